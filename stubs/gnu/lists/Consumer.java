// Stand-in for Kawa's gnu.lists.Consumer, written from the project's call sites.
package gnu.lists;

/** Receives the values written by a module body run in the REPL. */
public interface Consumer {
  void writeObject(Object value);
}
