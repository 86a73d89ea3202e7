// Stand-in for Kawa's kawa.lib.misc, written from the project's call sites.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Symbol conversions and force. */
public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name (the same object as the literal's readResolve). */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.intern(name.toString());
  }

  /** A promise's value (forcing it once). */
  public static Object force(Object value) throws Throwable {
    // A value that is not a Promise throws ClassCastException here, while Kawa's force returns it
    // unchanged.
    return ((Promise) value).force();
  }
}
