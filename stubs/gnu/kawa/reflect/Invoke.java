// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the project's call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Reflective construction and method calls; arguments are passed as they are. */
public class Invoke {
  /** make.apply2(className, arg): a new instance through a public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] rest = tail(args, 1);
      for (Constructor<?> constructor : type.getConstructors()) {
        if (fits(constructor.getParameterTypes(), rest)) {
          try {
            return constructor.newInstance(rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** invoke.applyN(obj, methodName, args...): calls obj's public method of that name that takes args. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      Object[] rest = tail(args, 2);
      // The first fitting method in getMethods order wins, while Kawa picks the most specific one.
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && fits(method.getParameterTypes(), rest)) {
          try {
            return method.invoke(target, rest);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
          + " takes " + rest.length + " arguments");
    }
  };

  private static Object[] tail(Object[] args, int from) {
    Object[] rest = new Object[args.length - from];
    System.arraycopy(args, from, rest, 0, rest.length);
    return rest;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < args.length; i++) {
      // isInstance is false for primitive types and for null, so int or boolean parameters and
      // null arguments never fit, while Kawa converts arguments.
      if (!types[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
