// Stand-in for Kawa's kawa.lib.strings, written from the project's call sites.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** String primitives; the module itself is the frame of string-append and string-length. */
public class strings extends ModuleBody {
  private static final strings frame = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod(frame, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(frame, 2, "string-length", 4097);

  /** Joins the display forms of the arguments (text as is, true/false, integers as digits). */
  public static FString stringAppend(Object... args) {
    StringBuilder out = new StringBuilder();
    for (Object arg : args) {
      // Any argument is appended through its toString here, while Kawa's string-append takes only
      // strings.
      out.append(arg);
    }
    return new FString(out.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return stringAppend(args);
      case 2:
        return IntNum.make(((CharSequence) args[0]).length());
      default:
        return super.applyN(method, args);
    }
  }
}
