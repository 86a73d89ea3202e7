// Stand-in for Kawa's gnu.kawa.functions.Format, written from the project's call sites.
package gnu.kawa.functions;

/** Lisp-style formatting. */
public class Format {
  /** args[0] is the format; each ~A takes the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    // Unlike Kawa, only ~A expands here.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
