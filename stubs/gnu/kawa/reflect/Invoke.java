// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the project's call sites.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Reflective construction and method calls. */
public class Invoke {
  /** Marks an argument that a parameter type cannot take. */
  private static final Object NO = new Object();

  /** make.apply2(className, arg): a new instance through a public constructor that takes arg. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = tail(args, 1);
      for (Constructor<?> constructor : type.getConstructors()) {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return constructor.newInstance(converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes these arguments");
    }
  };

  /** invoke.applyN(obj, methodName, args...): calls obj's public method of that name and arity. */
  public static final Procedure invoke = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1] instanceof Symbol ? ((Symbol) args[1]).getName() : args[1].toString();
      Object[] rest = tail(args, 2);
      for (Method method : target.getClass().getMethods()) {
        if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers())) {
          continue;
        }
        Object[] converted = convert(method.getParameterTypes(), rest);
        if (converted != null) {
          try {
            return method.invoke(target, converted);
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

  /** The arguments as the parameter types take them, or null when one does not fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO) {
        return null;
      }
    }
    return converted;
  }

  /** A symbol or Scheme string goes to a String parameter as its text; numbers to primitives. */
  private static Object convert(Class<?> type, Object arg) {
    if (arg == null) {
      return type.isPrimitive() ? NO : null;
    }
    if (type == String.class && (arg instanceof Symbol || arg instanceof CharSequence)) {
      return arg.toString();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO;
    }
    if (type.isPrimitive() && arg instanceof Number) {
      Number n = (Number) arg;
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : type == double.class ? (Object) n.doubleValue() : NO;
    }
    return type.isInstance(arg) ? arg : NO;
  }
}
