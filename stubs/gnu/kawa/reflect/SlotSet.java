// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from the project's call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** set-field!: set$Mnfield$Ex.apply3(obj, fieldName, value) sets obj's public field. */
public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkCount(args, 3);
      // Fields only, while Kawa also tries a setter method.
      SlotGet.field(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
