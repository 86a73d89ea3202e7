/*
 * Answers one spoken question by looking up a topic online and closes the screen with the answer.
 * run either applies every global, handler, event registration and component at once in the REPL
 * or queues them, and $define replays those queues in creation order and builds the components.
 * From Initialize, control moves through a chain of events. p$prepare cuts the start value down to
 * a topic and has DevYbGoogleTranslate1 translate it, and that Translated event calls p$search,
 * which starts Web1 and Clock1. Web1$GotText asks Web2 for the summary of the first title and
 * starts Clock2, Web2$GotText sends the extract to DevYbGoogleTranslate2, and its Translated event
 * ends in p$answer. Every failure path (a bad response, no title, a timer firing or a component
 * error) also ends in p$answer, with g$notFound or g$failed as the reply.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The research screen. Its start value is a spoken question; it strips the question words and
 * fillers (p$prepare), translates the topic into English, asks the research service for the best
 * matching article (p$search), fetches that article's summary, translates it into Persian and
 * closes with it (p$answer). Clock1 and Clock2 time the two requests out.
 */
public class tahghigh extends Form implements Runnable {
  /**
   * These are assigned in the constructor; each new instance replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * This is set to null at the start of run and to the live form in $define.
   */
  public static tahghigh tahghigh;
  /**
   * The Lit fields are constants built once in the static block. They hold symbols for component,
   * property, method and global names, type lists that tell each primitive call how to coerce its
   * arguments, numbers for property values and the class names used to create components.
   */
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final LList Lit91;
  static final LList Lit90;
  static final LList Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final IntNum Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final LList Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final LList Lit34;
  static final LList Lit33;
  static final LList Lit32;
  static final LList Lit31;
  static final LList Lit30;
  static final LList Lit29;
  static final LList Lit28;
  static final LList Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are set by name in $define (SlotSet), so each name must match its component
   * symbol exactly.
   */
  public CircularProgress CircularProgress1;
  public Clock Clock1;
  public Clock Clock2;
  public DevYbGoogleTranslate DevYbGoogleTranslate1;
  public DevYbGoogleTranslate DevYbGoogleTranslate2;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public Web Web1;
  public Web Web2;
  /**
   * These are setup queues, each built newest-first and read by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds names to the form itself, to each component object and to each event handler;
   * dispatchEvent and lookupHandler read it, and run creates it fresh.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global when $define runs its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below wraps one form method or event handler under a selector number set in
   * the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod tahghigh$Initialize;
  public final ModuleMethod tahghigh$ErrorOccurred;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Clock2$Timer;
  public final ModuleMethod DevYbGoogleTranslate1$Translated;
  public final ModuleMethod DevYbGoogleTranslate2$Translated;

  static {
    try {
      // readResolve gives back the interned symbol for the name, so every use of a Lit symbol is
      // the same object as any other symbol with that name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("tahghigh").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$search").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("topic").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$questionWords").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("g$fillers").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$prepare").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$topic").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("item").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AutoTranslate").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("p$answer").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("g$notFound").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("g$failed").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("reply").readResolve();
      // Each type list has one entry per argument of the call it describes. For example, Lit28
      // (three text types) goes with a three-part join, and Lit29 (two any types) goes with the
      // equality tests.
      Lit27 = LList.makeList(new Object[] {Lit8}, 0);
      Lit28 = LList.makeList(new Object[] {Lit8, Lit8, Lit8}, 0);
      Lit29 = LList.makeList(new Object[] {Lit16, Lit16}, 0);
      Lit30 = LList.makeList(new Object[] {Lit13}, 0);
      Lit31 = LList.makeList(new Object[] {Lit8, Lit8}, 0);
      Lit32 = LList.makeList(new Object[] {Lit16}, 0);
      // One any per list item: Lit33's 19 entries match the 19 question words and Lit34's 12 match
      // the 12 fillers, so adding a word to either list means adding a type here.
      Lit33 = LList.makeList(new Object[] {Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16}, 0);
      Lit34 = LList.makeList(new Object[] {Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16, Lit16}, 0);
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("tahghigh$Initialize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit45 = IntNum.make(3);
      // Words {-16777216, 0} give 4278190080, or 0xFF000000.
      Lit46 = IntNum.make(new int[] { -16777216, 0 });
      Lit47 = LList.makeList(new Object[] {Lit8, Lit16}, 0);
      Lit48 = (SimpleSymbol) new SimpleSymbol("tahghigh$ErrorOccurred").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("CircularProgress1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Web2").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Web2$GotText").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate2").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Translated").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Translated").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate2$Translated").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("responseCode").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("responseContent").readResolve();
      Lit78 = IntNum.make(2);
      Lit79 = IntNum.make(-2);
      Lit80 = IntNum.make(-1010);
      Lit81 = IntNum.make(-1020);
      Lit82 = IntNum.make(-1003);
      Lit83 = IntNum.make(16);
      Lit84 = IntNum.make(1);
      Lit85 = IntNum.make(-1090);
      // 200 is the HTTP success code that both GotText handlers compare responseCode with.
      Lit86 = IntNum.make(200);
      // Clock TimerInterval is in milliseconds, so 15000 gives each request 15 seconds before its
      // clock fires.
      Lit87 = IntNum.make(15000);
      // Words {-1, 0} give 4294967295, or 0xFFFFFFFF.
      Lit88 = IntNum.make(new int[] { -1, 0 });
      // Lit89 types the select-list-item calls (a list and an index), Lit90 the is-list-empty test
      // and Lit91 the lookup in pairs (key, list and default).
      Lit89 = LList.makeList(new Object[] {Lit65, Lit36}, 0);
      Lit90 = LList.makeList(new Object[] {Lit65}, 0);
      Lit91 = LList.makeList(new Object[] {Lit16, Lit65, Lit16}, 0);
      // Each component class name appears twice, once for the REPL branch and once for the queued
      // branch. The queued copy becomes the type string that $define instantiates.
      Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.CircularProgress");
      Lit95 = new FString("com.google.appinventor.components.runtime.CircularProgress");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Web");
      Lit101 = new FString("com.google.appinventor.components.runtime.Web");
      Lit102 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit103 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit104 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit105 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit106 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit107 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      // Names of the form's helper procedures, given to their ModuleMethods in the constructor.
      Lit108 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resets the screen's state and then takes one of two branches, chosen by the REPL flag, for
   * every global, handler, event and component. In the queued branch nothing is created here, so
   * $define must run afterwards. The queues are reset to empty first, so a second run does not add
   * to the entries of the first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // gets that name plus -global-vars, giving tahghigh-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // The static form reference is cleared here; $define sets it to this form only after run
    // returns.
    tahghigh = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$search (topic): asks the research service for the article that best matches topic.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      // A queued global stores a thunk, not a value: $define later calls each thunk with no
      // arguments and binds the result. lambda$Fn3 takes no arguments, while the REPL branch binds
      // the one-argument lambda$Fn2 directly.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Question words, removed wherever they stand as whole words.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"\u0686\u06cc\u0633\u062a", "\u0686\u06cc\u0647", "\u06a9\u06cc\u0633\u062a",
          "\u06a9\u06cc\u0647", "\u06a9\u062c\u0627\u0633\u062a", "\u06a9\u062c\u0627\u0633", "\u06a9\u062c\u0627", "\u0686\u0647", "\u06a9\u0633\u06cc", "\u0627\u0633\u062a", "\u0647\u0633\u062a", "\u06a9\u062f\u0627\u0645", "\u06a9\u062f\u0648\u0645", "\u0686\u06cc", "\u06a9\u06cc", "\u0686\u0637\u0648\u0631", "\u0686\u06af\u0648\u0646\u0647",
          "\u06cc\u0639\u0646\u06cc", "\u0628\u0648\u062f"}, 0), Lit33, "make a list")), $result);
    } else {
      // lambda$Fn5 and lambda$Fn6 are thunks that rebuild the same word lists as the REPL
      // branches.
      addToGlobalVars(Lit14, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fillers around the topic ("about", "tell me", "please", "search for", ...).
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"\u062f\u0631\u0628\u0627\u0631\u0647", "\u062f\u0631 \u0645\u0648\u0631\u062f",
          "\u0631\u0627\u062c\u0639 \u0628\u0647", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "\u0628\u06af\u0648", "\u0628\u062f\u0647", "\u0644\u0637\u0641\u0627", "\u0628\u0647 \u0645\u0646", "\u0628\u0631\u0627\u0645", "\u0628\u06af\u0631\u062f", "\u062c\u0633\u062a\u062c\u0648 \u06a9\u0646", "\u0633\u0631\u0686 \u06a9\u0646"}, 0), Lit34,
          "make a list")), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$prepare: takes the topic out of the start value and has it translated into English.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn7), $result);
    } else {
      // The queued p$prepare is the thunk lambda$Fn18, while the REPL binds lambda$Fn7, the
      // no-argument procedure itself.
      addToGlobalVars(Lit17, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$topic starts empty and is rewritten by p$prepare.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The research service's base address; Initialize reads it from TinyDB1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, ""), $result);
    } else {
      // g$server stays empty until Initialize reads the setting from TinyDB1.
      addToGlobalVars(Lit6, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23,
          "\u0645\u0637\u0644\u0628\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645"), $result);
    } else {
      addToGlobalVars(Lit23, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$answer (reply): stops both clocks and closes the screen with reply.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn33), $result);
    } else {
      // lambda$Fn34 is the queued thunk for p$answer; lambda$Fn33, bound directly in the REPL,
      // takes the reply as its one argument.
      addToGlobalVars(Lit22, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f"), $result);
    } else {
      addToGlobalVars(Lit24, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set at once. Otherwise they are wrapped in a
      // Promise, which $define forces before any component is created.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit45, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "AI_copy3", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit46, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "tahghigh", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit13), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn37));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under tahghigh$Initialize. That must match the name
      // lookupHandler builds from the component and event names when the event fires, or the
      // handler is not found.
      runtime.addToCurrentFormEnvironment(Lit41, tahghigh$Initialize);
    } else {
      addToFormEnvironment(Lit41, tahghigh$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once; otherwise the pair is
      // queued and registered in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tahghigh",
          "Initialize");
    } else {
      // The queued entry is the pair (tahghigh . Initialize), whose two names $define hands to
      // registerEventForDelegation.
      addToEvents(Lit0, Lit42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, tahghigh$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit48, tahghigh$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tahghigh",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Component order below is creation order; a container comes before what it holds.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 sits directly in the form (Lit0). Its init thunk sets its properties
      // only after every component exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit50,
          lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit50, lambda$Fn39);
    }
    CircularProgress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // CircularProgress1, HorizontalArrangement1 and Label1 go inside VerticalArrangement1
      // (Lit50). VerticalArrangement1 must therefore be queued before them, so that $define finds
      // it in the form environment when it creates them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit94,
          Lit54, lambda$Fn40), $result);
    } else {
      addToComponents(Lit50, Lit95, Lit54, lambda$Fn41);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit96,
          Lit56, lambda$Fn42), $result);
    } else {
      addToComponents(Lit50, Lit97, Lit56, lambda$Fn43);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit98, Lit57, lambda$Fn44),
          $result);
    } else {
      addToComponents(Lit50, Lit99, Lit57, lambda$Fn45);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means no properties are set; $define skips such
      // entries in its init pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit4, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Web1$GotText);
    } else {
      addToFormEnvironment(Lit62, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1's GotText reply is what moves the search on, so the handler is bound and the event
      // registered right after the component.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(Lit4, Lit63);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk disables it and sets its interval, so it runs only while a search
      // request is waiting.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit11, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit11, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit68, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit11, Lit69);
    }
    Web2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web2 reuses Web1's class name constants; only the component symbol, Lit66, differs.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit66, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, Web2$GotText);
    } else {
      addToFormEnvironment(Lit70, Web2$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2",
          "GotText");
    } else {
      addToEvents(Lit66, Lit63);
    }
    Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit25, lambda$Fn48), $result);
    } else {
      // Clock2 gets the same disabled 15-second setup as Clock1 and times the summary request.
      addToComponents(Lit0, Lit103, Lit25, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Clock2$Timer);
    } else {
      addToFormEnvironment(Lit71, Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
          "Timer");
    } else {
      addToEvents(Lit25, Lit69);
    }
    DevYbGoogleTranslate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The translator components are created from the DevYbGoogleTranslate class name with no
      // init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit20,
          Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit20, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, DevYbGoogleTranslate1$Translated);
    } else {
      addToFormEnvironment(Lit73, DevYbGoogleTranslate1$Translated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DevYbGoogleTranslate1", "Translated");
    } else {
      // Both translators raise Translated, and the events are told apart only by the component
      // name in each registration: DevYbGoogleTranslate1 carries the English topic and
      // DevYbGoogleTranslate2 the Persian summary.
      addToEvents(Lit20, Lit74);
    }
    DevYbGoogleTranslate2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit72,
          Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit72, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit75, DevYbGoogleTranslate2$Translated);
    } else {
      addToFormEnvironment(Lit75, DevYbGoogleTranslate2$Translated);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "DevYbGoogleTranslate2", "Translated");
    } else {
      addToEvents(Lit72, Lit74);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 holds the researchserver setting that Initialize reads.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit43, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit43, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * p$search body: builds the opensearch Url from g$server and the encoded topic, sends the GET
   * and starts Clock1, and the reply arrives later in Web1$GotText. For the topic Mars the Url is
   * g$server followed by the opensearch path ending in search=Mars. A Package value in place of
   * topic signals an Unbound Variable runtime error instead of being encoded; every instanceof
   * Package test in this class does the same.
   */
  static Object lambda3(Object $topic) throws Throwable {
    // The opensearch query gives the title that best matches topic; Clock1 ends the wait.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/w/api.php?action=opensearch&limit=1&format=json&search=",
        runtime.callComponentMethod(Lit4, Lit7, LList.list1($topic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $topic), Lit27)), Lit28,
        "join"), Lit8);
    // Clock1 is enabled after the request is sent, and Web1$GotText disables it again, so the
    // timer fires only when no reply came within its interval.
    runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }

  static Procedure lambda4() {
    // The global holds the procedure this thunk returns, not the result of running it.
    return lambda$Fn4;
  }

  /**
   * This has the same body as lambda3; keep the two in step.
   */
  static Object lambda5(Object $topic) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/w/api.php?action=opensearch&limit=1&format=json&search=",
        runtime.callComponentMethod(Lit4, Lit7, LList.list1($topic instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable") : $topic), Lit27)), Lit28,
        "join"), Lit8);
    runtime.callComponentMethod(Lit4, Lit10, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
  }

  /**
   * Question word list for the queued branch; its 19 items and Lit33's 19 types match the REPL
   * branch in run.
   */
  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"\u0686\u06cc\u0633\u062a", "\u0686\u06cc\u0647", "\u06a9\u06cc\u0633\u062a",
        "\u06a9\u06cc\u0647", "\u06a9\u062c\u0627\u0633\u062a", "\u06a9\u062c\u0627\u0633", "\u06a9\u062c\u0627", "\u0686\u0647", "\u06a9\u0633\u06cc", "\u0627\u0633\u062a", "\u0647\u0633\u062a", "\u06a9\u062f\u0627\u0645", "\u06a9\u062f\u0648\u0645", "\u0686\u06cc", "\u06a9\u06cc", "\u0686\u0637\u0648\u0631", "\u0686\u06af\u0648\u0646\u0647",
        "\u06cc\u0639\u0646\u06cc", "\u0628\u0648\u062f"}, 0), Lit33, "make a list");
  }

  /**
   * Filler list for the queued branch; its 12 items and Lit34's 12 types match the REPL branch in
   * run.
   */
  static Object lambda7() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"\u062f\u0631\u0628\u0627\u0631\u0647", "\u062f\u0631 \u0645\u0648\u0631\u062f",
        "\u0631\u0627\u062c\u0639 \u0628\u0647", "\u0627\u0637\u0644\u0627\u0639\u0627\u062a", "\u0628\u06af\u0648", "\u0628\u062f\u0647", "\u0644\u0637\u0641\u0627", "\u0628\u0647 \u0645\u0646", "\u0628\u0631\u0627\u0645", "\u0628\u06af\u0631\u062f", "\u062c\u0633\u062a\u062c\u0648 \u06a9\u0646", "\u0633\u0631\u0686 \u06a9\u0646"}, 0), Lit34,
        "make a list");
  }

  // Takes the topic out of the question and asks DevYbGoogleTranslate1 for it in English.
  static Object lambda8() throws Throwable {
    // The spaces around the question let every word, the first and the last included, be matched
    // as " word ".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), " "), Lit28, "join"));
    // Question words are removed first and fillers second. Each pass replaces every occurrence of
    // the word with a space on each side by a single space, so the words around it stay apart.
    // With the padded text " A W B " and W in the list, the result is " A B ".
    runtime.yailForEach(lambda$Fn8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn9, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Trimming drops the padding and any space the removals left at either end, so a question made
    // only of listed words becomes the empty string.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "trim"));
    Object result;
    // A topic is left when the rest is neither empty nor a lone punctuation mark.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn15})
        != Boolean.FALSE) {
      // The English text comes back through DevYbGoogleTranslate1$Translated, which calls
      // p$search; it is not the result of this call.
      result = runtime.callComponentMethod(Lit20, Lit21, LList.list2("en",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
    } else {
      // With no topic left, p$answer closes the screen at once with its own message, and no
      // request or clock is started.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "\u0645\u0648\u0636\u0648\u0639\u06cc \u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645");
    }
    return result;
  }

  /**
   * Loop body for one word: rewrites g$topic with every item padded by single spaces replaced by
   * one space. Multi-word fillers work the same way, since the whole phrase with its outer spaces
   * is the search text.
   */
  public static Object lambda9proc(Object $item) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit28, "join"), " "), Lit28, "replace all"));
  }

  /**
   * A second copy of the same loop body; yailForEach calls it once per list item with that item as
   * its argument.
   */
  public static Object lambda10proc(Object $item) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit28, "join"), " "), Lit28, "replace all"));
  }

  /**
   * Each of these tests rereads g$topic, so it sees the trimmed value stored just before the and
   * runs. This one is false for the empty string.
   */
  static Object lambda11() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit29, "=");
  }

  /**
   * False when the topic is only the single escaped mark given here.
   */
  static Object lambda12() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "\u061f"), Lit29, "=");
  }

  /**
   * Negated or of two delayed tests: true unless the topic is exactly one of the two marks they
   * check. The or stops at the first test that matches.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {
        lambda$Fn13, lambda$Fn14})), Lit30, "not");
  }

  static Object lambda14() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit29, "=");
  }

  static Object lambda15() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit29, "=");
  }

  static Object lambda16() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {
        lambda$Fn16, lambda$Fn17})), Lit30, "not");
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit29, "=");
  }

  static Object lambda18() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "\u060c"), Lit29, "=");
  }

  /**
   * Thunk for the queued p$prepare: $define calls it once and binds the procedure it returns as
   * the global's value.
   */
  static Procedure lambda19() {
    return lambda$Fn19;
  }

  /**
   * This has the same body as lambda8, with its own loop bodies and tests (lambda21proc to
   * lambda30); keep the two in step.
   */
  static Object lambda20() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), " "), Lit28, "join"));
    runtime.yailForEach(lambda$Fn20, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.yailForEach(lambda$Fn21, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(runtime.string$Mntrim,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27, "trim"));
    Object result;
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn27})
        != Boolean.FALSE) {
      result = runtime.callComponentMethod(Lit20, Lit21, LList.list2("en",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit31);
    } else {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "\u0645\u0648\u0636\u0648\u0639\u06cc \u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645");
    }
    return result;
  }

  public static Object lambda21proc(Object $item) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit28, "join"), " "), Lit28, "replace all"));
  }

  public static Object lambda22proc(Object $item) throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(
        runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(" ", $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit19), " is not bound in the current context"), "Unbound Variable") : $item, " "), Lit28, "join"), " "), Lit28, "replace all"));
  }

  /**
   * lambda23 to lambda30 repeat the tests of lambda11 to lambda18, one for one, for the queued
   * branch.
   */
  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit29, "=");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "\u061f"), Lit29, "=");
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {
        lambda$Fn25, lambda$Fn26})), Lit30, "not");
  }

  static Object lambda26() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "?"), Lit29, "=");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "!"), Lit29, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[] {
        lambda$Fn28, lambda$Fn29})), Lit30, "not");
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "."), Lit29, "=");
  }

  static Object lambda30() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "\u060c"), Lit29, "=");
  }

  /**
   * Initial empty string, the same value the REPL branch gives g$topic and g$server.
   */
  static String lambda31() {
    return "";
  }

  static String lambda32() {
    return "";
  }

  /**
   * The same text the REPL branch binds to g$notFound.
   */
  static String lambda33() {
    return "\u0645\u0637\u0644\u0628\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u0627\u06cc\u0646 \u0645\u0648\u0636\u0648\u0639 \u067e\u06cc\u062f\u0627 \u0646\u06a9\u0631\u062f\u0645";
  }

  /**
   * p$answer body. Closing the screen with a value hands reply back as this screen's result, and
   * every path through this screen ends here.
   */
  static Object lambda34(Object $reply) throws Throwable {
    // Both clocks stop, so a timeout cannot close the screen a second time.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1($reply instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $reply), Lit32,
        "close screen with value");
  }

  /**
   * Thunk for the queued p$answer; it returns the one-argument procedure lambda$Fn35.
   */
  static Procedure lambda35() {
    return lambda$Fn35;
  }

  /**
   * This has the same body as lambda34; keep the two in step.
   */
  static Object lambda36(Object $reply) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1($reply instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit26), " is not bound in the current context"), "Unbound Variable") : $reply), Lit32,
        "close screen with value");
  }

  /**
   * The same text the REPL branch binds to g$failed.
   */
  static String lambda37() {
    return "\u0645\u0634\u06a9\u0644\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f";
  }

  static Object lambda38() throws Throwable {
    // These are the same settings, in the same order, as the REPL branch in run.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Lit45, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "AI_copy3", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit46, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "tahghigh", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit13);
  }

  // Reads the research service's address (the encyclopedia API unless a setting names another) and starts.
  public Object tahghigh$Initialize() throws Throwable {
    runtime.setThisForm();
    // GetValue returns the stored researchserver value, or the default address when that tag was
    // never stored. g$server is set before p$prepare runs because the search it leads to reads
    // g$server.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit43, Lit44,
        LList.list2("researchserver", "https://en.wikipedia.org"), Lit47));
    // p$prepare is fetched from the global environment and applied with no arguments.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // A component's error (a request that cannot reach the service) ends the search with the failure reply.
  public Object tahghigh$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // Whatever the component, function or error number, the reply is g$failed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement1 properties; lambda40 is the same set for the other branch, and Height and
   * Width both get Lit79.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit45, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit78, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit46, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit79, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit79, Lit36);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, Lit45, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Lit78, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit46, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit79, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit53, Lit79, Lit36);
  }

  /**
   * CircularProgress1's color and size; lambda42 repeats them for the other branch.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit88, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit80, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Lit81, Lit36);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit88, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit52, Lit80, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit53, Lit81, Lit36);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit82, Lit36);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit82, Lit36);
  }

  static Object lambda45() throws Throwable {
    // "Searching ..." under the progress circle while the requests run.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit83, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 ...", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit84, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit88, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit85, Lit36);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit83, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, "\u062f\u0631 \u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648 ...", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit84, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit61, Lit88, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit53, Lit85, Lit36);
  }

  // The best matching title, if any, is fetched as a summary from the same service.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object $responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Clock1 is turned off first, so the timeout cannot also fire for a reply that has already
    // arrived.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    Object result;
    // Any code other than 200 ends the search with g$failed, and only a 200 reply is decoded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable") : $responseCode, Lit86),
        Lit29, "=") != Boolean.FALSE) {
      // The answer is [search, [titles], [descriptions], [urls]]; item 2 holds the titles.
      Object titles = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
          runtime.callComponentMethod(Lit4, Lit64, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : $responseContent),
          Lit27), Lit78), Lit89, "select list item");
      // An empty title list means the service found no match, so the reply is g$notFound.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(titles), Lit90, "is list empty?")
          != Boolean.FALSE) {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        // The summary path names the article with underscores for spaces.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit5, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), "/api/rest_v1/page/summary/", runtime.callComponentMethod(Lit66, Lit7,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(titles, Lit84), Lit89,
            "select list item"), " ", "_"), Lit28, "replace all")), Lit27)), Lit28, "join"), Lit8);
        // Web2 sends the summary request and Clock2 starts timing it. For the title Black hole,
        // the Url is g$server plus /api/rest_v1/page/summary/ plus the encoded Black_hole.
        runtime.callComponentMethod(Lit66, Lit10, LList.Empty, LList.Empty);
        result = runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.TRUE, Lit13);
      }
    } else {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Clock1 starts disabled with its 15-second interval; lambda48 is the same for the other branch.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit87, Lit36);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit67, Lit87, Lit36);
  }

  // No answer to the search in time.
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Reaching this means Clock1 was still enabled 15 seconds after the search was sent, so the
    // reply is g$failed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The article's "extract" goes to DevYbGoogleTranslate2 for its Persian form.
  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.sanitizeComponentData(url);
    Object $responseCode = runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object $responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // Clock2 is stopped first, as Clock1 is in Web1$GotText.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    Object result;
    // A non-200 summary response ends with g$notFound, not with g$failed as in Web1$GotText.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable") : $responseCode, Lit86),
        Lit29, "=") != Boolean.FALSE) {
      // The decoded JSON is searched for the extract key with an empty-string default, so a reply
      // without that key sends an empty text to be translated into Persian (fa).
      result = runtime.callComponentMethod(Lit72, Lit21, LList.list2("fa",
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("extract",
          runtime.callComponentMethod(Lit66, Lit64, LList.list1($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit77), " is not bound in the current context"), "Unbound Variable") : $responseContent),
          Lit27), ""), Lit91, "lookup in pairs")), Lit31);
    } else {
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  /**
   * Clock2 starts disabled with the same 15-second interval; lambda50 is the same for the other
   * branch.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit87, Lit36);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit12, Boolean.FALSE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit67, Lit87, Lit36);
  }

  // No summary in time.
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    // Clock2 fires only when no summary arrived within its interval, and the reply is then
    // g$failed.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // The English topic goes to the research service.
  public Object DevYbGoogleTranslate1$Translated(Object text) throws Throwable {
    Object $text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // text is the translated topic, and p$search gets it as its one argument.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $text);
  }

  // The Persian summary is the screen's answer.
  public Object DevYbGoogleTranslate2$Translated(Object text) throws Throwable {
    Object $text = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), $text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit8), " is not bound in the current context"), "Unbound Variable") : $text);
  }

  /**
   * dispatchGenericEvent builds handler names from this value, for example any$Web$GotText for a
   * Web component's GotText event.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so the messages that callers build for it are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Adds or replaces the binding; a second add for the same name keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * hasEnvironment is true only when form$Mnenvironment is set: not null gives (0 + 1) & 1 = 1,
   * and null gives (1 + 1) & 1 = 0. The stored value is returned only when the environment exists
   * and name is bound. Otherwise default$Mnvalue comes back, which is Boolean.FALSE for the
   * one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Unlike the lookup, this needs form$Mnenvironment to be set already, which run does.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define registers these in stored order, newest first,
   * without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container, type, name, init thunk). $define reverses the queue so
   * that containers come first.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the queue and calls each thunk with no
   * arguments to get the global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the queue and forces each entry in the order it
   * was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The message is toString for an Error, and for anything else it is the result of the object's
   * getMessage, reached through the named-part lookup of Lit1. A YailRuntimeError shows its own
   * error type as the alert title; any other exception shows Runtime Error.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the blocks handler for one component event and reports whether it ran. The handler runs
   * only if the registered name is bound to this very component object. A name with no binding is
   * unregistered, so the dispatcher stops sending that event. A name bound to another object
   * returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution counts as handled only when throwName returns something other
            // than Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // The test reads isThisForm && eventName equals PermissionNeeded. A permission failure
            // raised while the form handles its own PermissionNeeded event goes to
            // processException; any other goes to PermissionDenied.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Any other error is shown through processException and leaves handled false.
            processException(exception);
          }
        }
      } else {
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the any-component handler for this component's class, if one is bound, passing the
   * component, the handled flag and the event arguments. With no such handler the lookup gives
   * Boolean.FALSE and nothing runs. A StopBlocksExecution from the handler is caught and ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        // Same rule as in dispatchEvent, but here isThisForm starts false and is set when the
        // component is this form.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * run binds handlers under names such as Web1$GotText and Clock1$Timer, so the full event name
   * built here must take that form for a handler to be found. A missing handler comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues that run fills, in an order each step depends on. The
   * steps are: run, the form binding, event registration, after-creation thunks, component
   * creation, globals, component init thunks and, last, callInitialize for each component. An
   * Exception from run is shown, and setup goes on with whatever was queued. A YailRuntimeError in
   * the later steps is shown and stops the rest of the setup.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own name before any component is created, because components
      // queued with container Lit0 look the form up by that name.
      tahghigh = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Event pairs are registered newest first, in the order the queue holds them.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        if (eventNameValue != null) {
          eventName = eventNameValue.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queued order, so each container is created before the components it
        // holds.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added here at the front of the globals queue, *the-null-value* ends up last after the
        // reversal below, so it is bound after the screen's own globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // The after-creation entries are the form property Promises, and forcing them sets the
          // form's properties before any component exists.
          misc.force(thunkPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as constructor argument. The object is then named, stored in the field of
          // the same name and bound in the form environment, in that order.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called now, after every component exists, and its result is
          // bound. For p$search this binds the procedure that the thunk returns.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object rest = component$Mndescriptors1;
        WrongType wrongType;
        while (true) {
          if (rest != LList.Empty) {
            Pair restPair;
            try {
              restPair = (Pair) rest;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, rest);
              break;
            }
            Object component$Mninfo = restPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Boolean.FALSE marks a component without an init thunk.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            rest = restPair.getCdr();
            continue;
          }
          rest = component$Mndescriptors1;
          while (true) {
            if (rest == LList.Empty) {
              return;
            }
            Pair restPair;
            try {
              restPair = (Pair) rest;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, rest);
              break;
            }
            Object component$Mninfo = restPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Last, callInitialize runs on each component field in creation order, after all
            // properties have been set.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = restPair.getCdr();
          }
          break;
        }
        // Reached only when a queue link is not a Pair; the WrongType built in the loop is thrown
        // here.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in any of these steps is shown and ends $define, and the remaining
        // steps do not run.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }



  /**
   * Thunk for *the-null-value*, queued in $define; it yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Wraps every form method, event handler and lambda in a ModuleMethod that shares one frame,
   * which picks the body by number. The static lambda$Fn fields are overwritten here, so they hold
   * the methods of whichever instance was built last.
   */
  public tahghigh() {
    ModuleInfo.register(this);
    // All methods share one frame; the selector number tells it which body to run. The numbers
    // are the ones tahghigh$frame dispatches on.
    tahghigh$frame frame = new tahghigh$frame();
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min: 0 none, 4097 one, 8194 two, 16388 four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit108, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit109, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit110, 8194);
    // 8193 is (2 << 12) | 1, meaning one to two arguments, so the same selector serves both
    // lookupInFormEnvironment overloads. No method gets selector 6.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit111, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit112, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit113, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit114, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit115, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit116, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit117, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit118, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit119, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit120, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit121, 8194);
    // lambda$Fn1 takes no arguments and is the thunk $define queues for *the-null-value*; its
    // source-location property records where it was defined.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10341765699610176754.scm:639");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // lambda$Fn2 and lambda$Fn4 take the topic as their one argument, while lambda$Fn3 takes none.
    // The REPL binds p$search to lambda$Fn2 itself, and the queued branch binds whatever
    // lambda$Fn3 returns.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 4097);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 4097);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 36, null, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 37, null, 4097);
    lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    // lambda$Fn33 and lambda$Fn35 take the reply as their one argument; lambda$Fn34 is the
    // no-argument thunk queued for p$answer.
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 4097);
    lambda$Fn35 = new ModuleMethod(frame, 52, null, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    // Each event handler takes as many arguments as its event carries: none for Initialize and the
    // timers, one for Translated, and four for ErrorOccurred and GotText.
    tahghigh$Initialize = new ModuleMethod(frame, 56, Lit41, 0);
    tahghigh$ErrorOccurred = new ModuleMethod(frame, 57, Lit48, 16388);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    Web1$GotText = new ModuleMethod(frame, 66, Lit62, 16388);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, Lit68, 0);
    Web2$GotText = new ModuleMethod(frame, 70, Lit70, 16388);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    Clock2$Timer = new ModuleMethod(frame, 73, Lit71, 0);
    DevYbGoogleTranslate1$Translated = new ModuleMethod(frame, 74, Lit73, 4097);
    DevYbGoogleTranslate2$Translated = new ModuleMethod(frame, 75, Lit75, 4097);
  }

  /**
   * Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for before running a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during run(instance) go to VoidConsumer and are dropped. The saved consumer
    // and any thrown error are handed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is rethrown as it is, checked or
    // not, without a throws clause. Returning RuntimeException lets callers write throw
    // rethrow$(...) so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
