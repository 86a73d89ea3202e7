package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class tarjomeh extends Form
    implements Runnable {
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  public static tarjomeh tarjomeh;
  static final SimpleSymbol anonymousProcSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol en$FailedSymbol;
  static final SimpleSymbol en$TranslatedSymbol;
  static final SimpleSymbol fa$TranslatedSymbol;
  static final SimpleSymbol fa$FailedSymbol;
  static final SimpleSymbol DevYbGoogleTranslate1$FailedSymbol;
  static final SimpleSymbol DevYbGoogleTranslate1$TranslatedSymbol;
  static final SimpleSymbol Keyboard1$ActionButtonClickedSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol componentsGlobalSymbol;
  static final SimpleSymbol thisFormSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod $define;

  /**
   * Looks a symbol up in the form environment and yields Boolean.FALSE, not null, when it is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the form in a fixed order: run the body, register events, create components, set up
   * globals, run init thunks, then call Initialize on each component. Each later step relies on
   * what the earlier ones set up.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is logged and passed to processException rather than thrown, so the
      // form still registers events and creates components after a partial run.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this instance before any component exists, so code that runs
      // during creation can reach the form.
      tarjomeh = this;
      addToFormEnvironment(thisFormSymbol, this);
      Pair eventPair;
      // Each entry is a pair of component name and event name. A null car or cdr is passed on as a
      // null name, not skipped.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }

        Object eventInfo = eventPair.getCar();

        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();

        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = eventName == null ? null : eventName.toString();

        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameString);
      }
      try {
        // Reversed once and reused by the creation, init-thunk and Initialize passes, so all three
        // visit components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The components global is registered before the after-creation entries are forced, so
        // those entries can use it.
        addToGlobalVars(componentsGlobalSymbol, thunk1);
        Pair afterCreationPair;
        // Entries are forced in reversed list order. Each is expected to be something misc.force
        // accepts.
        for (Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreationList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreationList);
          }

          misc.force(afterCreationPair.getCar());
        }

        Pair componentPair;
        // Component entry layout: car is the container name, cadr the type, caddr the component
        // name, and cadddr an init thunk or #f. Both names must be symbols, or WrongType is
        // thrown.
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }

          Object componentInfo = componentPair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object componentType = lists.cadr.apply1(componentInfo);

          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }

          // The container must already be in the form environment, so a container has to come
          // before its children in this list. If it is unbound, the lookup yields #f and that is
          // passed to the constructor instead.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);

          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the component in a field of this form named after the component. The Initialize
          // pass below reads it back from the same field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }

          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Globals are created only after every component exists, so a global's value thunk may
        // refer to components. Each thunk is called exactly once and its result is stored.
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        Pair globalVarPair;
        for (Object globalVarList = varValPairs; globalVarList != LList.Empty; globalVarList = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) globalVarList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globalVarList);
          }

          Object varVal = globalVarPair.getCar();

          Object var = lists.car.apply1(varVal);

          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }

          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
          try {
            initPair = (Pair) initList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initList);
          }

          Object componentInfo = initPair.getCar();

          lists.caddr.apply1(componentInfo);

          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Only Boolean.FALSE means "no init thunk". Any other value is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        // Initialize runs only after all components, globals and init thunks are in place, in the
        // same order components were created.
        for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
          try {
            initializePair = (Pair) initializeList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initializeList);
          }

          Object componentInfo = initializePair.getCar();

          Object componentName = lists.caddr.apply1(componentInfo);

          lists.cadddr.apply1(componentInfo);

          Object component = SlotGet.field.apply2(this, componentName);

          callInitialize(component);
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is routed to processException. Any other Throwable leaves setup
        // and is rethrown unchanged by the outer catch.
        processException(e);
      }
    } catch (Throwable e) {
      // rethrow lets a checked Throwable pass through a method that declares none. Writing it as
      // "throw" tells the compiler this path ends here.
      throw rethrow(e);
    }
  }

  /**
   * Builds the ModuleMethod handles that route calls back through the frame. The integer after the
   * frame is the selector each method is dispatched on, so every selector must stay unique.
   */
  public tarjomeh() {
    ModuleInfo.register(this);
    tarjomeh$frame frame = new tarjomeh$frame();
    // The frame needs this back-reference to reach the form when a ModuleMethod is invoked.
    frame.$main = this;
    SimpleSymbol nameSymbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, nameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logSymbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, logSymbol, 4097);
    SimpleSymbol methodSymbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, methodSymbol, 8194);
    methodSymbol = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, methodSymbol, 8193);
    methodSymbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, methodSymbol, 4097);
    methodSymbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, methodSymbol, 8194);
    methodSymbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, methodSymbol, 8194);
    methodSymbol = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, methodSymbol, 16388);
    methodSymbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, methodSymbol, 8194);
    methodSymbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, methodSymbol, 4097);
    methodSymbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, methodSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    methodSymbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, methodSymbol, 16388);
    methodSymbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, methodSymbol, 16388);
    methodSymbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, methodSymbol, 8194);
    // Selectors with a null name are anonymous thunks. They are kept in static fields, so each new
    // instance overwrites the previous instance's handles.
    ModuleMethod componentsThunk = new ModuleMethod(frame, 18, null, 0);
    componentsThunk.setProperty("source-location", "/tmp/runtime10341765699610176754.scm:639");
    thunk1 = componentsThunk;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    methodSymbol = anonymousProcSymbol;
    procedure3 = new ModuleMethod(frame, 20, methodSymbol, 4097);
    thunk2 = new ModuleMethod(frame, 21, null, 0);
    methodSymbol = anonymousProcSymbol;
    procedure6 = new ModuleMethod(frame, 22, methodSymbol, 4097);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk4 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    thunk9 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk10 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    thunk14 = new ModuleMethod(frame, 33, null, 0);
    thunk13 = new ModuleMethod(frame, 34, null, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    thunk19 = new ModuleMethod(frame, 37, null, 0);
    thunk20 = new ModuleMethod(frame, 38, null, 0);
    thunk21 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk22 = new ModuleMethod(frame, 41, null, 0);
    thunk24 = new ModuleMethod(frame, 42, null, 0);
    methodSymbol = initializeSymbol;
    this.tarjomeh$Initialize = new ModuleMethod(frame, 43, methodSymbol, 0);
    thunk25 = new ModuleMethod(frame, 44, null, 0);
    thunk26 = new ModuleMethod(frame, 45, null, 0);
    thunk27 = new ModuleMethod(frame, 46, null, 0);
    thunk28 = new ModuleMethod(frame, 47, null, 0);
    thunk29 = new ModuleMethod(frame, 48, null, 0);
    thunk30 = new ModuleMethod(frame, 49, null, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    thunk33 = new ModuleMethod(frame, 52, null, 0);
    thunk34 = new ModuleMethod(frame, 53, null, 0);
    thunk35 = new ModuleMethod(frame, 54, null, 0);
    thunk36 = new ModuleMethod(frame, 55, null, 0);
    thunk37 = new ModuleMethod(frame, 56, null, 0);
    thunk38 = new ModuleMethod(frame, 57, null, 0);
    thunk39 = new ModuleMethod(frame, 58, null, 0);
    thunk40 = new ModuleMethod(frame, 59, null, 0);
    thunk41 = new ModuleMethod(frame, 60, null, 0);
    thunk42 = new ModuleMethod(frame, 61, null, 0);
    thunk43 = new ModuleMethod(frame, 62, null, 0);
    thunk44 = new ModuleMethod(frame, 63, null, 0);
    thunk45 = new ModuleMethod(frame, 64, null, 0);
    thunk46 = new ModuleMethod(frame, 65, null, 0);
    thunk47 = new ModuleMethod(frame, 66, null, 0);
    thunk48 = new ModuleMethod(frame, 67, null, 0);
    thunk49 = new ModuleMethod(frame, 68, null, 0);
    thunk50 = new ModuleMethod(frame, 69, null, 0);
    thunk51 = new ModuleMethod(frame, 70, null, 0);
    thunk52 = new ModuleMethod(frame, 71, null, 0);
    thunk53 = new ModuleMethod(frame, 72, null, 0);
    thunk54 = new ModuleMethod(frame, 73, null, 0);
    thunk55 = new ModuleMethod(frame, 74, null, 0);
    thunk56 = new ModuleMethod(frame, 75, null, 0);
    methodSymbol = Keyboard1$ActionButtonClickedSymbol;
    this.Keyboard1$ActionButtonClicked = new ModuleMethod(frame, 76, methodSymbol, 8194);
    methodSymbol = DevYbGoogleTranslate1$TranslatedSymbol;
    this.DevYbGoogleTranslate1$Translated = new ModuleMethod(frame, 77, methodSymbol, 4097);
    methodSymbol = DevYbGoogleTranslate1$FailedSymbol;
    this.DevYbGoogleTranslate1$Failed = new ModuleMethod(frame, 78, methodSymbol, 4097);
    methodSymbol = fa$FailedSymbol;
    this.fa$Failed = new ModuleMethod(frame, 79, methodSymbol, 4097);
    methodSymbol = fa$TranslatedSymbol;
    this.fa$Translated = new ModuleMethod(frame, 80, methodSymbol, 4097);
    methodSymbol = en$TranslatedSymbol;
    this.en$Translated = new ModuleMethod(frame, 81, methodSymbol, 4097);
    methodSymbol = en$FailedSymbol;
    this.en$Failed = new ModuleMethod(frame, 82, methodSymbol, 4097);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so any values it produces are
   * discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(context);
    } catch (Throwable caught) {
      error = caught;
    }
    // Always reached, even after a failure. runCleanup gets the saved consumer back together with
    // the caught error, if any.
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols a and bc give
   * abc. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
      throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      Object symbolName = misc.symbol$To$String(symbol);
      // Names are prepended, so the list is built backwards and reversed below to keep argument
      // order.
      result = Pair.make(symbolName, result);
    }
    // string-append is applied to the whole list at once, so any number of names can be joined.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns Scheme false, the same value the init-thunk check above treats as "none".
   */
  static Boolean falseValue() {
    return Boolean.FALSE;
  }

  /**
   * Never returns normally. The RuntimeException return type exists only so callers can write
   * "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
