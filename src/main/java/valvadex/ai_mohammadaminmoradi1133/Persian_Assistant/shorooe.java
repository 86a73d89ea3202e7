/*
 * Runs one App Inventor screen. On first launch it shows a panel of three action rows: two
 * permission requests and one settings launch. On later launches it forwards straight to Screen1.
 * run(CallContext) only records declarations for global variables, form properties, components and
 * event handlers. In normal mode it queues them in lists; when the runtime's is-the-repl flag is
 * set it applies them at once. $define then replays those lists to create component objects,
 * evaluate globals, apply property thunks and call each component's Initialize. Events go through
 * dispatchEvent, which finds a handler by component and event name in form-environment. The global
 * g$name counts finished rows, and TinyDB1's "str" tag keeps completion across launches.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.SalmanDev.StatusBarTools.StatusBarTools;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form so the App Inventor runtime treats the class as a screen activity. Runnable.run is
 * the entry point that executes the declaration body and collects its results.
 */
public class shorooe extends Form implements Runnable {
  /**
   * Zero-argument procedure objects for the form's thunks and handlers. They are static but
   * assigned in the constructor, so they stay null until an instance is built. The constructor
   * must therefore run before run(CallContext), which places these objects into the declaration
   * lists.
   */
  static ModuleMethod lambda$Fn1 = null;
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
  static ModuleMethod lambda$Fn2 = null;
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
  static ModuleMethod lambda$Fn3 = null;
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
  static ModuleMethod lambda$Fn4 = null;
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance only after $define has finished executing run; run itself
   * resets it to null first.
   */
  public static shorooe shorooe;
  /**
   * Constant symbols, strings and numbers used as component names, property names, property values
   * and argument-type lists. They are all filled once by the static initializer below and never
   * reassigned.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final IntNum Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run and not read anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written by $define through SlotSet, using the component's declared symbol
   * as the field name. Each field name must therefore match the name passed to addToComponents
   * exactly, or the reflective write and the later SlotGet read would not find it.
   */
  public ActivityStarter ActivityStarter1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Player Player1;
  public StatusBarTools StatusBarTools1;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalArrangement VerticalArrangement5;
  public VerticalArrangement VerticalArrangement6;
  public VerticalArrangement VerticalArrangement7;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalArrangement a;
  public VerticalArrangement b;
  /**
   * Newest-first list of four-element entries (container, class name, component name, property
   * thunk), built by addToComponents. $define reverses it so containers are created before the
   * components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  public HorizontalArrangement con;
  public Image contact;
  public HorizontalArrangement de;
  public Image defualt;
  /**
   * Newest-first list of (component . event) pairs queued by addToEvents; $define registers each
   * pair for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in declaration order before
   * any component object is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event-handler
   * procedure. dispatchEvent and lookupHandler resolve names through this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form symbol with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (name value-thunk) pairs; $define calls each thunk and binds its result
   * in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement mic;
  public Image micro;
  public Image nex;
  public Image nex2;
  /**
   * Procedure wrappers for the instance methods, built in the constructor with a selector number
   * and an arity code each.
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
  public final ModuleMethod shorooe$Initialize;
  public final ModuleMethod nex2$Click;
  public final ModuleMethod contact$Click;
  public final ModuleMethod micro$Click;
  public final ModuleMethod defualt$Click;
  public final ModuleMethod nex$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for each name. Equal names therefore share
      // one symbol object, which the environment lookups rely on.
      Lit217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit202 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      Lit201 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      Lit200 = new FString("com.google.appinventor.components.runtime.Player");
      // Player1's Volume value.
      Lit199 = IntNum.make(100);
      Lit198 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Player");
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit190 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // In App Inventor a negative size at or below -1000 is a percentage: -1007 gives 7 percent
      // of the parent's height.
      Lit189 = IntNum.make(-1007);
      Lit188 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit186 = (SimpleSymbol) new SimpleSymbol("nex$Click").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Image");
      // -1025 as a width gives 25 percent of the parent's width, used for the nex image.
      Lit184 = IntNum.make(-1025);
      Lit183 = new FString("com.google.appinventor.components.runtime.Image");
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit179 = (SimpleSymbol) new SimpleSymbol("defualt$Click").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Image");
      Lit175 = IntNum.make(-1020);
      Lit174 = (SimpleSymbol) new SimpleSymbol("defualt").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Image");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      // -1070 gives a 70 percent width for Label3.
      Lit171 = IntNum.make(-1070);
      // IntNum.make with a word array takes the low 32-bit word first. {-1, 0} gives the positive
      // value 2^32 - 1 = 4294967295, which a signed int cannot hold.
      Lit170 = IntNum.make(new int[] { -1, 0 });
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = IntNum.make(-1090);
      Lit165 = (SimpleSymbol) new SimpleSymbol("de").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit163 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit162 = IntNum.make(-1002);
      Lit161 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit159 = (SimpleSymbol) new SimpleSymbol("micro$Click").readResolve();
      // Type tag "text"; with "number", "boolean" and "any" it tells setAndCoerceProperty$Ex and
      // the argument-type lists how to coerce a value.
      Lit25 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list (text) passed with the RECORD_AUDIO permission call; the
      // string and number record a source position with the list.
      Lit158 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          1085603);
      Lit157 = new FString("com.google.appinventor.components.runtime.Image");
      Lit156 = IntNum.make(-1020);
      Lit155 = (SimpleSymbol) new SimpleSymbol("micro").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Image");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = IntNum.make(-1070);
      Lit151 = IntNum.make(new int[] { -1, 0 });
      Lit150 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = IntNum.make(-1090);
      Lit146 = (SimpleSymbol) new SimpleSymbol("mic").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit143 = IntNum.make(-1002);
      Lit142 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit140 = (SimpleSymbol) new SimpleSymbol("contact$Click").readResolve();
      // Argument-type list (text) for the AskForPermission call in contact$Click.
      Lit139 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          889043);
      Lit138 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Image");
      Lit136 = IntNum.make(-1020);
      Lit135 = (SimpleSymbol) new SimpleSymbol("contact").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Image");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(-1070);
      Lit131 = IntNum.make(new int[] { -1, 0 });
      // Font size 16, shared by Label1, Label2 and Label3.
      Lit130 = IntNum.make(16);
      Lit129 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Label");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit125 = IntNum.make(-1090);
      Lit124 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("con").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = IntNum.make(-1002);
      Lit119 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = IntNum.make(-1090);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Image");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = IntNum.make(-1007);
      Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Words {-16777216, 0} give 2^32 - 16777216 = 4278190080 (0xFF000000 in hex), used as a
      // BackgroundColor for b and a.
      Lit108 = IntNum.make(new int[] { -16777216, 0 });
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit105 = IntNum.make(-1007);
      Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("nex2$Click").readResolve();
      // Argument-type list (text) for the open-another-screen call in nex2$Click.
      Lit100 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          536670);
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = IntNum.make(-1025);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("nex2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(-1090);
      Lit92 = IntNum.make(new int[] { -1, 0 });
      // Font size 14 for Label4.
      Lit91 = IntNum.make(14);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = IntNum.make(-1001);
      Lit86 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = IntNum.make(-1090);
      // Words {-89579, 0} give 2^32 - 89579 = 4294877717, the TextColor of Label5.
      Lit82 = IntNum.make(new int[] { -89579, 0 });
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Lit80 = 2 is used both as Label TextAlignment and as AlignVertical for the con, mic and de
      // rows.
      Lit80 = IntNum.make(2);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // Font size 21 for Label5.
      Lit76 = IntNum.make(21);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = IntNum.make(-1003);
      Lit67 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = IntNum.make(-1090);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = IntNum.make(-1007);
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is App Inventor's fill-parent size, used as Height and Width for b, a, the scroll
      // arrangement and some spacers.
      Lit54 = IntNum.make(-2);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit52 = IntNum.make(new int[] { -16777216, 0 });
      Lit51 = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("shorooe$Initialize").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      // Argument-type list (text) for the open-another-screen call in shorooe$Initialize.
      Lit44 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          115070);
      // Argument-type list (text any) for TinyDB1.GetValue, matching its tag and default-value
      // arguments.
      Lit43 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          114966),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          114960);
      Lit42 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundTransparent").readResolve();
      // Argument-type list (text) for the BGTransparentColor call in shorooe$Initialize.
      Lit40 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          114787);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BGTransparentColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("StatusBarTools1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // 16777215 is 0xFFFFFF, which fits in one signed int, so the plain IntNum.make(int) form is
      // enough here.
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit30 = IntNum.make(16777215);
      Lit29 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit27 = IntNum.make(16777215);
      Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit20 = IntNum.make(new int[] { -1, 0 });
      Lit19 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Argument-type list (text any) for TinyDB1.StoreValue in lambda6; Lit15 holds the same
      // content for lambda4.
      Lit18 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37226),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37220);
      // Argument-type list (any any) for the yail "=" comparison in lambda6; Lit9 holds the same
      // content for lambda4.
      Lit17 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37073),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37068);
      // Argument-type list (number number) for the yail "+" in lambda6; Lit7 holds the same
      // content for lambda4.
      Lit16 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          36976),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          36968);
      Lit15 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37226),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37220);
      Lit14 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("nex").readResolve();
      Lit9 = PairWithPosition.make(Lit217,
          PairWithPosition.make(Lit217, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37073),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          37068);
      // Number of finished rows at which lambda4 and lambda6 reveal nex and store completion.
      Lit8 = IntNum.make(3);
      Lit7 = PairWithPosition.make(Lit21,
          PairWithPosition.make(Lit21, LList.Empty,
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          36976),
          "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/shorooe.yail",
          36968);
      Lit6 = IntNum.make(1);
      // Name of the global variable holding the procedure that each row's click handler calls
      // after acting.
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      Lit4 = IntNum.make(0);
      // Name of the global counter that lambda4 and lambda6 increment.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      // Name bound by $define to the runtime's null value, added after all other globals.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("shorooe").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values from the repl-mode branches are written to this consumer; when entered through run()
    // it is VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run its own body before this method reads runtime's static
    // fields.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "shorooe" and "shorooe-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    shorooe = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues are reset to empty so a later call to run starts from a clean set of
    // declarations instead of adding to an earlier one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In repl mode the counter is bound to 0 at once. Otherwise its value thunk is queued, and
    // $define evaluates it after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // The repl branch binds the procedure object itself. The other branch queues a thunk that
    // $define calls, so the thunk's result becomes the value. lambda5 shows a thunk of that kind
    // returning a procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    // Form properties are applied here in repl mode. Otherwise the same settings are wrapped in a
    // promise that $define forces before any component is built.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit8, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AI_copy3", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "fade", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "shorooe", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit12), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn6));
    }
    // Binds the handler under the symbol shorooe$Initialize. lookupHandler later builds that same
    // full name from the component "shorooe" and the event "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, shorooe$Initialize);
    } else {
      addToFormEnvironment(Lit48, shorooe$Initialize);
    }
    // In repl mode the event is registered at once. Otherwise it is queued, and $define registers
    // it after run has finished.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shorooe",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit49);
    }
    // Each component field is nulled before its declaration, so any read before $define constructs
    // the object sees null.
    b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // b sits directly on the form (Lit0). The fourth argument is the thunk that sets b's
      // properties once the object exists.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit56, Lit51, lambda$Fn8);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 goes inside b (Lit51). Declaration order matters: b is queued
      // first, so after $define reverses the list, b exists when this child looks up its
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit57, Lit58, lambda$Fn9), $result);
    } else {
      addToComponents(Lit51, Lit60, Lit58, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit61, Lit62, lambda$Fn11), $result);
    } else {
      addToComponents(Lit51, Lit65, Lit62, lambda$Fn12);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit66, Lit67, lambda$Fn13), $result);
    } else {
      addToComponents(Lit51, Lit69, Lit67, lambda$Fn14);
    }
    VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit70, Lit71, lambda$Fn15), $result);
    } else {
      addToComponents(Lit51, Lit72, Lit71, lambda$Fn16);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, HorizontalArrangement4 and Label4 go inside VerticalScrollArrangement1, which must
      // therefore be declared before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn17), $result);
    } else {
      addToComponents(Lit71, Lit84, Lit74, lambda$Fn18);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit85, Lit86, lambda$Fn19), $result);
    } else {
      addToComponents(Lit71, Lit88, Lit86, lambda$Fn20);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, lambda$Fn21), $result);
    } else {
      addToComponents(Lit71, Lit94, Lit90, lambda$Fn22);
    }
    nex2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // nex2 goes back under b after the scroll arrangement's children. Declaration order here
      // sets the order of b's children after $define reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit95, Lit96, lambda$Fn23), $result);
    } else {
      addToComponents(Lit51, Lit99, Lit96, lambda$Fn24);
    }
    // Binding the click handler and queuing the (nex2 . Click) event together lets dispatchEvent
    // find nex2$Click when the image is tapped.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, nex2$Click);
    } else {
      addToFormEnvironment(Lit101, nex2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nex2",
          "Click");
    } else {
      addToEvents(Lit96, Lit102);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit103, Lit104, lambda$Fn25), $result);
    } else {
      addToComponents(Lit51, Lit106, Lit104, lambda$Fn26);
    }
    // a, the panel with the three rows, sits directly on the form and is declared after b and all
    // of b's children.
    a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit45, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit45, lambda$Fn28);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit110, Lit111, lambda$Fn29), $result);
    } else {
      addToComponents(Lit45, Lit113, Lit111, lambda$Fn30);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit114, Lit115, lambda$Fn31), $result);
    } else {
      addToComponents(Lit45, Lit117, Lit115, lambda$Fn32);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit118, Lit119, lambda$Fn33), $result);
    } else {
      addToComponents(Lit45, Lit121, Lit119, lambda$Fn34);
    }
    // con is the contacts row inside a; Label1 and the contact image are declared right after it
    // so they find con as their container.
    con = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit122, Lit123, lambda$Fn35), $result);
    } else {
      addToComponents(Lit45, Lit126, Lit123, lambda$Fn36);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit123, Lit133, Lit128, lambda$Fn38);
    }
    contact = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit134, Lit135, lambda$Fn39), $result);
    } else {
      addToComponents(Lit123, Lit137, Lit135, lambda$Fn40);
    }
    // Registers contact$Click, the handler for the first row's image.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, contact$Click);
    } else {
      addToFormEnvironment(Lit140, contact$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contact",
          "Click");
    } else {
      addToEvents(Lit135, Lit102);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit141, Lit142, lambda$Fn41), $result);
    } else {
      addToComponents(Lit45, Lit144, Lit142, lambda$Fn42);
    }
    // mic is the microphone row; Label2 and micro are placed inside it.
    mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit145, Lit146, lambda$Fn43), $result);
    } else {
      addToComponents(Lit45, Lit148, Lit146, lambda$Fn44);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit149, Lit150, lambda$Fn45), $result);
    } else {
      addToComponents(Lit146, Lit153, Lit150, lambda$Fn46);
    }
    micro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit154, Lit155, lambda$Fn47), $result);
    } else {
      addToComponents(Lit146, Lit157, Lit155, lambda$Fn48);
    }
    // Registers micro$Click for the second row's image.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, micro$Click);
    } else {
      addToFormEnvironment(Lit159, micro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "micro",
          "Click");
    } else {
      addToEvents(Lit155, Lit102);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit160, Lit161, lambda$Fn49), $result);
    } else {
      addToComponents(Lit45, Lit163, Lit161, lambda$Fn50);
    }
    // de is the third row; Label3 and the defualt image are placed inside it.
    de = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit164, Lit165, lambda$Fn51), $result);
    } else {
      addToComponents(Lit45, Lit167, Lit165, lambda$Fn52);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit168, Lit169, lambda$Fn53), $result);
    } else {
      addToComponents(Lit165, Lit172, Lit169, lambda$Fn54);
    }
    defualt = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit173, Lit174, lambda$Fn55), $result);
    } else {
      addToComponents(Lit165, Lit176, Lit174, lambda$Fn56);
    }
    // Registers defualt$Click for the third row's image.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, defualt$Click);
    } else {
      addToFormEnvironment(Lit179, defualt$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "defualt",
          "Click");
    } else {
      addToEvents(Lit174, Lit102);
    }
    VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit180, Lit181, lambda$Fn57), $result);
    } else {
      addToComponents(Lit45, Lit182, Lit181, lambda$Fn58);
    }
    // nex is declared inside a. Its property thunk hides it until lambda4 or lambda6 makes it
    // visible.
    nex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit183, Lit10, lambda$Fn59), $result);
    } else {
      addToComponents(Lit45, Lit185, Lit10, lambda$Fn60);
    }
    // Registers nex$Click, which swaps the visible panel from a to b.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit186, nex$Click);
    } else {
      addToFormEnvironment(Lit186, nex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nex",
          "Click");
    } else {
      addToEvents(Lit10, Lit102);
    }
    VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit187, Lit188, lambda$Fn61), $result);
    } else {
      addToComponents(Lit45, Lit190, Lit188, lambda$Fn62);
    }
    // ActivityStarter1 is a non-visible component attached to the form; its thunk sets the
    // settings action that defualt$Click starts.
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit177, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit177, lambda$Fn64);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 is given FALSE instead of a property thunk, so $define's property pass skips it;
      // it still gets constructed and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit13, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit13, Boolean.FALSE);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Player1's thunk sets its sound source and volume before shorooe$Initialize calls Start.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit46, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit200, Lit46, lambda$Fn66);
    }
    StatusBarTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // StatusBarTools1 also has no property thunk (FALSE); shorooe$Initialize configures it
      // through method calls instead.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit202, Lit38, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Initial value of g$name: 0, the same value the repl branch of run binds directly.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  // Counts answered permission steps; after the third one the next button is shown and completion is stored.
  static Object lambda4() throws Throwable {
    // Reads g$name, using the runtime null value as the fallback, adds 1 through the yail "+"
    // primitive and rebinds the result. Starting from 0, the first three calls give 1, 2 and 3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit7, "+"));
    Object result;
    // Compares the new count with 3 through yail "=". Only the call that reaches exactly 3 takes
    // this branch; a fourth call gives 4 and does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit8), Lit9, "=") != Boolean.FALSE) {
      // Makes nex visible; lambda60 created it hidden.
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
      // Stores true under the tag "str". shorooe$Initialize reads the same tag on the next launch
      // and then goes straight to Screen1.
      result = runtime.callComponentMethod(Lit13, Lit14, LList.list2("str", Boolean.TRUE), Lit15);
    } else {
      // When the count is not yet 3, the result is the empty value and nothing else changes.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the procedure object itself rather than calling it, so a caller that evaluates this
   * thunk receives a procedure it can apply later.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Same steps as lambda4, but with its own argument-type lists (Lit16, Lit17, Lit18). Any change
   * to the step count or stored tag must be made in both.
   */
  static Object lambda6() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit6), Lit16, "+"));
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit8), Lit17, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
      result = runtime.callComponentMethod(Lit13, Lit14, LList.list2("str", Boolean.TRUE), Lit18);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets the form's properties in the same order and with the same values as the repl branch of
   * run; keep the two in step.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "AI_copy3", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "fade", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "portrait", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "shorooe", Lit25);
    // TitleVisible is set last, and its result is the thunk's return value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit12);
  }

  // Opens Screen1 right away when the intro was already completed, otherwise shows it with sound.
  public Object shorooe$Initialize() throws Throwable {
    // setThisForm comes first so the component names used below resolve against this screen.
    runtime.setThisForm();
    // Passes the color as a single text argument; the type list Lit40 declares it as text.
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("#5500ff00"), Lit40);
    runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
    Object result;
    // The default FALSE is returned when "str" was never stored. Any stored value other than
    // Boolean.FALSE counts as done, including a non-boolean value.
    if (runtime.callComponentMethod(Lit13, Lit42, LList.list2("str", Boolean.FALSE), Lit43) != Boolean.FALSE) {
      // Screen1 is opened before this screen is closed, so the next screen is requested before
      // this one finishes.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit44,
          "open another screen");
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    } else {
      // a was created hidden by its property thunk; this is where it first becomes visible on a
      // first launch.
      runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Boolean.TRUE, Lit12);
      // Starts Player1, whose Source and Volume were set when components were created.
      result = runtime.callComponentMethod(Lit46, Lit47, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * b starts hidden and fills its parent (-2 height and width); only nex$Click shows it.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit21);
  }

  /**
   * Same property settings for b as lambda8.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit54, Lit21);
  }

  /**
   * HorizontalArrangement1 gets a 7 percent height (-1007).
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit21);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit53, Lit59, Lit21);
  }

  static Object lambda12() throws Throwable {
    // Image1 shows baner.png at 90 percent width (-1090).
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "baner.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit64, Lit21);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit63, "baner.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit55, Lit64, Lit21);
  }

  /**
   * HorizontalArrangement2 gets a 3 percent height (-1003).
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit21);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit53, Lit68, Lit21);
  }

  /**
   * The scroll arrangement fills both dimensions, so Label4's long text scrolls inside it.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit54, Lit21);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit55, Lit54, Lit21);
  }

  /**
   * Label5 sets its size, bundled font file, fixed text, alignment and color, then a 90 percent
   * width.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "Ios15Black(1).ttf", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78,
        "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit83, Lit21);
  }

  /**
   * Same Label5 settings as lambda18.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "Ios15Black(1).ttf", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit78,
        "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u062f\u0633\u062a\u06cc\u0627\u0631 \u0647\u0648\u0634\u0645\u0646\u062f",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit81, Lit82, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit55, Lit83, Lit21);
  }

  /**
   * HorizontalArrangement4 gets a 1 percent height (-1001).
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit21);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit87, Lit21);
  }

  /**
   * Label4 takes a multi-line text with embedded newlines at font size 14 and a 90 percent width.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit91, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Ios15Black(1).ttf", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78,
        "\n\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f:\n\n\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647: \"\u0628\u0631\u0648 \u062a\u0648 [\u0646\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647]\"\n\n\u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0646: \"\u0628\u0627 [\u0646\u0627\u0645 \u0645\u062e\u0627\u0637\u0628] \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\"\n\n\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9: \"\u067e\u06cc\u0627\u0645 \u0628\u062f\u0647 \u0628\u0647 [\u0646\u0627\u0645 \u0645\u062e\u0627\u0637\u0628] \"\n\n\u062a\u0646\u0638\u06cc\u0645 \u0622\u0644\u0627\u0631\u0645: \"\u0622\u0644\u0627\u0631\u0645 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u0639\u062a [\u0633\u0627\u0639\u062a] \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\"\n\n\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a: \"[\u0645\u0648\u0636\u0648\u0639] \u0686\u06cc\u0633\u062a / \u06a9\u062c\u0627\u0633\u062a / \u0686\u0647 \u06a9\u0633\u06cc \u0627\u0633\u062a\u061f\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0641\u0627\u0644 \u062d\u0627\u0641\u0638: \"\u06cc\u06a9 \u0641\u0627\u0644 \u062d\u0627\u0641\u0638 \u0628\u06af\u06cc\u0631\"\n\n\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698: \"\u0634\u0627\u0631\u0698 \u062a\u0644\u0641\u0646 \u0628\u062e\u0631\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u201c\u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0641\u06cc\u0644\u0645 \u201c\u0641\u06cc\u0644\u0645 \u0628\u06af\u06cc\u0631\"\n\n\u0628\u0631\u0631\u0633\u06cc \u06cc\u0627\u0631\u0627\u0646\u0647: \u201c\u0648\u0636\u0639\u06cc\u062a \u06cc\u0627\u0631\u0627\u0646\u0647\"",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Lit92, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit93, Lit21);
  }

  /**
   * Same Label4 settings as lambda22.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit75, Lit91, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Ios15Black(1).ttf", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit78,
        "\n\u0628\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0627\u06cc\u0646 \u062f\u0633\u062a\u0648\u0631\u0627\u062a \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0633\u0631\u06cc\u0639\u200c\u062a\u0631 \u06a9\u0627\u0631\u0647\u0627\u06cc \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f:\n\n\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647: \"\u0628\u0631\u0648 \u062a\u0648 [\u0646\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u0647]\"\n\n\u062a\u0645\u0627\u0633 \u06af\u0631\u0641\u062a\u0646: \"\u0628\u0627 [\u0646\u0627\u0645 \u0645\u062e\u0627\u0637\u0628] \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\"\n\n\u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645\u06a9: \"\u067e\u06cc\u0627\u0645 \u0628\u062f\u0647 \u0628\u0647 [\u0646\u0627\u0645 \u0645\u062e\u0627\u0637\u0628] \"\n\n\u062a\u0646\u0638\u06cc\u0645 \u0622\u0644\u0627\u0631\u0645: \"\u0622\u0644\u0627\u0631\u0645 \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0627\u0639\u062a [\u0633\u0627\u0639\u062a] \u062a\u0646\u0638\u06cc\u0645 \u06a9\u0646\"\n\n\u062c\u0633\u062a\u062c\u0648\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a: \"[\u0645\u0648\u0636\u0648\u0639] \u0686\u06cc\u0633\u062a / \u06a9\u062c\u0627\u0633\u062a / \u0686\u0647 \u06a9\u0633\u06cc \u0627\u0633\u062a\u061f\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0641\u0627\u0644 \u062d\u0627\u0641\u0638: \"\u06cc\u06a9 \u0641\u0627\u0644 \u062d\u0627\u0641\u0638 \u0628\u06af\u06cc\u0631\"\n\n\u062e\u0631\u06cc\u062f \u0634\u0627\u0631\u0698: \"\u0634\u0627\u0631\u0698 \u062a\u0644\u0641\u0646 \u0628\u062e\u0631\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u201c\u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\"\n\n\u06af\u0631\u0641\u062a\u0646 \u0641\u06cc\u0644\u0645 \u201c\u0641\u06cc\u0644\u0645 \u0628\u06af\u06cc\u0631\"\n\n\u0628\u0631\u0631\u0633\u06cc \u06cc\u0627\u0631\u0627\u0646\u0647: \u201c\u0648\u0636\u0639\u06cc\u062a \u06cc\u0627\u0631\u0627\u0646\u0647\"",
        Lit25);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit79, Lit80, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit81, Lit92, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit55, Lit93, Lit21);
  }

  /**
   * nex2 is made clickable so its Click event fires, shows next.png and is 25 percent wide
   * (-1025).
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "next.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit98, Lit21);
  }

  /**
   * Same nex2 settings as lambda24.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit63, "next.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit55, Lit98, Lit21);
  }

  public Object nex2$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen1 first and then closes this screen, the same two steps used by
    // shorooe$Initialize on a repeat launch.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit100,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * HorizontalArrangement5 gets a 7 percent height.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit21);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit53, Lit105, Lit21);
  }

  /**
   * a starts hidden, fills its parent and uses the Lit108 background; shorooe$Initialize shows it
   * on first launch.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit108, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit54, Lit21);
  }

  /**
   * Same settings for a as lambda28.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit108, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit53, Lit54, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit55, Lit54, Lit21);
  }

  /**
   * VerticalArrangement2 gets a 7 percent height.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit21);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit53, Lit112, Lit21);
  }

  /**
   * Image2 shows baner.png at 90 percent width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, "baner.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit116, Lit21);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit63, "baner.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit55, Lit116, Lit21);
  }

  /**
   * VerticalArrangement3 gets a 2 percent height (-1002).
   */
  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit120, Lit21);
  }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit53, Lit120, Lit21);
  }

  /**
   * The con row takes the Lit8 horizontal and Lit80 vertical alignment and a 90 percent width.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit125, Lit21);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit125, Lit21);
  }

  /**
   * Label1 is bold, size 16, uses typeface "2", white text (Lit131) and a 70 percent width.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit78, "Contacts Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit131, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit132, Lit21);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit78, "Contacts Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit81, Lit131, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit132, Lit21);
  }

  /**
   * contact is clickable and shows Allow.png at 20 percent width (-1020).
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit136, Lit21);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit55, Lit136, Lit21);
  }

  /**
   * Handles a tap on the contacts row's image.
   */
  public Object contact$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the whole con row first, so the row cannot be tapped a second time to raise the
    // counter again.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, Boolean.FALSE, Lit12);
    // Asks the form for the contacts permission. Lit139 is the one-element type list for that
    // argument.
    runtime.callComponentMethod(Lit0, Lit138, LList.list1(Permission.ReadContacts), Lit139);
    // Looks up the p$procedure global and applies it with no arguments, returning its result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit143, Lit21);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit143, Lit21);
  }

  /**
   * The mic row has the same alignment and 90 percent width as con.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit147, Lit21);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit147, Lit21);
  }

  /**
   * Label2 uses the same style as Label1 with its own text.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit78, "Microphone Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit151, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit21);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit78, "Microphone Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit81, Lit151, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit55, Lit152, Lit21);
  }

  /**
   * micro is clickable and shows Allow.png at 20 percent width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit156, Lit21);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit55, Lit156, Lit21);
  }

  /**
   * Handles a tap on the microphone row's image.
   */
  public Object micro$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the mic row before asking, so this row is counted once.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit11, Boolean.FALSE, Lit12);
    // Requests the permission by its Android string name rather than through the Permission enum
    // used in contact$Click.
    runtime.callComponentMethod(Lit0, Lit138, LList.list1("android.permission.RECORD_AUDIO"), Lit158);
    // Same call to the p$procedure global as contact$Click.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit162, Lit21);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit53, Lit162, Lit21);
  }

  /**
   * The de row has the same alignment and width as con and mic.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit166, Lit21);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit23, Lit8, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit124, Lit80, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit55, Lit166, Lit21);
  }

  /**
   * Label3 uses the same style as Label1 and Label2.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit78, "Defualt Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit170, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit171, Lit21);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit129, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit75, Lit130, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit77, "2", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit78, "Defualt Permission", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit81, Lit170, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit55, Lit171, Lit21);
  }

  /**
   * defualt is clickable and shows Allow.png at 20 percent width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit175, Lit21);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit63, "Allow.png", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit55, Lit175, Lit21);
  }

  /**
   * Handles a tap on the third row's image.
   */
  public Object defualt$Click() throws Throwable {
    runtime.setThisForm();
    // Hides the de row so this row also counts once.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Boolean.FALSE, Lit12);
    // Starts ActivityStarter1 with the voice-input settings action set in its property thunk; no
    // permission request happens here.
    runtime.callComponentMethod(Lit177, Lit178, LList.Empty, LList.Empty);
    // Same call to the p$procedure global as the other two row handlers.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * VerticalArrangement6 fills both dimensions and acts as a spacer above nex.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit54, Lit21);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit53, Lit54, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit55, Lit54, Lit21);
  }

  /**
   * nex is clickable but starts hidden; only lambda4 or lambda6 reveals it after the third row.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "next.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit184, Lit21);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit97, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit63, "next.png", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit55, Lit184, Lit21);
  }

  /**
   * Handles the next image on panel a.
   */
  public Object nex$Click() throws Throwable {
    runtime.setThisForm();
    // Hides panel a before showing panel b, so the two panels are never visible together.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, Boolean.FALSE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, Boolean.TRUE, Lit12);
  }

  /**
   * VerticalArrangement7 gets a 7 percent height and fills the width.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit189, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit54, Lit21);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit53, Lit189, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit55, Lit54, Lit21);
  }

  /**
   * Sets ActivityStarter1's Action to the Android voice-input settings intent action that
   * defualt$Click launches.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit192, "android.settings.VOICE_INPUT_SETTINGS", Lit25);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit192, "android.settings.VOICE_INPUT_SETTINGS", Lit25);
  }

  /**
   * Sets Player1's Source to the bundled shrooe.mp3 and its Volume to 100.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit197, "shrooe.mp3", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit198, Lit199, Lit21);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit197, "shrooe.mp3", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit198, Lit199, Lit21);
  }

  /**
   * Returns the runtime class's short name, for example "Image" for an Image component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the value is already in place while the base Form's onCreate
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // A later put for the same symbol replaces the earlier binding.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The expression gives true only for a non-null environment. With null, (1 + 1) & 1 = 0, so
    // false; with an environment, (0 + 1) & 1 = 1, so true.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    // Returns the bound value only when the environment exists and the symbol is bound; otherwise
    // returns the caller's default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Reads form-environment directly, so run must have created the environment before this is
    // called.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Stores the value a global's thunk produced. $define calls this only after every component
    // exists.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Builds a dotted pair (component . event), not a two-element list, so $define takes the event
    // name with cdr rather than cadr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Prepends, so the newest declaration comes first; $define reverses the list before using it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores the thunk itself, not its value; the value is computed in $define.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, so $define reverses this list before forcing the entries in declaration order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's text to RetValManager, passing null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      // Error instances use toString. Other throwables are asked for getMessage, so a null message
      // becomes a null string.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        // getNamedPart finds ex's getMessage method bound to ex, and applyToArgs calls it with no
        // arguments.
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // throwable; the button text is "End Application".
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      // Always returns the empty value, so callers can ignore the result.
      return Values.empty;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // Event names arrive as Java strings but environment keys are symbols, so the name is
      // converted first.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The one-argument lookup defaults to FALSE. The handler runs only when the bound object
        // is the same instance that fired the event, so another object registered under the same
        // name is ignored.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // For component "contact" and event "Click" the full name built by lookupHandler is
          // contact$Click, the symbol run bound to that handler.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The event's argument array becomes the handler's parameter list; on normal return
            // the event counts as handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stop-blocks signal marks the event handled only when throw_name gives a value
            // other than FALSE for it.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // Only a PermissionNeeded event from the form itself is reported as an error; every
            // other permission failure goes to PermissionDenied with the needed permission.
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
      } else {
        // A component name that is no longer bound in the form environment gets its registration
        // removed, so later events for it stop arriving here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // Returns false when the name was unbound, the bound object differed or the handler threw.
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(componentObject);
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    // Builds a name such as any$Image$Click from the component's class name and the event name.
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // The lookup defaults to FALSE, and none of the handlers bound by run has the any$ shape, so
    // for this form the call normally does nothing.
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, a boolean for notAlreadyHandled and then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Unlike dispatchEvent this starts from false and sets true only for the form itself; the
        // resulting choice of processException or PermissionDenied is the same.
        if (this == componentObject) {
          isThisForm = true;
        }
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names into the full event name and looks it up with FALSE as the
    // default when no handler is bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Selects Scheme as the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown by run is reported through processException, and $define continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own symbol before components are created,
      // because top-level components name the form as their container.
      shorooe = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued event with the dispatcher; a list cell that is not a Pair raises
      // WrongType.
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
        // Reversing gives declaration order: b, then HorizontalArrangement1 and so on, so each
        // container exists before its children.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global last. The queue is then (*the-null-value* p$procedure
        // g$name), and reversing it gives g$name, p$procedure, *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Forces the form-property promises before any component is constructed.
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
          // Entries are read by position: caddr is the component name, cadr the class name and car
          // the container symbol.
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
          // Falls back to FALSE if the container is not yet bound, which is why declaration order
          // matters.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string with the container as the
          // constructor argument, for example a VerticalArrangement inside the form.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Writes the new object into the public field of the same name, for example field b for
          // component b.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component under its name lets later children and dispatchEvent's identity
          // check find it.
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
          // Each value thunk is called here, after every component exists, and its result is bound
          // in global-var-environment.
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
            // Runs each component's property thunk in declaration order; entries given FALSE, such
            // as TinyDB1 and StatusBarTools1, are skipped.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            rest = restPair.getCdr();
            continue;
          }
          // A second pass over the same list calls Initialize only after every component has its
          // properties set.
          rest = component$Mndescriptors1;
          while (true) {
            if (rest == LList.Empty) {
              // Normal exit once every component has been initialized.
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
            // Reads the component back from its field by name and passes it to callInitialize.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = restPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a Pair during one of the two passes.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any stage after run is reported through processException instead
        // of propagating.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins symbols into one symbol, for example (a b) becomes the symbol ab; a non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair restPair;
      try {
        restPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = restPair.getCdr();
      Object car = restPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending the strings builds them in reverse order; reverseInPlace restores argument
      // order before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public shorooe() {
    // Registers this module instance with Kawa's module registry before any of its procedures are
    // created.
    ModuleInfo.register(this);
    shorooe$frame frame = new shorooe$frame();
    // The frame holds a back reference to this form so that calls routed through the ModuleMethods
    // reach this instance.
    frame.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit203;
    // Arity codes are (maximum << 12) | minimum: 4097 = (1 << 12) | 1 means exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol logFormSymbol = Lit204;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit205;
    // 8194 = (2 << 12) | 2, exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit206;
    // 8193 = (2 << 12) | 1 accepts one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundSymbol = Lit207;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit208;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit209;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit210;
    // 16388 = (4 << 12) | 4, exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit211;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    SimpleSymbol doAfterCreationSymbol = Lit212;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit213;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit214;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit215;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit216;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // Zero-argument procedure with no name; the source-location property labels it for error
    // reports.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime10341765699610176754.scm:639");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Anonymous zero-argument procedures; each selector number tells the frame which body to run.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    SimpleSymbol initializeSymbol = Lit48;
    shorooe$Initialize = new ModuleMethod(frame, 25, initializeSymbol, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    SimpleSymbol nex2ClickSymbol = Lit101;
    nex2$Click = new ModuleMethod(frame, 44, nex2ClickSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    SimpleSymbol contactClickSymbol = Lit140;
    contact$Click = new ModuleMethod(frame, 61, contactClickSymbol, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol microClickSymbol = Lit159;
    micro$Click = new ModuleMethod(frame, 70, microClickSymbol, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
    SimpleSymbol defualtClickSymbol = Lit179;
    defualt$Click = new ModuleMethod(frame, 79, defualtClickSymbol, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    SimpleSymbol nexClickSymbol = Lit186;
    nex$Click = new ModuleMethod(frame, 84, nexClickSymbol, 0);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Single-argument form returning FALSE when the symbol is unbound or form-environment is null,
    // the default dispatchEvent and lookupHandler rely on.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current consumer for VoidConsumer so values written during run(CallContext) are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Hands any error and the saved consumer to runCleanup, which puts the caller's consumer back
    // in place.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without a throws clause. The RuntimeException return
   * type lets callers write "throw rethrow$(e)", but the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
