// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the project's call sites.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Numeric addition. */
public class AddOp {
  /**
   * Sums its arguments (numbers, as callYailPrimitive coerces them): an IntNum when all are
   * IntNums, else a Double.
   */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number n = (Number) arg;
        exact &= n instanceof IntNum;
        // The long sum wraps on overflow, while Kawa's integers do not.
        whole += n.longValue();
        sum += n.doubleValue();
      }
      return exact ? IntNum.make(whole) : (Object) sum;
    }
  };
}
