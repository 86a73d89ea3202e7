// Stand-in for Kawa's gnu.lists.VoidConsumer, written from the project's call sites.
package gnu.lists;

/** A consumer that drops what it receives. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
