// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls object's public method name with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
          for (Method m : target.getClass().getMethods()) {
            // This takes the first public method with this name and argument count and ignores
            // argument types, while Kawa chooses among overloads by type.
            if (m.getName().equals(name) && m.getParameterCount() == a.length) {
              try {
                return m.invoke(target, a);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no public method " + name + " with " + a.length
              + " argument(s) in " + target.getClass().getName());
        }
      };
    }
  };
}
