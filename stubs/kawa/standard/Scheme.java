// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): proc applied to the leading args and then the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length < 2 || !(args[args.length - 1] instanceof LList)) {
        throw new IllegalArgumentException("apply wants a procedure, arguments and a list");
      }
      LList list = (LList) args[args.length - 1];
      Object[] a = Arrays.copyOfRange(args, 1, args.length - 1 + list.size());
      int i = args.length - 2;
      for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
        a[i++] = ((Pair) o).getCar();
      }
      return call(args[0], a);
    }
  };

  /** (f arg ...): f applied to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return call(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static Object call(Object f, Object[] a) throws Throwable {
    // Only a Procedure can be applied here, and anything else throws ClassCastException; Kawa's
    // apply-to-args also applies other values, such as vectors and types.
    if (!(f instanceof Procedure)) {
      throw new ClassCastException("not a procedure: " + f);
    }
    Procedure p = (Procedure) f;
    switch (a.length) {
      case 0: return p.apply0();
      case 1: return p.apply1(a[0]);
      case 2: return p.apply2(a[0], a[1]);
      case 3: return p.apply3(a[0], a[1], a[2]);
      case 4: return p.apply4(a[0], a[1], a[2], a[3]);
      default: return p.applyN(a);
    }
  }
}
