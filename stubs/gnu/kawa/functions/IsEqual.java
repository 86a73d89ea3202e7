// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the project's call sites.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme equal? as the forms use it: an event name against a name. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Plain equals, not structural equal?
    return Objects.equals(a, b);
  }
}
