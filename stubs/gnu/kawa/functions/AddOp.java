// Stand-in for Kawa's gnu.kawa.functions.AddOp, written from the project's call sites.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

/** Numeric addition. */
public class AddOp {
  /**
   * Sums its arguments (IntNum, other Numbers, or numeric text): an IntNum when all are whole
   * numbers without a decimal point, else a Double.
   */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long whole = 0;
      double sum = 0;
      boolean exact = true;
      for (Object arg : args) {
        Number n = number(arg);
        exact &= n instanceof IntNum || n instanceof Long || n instanceof Integer;
        whole += n.longValue();
        sum += n.doubleValue();
      }
      return exact ? IntNum.make(whole) : (Object) sum;
    }
  };

  /** The number an argument stands for; text without '.', 'e' or 'E' reads as an integer. */
  public static Number number(Object arg) {
    if (arg instanceof Number) {
      return (Number) arg;
    }
    String text = arg.toString().trim();
    return text.matches("[-+]?\\d+") ? (Number) IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
  }
}
