// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from the project's call sites.
package gnu.kawa.functions;

/** Scheme equal?: same object, equals(), or strings with the same characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a == b || (a != null && a.equals(b))) {
      return true;
    }
    return a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString());
  }
}
