// Stand-in for Kawa's gnu.mapping.Environment, written from the project's call sites.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings keyed by (interned) symbols; each make gives a fresh table. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public synchronized void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public synchronized boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public synchronized Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // Kawa throws UnboundLocationException here, while this stub throws IllegalStateException.
      throw new IllegalStateException("unbound location " + key + " in " + this);
    }
    return bindings.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
