/*
 * Routes calls on the tarjomeh screen's Kawa procedures to Java methods, picking the target by the
 * ModuleMethod's selector number and by how many arguments the call carries. For each arity, the
 * matchN method checks argument types first. On success it stores the arguments and the procedure
 * in the CallContext, sets pc to the argument count and returns 0; on a type mismatch it returns a
 * negative code. The applyN method of the same arity then switches on the same selector, casts
 * where needed, and calls either a static method of tarjomeh or an instance method on $main. Any
 * selector not listed for an arity is passed to the ModuleBody version, so a new target must
 * appear in both the matchN and the applyN of its arity.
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
 * Dispatches every ModuleMethod of the form tarjomeh by its selector number, as the tarjomeh
 * constructor numbers them. A selector must mean the same target in matchN and applyN.
 */
public class tarjomeh$frame extends ModuleBody {
   /**
    * The form instance that receives every non-static call below; the constructor sets it.
    */
   tarjomeh $main;

   /**
    * Runs a one-argument call that match1 has accepted. The argument arrives as a plain Object, so
    * each typed target casts it again even though match1 already tested the type.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            Bundle bundle;
            // A failed cast becomes a Kawa WrongType naming the Scheme procedure onCreate and
            // argument position 1, so the error is reported in the form's terms rather than as a
            // Java ClassCastException.
            try {
               bundle = (Bundle)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }

            this.$main.onCreate(bundle);
            // Targets with no result return Values.empty, Kawa's zero-value result, rather than
            // null.
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // One-argument form of selector 5; the two-argument form is in apply2.
         case 5:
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

            // The boolean result is boxed to the shared Boolean.TRUE and Boolean.FALSE constants
            // before it is returned as an Object.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            return this.$main.processException(arg);
         // The for-each bodies over the language names (REPL and queued copies of p$procedure).
         case 20:
            // Selectors 20 and 22 call static methods of tarjomeh, so they do not go through
            // $main.
            return tarjomeh.processItem(arg);
         case 22:
            return tarjomeh.detectLanguage(arg);
         case 77:
            // Selectors 77 to 82 are event handlers of the DevYbGoogleTranslate1, fa and en
            // components. Each receives the single event argument and returns the handler's own
            // result.
            return this.$main.DevYbGoogleTranslate1$Translated(arg);
         case 78:
            return this.$main.DevYbGoogleTranslate1$Failed(arg);
         case 79:
            return this.$main.fa$Failed(arg);
         case 80:
            return this.$main.fa$Translated(arg);
         case 81:
            return this.$main.en$Translated(arg);
         case 82:
            return this.$main.en$Failed(arg);
         default:
            // Selectors not listed here are passed unchanged to the ModuleBody version.
            return super.apply1(method, arg);
      }
   }

   /**
    * Decides whether a one-argument call can run. When the type is wrong it returns a negative
    * code without touching context; otherwise it saves the argument for apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // -786431 marks a type mismatch of the first argument.
         case 2:
            if (!(value1 instanceof Bundle)) {
               return -786431;
            }
            // break leads to the shared store below; returning here instead would skip saving the
            // argument and the procedure.
            break;
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         // These targets take any Object, so no check is needed. For example, a call with selector
         // 13 and a String argument still reaches the store below.
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
         case 20:
         case 22:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
         case 82:
            break;
         default:
            return super.match1(proc, value1, context);
      }
      // pc is set to the number of stored arguments, here 1, matching the single saved value.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Runs zero-argument procedures. All of them except 19 and 43 are static, so only those two
    * depend on $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Global initializers, procedure bodies and their delayed tests, form properties,
      // Initialize and the component property thunks. Selectors 24, 34 and 41 return the
      // procedure objects of 23, 33 and 40.
      switch (method.selector) {
         case 18:
            return tarjomeh.nullValue();
         case 19:
            this.$main.$define();
            return Values.empty;
         case 21:
            return tarjomeh.runTranslationFlow();
         case 23:
            return tarjomeh.handleStartValue();
         case 24:
            return tarjomeh.getHandleStartValueProc();
         case 25:
            return tarjomeh.falseValue();
         case 26:
            return tarjomeh.emptyRequestText();
         case 27:
            return tarjomeh.emptyPreviousText();
         case 28:
            return tarjomeh.isTranslatedTextNotEmpty();
         case 29:
            return tarjomeh.isSourceTextNotEmpty();
         case 30:
            return tarjomeh.closeWithTranslation();
         case 31:
            return tarjomeh.translatedNotEmptyTest();
         case 32:
            return tarjomeh.inputNotEmptyTest();
         case 33:
            return tarjomeh.closeWithTranslatedResult();
         case 34:
            return tarjomeh.getCloseWithTranslatedResultProc();
         case 35:
            return tarjomeh.makeFullLanguageList();
         case 36:
            return tarjomeh.makeCodeLanguageList();
         case 37:
            return tarjomeh.emptyInputLanguageText();
         case 38:
            return tarjomeh.emptyTranslatedText();
         case 39:
            return tarjomeh.runTranslation();
         case 40:
            return tarjomeh.translateText();
         case 41:
            return tarjomeh.translateAction();
         case 42:
            return tarjomeh.setScreenProperties();
         case 43:
            return this.$main.initializeForm();
         case 44:
            return tarjomeh.configureTitleLabel();
         case 45:
            return tarjomeh.setupTitleLabel();
         case 46:
            return tarjomeh.configureTitleSpacer();
         case 47:
            return tarjomeh.setupTitleSpacer();
         case 48:
            return tarjomeh.configureLanguageSelector();
         case 49:
            return tarjomeh.setupLanguageSelector();
         case 50:
            return tarjomeh.configureInputTopSpacer();
         case 51:
            return tarjomeh.setupInputTopSpacer();
         case 52:
            return tarjomeh.configureInputArrangement();
         case 53:
            return tarjomeh.setupInputArrangement();
         case 54:
            return tarjomeh.configureTextInput();
         case 55:
            return tarjomeh.setupTextInput();
         case 56:
            return tarjomeh.configureInputBottomSpacer();
         case 57:
            return tarjomeh.setupInputBottomSpacer();
         case 58:
            return tarjomeh.configureMiddleSpacer();
         case 59:
            return tarjomeh.setupMiddleSpacer();
         case 60:
            return tarjomeh.configureOutputArrangement();
         case 61:
            return tarjomeh.setupOutputArrangement();
         case 62:
            return tarjomeh.configureOutputTopSpacer();
         case 63:
            return tarjomeh.setupOutputTopSpacer();
         case 64:
            return tarjomeh.configureOutputLabelRow();
         case 65:
            return tarjomeh.setupOutputLabelRow();
         case 66:
            return tarjomeh.configureOutputLabel();
         case 67:
            return tarjomeh.setupOutputLabel();
         case 68:
            return tarjomeh.configureOutputBottomSpacer();
         case 69:
            return tarjomeh.setupOutputBottomSpacer();
         case 70:
            return tarjomeh.configureBottomSpacer();
         case 71:
            return tarjomeh.setupBottomSpacer();
         case 72:
            return tarjomeh.configureBackground();
         case 73:
            return tarjomeh.setupBackground();
         case 74:
            return tarjomeh.configureProgressCircle();
         case 75:
            return tarjomeh.setupProgressCircle();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every selector that apply0 handles, with no argument checks. Only proc and pc 0 are
    * stored, since there are no values to save.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 18:
         case 19:
         case 21:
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
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs two-argument calls. Selector 5 here is the two-argument form of
    * lookup-in-form-environment, and its second argument is passed on as given.
    */
   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 4:
            // Selectors 4, 5 and 8 cast only the first argument to Symbol; the second value is
            // passed on as any Object.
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
         case 9:
            this.$main.addToEvents(first, second);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(first, second);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(first, second);
         case 76:
            // The keyboard handler receives both event arguments without any cast.
            return this.$main.Keyboard1$ActionButtonClicked(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * Follows the same protocol as match1, with pc 2. Only the first argument of selectors 4, 5 and
    * 8 is type-checked, and a mismatch gives -786431 for position 1.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 9:
         case 11:
         case 17:
         case 76:
            break;
         default:
            return super.match2(proc, value1, value2, context);
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
   }

   /**
    * Runs four-argument calls. Selector 10 passes all four values through without casts.
    */
   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(first, second, third, fourth);
            return Values.empty;
         // match4 has checked the types of the first three arguments.
         case 15:
            return this.$main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the exact Boolean.FALSE instance means "already handled".
            this.$main.dispatchGenericEvent((Component)first, (String)second, third != Boolean.FALSE, (Object[])fourth);
            return Values.empty;
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Checks arguments in order and returns at the first mismatch, so a call with a bad first and a
    * bad second argument reports only position 1.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // A negative result -786432 + n marks a type mismatch of argument n.
         case 15:
         case 16:
            if (!(value1 instanceof Component)) {
               return -786431;
            }
            if (!(value2 instanceof String)) {
               // Second-argument mismatch: -786432 + 2 gives -786430.
               return -786430;
            }
            // Selector 16 accepts any third value, because apply4 only compares it with
            // Boolean.FALSE by identity.
            if (proc.selector == 15 && !(value3 instanceof String)) {
               return -786429;
            }
            // The types are right: store the arguments as for selector 10.
         case 10:
            // From here on, selectors 10, 15 and 16 share one store, and pc 4 marks the four saved
            // arguments.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
