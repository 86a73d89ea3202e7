// Stand-in for Kawa's gnu.expr.Language, written from the project's call sites.
package gnu.expr;

/** A programming language; setDefaults makes one the current thread's language. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
