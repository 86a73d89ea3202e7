// Stand-in for Kawa's gnu.expr.Language, written from the project's call sites.
package gnu.expr;

/** A programming language; nothing in the project asks for the current one, so setDefaults keeps none. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
