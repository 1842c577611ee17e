// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  /** The number of pairs in the list. */
  public int size() {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
      n++;
    }
    return n;
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** A new list of array's elements from offset on. */
  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length; --i >= offset; ) {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses list by relinking its pairs; returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Appends a new pair holding x after old and returns it. */
  public static Pair chain1(Pair old, Object x) {
    Pair pair = new Pair(x, Empty);
    old.setCdr(pair);
    return pair;
  }

  /** Appends four new pairs after old and returns the last. */
  public static Pair chain4(Pair old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }
}
