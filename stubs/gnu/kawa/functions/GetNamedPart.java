// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from the project's call sites.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** obj:name: getNamedPart.apply2(obj, name) is a procedure calling obj's public method name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      checkCount(args, 2);
      Object target = args[0];
      Object name = args[1];
      // Only methods are reached, while Kawa's obj:name also finds fields.
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          Object[] all = new Object[callArgs.length + 2];
          all[0] = target;
          all[1] = name;
          System.arraycopy(callArgs, 0, all, 2, callArgs.length);
          return Invoke.invoke.applyN(all);
        }
      };
    }
  };
}
