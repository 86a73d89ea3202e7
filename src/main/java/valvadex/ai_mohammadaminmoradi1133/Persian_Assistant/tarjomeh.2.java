package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import com.gordonlu.device.Device;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form. run() resets the form's environments and queues, then declares its globals, form
 * properties, components and event handlers in a fixed order and starts the runtime last.
 */
public class tarjomeh extends Form implements Runnable {
  
  /**
   * Initializer for the global bound to Lit3 when running inside the REPL; the queued path uses
   * lambda$Fn4 instead.
   */
  static ModuleMethod lambda$Fn2;

  public static tarjomeh tarjomeh;

  /**
   * Sets up the form's globals, properties, components and event handlers,
   * either directly in the REPL environment or queued for later creation.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Each REPL-side registration below writes its return value to this consumer.
    Consumer $result = $ctx.consumer;
    // The runtime module must be run before anything here uses its procedures or its REPL flag.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not Runnable is reported as a Kawa type error on argument 1, not as a raw
      // ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // Every form-level field is reset before registration starts, so running again begins from
    // empty queues, not from the previous run's entries.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString temp = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The globals environment is named after the form symbol plus "-global-vars", so a symbol
    // named X gives "X-global-vars". A null append result is passed on as a null name rather than
    // dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(temp == null ? null : temp.toString());
    tarjomeh = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the form fields above have been reset.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();

    // This test repeats for every declaration below. Any flag value other than the Boolean.FALSE
    // instance, null included, selects the REPL branch, which applies the value at once. Otherwise
    // the declaration is queued and applied when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    else
      addToGlobalVars(Lit3, lambda$Fn4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, Boolean.FALSE), $result);
    else
      addToGlobalVars(Lit124, lambda$Fn7);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, ""), $result);
    else
      addToGlobalVars(Lit19, lambda$Fn8);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit32, ""), $result);
    else
      addToGlobalVars(Lit32, lambda$Fn9);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit125, lambda$Fn10), $result);
    else
      addToGlobalVars(Lit125, lambda$Fn13);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol symbol = Lit55;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // pair stays the head of the list. Each chain call appends after the tail it is given and
        // returns the new tail, so the nested results are discarded.
        Pair pair = LList.list1("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc");
        // One head, 17 groups of four and one tail give 70 entries. The list bound to Lit54 below
        // is built with the same shape and length. Adding, removing or reordering entries in only
        // one of them changes which entries line up by position.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "\u0641\u0627\u0631\u0633\u06cc", "\u06a9\u0648\u0631\u062f\u06cc",
                "\u0627\u0641\u0631\u06cc\u0642\u0627\u06cc\u06cc",
                "\u0627\u0644\u0628\u0627\u0646\u06cc\u0627\u06cc\u06cc"), "\u0627\u0645\u0647\u0631\u06cc",
                "\u0639\u0631\u0628\u06cc", "\u0627\u0631\u0645\u0646\u06cc",
                "\u0627\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646\u06cc"),
                "\u0628\u0646\u06af\u0627\u0644\u06cc", "\u0628\u0648\u0633\u0646\u06cc\u0627\u0646\u06cc",
                "\u0628\u0644\u063a\u0627\u0631\u06cc", "\u06a9\u0627\u062a\u0627\u0644\u0627\u06cc"),
                "\u0686\u06cc\u0646\u06cc", "\u06a9\u0631\u0648\u0627\u062a\u06cc", "\u0686\u06a9\u06cc",
                "\u0647\u0644\u0646\u062f\u06cc"), "\u0627\u0633\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc",
                "\u0641\u0646\u0644\u0627\u0646\u062f\u06cc", "\u0641\u0631\u0627\u0646\u0633\u0648\u06cc",
                "\u06af\u0631\u062c\u06cc"), "\u0627\u0644\u0645\u0627\u0646\u06cc",
                "\u06cc\u0648\u0646\u0627\u0646\u06cc", "\u06af\u062c\u0631\u0627\u062a\u06cc",
                "\u0647\u0627\u06cc\u062a\u06cc"), "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc",
                "\u0647\u0646\u062f\u06cc", "\u0645\u062c\u0627\u0631\u06cc",
                "\u0627\u06cc\u0633\u0644\u0646\u062f\u06cc"), "\u0627\u0646\u062f\u0648\u0646\u0631\u06cc",
                "\u0627\u06cc\u0631\u0644\u0646\u062f\u06cc",
                "\u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\u06cc\u06cc", "\u0698\u0627\u067e\u0646\u06cc"),
                "\u06a9\u0627\u0646\u0627\u062f\u0627\u06cc\u06cc", "\u0642\u0632\u0627\u0642\u06cc",
                "\u06a9\u0631\u0647 \u0627\u06cc", "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc"),
                "\u0645\u0642\u062f\u0648\u0646\u06cc", "\u0645\u0627\u0644\u0627\u06cc\u0627\u0644\u0645",
                "\u0645\u0627\u0644\u062a\u06cc", "\u0645\u0631\u0627\u062a\u06cc"),
                "\u0645\u063a\u0648\u0644\u06cc", "\u0646\u0648\u0631\u0648\u0698\u06cc",
                "\u0644\u0647\u0633\u062a\u0627\u0646\u06cc", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc"),
                "\u067e\u0646\u062c\u0627\u0628\u06cc", "\u0631\u0648\u0645\u0627\u0646\u06cc\u0627\u06cc\u06cc",
                "\u0631\u0648\u0633\u06cc", "\u0635\u0631\u0628\u06cc"),
                "\u0633\u06cc\u0646\u0647\u0627\u0644\u06cc", "\u0627\u0633\u0644\u0648\u0627\u06a9\u06cc",
                "\u0627\u0633\u0644\u0648\u0646\u06cc", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc"),
                "\u0633\u0648\u0627\u062d\u0644\u06cc", "\u0633\u0648\u06cc\u062f\u06cc",
                "\u062a\u0627\u06af\u0627\u0644\u06cc", "\u062a\u0627\u0645\u06cc\u0644\u06cc"),
                "\u062a\u0644\u0648\u06af\u0648\u06cc\u06cc", "\u062a\u0627\u06cc\u0644\u0646\u062f\u06cc",
                "\u062a\u0631\u06a9\u06cc", "\u0627\u06a9\u0631\u0627\u06cc\u0646\u06cc"),
                "\u0627\u0631\u062f\u0648", "\u0627\u0632\u0628\u06a9\u06cc",
                "\u0648\u06cc\u062a\u0646\u0627\u0645\u06cc", "\u0648\u0644\u0632\u06cc"),
                "\u06a9\u0631\u062f\u06cc", "\u0627\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646\u06cc",
                "\u0641\u0631\u0627\u0646\u0633\u0647 \u0627\u06cc", "\u062a\u0648\u0631\u06a9\u06cc"),
                "\u0627\u06cc\u0646\u06af\u0644\u06cc\u0633\u06cc");
        // The entries are turned into a YAIL list through the runtime's list primitive. Lit148
        // supplies its argument types.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, pair, Lit148, "make a list")), $result);
      }
    else
      addToGlobalVars(Lit55, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        SimpleSymbol symbol = Lit54;
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        // Built the same way as the list above: 70 entries, head first. It ends with the same
        // value it starts with, and some values appear twice. The lists are built as given, with
        // no removal of duplicates.
        Pair pair = LList.list1("en");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "fa", "ku", "af", "sq"), "am", "ar", "hy", "az"), "bn", "bd", "bg", "ca"), "zh", "hr", "cs", "nl"),
                "et", "fi", "fr", "ka"), "de", "el", "gu", "ht"), "lt", "hi", "hu", "is"), "id", "ga", "it", "ja"),
                "kn", "kk", "ko", "lv"), "mk", "ml", "mt", "mr"), "mn", "no", "pl", "pt"), "pa", "ro", "ru", "sr"),
                "si", "sk", "sl", "es"), "sw", "sv", "tl", "ta"), "te", "th", "tr", "uk"), "ur", "uz", "vi", "cy"),
                "ku", "az", "fr", "tr"), "en");
        // Lit150 supplies the argument types for this list primitive call.
        Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                runtime.callYailPrimitive(method, pair, Lit150, "make a list")), $result);
      }
    else
      addToGlobalVars(Lit54, lambda$Fn18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit128, ""), $result);
    else
      addToGlobalVars(Lit128, lambda$Fn19);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit126, ""), $result);
    else
      addToGlobalVars(Lit126, lambda$Fn20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, lambda$Fn21), $result);
    else
      addToGlobalVars(Lit70, lambda$Fn22);
    // Form properties are applied in this order. The fourth argument names the type each value is
    // coerced to, with Lit223, Lit225 and Lit230 as the shared type symbols. Only the last call's
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit221, Lit222, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit224, Boolean.TRUE, Lit225);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit226, Lit227, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit228, Lit30, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit229, "AI", Lit230);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit231, Lit232, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit233, "fade", Lit230);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit234, Lit235, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit236, Lit237, Lit223);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit238, "portrait", Lit230);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit239, Boolean.TRUE, Lit225);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit240, "Responsive", Lit230);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit241, Boolean.FALSE, Lit225), $result);
      }
    else
      addToFormDoAfterCreation(new Promise(lambda$Fn24));
    // The handler must be bound to its symbol before the event is registered for delegation. The
    // same applies to each handler/registration pair below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit269, tarjomeh$Initialize);
    else
      addToFormEnvironment(Lit269, tarjomeh$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tarjomeh", "Initialize");
    else
      addToEvents(Lit0, Lit270);
    // Each component field is cleared before its component is added. The first argument is the
    // container symbol, and Lit0 is the form itself.
    Label1 = null;
    // The REPL branch and the queued branch pass different name literals (Lit271, Lit278). Each
    // pair of calls below differs the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit272, lambda$Fn25), $result);
    else
      addToComponents(Lit0, Lit278, Lit272, lambda$Fn26);
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit279, Lit280, lambda$Fn27), $result);
    else
      addToComponents(Lit0, Lit282, Lit280, lambda$Fn28);
    Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit283, Lit249, lambda$Fn29), $result);
    else
      addToComponents(Lit0, Lit284, Lit249, lambda$Fn30);
    upn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit285, Lit253, lambda$Fn31), $result);
    else
      addToComponents(Lit0, Lit288, Lit253, lambda$Fn32);
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit289, Lit290, lambda$Fn33), $result);
    else
      addToComponents(Lit0, Lit293, Lit290, lambda$Fn34);
    TextBox1 = null;
    // TextBox1 sits inside the component declared with Lit290 above. A container has to be
    // declared before the components placed in it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit290, Lit294, Lit265, lambda$Fn35), $result);
    else
      addToComponents(Lit290, Lit301, Lit265, lambda$Fn36);
    down = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit256, lambda$Fn37), $result);
    else
      addToComponents(Lit0, Lit304, Lit256, lambda$Fn38);
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit305, Lit306, lambda$Fn39), $result);
    else
      addToComponents(Lit0, Lit308, Lit306, lambda$Fn40);
    out = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit309, Lit310, lambda$Fn41), $result);
    else
      addToComponents(Lit0, Lit312, Lit310, lambda$Fn42);
    upn2 = null;
    // upn2, HorizontalArrangement2 and down2 are placed inside the component declared with Lit310,
    // so they must stay after it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit313, Lit258, lambda$Fn43), $result);
    else
      addToComponents(Lit310, Lit315, Lit258, lambda$Fn44);
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit316, Lit317, lambda$Fn45), $result);
    else
      addToComponents(Lit310, Lit319, Lit317, lambda$Fn46);
    Label2 = null;
    // Label2 goes inside HorizontalArrangement2 (Lit317), which is declared just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit317, Lit320, Lit321, lambda$Fn47), $result);
    else
      addToComponents(Lit317, Lit323, Lit321, lambda$Fn48);
    down2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit310, Lit324, Lit260, lambda$Fn49), $result);
    else
      addToComponents(Lit310, Lit326, Lit260, lambda$Fn50);
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit328, lambda$Fn51), $result);
    else
      addToComponents(Lit0, Lit330, Lit328, lambda$Fn52);
    bg = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit331, Lit246, lambda$Fn53), $result);
    else
      addToComponents(Lit0, Lit335, Lit246, lambda$Fn54);
    CircularProgress2 = null;
    // CircularProgress2 goes inside the component declared with Lit246 (bg).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit246, Lit336, Lit337, lambda$Fn55), $result);
    else
      addToComponents(Lit246, Lit341, Lit337, lambda$Fn56);
    Keyboard1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit342, Lit262, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit343, Lit262, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit348, Keyboard1$ActionButtonClicked);
    else
      addToFormEnvironment(Lit348, Keyboard1$ActionButtonClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Keyboard1", "ActionButtonClicked");
    else
      addToEvents(Lit262, Lit349);
    DevYbGoogleTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit350, Lit344, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit351, Lit344, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit354, DevYbGoogleTranslate1$Translated);
    else
      addToFormEnvironment(Lit354, DevYbGoogleTranslate1$Translated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYbGoogleTranslate1", "Translated");
    else
      addToEvents(Lit344, Lit355);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit357, DevYbGoogleTranslate1$Failed);
    else
      addToFormEnvironment(Lit357, DevYbGoogleTranslate1$Failed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DevYbGoogleTranslate1", "Failed");
    else
      addToEvents(Lit344, Lit358);
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit7, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit360, Lit7, Boolean.FALSE);
    fa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit5, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit362, Lit5, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit364, fa$Failed);
    else
      addToFormEnvironment(Lit364, fa$Failed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fa", "Failed");
    else
      addToEvents(Lit5, Lit358);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit365, fa$Translated);
    else
      addToFormEnvironment(Lit365, fa$Translated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fa", "Translated");
    else
      addToEvents(Lit5, Lit355);
    en = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit366, Lit12, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit367, Lit12, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit368, en$Translated);
    else
      addToFormEnvironment(Lit368, en$Translated);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "en", "Translated");
    else
      addToEvents(Lit12, Lit355);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit370, en$Failed);
    else
      addToFormEnvironment(Lit370, en$Failed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "en", "Failed");
    else
      addToEvents(Lit12, Lit358);
    Device1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit372, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit373, Lit372, Boolean.FALSE);
    StatusBarTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit374, Lit242, Boolean.FALSE), $result);
    else
      addToComponents(Lit0, Lit375, Lit242, Boolean.FALSE);
    // Starts the runtime only after every global, property, component and handler above has been
    // applied or queued.
    runtime.initRuntime();
  }

  /**
   * Set to null in run() before its component is declared.
   */
  public Device Device1;
  /**
   * Name literals and symbols used by run(). FString values are component names, and SimpleSymbol
   * values identify components, events and coercion types.
   */
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final FString Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit341;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final FString Lit331;
  static final FString Lit330;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit324;
  static final FString Lit323;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final FString Lit313;
  static final FString Lit312;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final FString Lit302;
  static final FString Lit301;
  static final FString Lit294;
  static final FString Lit293;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit225;

  /**
   * Per-global and per-component initializer methods referenced from run(). Each REPL/queued pair
   * uses two distinct methods.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
}
