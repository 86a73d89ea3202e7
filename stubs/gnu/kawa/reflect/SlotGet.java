// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from the project's call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: field.apply2(obj, fieldName) reads obj's public field. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      checkCount(args, 2);
      return field(args[0], args[1]).get(args[0]);
    }
  };

  static java.lang.reflect.Field field(Object target, Object name) throws NoSuchFieldException {
    // Only public fields, while Kawa also tries a getName-style getter.
    return target.getClass().getField(name.toString());
  }
}
