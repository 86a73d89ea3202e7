// Stand-in for Kawa's gnu.mapping.Symbol, written from the project's call sites.
package gnu.mapping;

/** A name; symbols are compared by identity, so they are interned (see SimpleSymbol). */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
