// Stand-in for Kawa's gnu.kawa.functions.Format, written from the project's call sites.
package gnu.kawa.functions;

/** Lisp-style formatting. */
public class Format {
  /** args[0] is the format; each ~A (or ~S) takes the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        if (directive == 'A' || directive == 'a' || directive == 'S' || directive == 's') {
          out.append(next < args.length ? args[next++] : "");
        } else {
          out.append(directive == '%' ? '\n' : directive);
        }
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
