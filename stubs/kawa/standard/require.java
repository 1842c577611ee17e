// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  /** The shared instance of className, made with its public no-argument constructor on first use. */
  public static synchronized Object find(String className) {
    Object module = INSTANCES.get(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot make module " + className,
            e instanceof InvocationTargetException ? e.getCause() : e);
      }
      INSTANCES.put(className, module);
    }
    return module;
  }
}
