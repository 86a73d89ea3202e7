// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the project's call sites.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure run by its frame: applying it with 0, 1, 2 or 4 arguments asks the frame's matchK,
 * then calls the frame's applyK. A negative match of the form -786432 + n rejects argument n;
 * any other negative match, and calls with 3 or more than 4 arguments, go to the frame's
 * applyN(ModuleMethod, Object[]) once the count fits numArgs = (max << 12) | min (max -1: any).
 */
public class ModuleMethod extends Procedure {
  private static final int WRONG_TYPE = -786432;

  private final ModuleBody module;
  public final int selector;
  private final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    int code = module.match0(this, CallContext.getInstance());
    return code == 0 ? module.apply0(this) : fallback(code, new Object[0]);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    int code = module.match1(this, a, CallContext.getInstance());
    return code == 0 ? module.apply1(this, a) : fallback(code, new Object[] {a});
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    int code = module.match2(this, a, b, CallContext.getInstance());
    return code == 0 ? module.apply2(this, a, b) : fallback(code, new Object[] {a, b});
  }

  /**
   * Three-argument calls skip the frame's matching and go straight to fallback, while Kawa asks
   * the frame's match3 first.
   */
  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return fallback(ModuleBody.NO_MATCH, new Object[] {a, b, c});
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    int code = module.match4(this, a, b, c, d, CallContext.getInstance());
    return code == 0 ? module.apply4(this, a, b, c, d) : fallback(code, new Object[] {a, b, c, d});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        return fallback(ModuleBody.NO_MATCH, args);
    }
  }

  private Object fallback(int code, Object[] args) throws Throwable {
    int argNo = code - WRONG_TYPE;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(null, getName(), argNo, args[argNo - 1]);
    }
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + args.length + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : getName()) + ">";
  }
}
