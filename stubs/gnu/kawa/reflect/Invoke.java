// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make, a new object through a public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** (class-name, container): a new instance through the public constructor taking the container. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> k : type.getConstructors()) {
        // Only one-argument constructors are tried here, while Kawa's make accepts any number of
        // arguments.
        if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return k.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + args[1]);
    }
  };
}
