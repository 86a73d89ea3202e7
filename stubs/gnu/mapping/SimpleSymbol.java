// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written from the project's call sites.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared instance for the name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return intern(name);
  }

  public static SimpleSymbol intern(String name) {
    return TABLE.computeIfAbsent(name, SimpleSymbol::new);
  }
}
