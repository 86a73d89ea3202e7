// Stand-in for Kawa's kawa.lib.lists, written from the project's call sites.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** List primitives. */
public class lists {
  public static final Procedure car = new Cxr(0, true);
  public static final Procedure cdr = new Cxr(1, false);
  public static final Procedure cadr = new Cxr(1, true);
  public static final Procedure caddr = new Cxr(2, true);
  public static final Procedure cadddr = new Cxr(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Takes cdr `drops` times, then the car if `takeCar`; a non-pair on the way is a ClassCastException. */
  private static final class Cxr extends Procedure {
    private final int drops;
    private final boolean takeCar;

    Cxr(int drops, boolean takeCar) {
      this.drops = drops;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      checkCount(args, 1);
      Object list = args[0];
      for (int i = 0; i < drops; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
