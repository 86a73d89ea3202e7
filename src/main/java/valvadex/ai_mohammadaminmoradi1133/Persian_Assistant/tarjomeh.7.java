package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form that handles translation and keyboard events and returns its result to the calling
 * screen by closing itself with a value.
 */
public class tarjomeh extends Form implements Runnable {
    public static tarjomeh tarjomeh;
    static final PairWithPosition enFailedLocation;
    static final PairWithPosition faFailedLocation;
    static final PairWithPosition devYbFailedLocation;
    static final PairWithPosition devYbTranslatedLocation;
    static final SimpleSymbol unboundVariableSymbol;
    static final SimpleSymbol stringType;
    static final PairWithPosition keyboardClickLocation;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectItemLocation;
    static final PairWithPosition indexLocation;
    static final SimpleSymbol keyboardComponent;
    static final IntNum secondaryValue;
    static final IntNum primaryValue;
    static final SimpleSymbol primaryProperty;
    static final SimpleSymbol primaryComponent;
    static final IntNum widthValue;
    static final SimpleSymbol imageProperty;
    static final IntNum backgroundValue;
    static final IntNum secondHiddenWidth;
    static final SimpleSymbol secondHiddenComponent;
    static final IntNum secondSizedWidth;
    static final IntNum heightValue;
    static final SimpleSymbol flaggedComponent;
    static final IntNum textFontValue;
    static final SimpleSymbol textComponent;
    static final IntNum sizedComponentWidth;
    static final IntNum hiddenTextFontValue;
    static final SimpleSymbol hiddenTextComponent;
    static final IntNum hiddenComponentWidth;
    static final SimpleSymbol hiddenComponent;
    static final IntNum hiddenSizedWidth;
    static final SimpleSymbol thirdProperty;
    static final IntNum flaggedEnabledValue;
    static final IntNum defaultValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol getPropertyName;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol primaryFlagProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol keyboardListProperty;
    static final SimpleSymbol secondSizedComponent;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol hiddenSizedComponent;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol fontProperty;
    static final SimpleSymbol layoutProperty;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol faTranslatedVariable;
    static final SimpleSymbol enTranslatedVariable;
    static final SimpleSymbol appliedProcedure;
    static final SimpleSymbol labelsListVariable;
    static final SimpleSymbol valuesListVariable;
    static final IntNum commonValue;
    static final SimpleSymbol selectMethod;
    static final SimpleSymbol messageKey;
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Keyboard1$ActionButtonClicked;
    public final ModuleMethod DevYbGoogleTranslate1$Translated;
    public final ModuleMethod DevYbGoogleTranslate1$Failed;
    public final ModuleMethod fa$Failed;
    public final ModuleMethod fa$Translated;
    public final ModuleMethod en$Translated;
    public final ModuleMethod en$Failed;

    // Each component's design properties are set by a pair of identical initializers.
    static Object configureComponent38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, widthProperty, hiddenSizedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, widthProperty, hiddenSizedWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenSizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, hiddenComponentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureComponent41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponent, widthProperty, hiddenComponentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureComponent42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, fontProperty, hiddenTextFontValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, widthProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenTextComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, fontProperty, hiddenTextFontValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, widthProperty, defaultValue, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenTextComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenTextComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, sizedComponentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, sizedComponentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, fontProperty, textFontValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(textComponent, fontProperty, textFontValue, numberType);
        return runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, primaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, enabledProperty, flaggedEnabledValue, numberType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, thirdProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, heightProperty, heightValue, numberType);
    }

    static Object configureComponent49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(flaggedComponent, primaryFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, enabledProperty, flaggedEnabledValue, numberType);
        runtime.setAndCoerceProperty$Ex(flaggedComponent, thirdProperty, commonValue, numberType);
        return runtime.setAndCoerceProperty$Ex(flaggedComponent, heightProperty, heightValue, numberType);
    }

    static Object configureComponent50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, secondSizedWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondSizedComponent, widthProperty, secondSizedWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondSizedComponent, heightProperty, defaultValue, numberType);
    }

    static Object configureComponent52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, widthProperty, secondHiddenWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureComponent53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, widthProperty, secondHiddenWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureComponent54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, layoutProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, imageProperty, "bgw.png", stringType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, widthValue, numberType);
    }

    static Object configureComponent55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, layoutProperty, commonValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, imageProperty, "bgw.png", stringType);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, widthValue, numberType);
    }

    static Object configureComponent56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryComponent, primaryProperty, primaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryComponent, widthProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(primaryComponent, heightProperty, secondaryValue, numberType);
    }

    static Object configureComponent57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryComponent, primaryProperty, primaryValue, numberType);
        runtime.setAndCoerceProperty$Ex(primaryComponent, widthProperty, defaultValue, numberType);
        return runtime.setAndCoerceProperty$Ex(primaryComponent, heightProperty, secondaryValue, numberType);
    }

    /**
     * Finds the position of the list component's current selection in the labels list, takes the
     * item at that same position from the values list, and passes it with the second property
     * value to the keyboard's method. The labels and values lists must line up position by
     * position: if the selection is the 2nd label, the 2nd value is used.
     */
    public Object Keyboard1$ActionButtonClicked(Object action, Object component) throws Throwable {
        runtime.sanitizeComponentData(action);
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        return runtime.callComponentMethod(keyboardComponent, selectMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valuesListVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(listComponent, selectionProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(labelsListVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), indexLocation, "index in list")), selectItemLocation, "select list item"), runtime.getProperty$1(keyboardListProperty, getPropertyName)), keyboardClickLocation);
    }

    public Object DevYbGoogleTranslate1$Translated(Object text) throws Throwable {
        // Only the sanitized value is used from here on; the raw event argument is not read again.
        final Object sanitizeComponentData = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The translated text becomes the screen's result. A Package value is treated as an
        // unbound variable and raises an "Unbound Variable" runtime error instead of being
        // returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1((sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), devYbTranslatedLocation, "close screen with value");
    }

    public Object DevYbGoogleTranslate1$Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Any failure closes the screen with a fixed message, so the caller cannot tell the error
        // cause from the result. The error argument is sanitized but otherwise ignored.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("مشکلی پیش آمد"), devYbFailedLocation, "close screen with value");
    }

    public Object fa$Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Same fixed result as the other failure handlers.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("مشکلی پیش آمد"), faFailedLocation, "close screen with value");
    }

    public Object fa$Translated(Object text) throws Throwable {
        final Object sanitizeComponentData = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The text is stored in the global before the shared procedure is called, so that
        // procedure reads the new value. If the procedure's global is unbound, the null value is
        // applied instead.
        runtime.addGlobalVarToCurrentFormEnvironment(faTranslatedVariable, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appliedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object en$Translated(Object text) throws Throwable {
        final Object sanitizeComponentData = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Same order as the fa handler: store first, then call the shared procedure.
        runtime.addGlobalVarToCurrentFormEnvironment(enTranslatedVariable, (sanitizeComponentData instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(appliedProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object en$Failed(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Same fixed result as the other failure handlers.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("مشکلی پیش آمد"), enFailedLocation, "close screen with value");
    }

    public String getSimpleName(Object obj) {
        // Throws NullPointerException for a null argument. Used to build generic handler names
        // such as "any$Button$Click".
        return obj.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the mode is already chosen when the base form sets up the
        // screen.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted on every call, even though androidLogForm does nothing with
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // z is true only when the environment is non-null. For example, with a null environment (1
        // + 1) & 1 is 0, giving false; with a non-null one (0 + 1) & 1 is 1, giving true.
        boolean z = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns the default when the environment is null or the name is unbound. Only a bound
        // name reaches get.
        return ((z ? this.form$Mnenvironment.isBound(name) : z) ? this.form$Mnenvironment.get(name) : default$Mnvalue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it throws if the environment
        // has not been set.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public void addToEvents(Object comp, Object event) {
        // Prepends the entry, so this list holds events newest first, in reverse registration
        // order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(comp, event), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container, type, name, init thunk). Entries are prepended, so the newest
        // is first.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Prepended like the other registration lists, so the newest is first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended, so the thunks are stored newest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public Object processException(Object ex) {
        try {
            Procedure procedure = Scheme.applyToArgs;
            String obj;
            // Errors report their toString. Other throwables have their message fetched through
            // the named-part lookup, and a null message stays null.
            if (ex instanceof Error) {
                obj = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
                obj = message == null ? null : message.toString();
            }
            // The alert title is the YailRuntimeError's own type if there is one, otherwise
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, false, obj, ex instanceof YailRuntimeError ?
                    ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return procedure.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        try {
            SimpleSymbol symbol = misc.string$To$Symbol(componentName);
            boolean result = false;
            // If the component name is no longer bound in the form, delegation for this event is
            // dropped so later events skip this form. The result stays false.
            if (!isBoundInFormEnvironment(symbol)) {
                EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            } else if (lookupInFormEnvironment(symbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                boolean z = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // True is reported only after the handler returns normally or is stopped as
                    // handled.
                    result = true;
                } catch (StopBlocksExecution sbe) {
                    // A stopped block still counts as handled unless throwName yields FALSE.
                    if (throw_name.throwName.apply1(sbe) != Boolean.FALSE) {
                        result = true;
                    }
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // z stays true only when the form itself raised the exception.
                    if (this != component) {
                        z = false;
                    }
                    // Only the form's own PermissionNeeded event is shown as an error alert. Every
                    // other permission failure is turned into a PermissionDenied event for the
                    // component.
                    if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is logged and shown in an alert. The result stays false,
                    // so the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return result;
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        // The generic handler name is "any$" + class simple name + "$" + event name. For example,
        // a Button's Click becomes any$Button$Click.
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);
        // A FALSE lookup means there is no generic handler for this class and event, so nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded goes to
                // processException.
                boolean z = this == component;
                if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Generic handler failures are logged and alerted, and are not rethrown to the
                // caller.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as null rather than the string "null". Non-null names are
        // converted with toString.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
}
