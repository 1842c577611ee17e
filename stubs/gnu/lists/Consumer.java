// Stand-in for Kawa's gnu.lists.Consumer: a sink for values written by a module body.
package gnu.lists;

public interface Consumer {
  /**
   * Kawa's Consumer declares many more methods than this one.
   */
  void writeObject(Object v);
}
