// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part("car", 0, true);
  public static final Procedure cdr = part("cdr", 1, false);
  public static final Procedure cadr = part("cadr", 1, true);
  public static final Procedure caddr = part("caddr", 2, true);
  public static final Procedure cadddr = part("cadddr", 3, true);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list of list's elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      reversed = Pair.make(((Pair) o).getCar(), reversed);
    }
    return reversed;
  }

  /** A one-argument procedure taking skip cdrs of its argument, then the car if takeCar. */
  private static Procedure part(String name, int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object o = args[0];
        for (int i = 0; i < skip + (takeCar ? 1 : 0); i++) {
          if (!(o instanceof Pair)) {
            throw new ClassCastException(name + ": not a pair: " + args[0]);
          }
          o = i < skip ? ((Pair) o).getCdr() : ((Pair) o).getCar();
        }
        return o;
      }

      @Override
      public String toString() {
        return name;
      }
    };
  }
}
