// Stand-in for Kawa's gnu.mapping.Environment: a named table of bindings keyed by symbol name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  /** The bound value; an unbound symbol is an error. */
  public synchronized Object get(Symbol key) {
    Object value = bindings.get(key.getName());
    if (value == null && !bindings.containsKey(key.getName())) {
      // Kawa throws UnboundLocationException for an unbound symbol, while this stub throws
      // IllegalStateException.
      throw new IllegalStateException("unbound location " + key + " in " + name);
    }
    return value;
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  @Override
  public String toString() {
    return name;
  }
}
