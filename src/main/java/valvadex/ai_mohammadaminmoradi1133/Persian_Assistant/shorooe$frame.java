/*
 * Routes calls on the shorooe form's ModuleMethods to the Java code behind them, keyed by each
 * method's selector number. For an N-argument call, matchN checks the argument types and returns 0
 * or a negative code naming the bad argument. On a match it saves the arguments, the procedure and
 * the count in the CallContext. applyN for the same N then casts the arguments and runs the form
 * method or static lambda for that selector. Bodies with no result return Values.empty, boolean
 * results come back boxed, and any selector a switch does not list falls through to the ModuleBody
 * method for that arity.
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

/**
 * Dispatches every ModuleMethod of the form shorooe by its selector number (1-5 and 7-90, as the
 * shorooe constructor numbers them). A selector must mean the same target in matchN and applyN for
 * the same arity.
 */
public class shorooe$frame extends ModuleBody {
   /** The form instance that receives every non-static call below. */
   shorooe $main;

   /**
    * Covers the one-argument selectors. Selector 5 is listed here and again in apply2 because
    * lookup-in-form-environment is called with one or two arguments, so both arities must map 5 to
    * the same form method.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               // A failed cast is rethrown as WrongType naming the procedure and argument 1. The
               // caller then gets a Scheme type error that says which call and which argument were
               // wrong, not a bare ClassCastException.
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5:
            Symbol lookupSymbol;
            try {
               lookupSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // The one-argument lookup is used here; the call that also passes a default value
            // arrives through apply2 instead.
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         case 7:
            Symbol boundSymbol;
            try {
               boundSymbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive result is boxed to the shared Boolean constants because the calling
            // code tests results by identity with != Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         // These bodies take any Object, so they need no cast and can raise no WrongType of their
         // own.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            return this.$main.processException(arg);
         default:
            // Selectors not listed here are not one-argument targets of this form and are left to
            // ModuleBody.
            return super.apply1(method, arg);
      }
   }

   // A negative result reports a type mismatch for the argument at (result + 786432).
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Bundle)) {
               // -786431 + 786432 = 1, so this reports argument 1 as not a Bundle, and apply1 is
               // never reached with a bad value.
               return -786431;
            }
            break;
         case 5:
         case 7:
            // Both symbol procedures need a Symbol as their only argument and report a mismatch
            // with the same argument-1 code as selector 2.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         // These selectors accept any value, so the match always succeeds.
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // On a match the argument and the procedure are kept in the context, and pc is set to the
      // argument count, 1, for the apply that follows.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each lambda$FnK runs lambdaK+1; note that lambda$Fn5 has selector 22 and lambda$Fn4 23.
      switch (method.selector) {
         // Selectors 19, 25, 44, 61, 70, 79 and 84 call instance methods on $main. Every other
         // case calls a static lambda of shorooe and needs no form instance.
         case 18:
            return shorooe.lambda2();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 20:
            return shorooe.lambda3();
         case 21:
            return shorooe.lambda4();
         case 22:
            return shorooe.lambda6();
         case 23:
            return shorooe.lambda5();
         case 24:
            return shorooe.lambda7();
         case 25:
            return this.$main.shorooe$Initialize();
         case 26:
            return shorooe.lambda8();
         case 27:
            return shorooe.lambda9();
         case 28:
            return shorooe.lambda10();
         case 29:
            return shorooe.lambda11();
         case 30:
            return shorooe.lambda12();
         case 31:
            return shorooe.lambda13();
         case 32:
            return shorooe.lambda14();
         case 33:
            return shorooe.lambda15();
         case 34:
            return shorooe.lambda16();
         case 35:
            return shorooe.lambda17();
         case 36:
            return shorooe.lambda18();
         case 37:
            return shorooe.lambda19();
         case 38:
            return shorooe.lambda20();
         case 39:
            return shorooe.lambda21();
         case 40:
            return shorooe.lambda22();
         case 41:
            return shorooe.lambda23();
         case 42:
            return shorooe.lambda24();
         case 43:
            return shorooe.lambda25();
         case 44:
            return this.$main.nex2$Click();
         case 45:
            return shorooe.lambda26();
         case 46:
            return shorooe.lambda27();
         case 47:
            return shorooe.lambda28();
         case 48:
            return shorooe.lambda29();
         case 49:
            return shorooe.lambda30();
         case 50:
            return shorooe.lambda31();
         case 51:
            return shorooe.lambda32();
         case 52:
            return shorooe.lambda33();
         case 53:
            return shorooe.lambda34();
         case 54:
            return shorooe.lambda35();
         case 55:
            return shorooe.lambda36();
         case 56:
            return shorooe.lambda37();
         case 57:
            return shorooe.lambda38();
         case 58:
            return shorooe.lambda39();
         case 59:
            return shorooe.lambda40();
         case 60:
            return shorooe.lambda41();
         case 61:
            return this.$main.contact$Click();
         case 62:
            return shorooe.lambda42();
         case 63:
            return shorooe.lambda43();
         case 64:
            return shorooe.lambda44();
         case 65:
            return shorooe.lambda45();
         case 66:
            return shorooe.lambda46();
         case 67:
            return shorooe.lambda47();
         case 68:
            return shorooe.lambda48();
         case 69:
            return shorooe.lambda49();
         case 70:
            return this.$main.micro$Click();
         case 71:
            return shorooe.lambda50();
         case 72:
            return shorooe.lambda51();
         case 73:
            return shorooe.lambda52();
         case 74:
            return shorooe.lambda53();
         case 75:
            return shorooe.lambda54();
         case 76:
            return shorooe.lambda55();
         case 77:
            return shorooe.lambda56();
         case 78:
            return shorooe.lambda57();
         case 79:
            return this.$main.defualt$Click();
         case 80:
            return shorooe.lambda58();
         case 81:
            return shorooe.lambda59();
         case 82:
            return shorooe.lambda60();
         case 83:
            return shorooe.lambda61();
         case 84:
            return this.$main.nex$Click();
         case 85:
            return shorooe.lambda62();
         case 86:
            return shorooe.lambda63();
         case 87:
            return shorooe.lambda64();
         case 88:
            return shorooe.lambda65();
         case 89:
            return shorooe.lambda66();
         case 90:
            return shorooe.lambda67();
         default:
            // A zero-argument selector missing from this switch reaches ModuleBody instead of its
            // body.
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument calls have nothing to type-check, so every selector from 18 to 90 matches. A
      // case added to apply0 must also be listed here, or its match goes to super.match0.
      switch (proc.selector) {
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
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
         case 83:
         case 84:
         case 85:
         case 86:
         case 87:
         case 88:
         case 89:
         case 90:
            context.proc = proc;
            // pc 0 records that no arguments were saved in the context.
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Covers the two-argument selectors; only the arguments typed as Symbol need a cast.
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

            // Same selector as the one-argument lookup; the second value goes to
            // lookupInFormEnvironment as its second argument.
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
         case 9:
            // Selectors 9, 11 and 17 pass both values through uncast.
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // Only the first argument is type-checked and the second may be any value. A
            // non-Symbol first argument gives -786431, which is argument 1.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 records a two-argument call.
      context.pc = 2;
      return 0;
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      // Covers the four-argument selectors: the component queue (10) and the two event dispatchers
      // (15 and 16).
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 15:
            try {
               return this.$main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth)
                     ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 0, first);
            }
         case 16:
            try {
               // Only the exact Boolean.FALSE turns notAlreadyHandled off.
               this.$main.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 0, first);
            }
            return Values.empty;
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 16 skips the third check because apply4 turns that argument into a boolean
         // itself, so any value is accepted. On selector 15 a third argument that is not a String
         // gives -786429, and -786429 + 786432 = 3.
         case 15:
         case 16:
            // Checks run in argument order and stop at the first mismatch.
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               return -786430;
            }
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            if (!(value4 instanceof Object[])) {
               return -786428;
            }
            break;
         // addToComponents takes four values of any type, so selector 10 always matches.
         case 10:
            break;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      // pc 4 records a four-argument call.
      context.pc = 4;
      return 0;
   }
}
