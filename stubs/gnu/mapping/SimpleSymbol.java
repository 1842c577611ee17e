// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name, one shared per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name: this one if it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
