// Stands in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): environments, properties, primitives, screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The runtime works on the current form (Form.getActiveForm()) and reaches a screen's own
 * environments through its addToFormEnvironment / lookupInFormEnvironment /
 * addToGlobalVarEnvironment methods and its global$Mnvar$Mnenvironment field.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final int ANY = -4096;
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 1, "string-contains", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 2, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 7, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 10, "yail-list-member?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod($instance, 11, "yail-list-add-to-list!", ANY | 1);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 12, "make-yail-list", ANY);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 13, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 14, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 15, "close-screen", 0);
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod($instance, 16, "close-screen-with-value", 4097);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 17, "get-start-value", 0);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 18, "string-trim", 4097);
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 19, "yail-list-empty?", 4097);
  public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 20, "yail-alist-lookup", 12291);

  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
  private static final Object BAD = new Object();

  /** Loading the module needs no further set-up. */
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1:
        return a[0].toString().contains(a[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return a[0].toString().replace(a[1].toString(), a[2].toString());
      case 3:
        return YailList.makeList(a[0].toString().split(Pattern.quote(a[1].toString()), -1));
      case 4:
        return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 6:
        return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return divide((Number) a[0], (Number) a[1]);
      case 8:
        return getItem((List<?>) a[0], (Number) a[1]);
      case 9:
        return IntNum.make(indexOf(a[0], (List<?>) a[1]));
      case 10:
        return indexOf(a[0], (List<?>) a[1]) > 0 ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return addToList(a);
      case 12:
        return YailList.makeList(a);
      case 13:
        form().openScreen(text(a[0]), null);
        return null;
      case 14:
        form().openScreen(text(a[0]), text(a[1]));
        return null;
      case 15:
        form().closeScreen();
        return null;
      case 16:
        form().closeScreenWithValue(text(a[0]));
        return null;
      case 17:
        return form().getStartValue();
      case 18:
        return a[0].toString().trim();
      case 19:
        return ((List<?>) a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        // a[1] is a list of (key value) pairs; the value of the first pair whose key equals a[0].
        for (Object pair : (List<?>) a[1]) {
          if (pair instanceof List && ((List<?>) pair).size() == 2 && yailEqual(((List<?>) pair).get(0), a[0])) {
            return ((List<?>) pair).get(1);
          }
        }
        return a[2];
      default:
        return super.applyN(method, a);
    }
  }

  // Forms and environments.

  private static Form form() {
    Form form = Form.getActiveForm();
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return form;
  }

  private static Object call(Object target, String name, Class<?>[] types, Object... args) {
    try {
      return target.getClass().getMethod(name, types).invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  private static final Class<?>[] SYMBOL_OBJECT = {Symbol.class, Object.class};

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return call(form(), "addToFormEnvironment", SYMBOL_OBJECT, name, value);
  }

  /** The value bound to name in the current form's environment, FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call(form(), "lookupInFormEnvironment", SYMBOL_OBJECT, name, Boolean.FALSE);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    call(form(), "addToGlobalVarEnvironment", SYMBOL_OBJECT, name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Form form = form();
    try {
      Environment globals = (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
      return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** In the REPL: builds a component at once, as $define does for queued ones. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new YailRuntimeError(String.valueOf(message), errorType);
  }

  // Components: properties and methods by name, arguments coerced by their YAIL type.

  private static Object component(Object nameOrComponent) {
    Object component = nameOrComponent instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    if (component == Boolean.FALSE || component == null) {
      throw new YailRuntimeError("Component does not exist: " + nameOrComponent, "Runtime Error");
    }
    return component;
  }

  private static Object invoke(Object component, String name, Object[] args, Object[] types) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Object[] converted = new Object[args.length];
        Class<?>[] params = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(coerce(args[i], types[i]), params[i]);
          if (converted[i] == BAD) {
            throw new YailRuntimeError("Property setter or method " + name + " cannot accept the argument "
                + text(args[i]), "Bad argument");
          }
        }
        try {
          Object result = method.invoke(component, converted);
          return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
        } catch (InvocationTargetException e) {
          throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method or property " + name + " with " + args.length + " arguments on "
        + component.getClass().getSimpleName(), "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {value}, new Object[] {type});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component(component), property.toString(), new Object[0], new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = toArray(args);
    return invoke(component(component), method.toString(), values, types(types, values.length));
  }

  /** Component values as YAIL values: Java integers as IntNum, the rest (Double, text, YailList) as they are. */
  public static Object sanitizeComponentData(Object value) {
    // Java collections and maps pass through unchanged here, whereas App Inventor's runtime turns
    // a Java collection into a YailList and a map into a dictionary.
    return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
  }

  // Primitives.

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
      throws Throwable {
    Object[] values = toArray(args);
    Object[] kinds = types(types, values.length);
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], kinds[i]);
      if (coerced[i] == BAD) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
          shown.append(", ").append(getDisplayRepresentation(value));
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return ((Procedure) primitive).applyN(coerced);
  }

  private static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) list) {
      items.add(item);
    }
    return items.toArray();
  }

  /** The type of each argument; arguments beyond the type list are of any type (null). */
  private static Object[] types(Object types, int count) {
    Object[] kinds = types instanceof LList ? toArray(types) : new Object[0];
    Object[] padded = new Object[count];
    System.arraycopy(kinds, 0, padded, 0, Math.min(count, kinds.length));
    return padded;
  }

  /** A value as the YAIL type named by the type symbol (number, text, boolean, list; others as is), BAD when it cannot be. */
  private static Object coerce(Object value, Object type) {
    String kind = type == null ? "any" : type.toString();
    switch (kind) {
      case "number":
        Number number = number(value);
        return number == null ? BAD : number;
      case "text":
        return value == null ? BAD : text(value);
      case "boolean":
        return value instanceof Boolean ? value : BAD;
      case "list":
        return value instanceof List ? value : value instanceof LList ? YailList.makeList(toArray(value)) : BAD;
      default:
        return value;
    }
  }

  /** A YAIL value as a Java parameter of the given type, BAD when it cannot be. */
  private static Object toJava(Object value, Class<?> type) {
    if (value == BAD) {
      return BAD;
    }
    if (type == int.class || type == float.class) {
      Number number = number(value);
      return number == null ? BAD
          : type == int.class ? (Object) (int) number.longValue() : (Object) number.floatValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : BAD;
    }
    if (type == String.class) {
      return value == null ? null : text(value);
    }
    return value == null || type.isInstance(value) ? value : BAD;
  }

  /** The number a value stands for (numeric text included), null when none. */
  private static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence && NUMBER.matcher(value.toString().trim()).matches()) {
      String digits = value.toString().trim();
      return digits.matches("[-+]?\\d+") ? (Number) IntNum.make(Long.parseLong(digits)) : Double.valueOf(digits);
    }
    return null;
  }

  /** How a value shows as text: whole numbers without a decimal point, lists as JSON (see Form.ShowListsAsJson). */
  public static String text(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof Double) {
      double d = (Double) value;
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? ", " : "");
        out.append(item instanceof CharSequence ? '"' + item.toString() + '"' : text(item));
      }
      return out.append("]").toString();
    }
    return value.toString();
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** =: numbers (numeric text included) by value, text by its characters, lists item by item. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    Number x = number(a);
    Number y = number(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof List && b instanceof List && ((List<?>) a).size() == ((List<?>) b).size()) {
      for (int i = 0; i < ((List<?>) a).size(); i++) {
        if (!yailEqual(((List<?>) a).get(i), ((List<?>) b).get(i))) {
          return false;
        }
      }
      return true;
    }
    return a.equals(b);
  }

  private static Object divide(Number a, Number b) {
    // Dividing by zero stops the blocks with a YailRuntimeError here, whereas App Inventor's
    // yail-divide reports a Screen error and still returns a value.
    if (b.doubleValue() == 0) {
      throw new YailRuntimeError("Trying to divide " + text(a) + " by 0", "Divide by Zero");
    }
    boolean whole = !(a instanceof Double || b instanceof Double);
    // An exact quotient stays a whole IntNum here (6 divided by 2 gives 3), whereas App Inventor's
    // yail-divide always returns an inexact number.
    if (whole && a.longValue() % b.longValue() == 0) {
      return IntNum.make(a.longValue() / b.longValue());
    }
    return a.doubleValue() / b.doubleValue();
  }

  private static Object getItem(List<?> list, Number index) {
    int i = index.intValue();
    if (i < 1 || i > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + list.size() + ": " + text(list), "Invalid list operation");
    }
    return list.get(i - 1);
  }

  /** The 1-based position of the first item equal to thing, 0 when none. */
  private static int indexOf(Object thing, List<?> list) {
    for (int i = 0; i < list.size(); i++) {
      if (yailEqual(thing, list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  }

  @SuppressWarnings("unchecked")
  private static Object addToList(Object[] args) {
    List<Object> list = (List<Object>) args[0];
    for (int i = 1; i < args.length; i++) {
      list.add(args[i]);
    }
    return Values.empty;
  }

  /** Applies proc to each item of the list, in order. */
  public static Object yailForEach(Object proc, Object list) throws Throwable {
    Object items = coerce(list, "list");
    if (items == BAD) {
      throw new YailRuntimeError("The second argument to foreach is not a list: " + text(list), "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<Object>((List<?>) items)) {
      ((Procedure) proc).apply1(item);
    }
    return null;
  }

  /** and: FALSE at the first thunk giving FALSE (the rest are not run), else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (truth(((Procedure) thunk).apply0(), "and") == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** or: TRUE at the first thunk giving TRUE (the rest are not run), else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      if (truth(((Procedure) thunk).apply0(), "or") != Boolean.FALSE) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  private static Object truth(Object value, String operation) {
    if (!(value instanceof Boolean)) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + text(value),
          "Bad arguments to " + operation);
    }
    return value;
  }
}
