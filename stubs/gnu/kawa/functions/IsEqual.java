// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.math.IntNum;

public class IsEqual {
  /** Strings equal by text, exact integers by value, other objects by equals. */
  public static boolean apply(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (exact(a) && exact(b)) {
      return ((Number) a).longValue() == ((Number) b).longValue();
    }
    // Pairs compare by identity here, while Kawa's equal? compares lists element by element.
    return a.equals(b);
  }

  private static boolean exact(Object o) {
    return o instanceof IntNum || o instanceof Integer || o instanceof Long || o instanceof Short;
  }
}
