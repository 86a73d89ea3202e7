// Stand-in for Kawa's gnu.mapping.WrongType, written from the project's call sites.
package gnu.mapping;

/** An argument of the wrong type (unchecked). */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
  }
}
