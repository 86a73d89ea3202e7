// Stand-in for Kawa's gnu.mapping.Values, written from the project's call sites.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
