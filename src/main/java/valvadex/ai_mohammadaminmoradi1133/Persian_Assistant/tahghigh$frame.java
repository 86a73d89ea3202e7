/*
 * Routes calls made through Kawa ModuleMethod objects to the tahghigh form, choosing the target by
 * each procedure's integer selector. For an N-argument call, the matching matchN method checks
 * argument types, stores the arguments, the procedure and the count N in the CallContext, and
 * returns 0; the matching applyN method then switches on the same selector. It either calls an
 * instance method on $main or a static lambda of tahghigh. Selectors a method does not handle go
 * to the ModuleBody superclass, and failed casts become WrongType errors that name the procedure
 * and the 1-based argument position.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class tahghigh$frame extends ModuleBody {
   /**
    * Form instance that every instance-method selector calls through; it is read on each such
    * apply call, so it must be set before any of those selectors run, while the static lambda
    * selectors never touch it.
    */
   tahghigh $main;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument dispatch: each selector here corresponds to a selector that match1 accepted,
      // and results that have no value are returned as Values.empty rather than null.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            // The cast is done here even though the form method would do its own, so a bad
            // argument surfaces as WrongType naming onCreate and argument 1 instead of a bare
            // ClassCastException.
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            // Selector 5 also appears in apply2; the one-argument form calls
            // lookupInFormEnvironment with just the symbol, while the two-argument form passes the
            // caller's second value along with it.
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants
            // so callers get a Java object as the procedure result.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            return this.$main.processException(arg);
         // Selectors 20 through 52 that land here are static lambdas of tahghigh taking one
         // argument; they do not read $main.
         case 20:
            return tahghigh.lambda3(arg);
         case 21:
            return tahghigh.lambda5(arg);
         case 25:
            return tahghigh.lambda9proc(arg);
         case 26:
            return tahghigh.lambda10proc(arg);
         case 36:
            return tahghigh.lambda21proc(arg);
         case 37:
            return tahghigh.lambda22proc(arg);
         case 51:
            return tahghigh.lambda34(arg);
         case 52:
            return tahghigh.lambda36(arg);
         // Per-component event handlers taking one argument, called on the form instance and
         // returning whatever the handler returns.
         case 74:
            return this.$main.DevYbGoogleTranslate1$Translated(arg);
         case 75:
            return this.$main.DevYbGoogleTranslate2$Translated(arg);
         // Any selector not listed, including those for zero-, two- or four-argument procedures,
         // is left to ModuleBody, which decides how to reject or handle it.
         default:
            return super.apply1(method, arg);
      }
   }

   // A negative result reports a type mismatch for the argument at (result + 786432).
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // On success the argument goes into context.value1 and pc is set to 1, recording a
      // one-argument call for the later apply1; the match code does no conversion, so apply1 still
      // performs the casts.
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            if (!(value1 instanceof tahghigh)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors are not one-argument procedures here, so the check is delegated to the
         // superclass rather than accepted.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         default:
            return super.match1(proc, value1, context);
         // Selectors 5 and 7 require a Symbol first argument; -786431 is the code for argument 1,
         // since adding 786432 gives 1.
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 14 accepts the call only when the argument is a tahghigh instance and returns
         // the argument-1 mismatch code otherwise.
         case 14:
            if (!(value1 instanceof tahghigh)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // These are the one-argument static lambdas; they take any value, so no type check is
         // made before storing it.
         case 20:
         case 21:
         case 25:
         case 26:
         case 36:
         case 37:
         case 51:
         case 52:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The two translation handlers accept any argument and store it unchanged for apply1.
         case 74:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 75:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument dispatch: mostly static lambdas, plus the form's $define, its Initialize
      // handler and two clock timer handlers on $main.
      switch (method.selector) {
         case 18:
            return tahghigh.lambda2();
         case 19:
            // $define returns nothing useful, so the call reports Values.empty as its result.
            this.$main.$define();
            return Values.empty;
         case 22:
            return tahghigh.lambda4();
         case 23:
            return tahghigh.lambda6();
         case 24:
            return tahghigh.lambda7();
         case 27:
            return tahghigh.lambda11();
         case 28:
            return tahghigh.lambda12();
         case 29:
            return tahghigh.lambda14();
         case 30:
            return tahghigh.lambda15();
         case 31:
            return tahghigh.lambda13();
         case 32:
            return tahghigh.lambda17();
         case 33:
            return tahghigh.lambda18();
         case 34:
            return tahghigh.lambda16();
         case 35:
            return tahghigh.lambda8();
         case 38:
            return tahghigh.lambda23();
         case 39:
            return tahghigh.lambda24();
         case 40:
            return tahghigh.lambda26();
         case 41:
            return tahghigh.lambda27();
         case 42:
            return tahghigh.lambda25();
         case 43:
            return tahghigh.lambda29();
         case 44:
            return tahghigh.lambda30();
         case 45:
            return tahghigh.lambda28();
         case 46:
            return tahghigh.lambda20();
         case 47:
            return tahghigh.lambda19();
         case 48:
            return tahghigh.lambda31();
         case 49:
            return tahghigh.lambda32();
         case 50:
            return tahghigh.lambda33();
         case 53:
            return tahghigh.lambda35();
         case 54:
            return tahghigh.lambda37();
         case 55:
            return tahghigh.lambda38();
         case 56:
            return this.$main.tahghigh$Initialize();
         case 58:
            return tahghigh.lambda39();
         case 59:
            return tahghigh.lambda40();
         case 60:
            return tahghigh.lambda41();
         case 61:
            return tahghigh.lambda42();
         case 62:
            return tahghigh.lambda43();
         case 63:
            return tahghigh.lambda44();
         case 64:
            return tahghigh.lambda45();
         case 65:
            return tahghigh.lambda46();
         // Selectors 66 and 70 are four-argument GotText handlers in apply4, so a zero-argument
         // call with them goes to the superclass.
         case 66:
         case 70:
         default:
            return super.apply0(method);
         case 67:
            return tahghigh.lambda47();
         case 68:
            return tahghigh.lambda48();
         case 69:
            return this.$main.Clock1$Timer();
         case 71:
            return tahghigh.lambda49();
         case 72:
            return tahghigh.lambda50();
         case 73:
            return this.$main.Clock2$Timer();
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector accepted here only records the procedure and a count of 0;
      // there are no arguments to store or check.
      switch (proc.selector) {
         case 18:
         case 19:
         case 22:
         case 23:
         case 24:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 53:
         case 54:
         case 55:
         case 56:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 67:
         case 68:
         case 69:
         case 71:
         case 72:
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
         case 70:
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Two-argument dispatch; where the first argument must be a Symbol, it is cast here so a
      // mismatch is reported as WrongType for argument 1 of the named procedure.
      switch (method.selector) {
         case 4:
            Symbol formSymbol;
            try {
               formSymbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }

            this.$main.addToFormEnvironment(formSymbol, second);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }

            return this.$main.lookupInFormEnvironment(lookupSymbol, second);
         case 8:
            Symbol globalSymbol;
            try {
               globalSymbol = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }

            this.$main.addToGlobalVarEnvironment(globalSymbol, second);
            return Values.empty;
         // Selectors 9 and 11 pass both arguments through uncast, so any values are accepted and
         // the form methods decide what to do with them.
         case 9:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         // Returns the handler result directly instead of Values.empty, because lookupHandler
         // yields a value.
         case 17:
            return this.$main.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // On success both arguments are stored and pc is 2; only selectors 4, 5 and 8 check a type,
      // each checking the first argument alone.
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selector 7 is handled only as a one-argument procedure, so a two-argument call with it
         // goes to the superclass like 6.
         case 6:
         case 7:
         default:
            return super.match2(proc, value1, value2, context);
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         // Selectors 9, 11 and 17 take any pair of values, matching the uncast calls in apply2.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      // Starts true and is cleared only for selector 16 when the third argument is the
      // Boolean.FALSE object itself; the test is a reference comparison, so any other value,
      // including null, leaves it true.
      boolean notSuppressed = true;
      switch (method.selector) {
         case 10:
            // Selector 10 forwards all four values uncast to addToComponents.
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            // Each of the four arguments is cast in order, and the first failure stops the call
            // with WrongType naming dispatchEvent and that argument's position from 1 to 4.
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }

            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }

            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }

            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }

            // The boolean from dispatchEvent is boxed so callers get Boolean.TRUE or Boolean.FALSE
            // as the procedure result.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Selector 16 follows the same cast-per-argument pattern, but its third argument
            // becomes a plain boolean through the comparison below instead of a cast.
            Component genericComponent;
            try {
               genericComponent = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }

            String genericEventName;
            try {
               genericEventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }

            Boolean falseValue;
            try {
               falseValue = Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, third);
            }

            if (third == falseValue) {
               notSuppressed = false;
            }

            Object[] genericArgs;
            try {
               genericArgs = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }

            // The computed flag replaces the raw third argument, so dispatchGenericEvent always
            // receives a primitive boolean.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notSuppressed, genericArgs);
            return Values.empty;
         // Error and Web GotText handlers receive their four arguments unchanged and return the
         // handler's own result.
         case 57:
            return this.$main.tahghigh$ErrorOccurred(first, second, third, fourth);
         case 66:
            return this.$main.Web1$GotText(first, second, third, fourth);
         case 70:
            return this.$main.Web2$GotText(first, second, third, fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // On success all four values go into the context with pc set to 4; selectors 10, 57, 66 and
      // 70 accept any values.
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 11:
         case 12:
         case 13:
         case 14:
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 67:
         case 68:
         case 69:
         case 71:
         case 72:
         case 73:
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
         // Checks run from the first argument to the fourth and stop at the first mismatch, so the
         // returned code identifies that argument: -786429 plus 786432 is 3, the third value.
         case 15:
            if (!(value1 instanceof tahghigh)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Same ordered checks as selector 15, except that the fourth value is stored without any
         // type check.
         case 16:
            if (!(value1 instanceof tahghigh)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         // These handlers place no type constraints on their four arguments.
         case 57:
         case 66:
         case 70:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
      }
   }
}
