// Stand-in for Kawa's kawa.standard.Scheme, written from the project's call sites.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/** The Scheme language and its apply primitives. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): applyN(f, args...) applies f to the args. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list): applies f to the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Exactly two arguments are required here, while Kawa's apply also takes single arguments
      // before the final list.
      checkCount(args, 2);
      List<Object> spread = new ArrayList<>();
      for (Object item : (LList) args[1]) {
        spread.add(item);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  /** (<= a b ...): TRUE when each number (as callYailPrimitive coerces them) is at most the next. */
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        if (((Number) args[i]).doubleValue() > ((Number) args[i + 1]).doubleValue()) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
