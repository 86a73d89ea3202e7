// Stand-in for Kawa's kawa.standard.throw_name, written from the project's call sites.
package kawa.standard;

import gnu.mapping.Procedure;

/**
 * throwName.apply1(exception) is called by the forms' dispatchEvent on a StopBlocksExecution that
 * a handler threw to stop its blocks on purpose. Such a stop is not a failure: the result is
 * Boolean.TRUE, which dispatchEvent takes as "the event was handled".
 */
public class throw_name {
  public static final Procedure throwName = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      checkCount(args, 1);
      // This stub returns TRUE, while Kawa's throw_name rethrows a Throwable argument.
      return Boolean.TRUE;
    }
  };
}
