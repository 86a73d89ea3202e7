// Stand-in for Kawa's gnu.lists.PairWithPosition, written from the project's call sites.
package gnu.lists;

/** A Pair read from a source file; nothing reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
