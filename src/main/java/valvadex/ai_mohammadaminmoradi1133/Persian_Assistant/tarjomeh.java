package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.SalmanDev.StatusBarTools.StatusBarTools;
import com.devyb.devybgoogletranslate.DevYbGoogleTranslate;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CircularProgress;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.gordonlu.device.Device;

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
import kawa.standard.require;
import kawa.standard.throw_name;

import pl.extension.Keyboard.Keyboard;

/**
 * This is the screen class. As a Form it runs as an Android activity, and Runnable gives it a
 * run() entry point. Its literals are the static fields that follow.
 */
public class tarjomeh extends Form implements Runnable {
  /**
   * The field has the same simple name as its class. Where a bare tarjomeh could be a variable or
   * a type, Java reads it as this field. Nothing in this block assigns it.
   */
  public static tarjomeh tarjomeh;
  /**
   * All literal fields are static final. They are set once in the static block and shared by every
   * instance of the screen.
   */
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  /**
   * These FString fields hold fully qualified component class names. Several hold identical text
   * but remain separate objects.
   */
  static final FString Lit375;
  static final FString Lit374;
  static final FString Lit373;
  static final SimpleSymbol Lit372;
  static final FString Lit371;
  static final SimpleSymbol Lit370;
  /**
   * These PairWithPosition fields hold type lists, one type symbol per entry, built as chains of
   * pairs ending in LList.Empty.
   */
  static final PairWithPosition Lit369;
  static final SimpleSymbol Lit368;
  static final FString Lit367;
  static final FString Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final PairWithPosition Lit363;
  static final FString Lit362;
  static final FString Lit361;
  static final FString Lit360;
  static final FString Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final PairWithPosition Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final PairWithPosition Lit353;
  static final SimpleSymbol Lit352;
  static final FString Lit351;
  static final FString Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit230;
  static final PairWithPosition Lit347;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit346;
  static final PairWithPosition Lit345;
  static final SimpleSymbol Lit344;
  static final FString Lit343;
  static final FString Lit342;
  static final FString Lit341;
  /**
   * These IntNum fields hold the numeric literals. Some are built from int-word arrays so that
   * they can exceed 32-bit int range.
   */
  static final IntNum Lit340;
  static final IntNum Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final IntNum Lit334;
  static final SimpleSymbol Lit333;
  static final IntNum Lit332;
  static final FString Lit331;
  static final FString Lit330;
  static final IntNum Lit329;
  static final SimpleSymbol Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final IntNum Lit325;
  static final FString Lit324;
  static final FString Lit323;
  static final IntNum Lit322;
  static final SimpleSymbol Lit321;
  static final FString Lit320;
  static final FString Lit319;
  static final IntNum Lit318;
  static final SimpleSymbol Lit317;
  static final FString Lit316;
  static final FString Lit315;
  static final IntNum Lit314;
  static final FString Lit313;
  static final FString Lit312;
  static final IntNum Lit311;
  static final SimpleSymbol Lit310;
  static final FString Lit309;
  static final FString Lit308;
  static final IntNum Lit307;
  static final SimpleSymbol Lit306;
  static final FString Lit305;
  static final FString Lit304;
  static final IntNum Lit303;
  static final FString Lit302;
  static final FString Lit301;
  static final IntNum Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final IntNum Lit297;
  static final IntNum Lit296;
  static final IntNum Lit295;
  static final FString Lit294;
  static final FString Lit293;
  static final IntNum Lit292;
  static final IntNum Lit291;
  static final SimpleSymbol Lit290;
  static final FString Lit289;
  static final FString Lit288;
  static final IntNum Lit287;
  static final IntNum Lit286;
  static final FString Lit285;
  static final FString Lit284;
  static final FString Lit283;
  static final FString Lit282;
  static final IntNum Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final IntNum Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final PairWithPosition Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final PairWithPosition Lit261;
  static final SimpleSymbol Lit260;
  static final PairWithPosition Lit259;

  // Interned symbols, type signatures and literals used by the screen's compiled blocks.
  static {
    // Every literal field is static final and is set only in this block. If any constructor here
    // throws, the catch rethrows, so the class fails to load instead of leaving a screen with
    // unset literals.
    try {
      // readResolve swaps the fresh object for the interned symbol of the same name. Every use of
      // "component" is then one shared instance, and identity comparisons between symbols hold.
      Lit392 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // Lit391, the any type, is set near the top because most of the type lists further down use
      // it as an element.
      Lit391 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // "proc" is interned once here and shared wherever it is used.
      Lit390 = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      Lit389 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit388 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit387 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit386 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit385 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit384 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit383 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit382 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit381 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit380 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit379 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit378 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // These runtime names are interned symbols, so they match only when spelled exactly, hyphens
      // included.
      Lit377 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit376 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // new FString always creates a distinct object. Lit374, on the next line, holds the same
      // characters but is not the same instance, so compare them by content, not identity.
      Lit375 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      Lit374 = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      Lit373 = new FString("com.gordonlu.device.Device");
      Lit372 = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
      Lit371 = new FString("com.gordonlu.device.Device");
      // "en$Failed" and "en$Translated" (Lit368) pair with "fa$Failed" and "fa$Translated" (Lit364
      // and Lit365). The bare names "en" and "fa" are Lit12 and Lit5.
      Lit370 = (SimpleSymbol) new SimpleSymbol("en$Failed").readResolve();
      // Lit369 is the list (any). The file name and the number only record where it came from;
      // they do not change its contents.
      Lit369 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 1069199);
      Lit368 = (SimpleSymbol) new SimpleSymbol("en$Translated").readResolve();
      Lit367 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit366 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit365 = (SimpleSymbol) new SimpleSymbol("fa$Translated").readResolve();
      Lit364 = (SimpleSymbol) new SimpleSymbol("fa$Failed").readResolve();
      Lit363 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 1024143);
      Lit362 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit361 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit360 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit359 = new FString("com.google.appinventor.components.runtime.TinyDB");
      // "Failed" is the event half of Lit357. It also matches the suffix of "en$Failed" and
      // "fa$Failed".
      Lit358 = (SimpleSymbol) new SimpleSymbol("Failed").readResolve();
      // Event symbols join the component name and the event name with $. The event part, "Failed",
      // is also interned on its own, as Lit358.
      Lit357 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Failed").readResolve();
      Lit356 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 974991);
      // "Translated" is the event half of Lit354 and the suffix of "en$Translated" and
      // "fa$Translated".
      Lit355 = (SimpleSymbol) new SimpleSymbol("Translated").readResolve();
      Lit354 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1$Translated").readResolve();
      Lit353 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 966750);
      // The leading $ is part of the name. "$text" and "text" (Lit230) are different symbols, and
      // so are "$item" (Lit45) and any plain "item".
      Lit352 = (SimpleSymbol) new SimpleSymbol("$text").readResolve();
      Lit351 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit350 = new FString("com.devyb.devybgoogletranslate.DevYbGoogleTranslate");
      Lit349 = (SimpleSymbol) new SimpleSymbol("ActionButtonClicked").readResolve();
      // Lit348 has the same component-plus-event form. "ActionButtonClicked" alone is Lit349, and
      // Keyboard1 alone is Lit262.
      Lit348 = (SimpleSymbol) new SimpleSymbol("Keyboard1$ActionButtonClicked").readResolve();
      // "text" is interned here, ahead of its numeric neighbours, because the lists that follow
      // use it as an element.
      Lit230 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Order matters here. A static final must be assigned before this block reads it, so "text"
      // (Lit230) is set on the line just above. Moving a symbol below the first list that uses it
      // will not compile. The result is the two-entry type list (text text). The inner cell is
      // built first and becomes the tail of the outer one.
      Lit347 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938369), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938363);
      // "list" is needed by Lit346 two lines below, so it is set first.
      Lit251 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // "number" is set before the (list number) list is built.
      Lit223 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit346 is (list number). Lit251 and Lit223 are assigned just above because this list reads
      // them.
      Lit346 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938301), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938295);
      // Lit345 is (any list). It reuses Lit251, which must already be set.
      Lit345 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938270), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 938265);
      // This symbol names the translation component instance. The Translated and Failed event
      // symbols above begin with the same name followed by $.
      Lit344 = (SimpleSymbol) new SimpleSymbol("DevYbGoogleTranslate1").readResolve();
      Lit343 = new FString("pl.extension.Keyboard.Keyboard");
      Lit342 = new FString("pl.extension.Keyboard.Keyboard");
      Lit341 = new FString("com.google.appinventor.components.runtime.CircularProgress");
      // Where App Inventor reads a negative value as a width or height, values at or below -1000
      // are percentages, written as -1000 minus the percent. So -1030 is 30 percent and -1090 is
      // 90 percent.
      Lit340 = IntNum.make(-1030);
      // The int array is read as two's-complement words, lowest first. The low word -16777216 is
      // 0xFF000000 unsigned, and the zero high word keeps the value positive: 4278190080. That
      // value is outside int range, so IntNum.make(int) alone could not produce it.
      Lit339 = IntNum.make(new int[] { -16777216, 0 });
      Lit338 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit337 = (SimpleSymbol) new SimpleSymbol("CircularProgress2").readResolve();
      Lit336 = new FString("com.google.appinventor.components.runtime.CircularProgress");
      Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // By the width and height rule, -1060 would be 60 percent.
      Lit334 = IntNum.make(-1060);
      Lit333 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // By the width and height rule, -1040 would be 40 percent.
      Lit332 = IntNum.make(-1040);
      Lit331 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit330 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // By the width and height rule, -1002 would be 2 percent.
      Lit329 = IntNum.make(-1002);
      Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit325 = IntNum.make(-1002);
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit323 = new FString("com.google.appinventor.components.runtime.Label");
      // By the width and height rule, -1090 would be 90 percent.
      Lit322 = IntNum.make(-1090);
      Lit321 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit320 = new FString("com.google.appinventor.components.runtime.Label");
      Lit319 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // {-1, 0} gives 0xFFFFFFFF, which is 4294967295. Without the zero high word the same bits
      // would read as -1.
      Lit318 = IntNum.make(new int[] { -1, 0 });
      Lit317 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit316 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit314 = IntNum.make(-1002);
      Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit312 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // 16777215 is 0x00FFFFFF. Read as a 32-bit ARGB value, its alpha byte is 0. It differs from
      // the {-1, 0} values only in that top byte.
      Lit311 = IntNum.make(16777215);
      Lit310 = (SimpleSymbol) new SimpleSymbol("out").readResolve();
      Lit309 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit308 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit307 = IntNum.make(-1002);
      Lit306 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit305 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit303 = IntNum.make(-1002);
      Lit302 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit301 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit300 = IntNum.make(-1090);
      Lit299 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit298 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit297 = IntNum.make(-1040);
      // Lit296 is the integer 18.
      Lit296 = IntNum.make(18);
      Lit295 = IntNum.make(16777215);
      Lit294 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit293 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit292 = IntNum.make(-1040);
      // This is the same {-1, 0} construction as Lit318: 0xFFFFFFFF, which is 4294967295 and
      // positive.
      Lit291 = IntNum.make(new int[] { -1, 0 });
      Lit290 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit288 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // As a width or height in App Inventor, -2 is the fill-parent length, not a percentage. It
      // sits above the -1000 range.
      Lit287 = IntNum.make(-2);
      Lit286 = IntNum.make(-1002);
      Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit284 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit283 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit282 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit281 = IntNum.make(-1002);
      Lit280 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit275 is the integer 24; Lit296 is 18.
      Lit275 = IntNum.make(24);
      Lit274 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit272 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit271 = new FString("com.google.appinventor.components.runtime.Label");
      Lit270 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This is the joined form. "Initialize" alone is Lit270, and the bare screen name is Lit0.
      Lit269 = (SimpleSymbol) new SimpleSymbol("tarjomeh$Initialize").readResolve();
      // Lit268 is a one-entry type list holding only the component type.
      Lit268 = PairWithPosition.make(Lit392, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148805);
      Lit267 = (SimpleSymbol) new SimpleSymbol("ShowKeyboard").readResolve();
      // "boolean" must be assigned before Lit266 on the next line reads it.
      Lit225 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit266 is the three-entry type list (number boolean component). Lit225, "boolean", is
      // assigned on the line above because it must be set before this list is built. Lit392,
      // "component", was set at the top.
      Lit266 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit225, PairWithPosition.make(Lit392, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148699), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148691), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148683);
      Lit265 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("ActionTypeSend").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("SetButtonAction").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("Keyboard1").readResolve();
      // Lit261 is (number number). Lit259, Lit257 and Lit255 are built the same way but are
      // separate objects.
      Lit261 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148507), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148499);
      Lit260 = (SimpleSymbol) new SimpleSymbol("down2").readResolve();
      Lit259 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148341), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148333);
      Lit258 = (SimpleSymbol) new SimpleSymbol("upn2").readResolve();
      Lit257 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148177), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148169);
      Lit256 = (SimpleSymbol) new SimpleSymbol("down").readResolve();
      Lit255 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148012), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 148004);
      // Lit254 is the integer 20, held as an IntNum.
      Lit254 = IntNum.make(20);
      Lit253 = (SimpleSymbol) new SimpleSymbol("upn").readResolve();
      Lit252 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("bg").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("BackgroundTransparent").readResolve();
      // Lit244 is the one-entry list (text).
      Lit244 = PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 147555);
      Lit243 = (SimpleSymbol) new SimpleSymbol("BGTransparentColor").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("StatusBarTools1").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit237 = IntNum.make(16777215);
      Lit236 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit235 = IntNum.make(16777215);
      Lit234 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit232 = IntNum.make(16777215);
      Lit231 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Lit227 is the integer 3.
      Lit227 = IntNum.make(3);
      Lit226 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // This again gives 4294967295 from words {-1, 0}. Dropping the zero word would turn it into
      // -1.
      Lit222 = IntNum.make(new int[] { -1, 0 });
      Lit221 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit220 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73925), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73919);
      Lit219 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73893), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73887);
      Lit218 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73738), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73732);
      Lit217 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73706), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73700);
      // Lit216 is (number number); Lit182 repeats it.
      Lit216 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73532), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73524);
      // Lit215 is the one-entry list (text); Lit181 repeats it.
      Lit215 = PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73505);
      Lit214 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73482), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73477), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73471);
      Lit213 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73259), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73254), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73248);
      Lit212 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73176), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73171), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73165);
      Lit211 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73145), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73140), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73134);
      Lit210 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72990), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72985), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72979);
      Lit209 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72919), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72914), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72908);
      Lit208 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72829), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72824), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72818);
      Lit207 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72708), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72703), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72697);
      Lit206 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72592), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72587), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72581);
      // Lit205 is (any); Lit171 repeats it with the same position.
      Lit205 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71980);
      // Lit204 is (text text); Lit170 repeats it.
      Lit204 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71888), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71882);
      Lit203 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71851), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71845);
      Lit202 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71696), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71690);
      Lit201 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71659), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71653);
      Lit200 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71485), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71477);
      Lit199 = PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71458);
      Lit198 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71435), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71430), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71424);
      Lit197 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71207), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71202), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71196);
      Lit196 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71124), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71119), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71113);
      Lit195 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71093), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71088), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71082);
      Lit194 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70938), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70933), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70927);
      Lit193 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70867), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70862), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70856);
      Lit192 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70777), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70772), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70766);
      Lit191 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70656), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70651), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70645);
      Lit190 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70540), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70535), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70529);
      Lit189 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69923), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69917);
      // Lit188 is (any any); Lit153 repeats it.
      Lit188 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69813), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69808);
      Lit187 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69800), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69794);
      // Lit186 has the same contents and positions as Lit220, but it is a separate chain of cells.
      // No structure is shared between the two.
      Lit186 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73925), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73919);
      Lit185 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73893), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73887);
      Lit184 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73738), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73732);
      Lit183 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73706), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73700);
      Lit182 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73532), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73524);
      Lit181 = PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73505);
      Lit180 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73482), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73477), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73471);
      Lit179 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73259), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73254), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73248);
      Lit178 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73176), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73171), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73165);
      Lit177 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73145), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73140), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 73134);
      Lit176 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72990), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72985), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72979);
      Lit175 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72919), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72914), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72908);
      Lit174 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72829), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72824), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72818);
      Lit173 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72708), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72703), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72697);
      Lit172 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72592), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72587), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 72581);
      // Lit171 is (any), a separate object from Lit205.
      Lit171 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71980);
      Lit170 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71888), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71882);
      Lit169 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71851), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71845);
      Lit168 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71696), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71690);
      Lit167 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71659), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71653);
      Lit166 = PairWithPosition.make(Lit223, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71485), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71477);
      Lit165 = PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71458);
      Lit164 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71435), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71430), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71424);
      // Lit163 is the integer 4, held as an IntNum.
      Lit163 = IntNum.make(4);
      Lit162 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71207), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71202), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71196);
      Lit161 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71124), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71119), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71113);
      Lit160 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71093), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71088), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 71082);
      Lit159 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70938), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70933), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70927);
      Lit158 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70867), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70862), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70856);
      Lit157 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70777), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70772), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70766);
      Lit156 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70656), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70651), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70645);
      Lit155 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70540), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70535), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 70529);
      Lit154 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69923), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69917);
      Lit153 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69813), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69808);
      Lit152 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69800), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 69794);
      // This is one linked list of seventy any entries; the innermost cell, ending in LList.Empty,
      // is the last entry. Its length must equal the number of values typed against it, so adding
      // or removing an argument means adding or removing one make call here. Lit150 below is built
      // identically.
      Lit151 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58046),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58042),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58038),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58034),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58030),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58026),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58022),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58018),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58014),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58010),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58006),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58002),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57998),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57994),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57990),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57986),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57982),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57978),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57974),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57970),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57966),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57962),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57958),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57954),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57950),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57946),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57942),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57938),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57934),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57930),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57926),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57922),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57918),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57914),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57910),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57906),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57902),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57898),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57894),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57890),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57886),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57882),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57878),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57874),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57870),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57866),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57862),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57858),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57854),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57850),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57846),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57842),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57838),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57834),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57830),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57826),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57822),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57818),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57814),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57810),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57806),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57802),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57798),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57794),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57790),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57786),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57782),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57778),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57774),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57769);
      // This is an exact second copy of Lit151, seventy any entries with the same positions. It is
      // a separate object, so editing one does not change the other.
      Lit150 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58046),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58042),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58038),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58034),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58030),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58026),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58022),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58018),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58014),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58010),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58006),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 58002),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57998),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57994),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57990),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57986),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57982),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57978),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57974),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57970),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57966),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57962),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57958),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57954),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57950),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57946),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57942),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57938),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57934),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57930),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57926),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57922),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57918),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57914),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57910),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57906),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57902),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57898),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57894),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57890),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57886),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57882),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57878),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57874),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57870),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57866),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57862),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57858),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57854),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57850),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57846),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57842),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57838),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57834),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57830),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57826),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57822),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57818),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57814),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57810),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57806),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57802),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57798),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57794),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57790),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57786),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57782),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57778),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57774),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 57769);
      // This is another list of seventy any entries. It has its own positions, and Lit148 below
      // repeats it.
      Lit149 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56410),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56406),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56402),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56398),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56394),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56390),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56386),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56382),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56378),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56374),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56370),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56366),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56362),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56358),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56354),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56350),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56346),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56342),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56338),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56334),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56330),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56326),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56322),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56318),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56314),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56310),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56306),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56302),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56298),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56294),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56290),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56286),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56282),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56278),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56274),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56270),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56266),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56262),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56258),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56254),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56250),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56246),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56242),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56238),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56234),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56230),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56226),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56222),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56218),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56214),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56210),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56206),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56202),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56198),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56194),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56190),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56186),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56182),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56178),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56174),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56170),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56166),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56162),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56158),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56154),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56150),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56146),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56142),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56138),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56133);
      Lit148 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391,
              PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56410),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56406),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56402),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56398),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56394),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56390),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56386),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56382),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56378),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56374),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56370),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56366),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56362),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56358),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56354),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56350),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56346),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56342),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56338),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56334),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56330),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56326),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56322),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56318),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56314),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56310),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56306),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56302),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56298),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56294),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56290),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56286),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56282),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56278),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56274),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56270),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56266),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56262),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56258),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56254),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56250),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56246),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56242),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56238),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56234),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56230),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56226),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56222),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56218),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56214),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56210),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56206),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56202),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56198),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56194),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56190),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56186),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56182),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56178),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56174),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56170),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56166),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56162),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56158),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56154),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56150),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56146),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56142),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56138),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 56133);
      Lit147 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50540);
      // This list holds eleven text entries. Lit136 holds the same eleven, so the two must be kept
      // the same length if either is changed.
      Lit146 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50523),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50518),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50513),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50508),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50503),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50498),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50493),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50488),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50483),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50478),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50472);
      // Lit145 is (list number). Lit135 below is built the same way as a separate object.
      Lit145 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50411), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50405);
      // Lit144 is (any list). Lit134 repeats it.
      Lit144 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50380), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50375);
      // Lit143 is (text any). Lit133 repeats it.
      Lit143 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50347), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50341);
      Lit142 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50060), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50054);
      Lit141 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50029), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50024);
      Lit140 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49996), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49990);
      // Lit139 is (any any). Lit129 repeats it.
      Lit139 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49371), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49366);
      Lit138 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49273), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49268);
      // Lit137 matches Lit147, and Lit136 below matches Lit146. Each pair is two distinct objects.
      Lit137 = PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50540);
      Lit136 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty,
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50523),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50518),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50513),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50508),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50503),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50498),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50493),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50488),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50483),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50478),
              "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50472);
      Lit135 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50411), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50405);
      Lit134 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50380), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50375);
      Lit133 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50347), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50341);
      Lit132 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50060), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50054);
      Lit131 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50029), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 50024);
      Lit130 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49996), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49990);
      Lit129 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49371), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49366);
      // Prefixed names such as g$fa_trans, g$en_trans, p$out and p$edameh are different strings
      // from any bare name. They can never collide as symbols with a component or property of the
      // same stem.
      Lit128 = (SimpleSymbol) new SimpleSymbol("g$fa_trans").readResolve();
      Lit127 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49273), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 49268);
      Lit126 = (SimpleSymbol) new SimpleSymbol("g$en_trans").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("p$out").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("g$permiss").readResolve();
      Lit123 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39311), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39305);
      Lit122 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39275), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39269);
      Lit121 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39244), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39239);
      Lit120 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38959), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38954), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38948);
      Lit119 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38928), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38923), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38917);
      Lit118 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38797), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38792), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38786);
      // Lit117 holds six text entries; Lit63 is its duplicate. Lit115, Lit106 and Lit104 have the
      // same six-entry shape.
      Lit117 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38766), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38761), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38756), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38751), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38746), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38740);
      Lit116 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38597), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38592), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38586);
      Lit115 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38566), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38561), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38556), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38551), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38546), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38540);
      // Lit114 is (text text). Lit60 is its duplicate.
      Lit114 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38170), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38164);
      // Lit113 holds three text entries; the inner two cells are built first.
      Lit113 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38147), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38142), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38136);
      // Lit112 is (text any). Lit58 is its duplicate.
      Lit112 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37952), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37946);
      // Lit111 is (list number). Lit57 is its duplicate.
      Lit111 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37916), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37910);
      // Lit110 is (any list). Lit56 is its duplicate.
      Lit110 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37885), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37880);
      Lit109 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37602), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37597), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37591);
      Lit108 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37571), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37566), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37560);
      Lit107 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37440), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37435), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37429);
      Lit106 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37409), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37404), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37399), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37394), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37389), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37383);
      Lit105 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37240), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37235), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37229);
      Lit104 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37209), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37204), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37199), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37194), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37189), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37183);
      Lit103 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36813), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36807);
      Lit102 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36790), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36785), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36779);
      Lit101 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36550), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36544);
      Lit100 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36525), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36519);
      Lit99 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36470), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36465), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36459);
      Lit98 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36442), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36437), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36431);
      Lit97 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36329), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36324), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36318);
      Lit96 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36198), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36193), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36187);
      Lit95 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36170), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36165), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36159);
      Lit94 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36057), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36052), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36046);
      Lit93 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35938), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35933), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35927);
      Lit92 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35910), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35905), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35899);
      Lit91 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35797), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35792), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35786);
      Lit90 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35267), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35261);
      Lit89 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35242), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35236);
      Lit88 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35187), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35182), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35176);
      Lit87 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35159), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35154), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35148);
      Lit86 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35046), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35041), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35035);
      Lit85 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34915), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34910), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34904);
      Lit84 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34887), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34882), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34876);
      Lit83 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34774), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34769), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34763);
      Lit82 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34655), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34650), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34644);
      Lit81 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34627), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34622), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34616);
      Lit80 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34514), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34509), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34503);
      Lit79 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34012), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34006);
      Lit78 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33916), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33910);
      Lit77 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33810), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33804);
      Lit76 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33781), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33776), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33770);
      Lit75 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33569), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33563);
      Lit74 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33414), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33408);
      Lit73 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33385), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33380), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33374);
      Lit72 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33173), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33167);
      Lit71 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 32988), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 32982);
      // "p$edameh" is interned here, among the type lists, and is used as a name, not as a list
      // element.
      Lit70 = (SimpleSymbol) new SimpleSymbol("p$edameh").readResolve();
      Lit69 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39311), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39305);
      Lit68 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39275), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39269);
      Lit67 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39244), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 39239);
      Lit66 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38959), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38954), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38948);
      Lit65 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38928), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38923), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38917);
      Lit64 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38797), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38792), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38786);
      Lit63 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38766), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38761), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38756), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38751), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38746), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38740);
      Lit62 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38597), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38592), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38586);
      Lit61 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38566), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38561), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38556), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38551), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38546), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38540);
      Lit60 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38170), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38164);
      Lit59 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38147), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38142), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 38136);
      Lit58 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37952), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37946);
      Lit57 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37916), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37910);
      Lit56 = PairWithPosition.make(Lit391, PairWithPosition.make(Lit251, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37885), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37880);
      // "g$lanlist" and "g$isolaun" are prefixed names. They are distinct from any bare symbol
      // with the same stem.
      Lit55 = (SimpleSymbol) new SimpleSymbol("g$lanlist").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("g$isolaun").readResolve();
      Lit53 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37602), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37597), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37591);
      Lit52 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37571), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37566), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37560);
      Lit51 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37440), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37435), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37429);
      Lit50 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37409), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37404), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37399), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37394), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37389), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37383);
      Lit49 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37240), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37235), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37229);
      Lit48 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37209), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37204), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37199), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37194), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37189), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 37183);
      Lit47 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36813), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36807);
      Lit46 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36790), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36785), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36779);
      // "$item", like "$text", keeps its leading $ as part of the symbol.
      Lit45 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit44 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36550), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36544);
      // Lit43 is the integer 1, held as an IntNum rather than an int.
      Lit43 = IntNum.make(1);
      Lit42 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36525), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36519);
      Lit41 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36470), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36465), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36459);
      Lit40 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36442), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36437), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36431);
      Lit39 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36329), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36324), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36318);
      Lit38 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36198), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36193), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36187);
      Lit37 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36170), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36165), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36159);
      Lit36 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36057), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36052), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 36046);
      Lit35 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35938), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35933), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35927);
      Lit34 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35910), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35905), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35899);
      Lit33 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35797), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35792), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35786);
      // "g$last_matn" and "g$matn" (Lit19) are different symbols even though one name contains the
      // other.
      Lit32 = (SimpleSymbol) new SimpleSymbol("g$last_matn").readResolve();
      Lit31 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit223, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35267), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35261);
      // Lit30 is the integer 2, held as an IntNum.
      Lit30 = IntNum.make(2);
      Lit29 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35242), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35236);
      Lit28 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35187), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35182), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35176);
      Lit27 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35159), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35154), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35148);
      Lit26 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35046), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35041), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 35035);
      Lit25 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34915), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34910), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34904);
      Lit24 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34887), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34882), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34876);
      Lit23 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34774), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34769), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34763);
      Lit22 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34655), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34650), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34644);
      Lit21 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34627), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34622), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34616);
      Lit20 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34514), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34509), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34503);
      Lit19 = (SimpleSymbol) new SimpleSymbol("g$matn").readResolve();
      Lit18 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34012), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 34006);
      Lit17 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33916), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33910);
      // "StoreValue" and "GetValue" (Lit8) are method-name symbols, interned like every other name
      // here.
      Lit16 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit15 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33810), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33804);
      Lit14 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33781), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33776), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33770);
      Lit13 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33569), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33563);
      Lit12 = (SimpleSymbol) new SimpleSymbol("en").readResolve();
      Lit11 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33414), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33408);
      Lit10 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33385), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33380), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33374);
      Lit9 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit391, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33173), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 33167);
      Lit8 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      // "TinyDB1" is a component instance name, separate from its class-name FString, Lit359.
      Lit7 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AutoTranslate").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("fa").readResolve();
      Lit4 = PairWithPosition.make(Lit230, PairWithPosition.make(Lit230, LList.Empty, "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 32988), "/tmp/1767234003787_5706520880079211520-0/youngandroidproject/../src/valvadex/ai_sampleuser/Persian_Assistant/tarjomeh.yail", 32982);
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
      // The asterisks are part of the name. The symbol only equals another that is spelled exactly
      // the same way.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The symbol is spelled exactly like the class name. Symbols compare by name, so renaming
      // the class leaves this symbol unchanged unless it is edited too.
      Lit0 = (SimpleSymbol) new SimpleSymbol("tarjomeh").readResolve();
    } catch (Throwable undeclared$) {
      // The throw ends the catch abruptly. That is what satisfies Java's definite-assignment rule:
      // the initializer can only finish normally with every final field set.
      throw rethrow$(undeclared$);
    }
  }

  // Literals the static block sets that no declaration above names. Lit148 and Lit150 are the
  // "any" type lists of run()'s REPL "make a list" calls.
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit5, Lit6, Lit7, Lit8, Lit12, Lit16, Lit19,
      Lit32, Lit45, Lit54, Lit55, Lit70, Lit124, Lit125, Lit126, Lit128, Lit221, Lit224, Lit226,
      Lit228, Lit229, Lit231, Lit233, Lit234, Lit236, Lit238, Lit239, Lit240, Lit241, Lit242,
      Lit243, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit252, Lit253, Lit256, Lit258;
  static final IntNum Lit30, Lit43, Lit163, Lit222, Lit227, Lit232, Lit235, Lit237, Lit254;
  static final PairWithPosition Lit4, Lit9, Lit10, Lit11, Lit13, Lit14, Lit15, Lit17, Lit18, Lit20,
      Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit31, Lit33, Lit34, Lit35,
      Lit36, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit44, Lit46, Lit47, Lit48, Lit49, Lit50,
      Lit51, Lit52, Lit53, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit64, Lit65,
      Lit66, Lit67, Lit68, Lit69, Lit71, Lit72, Lit73, Lit74, Lit75, Lit76, Lit77, Lit78, Lit79,
      Lit80, Lit81, Lit82, Lit83, Lit84, Lit85, Lit86, Lit87, Lit88, Lit89, Lit90, Lit91, Lit92,
      Lit93, Lit94, Lit95, Lit96, Lit97, Lit98, Lit99, Lit100, Lit101, Lit102, Lit103, Lit104,
      Lit105, Lit106, Lit107, Lit108, Lit109, Lit110, Lit111, Lit112, Lit113, Lit114, Lit115,
      Lit116, Lit117, Lit118, Lit119, Lit120, Lit121, Lit122, Lit123, Lit127, Lit129, Lit130,
      Lit131, Lit132, Lit133, Lit134, Lit135, Lit136, Lit137, Lit138, Lit139, Lit140, Lit141,
      Lit142, Lit143, Lit144, Lit145, Lit146, Lit147, Lit148, Lit149, Lit150, Lit151, Lit152,
      Lit153, Lit154, Lit155, Lit156, Lit157, Lit158, Lit159, Lit160, Lit161, Lit162, Lit164,
      Lit165, Lit166, Lit167, Lit168, Lit169, Lit170, Lit171, Lit172, Lit173, Lit174, Lit175,
      Lit176, Lit177, Lit178, Lit179, Lit180, Lit181, Lit182, Lit183, Lit184, Lit185, Lit186,
      Lit187, Lit188, Lit189, Lit190, Lit191, Lit192, Lit193, Lit194, Lit195, Lit196, Lit197,
      Lit198, Lit199, Lit200, Lit201, Lit202, Lit203, Lit204, Lit205, Lit206, Lit207, Lit208,
      Lit209, Lit210, Lit211, Lit212, Lit213, Lit214, Lit215, Lit216, Lit217, Lit218, Lit219,
      Lit220, Lit244, Lit255, Lit257;

  // The pieces name most literals by what they stand for; each such name is the LitNNN set above.
  static {
    containsSite4 = Lit4; getValueMethod = Lit8; replaceAllSite10 = Lit10; setOutputSite11 = Lit11;
    translateSite13 = Lit13; replaceAllSite14 = Lit14; setSecondSite15 = Lit15;
    setLanguageSite17 = Lit17; setLanguageSite18 = Lit18; joinSite20 = Lit20; joinSite21 = Lit21;
    replaceAllSite22 = Lit22; joinSite23 = Lit23; joinSite24 = Lit24; replaceAllSite25 = Lit25;
    joinSite26 = Lit26; joinSite27 = Lit27; replaceAllSite28 = Lit28; splitSite29 = Lit29;
    selectSite31 = Lit31; joinSite33 = Lit33; joinSite34 = Lit34; replaceAllSite35 = Lit35;
    joinSite36 = Lit36; joinSite37 = Lit37; replaceAllSite38 = Lit38; joinSite39 = Lit39;
    joinSite40 = Lit40; replaceAllSite41 = Lit41; splitSite42 = Lit42; selectSite44 = Lit44;
    joinSite46 = Lit46; containsSite47 = Lit47; joinSite48 = Lit48; replaceAllSite49 = Lit49;
    joinSite50 = Lit50; replaceAllSite51 = Lit51; joinSite52 = Lit52; replaceAllSite53 = Lit53;
    selectSite57 = Lit57; setLanguageSite58 = Lit58; joinSite59 = Lit59; containsSite60 = Lit60;
    joinSite61 = Lit61; replaceAllSite62 = Lit62; joinSite63 = Lit63; replaceAllSite64 = Lit64;
    joinSite65 = Lit65; replaceAllSite66 = Lit66; selectSite68 = Lit68;
    setTranslationSite69 = Lit69; inputTranslator = Lit5; languageStore = Lit7;
    outputTranslator = Lit12; storeValueMethod = Lit16; requestText = Lit19; requestTranslationMethod = Lit6;
    previousText = Lit32; currentPartIndex = Lit30; previousPartIndex = Lit43; languageCodesVar = Lit54; languageNamesVar = Lit55;
    indexSite67 = Lit67; indexSite56 = Lit56; followUpProcedureVar = Lit70; translateSite9Alt = Lit9;
    itemSymbol = Lit45;
    closeScreenSite = Lit137; closeMessageJoinSite = Lit136;
    closeOutputLanguageNameSelectSite = Lit135; closeOutputLanguageIndexSite = Lit134;
    closeOutputLanguageGetSite = Lit133; closeInputLanguageNameSelectSite = Lit132;
    closeInputLanguageIndexSite = Lit131; closeInputLanguageGetSite = Lit130;
    sourceTextNotEmptySite = Lit129; inputLanguageText = Lit128; translatedTextNotEmptySite = Lit127;
    translatedText = Lit126; storeInputLanguageSite = Lit123;
    inputLanguageCodeSelectSite = Lit122; inputLanguageCodeIndexSite = Lit121;
    removeFromWordSite = Lit120; fromWordJoinSite = Lit119; removeRoFromSite = Lit118;
    roFromJoinSite = Lit117; removeRaFromSite = Lit116; raFromJoinSite = Lit115;
    fromWordContainsSite = Lit114; fromWordCheckJoinSite = Lit113; storeOutputLanguageSite = Lit112;
    outputLanguageCodeSelectSite = Lit111; outputLanguageCodeIndexSite = Lit110;
    removeToWordSite = Lit109; toWordJoinSite = Lit108; removeRoToSite = Lit107;
    roToJoinSite = Lit106; removeRaToSite = Lit105; raToJoinSite = Lit104;
    toWordContainsSite = Lit103; toWordCheckJoinSite = Lit102; secondPartSelectSite = Lit101;
    secondPartSplitSite = Lit100; secondNeveshtehReplaceSite = Lit99;
    secondNeveshtehTargetJoinSite = Lit98; secondNeveshtehWordJoinSite = Lit97;
    secondTeksReplaceSite = Lit96; secondTeksTargetJoinSite = Lit95; secondTeksWordJoinSite = Lit94;
    secondTekstReplaceSite = Lit93; secondTekstTargetJoinSite = Lit92;
    secondTekstWordJoinSite = Lit91; firstPartSelectSite = Lit90; firstPartSplitSite = Lit89;
    firstNeveshtehReplaceSite = Lit88; firstNeveshtehTargetJoinSite = Lit87;
    firstNeveshtehWordJoinSite = Lit86; firstTeksReplaceSite = Lit85;
    firstTeksTargetJoinSite = Lit84; firstTeksWordJoinSite = Lit83; firstTekstReplaceSite = Lit82;
    firstTekstTargetJoinSite = Lit81; firstTekstWordJoinSite = Lit80;
    storeDefaultInputLanguageSite = Lit79; storeDefaultOutputLanguageSite = Lit78;
    outputTranslateSite = Lit77; outputMarkerRemoveSite = Lit76;
    directOutputLanguageGetSite = Lit75; inputTranslateSite = Lit74; inputMarkerRemoveSite = Lit73;
    directInputLanguageGetSite = Lit72; markerContainsSite = Lit71;
    requestOutputTranslatePos = Lit186; requestOutputLangGetPos = Lit185;
    requestInputTranslatePos = Lit184; requestInputLangGetPos = Lit183;
    requestLengthComparePos = Lit182; requestLengthPos = Lit181; requestSpaceReplacePos = Lit180;
    requestReplace7Pos = Lit179; requestReplace6Pos = Lit178; requestJoinPos = Lit177;
    requestReplace5Pos = Lit176; requestReplace4Pos = Lit175; requestReplace3Pos = Lit174;
    requestReplace2Pos = Lit173; requestReplace1Pos = Lit172; retriedErrorClosePos = Lit171;
    retriedOutputTranslatePos = Lit170; retriedOutputLangGetPos = Lit169;
    retriedInputTranslatePos = Lit168; retriedInputLangGetPos = Lit167;
    retriedLengthComparePos = Lit166; retriedLengthPos = Lit165; retriedSpaceReplacePos = Lit164;
    retriedReplace7Pos = Lit162; retriedReplace6Pos = Lit161; retriedJoinPos = Lit160;
    retriedReplace5Pos = Lit159; retriedReplace4Pos = Lit158; retriedReplace3Pos = Lit157;
    retriedReplace2Pos = Lit156; retriedReplace1Pos = Lit155; inputLangStorePos = Lit154;
    outputLangFaEqualPos = Lit153; outputLangCheckGetPos = Lit152; languageCodesListPos = Lit151;
    languageLabelsListPos = Lit149; resultClosePos = Lit147; resultJoinPos = Lit146;
    outputLangItemPos = Lit145; outputLangIndexPos = Lit144; outputLangGetPos = Lit143;
    inputLangItemPos = Lit142; inputLangIndexPos = Lit141; inputLangGetPos = Lit140;
    inputNotEmptyPos = Lit139; translatedNotEmptyPos = Lit138;
    retryFlag = Lit124;
    initProcedure = Lit3;
    accentColorProperty = Lit221; actionBarProperty = Lit224; alignHorizontalProperty = Lit226;
    alignVerticalProperty = Lit228; appNameProperty = Lit229; backgroundColorProperty = Lit231;
    screenAnimationProperty = Lit233; primaryColorProperty = Lit234;
    primaryColorDarkProperty = Lit236; screenOrientationProperty = Lit238;
    showListsAsJsonProperty = Lit239; sizingProperty = Lit240; titleVisibleProperty = Lit241;
    colorTool = Lit242; setColorMethod = Lit243; applyColorMethod = Lit245;
    backgroundComponent = Lit246; heightProperty = Lit247; widthProperty = Lit248;
    languageSelector = Lit249; elementsProperty = Lit250; selectionProperty = Lit252;
    inputTopSpacer = Lit253; inputBottomSpacer = Lit256; outputTopSpacer = Lit258;
    outputBottomSpacer = Lit260; keyboardComponent = Lit262; setButtonActionMethod = Lit263;
    actionTypeSendProperty = Lit264; textInput = Lit265; showKeyboardMethod = Lit267; titleLabel = Lit272;
    fontBoldProperty = Lit273; fontSizeProperty = Lit274; textProperty = Lit276;
    visibleProperty = Lit277; titleSpacer = Lit280; inputArrangement = Lit290;
    hintProperty = Lit298; textAlignmentProperty = Lit299; alignmentValue = Lit30;
    minTextLength = Lit163; accentColor = Lit222; horizontalAlignment = Lit227;
    screenBackgroundColor = Lit232; primaryColor = Lit235; primaryColorDark = Lit237;
    heightDivisor = Lit254; titleFontSize = Lit275; titleSpacerHeight = Lit281;
    inputTopSpacerHeight = Lit286; fillParent = Lit287; inputBackgroundColor = Lit291;
    inputHeight = Lit292; textInputBackgroundColor = Lit295; textInputFontSize = Lit296;
    textInputHeight = Lit297; textInputWidth = Lit300; formComponent = Lit0;
    readTargetLanguagePos = Lit187; typeList = Lit251; languageComparePos = Lit188;
    storeInputLanguagePos = Lit189; cleanedStripTranslateThisTextPos = Lit190;
    cleanedStripTranslateThisPos = Lit191; cleanedStripTranslateTextPos = Lit192;
    cleanedStripThisTextPos = Lit193; cleanedStripThisPos = Lit194; cleanedJoinPhrasePos = Lit195;
    cleanedStripJoinedPhrasePos = Lit196; cleanedStripTranslatePos = Lit197;
    cleanedStripSpacesPos = Lit198; cleanedLengthPos = Lit199; cleanedLengthComparePos = Lit200;
    cleanedReadInputLanguagePos = Lit201; cleanedInputTranslatePos = Lit202;
    cleanedReadTargetLanguagePos = Lit203; cleanedOutputTranslatePos = Lit204;
    closeScreenPos = Lit205; rawStripTranslateThisTextPos = Lit206;
    rawStripTranslateThisPos = Lit207; rawStripTranslateTextPos = Lit208;
    rawStripThisTextPos = Lit209; rawStripThisPos = Lit210; rawJoinPhrasePos = Lit211;
    rawStripJoinedPhrasePos = Lit212; rawStripTranslatePos = Lit213; rawStripSpacesPos = Lit214;
    rawLengthPos = Lit215; rawLengthComparePos = Lit216; rawReadInputLanguagePos = Lit217;
    rawInputTranslatePos = Lit218; rawReadTargetLanguagePos = Lit219;
    rawOutputTranslatePos = Lit220; setColorPos = Lit244; inputTopSpacerDividePos = Lit255;
    inputBottomSpacerDividePos = Lit257; outputTopSpacerDividePos = Lit259; outputBottomSpacerDividePos = Lit261;
    setButtonActionPos = Lit266; showKeyboardPos = Lit268; typeNumber = Lit223; typeBoolean = Lit225;
    typeText = Lit230;
    enFailedLocation = Lit369; faFailedLocation = Lit363; devYbFailedLocation = Lit356;
    devYbTranslatedLocation = Lit353; textSymbol = Lit352;
    keyboardClickLocation = Lit347; selectItemLocation = Lit346;
    indexLocation = Lit345; typedTextTranslator = Lit344; progressWidth = Lit340;
    progressColor = Lit339; colorProperty = Lit338; progressCircle = Lit337; backgroundWidth = Lit334;
    imageProperty = Lit333; backgroundHeight = Lit332; bottomSpacerHeight = Lit329;
    bottomSpacer = Lit328; outputBottomSpacerHeight = Lit325; outputLabelWidth = Lit322;
    outputLabel = Lit321; outputLabelRowColor = Lit318; outputLabelRow = Lit317;
    outputTopSpacerHeight = Lit314; outputBackgroundColor = Lit311; outputArrangement = Lit310;
    middleSpacerHeight = Lit307; middleSpacer = Lit306; inputBottomSpacerHeight = Lit303;
    outputFontSize = Lit296;
    outputProcedureVar = Lit125;
    messageKey = Lit1;
    anonymousProcSymbol = Lit390; initializeSymbol = Lit269; en$FailedSymbol = Lit370;
    en$TranslatedSymbol = Lit368; fa$TranslatedSymbol = Lit365; fa$FailedSymbol = Lit364;
    DevYbGoogleTranslate1$FailedSymbol = Lit357; DevYbGoogleTranslate1$TranslatedSymbol = Lit354;
    Keyboard1$ActionButtonClickedSymbol = Lit348; lookupHandlerSymbol = Lit389;
    dispatchGenericEventSymbol = Lit388; dispatchEventSymbol = Lit387; sendErrorSymbol = Lit386;
    addToFormDoAfterCreationSymbol = Lit385; addToGlobalVarsSymbol = Lit384;
    addToComponentsSymbol = Lit383; addToEventsSymbol = Lit382;
    addToGlobalVarEnvironmentSymbol = Lit381; isBoundInFormEnvironmentSymbol = Lit380;
    lookupInFormEnvironmentSymbol = Lit379; addToFormEnvironmentSymbol = Lit378;
    androidLogFormSymbol = Lit377; getSimpleNameSymbol = Lit376; componentsGlobalSymbol = Lit2;
    thisFormSymbol = Lit0;
  }

  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Components, set by name in $define (SlotSet) and read back the same way before Initialize,
   * so each field name matches its component symbol.
   */
  public Label Label1;
  public HorizontalArrangement HorizontalArrangement1;
  public Spinner Spinner1;
  public HorizontalArrangement upn;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox TextBox1;
  public HorizontalArrangement down;
  public HorizontalArrangement HorizontalArrangement5;
  public VerticalArrangement out;
  public HorizontalArrangement upn2;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public HorizontalArrangement down2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement bg;
  public CircularProgress CircularProgress2;
  public Keyboard Keyboard1;
  public DevYbGoogleTranslate DevYbGoogleTranslate1;
  public TinyDB TinyDB1;
  public DevYbGoogleTranslate fa;
  public DevYbGoogleTranslate en;
  public StatusBarTools StatusBarTools1;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;

  
  /**
   * Initializer for the global bound to Lit3 when running inside the REPL; the queued path uses
   * lambda$Fn4 instead.
   */
  static ModuleMethod lambda$Fn2;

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
                "\u06a9\u0631\u0647 \u0627\u06cc", "\u0644\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc"),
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
                "fa", "ku", "af", "sq"), "am", "ar", "hy", "az"), "bn", "bs", "bg", "ca"), "zh", "hr", "cs", "nl"),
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

   static final PairWithPosition containsSite4;
   static final SimpleSymbol getValueMethod;
   static final PairWithPosition replaceAllSite10;
   static final PairWithPosition setOutputSite11;
   static final PairWithPosition translateSite13;
   static final PairWithPosition replaceAllSite14;
   static final PairWithPosition setSecondSite15;
   static final PairWithPosition setLanguageSite17;
   static final PairWithPosition setLanguageSite18;
   static final PairWithPosition joinSite20;
   static final PairWithPosition joinSite21;
   static final PairWithPosition replaceAllSite22;
   static final PairWithPosition joinSite23;
   static final PairWithPosition joinSite24;
   static final PairWithPosition replaceAllSite25;
   static final PairWithPosition joinSite26;
   static final PairWithPosition joinSite27;
   static final PairWithPosition replaceAllSite28;
   static final PairWithPosition splitSite29;
   static final PairWithPosition selectSite31;
   static final PairWithPosition joinSite33;
   static final PairWithPosition joinSite34;
   static final PairWithPosition replaceAllSite35;
   static final PairWithPosition joinSite36;
   static final PairWithPosition joinSite37;
   static final PairWithPosition replaceAllSite38;
   static final PairWithPosition joinSite39;
   static final PairWithPosition joinSite40;
   static final PairWithPosition replaceAllSite41;
   static final PairWithPosition splitSite42;
   static final PairWithPosition selectSite44;
   static final PairWithPosition joinSite46;
   static final PairWithPosition containsSite47;
   static final PairWithPosition joinSite48;
   static final PairWithPosition replaceAllSite49;
   static final PairWithPosition joinSite50;
   static final PairWithPosition replaceAllSite51;
   static final PairWithPosition joinSite52;
   static final PairWithPosition replaceAllSite53;
   static final PairWithPosition selectSite57;
   static final PairWithPosition setLanguageSite58;
   static final PairWithPosition joinSite59;
   static final PairWithPosition containsSite60;
   static final PairWithPosition joinSite61;
   static final PairWithPosition replaceAllSite62;
   static final PairWithPosition joinSite63;
   static final PairWithPosition replaceAllSite64;
   static final PairWithPosition joinSite65;
   static final PairWithPosition replaceAllSite66;
   static final PairWithPosition selectSite68;
   static final PairWithPosition setTranslationSite69;

   static final SimpleSymbol inputTranslator;

   static final SimpleSymbol languageStore;

   static final SimpleSymbol outputTranslator;

   static final SimpleSymbol storeValueMethod;

   static final SimpleSymbol requestText;

   static final SimpleSymbol requestTranslationMethod;

   static final SimpleSymbol previousText;

   static final IntNum currentPartIndex;

   static final IntNum previousPartIndex;

   static final SimpleSymbol languageCodesVar;

   static final SimpleSymbol languageNamesVar;

   static final PairWithPosition indexSite67;

   static final PairWithPosition indexSite56;

   static final SimpleSymbol followUpProcedureVar;

   static final PairWithPosition translateSite9Alt;

   static final SimpleSymbol itemSymbol;

   static ModuleMethod processItemProc = null;

   static ModuleMethod handleStartValueProc = null;

   static Procedure getHandleStartValueProc() {
      return handleStartValueProc;
   }

   // Strips "را به <item>", "رو به <item>" and "به <item>" (and the same with "از") from the input
   // and stores the language code that belongs to the item.
   public static Object processItem(Object item) throws Throwable {
      // The "به" match runs first, and the "از" match reads the input back from the global, so the
      // second match sees text the first one already stripped. Only the "از" branch's result is
      // returned. Without an "از" match the result is Values.empty, even when the "به" branch ran.
      Object boundItem = item;
      // Whenever item is a Package, each use of it raises an "Unbound Variable" error instead of
      // building the phrase.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite46, "join")), containsSite47, "string contains") != Boolean.FALSE) {
         Object currentInput = runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The chain calls below extend this pair in place, so the join receives the whole list "
         // را به <item>". Dropping a chain call would shorten the phrase that gets removed.
         Pair firstPhrase = LList.list1(" ");
         LList.chain1(LList.chain4(firstPhrase, "را", " ", "به", " "), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : item);
         // The longer " را به <item>" and " رو به <item>" forms are removed before the bare "به
         // <item>". Otherwise the bare form would match inside them and leave " را" or " رو"
         // behind in the input.
         Object withoutFirst = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(currentInput, runtime.callYailPrimitive(strings.string$Mnappend, firstPhrase, joinSite48, "join"), ""), replaceAllSite49, "replace all");
         Pair secondPhrase = LList.list1(" ");
         Pair secondTail = LList.chain4(secondPhrase, "رو", " ", "به", " ");
         boundItem = item;
         LList.chain1(secondTail, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem);
         // The bare phrase has no leading space, so it also matches when "به <item>" starts the
         // input.
         runtime.addGlobalVarToCurrentFormEnvironment(requestText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withoutFirst, runtime.callYailPrimitive(strings.string$Mnappend, secondPhrase, joinSite50, "join"), ""), replaceAllSite51, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite52, "join"), ""), replaceAllSite53, "replace all"));
         // The code is looked up by position: the index of item in the languageNamesVar list
         // selects the entry at the same index in languageCodesVar. The two lists have to stay
         // paired; an item third in languageNamesVar gets the third code. An item absent from
         // languageNamesVar gives index 0, which select list item rejects.
         runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantrans", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem, runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSite56, "index in list")), selectSite57, "select list item")), setLanguageSite58);
      }

      Object result;
      // Same steps as above with "از", but the code found here goes to "lantransin" rather than
      // "lantrans".
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("از", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite59, "join")), containsSite60, "string contains") != Boolean.FALSE) {
         Object currentInput = runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St);
         Pair firstPhrase = LList.list1(" ");
         Pair firstTail = LList.chain4(firstPhrase, "را", " ", "از", " ");
         Object firstItem;
         if (item instanceof Package) {
            firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable");
         } else {
            firstItem = item;
         }

         LList.chain1(firstTail, firstItem);
         // As above, firstPhrase has been extended by the chain call, so it joins to " را از
         // <item>".
         Object withoutFirst = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(currentInput, runtime.callYailPrimitive(strings.string$Mnappend, firstPhrase, joinSite61, "join"), ""), replaceAllSite62, "replace all");
         Pair secondPhrase = LList.list1(" ");
         Pair secondTail = LList.chain4(secondPhrase, "رو", " ", "از", " ");
         Object laterItem = item;
         LList.chain1(secondTail, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem);
         runtime.addGlobalVarToCurrentFormEnvironment(requestText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(withoutFirst, runtime.callYailPrimitive(strings.string$Mnappend, secondPhrase, joinSite63, "join"), ""), replaceAllSite64, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("از", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem), joinSite65, "join"), ""), replaceAllSite66, "replace all"));
         result = runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantransin", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem, runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSite67, "index in list")), selectSite68, "select list item")), setTranslationSite69);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object runTranslationFlow() throws Throwable {
      Object result;
      // The start value is read again at each use rather than held once. A start value holding the
      // marker string skips the word parsing, and the marker is removed everywhere before the text
      // is passed on.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\"), containsSite4, "string contains") != Boolean.FALSE) {
         // The output component gets the "lantransin"/"fa" translate call and the second component
         // gets the "lantrans"/"en" one. Both take the same marker-free start value.
         runtime.callComponentMethod(inputTranslator, requestTranslationMethod, LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), translateSite9Alt), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), replaceAllSite10, "replace all")), setOutputSite11);
         result = runtime.callComponentMethod(outputTranslator, requestTranslationMethod, LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), translateSite13), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), replaceAllSite14, "replace all")), setSecondSite15);
      } else {
         // These defaults are set before the word loop, so they remain when no word in the text
         // matches.
         runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantrans", "en"), setLanguageSite17);
         runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantransin", "fa"), setLanguageSite18);
         // " تکست ", " تکس " and " نوشته " are all turned into " متن " before splitting, so later
         // matching needs only the one word. The surrounding spaces mean such a word at the very
         // start or end of the text is left as is. The part at currentPartIndex of the split
         // becomes the input, and a split with fewer parts makes select list item fail.
         runtime.addGlobalVarToCurrentFormEnvironment(requestText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکست", " "), joinSite20, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite21, "join")), replaceAllSite22, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکس", " "), joinSite23, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite24, "join")), replaceAllSite25, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "نوشته", " "), joinSite26, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite27, "join")), replaceAllSite28, "replace all"), "//\\\\/\\///\\//\\/\\\\"), splitSite29, "split"), currentPartIndex), selectSite31, "select list item"));
         // This repeats the same replacements and split on the start value but takes the part at
         // previousPartIndex, so both parts see identical normalizing.
         runtime.addGlobalVarToCurrentFormEnvironment(previousText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکست", " "), joinSite33, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite34, "join")), replaceAllSite35, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکس", " "), joinSite36, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite37, "join")), replaceAllSite38, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "نوشته", " "), joinSite39, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite40, "join")), replaceAllSite41, "replace all"), "//\\\\/\\///\\//\\/\\\\"), splitSite42, "split"), previousPartIndex), selectSite44, "select list item"));
         // processItemProc is applied to each entry of the languageNamesVar list in list order. It
         // runs only after requestText and previousText have been assigned.
         runtime.yailForEach(processItemProc, runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St));
         // followUpProcedureVar must hold a procedure. It is called with no arguments, and its
         // value becomes this method's result.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }

  static ModuleMethod firstCloseCondition = null;
  static ModuleMethod secondCloseCondition = null;
  static ModuleMethod closeWithTranslatedResultProc = null;
  static ModuleMethod detectLanguageProc = null;
  static final PairWithPosition closeScreenSite;
  static final PairWithPosition closeMessageJoinSite;
  static final PairWithPosition closeOutputLanguageNameSelectSite;
  static final PairWithPosition closeOutputLanguageIndexSite;
  static final PairWithPosition closeOutputLanguageGetSite;
  static final PairWithPosition closeInputLanguageNameSelectSite;
  static final PairWithPosition closeInputLanguageIndexSite;
  static final PairWithPosition closeInputLanguageGetSite;
  static final PairWithPosition sourceTextNotEmptySite;
  static final SimpleSymbol inputLanguageText;
  static final PairWithPosition translatedTextNotEmptySite;
  static final SimpleSymbol translatedText;
  static final PairWithPosition storeInputLanguageSite;
  static final PairWithPosition inputLanguageCodeSelectSite;
  static final PairWithPosition inputLanguageCodeIndexSite;
  static final PairWithPosition removeFromWordSite;
  static final PairWithPosition fromWordJoinSite;
  static final PairWithPosition removeRoFromSite;
  static final PairWithPosition roFromJoinSite;
  static final PairWithPosition removeRaFromSite;
  static final PairWithPosition raFromJoinSite;
  static final PairWithPosition fromWordContainsSite;
  static final PairWithPosition fromWordCheckJoinSite;
  static final PairWithPosition storeOutputLanguageSite;
  static final PairWithPosition outputLanguageCodeSelectSite;
  static final PairWithPosition outputLanguageCodeIndexSite;
  static final PairWithPosition removeToWordSite;
  static final PairWithPosition toWordJoinSite;
  static final PairWithPosition removeRoToSite;
  static final PairWithPosition roToJoinSite;
  static final PairWithPosition removeRaToSite;
  static final PairWithPosition raToJoinSite;
  static final PairWithPosition toWordContainsSite;
  static final PairWithPosition toWordCheckJoinSite;
  static final PairWithPosition secondPartSelectSite;
  static final PairWithPosition secondPartSplitSite;
  static final PairWithPosition secondNeveshtehReplaceSite;
  static final PairWithPosition secondNeveshtehTargetJoinSite;
  static final PairWithPosition secondNeveshtehWordJoinSite;
  static final PairWithPosition secondTeksReplaceSite;
  static final PairWithPosition secondTeksTargetJoinSite;
  static final PairWithPosition secondTeksWordJoinSite;
  static final PairWithPosition secondTekstReplaceSite;
  static final PairWithPosition secondTekstTargetJoinSite;
  static final PairWithPosition secondTekstWordJoinSite;
  static final PairWithPosition firstPartSelectSite;
  static final PairWithPosition firstPartSplitSite;
  static final PairWithPosition firstNeveshtehReplaceSite;
  static final PairWithPosition firstNeveshtehTargetJoinSite;
  static final PairWithPosition firstNeveshtehWordJoinSite;
  static final PairWithPosition firstTeksReplaceSite;
  static final PairWithPosition firstTeksTargetJoinSite;
  static final PairWithPosition firstTeksWordJoinSite;
  static final PairWithPosition firstTekstReplaceSite;
  static final PairWithPosition firstTekstTargetJoinSite;
  static final PairWithPosition firstTekstWordJoinSite;
  static final PairWithPosition storeDefaultInputLanguageSite;
  static final PairWithPosition storeDefaultOutputLanguageSite;
  static final PairWithPosition outputTranslateSite;
  static final PairWithPosition outputMarkerRemoveSite;
  static final PairWithPosition directOutputLanguageGetSite;
  static final PairWithPosition inputTranslateSite;
  static final PairWithPosition inputMarkerRemoveSite;
  static final PairWithPosition directInputLanguageGetSite;
  static final PairWithPosition markerContainsSite;

  // A start value carrying the marker is translated directly; otherwise it is split into two parts
  // and the languages are read from the words of the current request.
  static Object handleStartValue() throws Throwable
  {
    // Takes the direct path when the start value contains the marker. With no marker, the start
    // value is split into two parts and the languages are read from the current request's words.
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\"), markerContainsSite, "string contains")
            != Boolean.FALSE) {
      // Input translation, marker removed. Its return value is discarded; only the output
      // translator's result is returned.
      runtime.callComponentMethod(inputTranslator, requestTranslationMethod,
              LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), directInputLanguageGetSite),
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), inputMarkerRemoveSite, "replace all")),
              inputTranslateSite);
      // Both translators get the same marker-free text. If nothing has been stored yet, the store
      // getter falls back to "fa" for lantransin and "en" for lantrans.
      result = runtime.callComponentMethod(outputTranslator, requestTranslationMethod,
              LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), directOutputLanguageGetSite),
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), outputMarkerRemoveSite, "replace all")),
              outputTranslateSite);
    } else {
      // Defaults are written before detection so that detectLanguage can overwrite them. Storing
      // them after the loop would erase any detected language. A request that names no language
      // ends with en as output and fa as input.
      runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantrans", "en"), storeDefaultOutputLanguageSite);
      runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantransin", "fa"), storeDefaultInputLanguageSite);
      // Three replace-all passes run from the innermost out: Tekst, then Teks, then Neveshteh. Each
      // is matched with a space on both sides and becomes the spaced target word. The result is
      // then split on the separator, and requestText takes the item at currentPartIndex. A word at
      // the very start or end of the text has no surrounding space, so it is left unchanged. Two
      // adjacent matches share one space, and replace-all then consumes it on the first match, so
      // the second match is missed.
      runtime.addGlobalVarToCurrentFormEnvironment(requestText,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(" ", "\u062a\u06a9\u0633\u062a", " "), firstTekstWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              firstTekstTargetJoinSite, "join")), firstTekstReplaceSite, "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u062a\u06a9\u0633", " "),
              firstTeksWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              firstTeksTargetJoinSite, "join")), firstTeksReplaceSite, "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(" ", "\u0646\u0648\u0634\u062a\u0647", " "), firstNeveshtehWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              firstNeveshtehTargetJoinSite, "join")), firstNeveshtehReplaceSite, "replace all"), "//\\\\/\\///\\//\\/\\\\"), firstPartSplitSite, "split"), currentPartIndex), firstPartSelectSite,
              "select list item"));
      // This repeats the whole chain on the raw start value rather than reusing requestText.
      // previousPartIndex must exist in the split result; without the separator the split yields a
      // single item.
      runtime.addGlobalVarToCurrentFormEnvironment(previousText,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
              LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(" ", "\u062a\u06a9\u0633\u062a", " "), secondTekstWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              secondTekstTargetJoinSite, "join")), secondTekstReplaceSite, "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u062a\u06a9\u0633", " "),
              secondTeksWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              secondTeksTargetJoinSite, "join")), secondTeksReplaceSite, "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3(" ", "\u0646\u0648\u0634\u062a\u0647", " "), secondNeveshtehWordJoinSite, "join"),
              runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "\u0645\u062a\u0646", " "),
              secondNeveshtehTargetJoinSite, "join")), secondNeveshtehReplaceSite, "replace all"), "//\\\\/\\///\\//\\/\\\\"), secondPartSplitSite, "split"), previousPartIndex),
              secondPartSelectSite, "select list item"));
      // Calls detectLanguage once per entry of languageNamesVar, in list order. A later match
      // overwrites the code stored by an earlier one. A matched phrase is removed from requestText
      // before the next name is tested.
      runtime.yailForEach(detectLanguageProc,
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Runs after detection has stored both codes. The global must hold a procedure that takes no
      // arguments.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureVar,
              runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return result;
  }

  // Looks for "to <language>" and "from <language>" in requestText, removes those words
  // and stores the matching language codes.
  public static Object detectLanguage(Object $item) throws Throwable
  {
    Object itemValue = $item;
    // Matches "to" plus a space plus the name as a plain substring, with nothing required after
    // the name. A name that is a prefix of a longer name also matches, unless the longer one came
    // first in the list and its phrase was already removed.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("\u0628\u0647", " ",
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : itemValue), toWordCheckJoinSite, "join")), toWordContainsSite, "string contains") != Boolean.FALSE) {
      Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St);
      // chain4 and chain1 append onto raPhrase in place and return the new tail. raPhrase ends up
      // as the whole list: space, Ra word, space, "to", space, name. Joined, this gives the text
      // to delete.
      Pair raPhrase = LList.list1(" ");
      LList.chain1(LList.chain4(raPhrase, "\u0631\u0627", " ", "\u0628\u0647", " "),
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : $item);
      // The longer Ra and Ro forms are deleted before the bare "to <name>". Deleting the bare
      // phrase first would leave the Ra or Ro word stranded in requestText.
      Object withoutRa = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(currentText, runtime.callYailPrimitive(strings.string$Mnappend, raPhrase, raToJoinSite, "join"), ""), removeRaToSite,
              "replace all");
      Pair roPhrase = LList.list1(" ");
      Pair roPhraseTail = LList.chain4(roPhrase, "\u0631\u0648", " ", "\u0628\u0647", " ");
      itemValue = $item;
      LList.chain1(roPhraseTail,
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : itemValue);
      // Writes back the text with all three forms of the "to" phrase removed. The "from" check
      // below therefore sees the updated requestText.
      runtime.addGlobalVarToCurrentFormEnvironment(requestText,
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(withoutRa, runtime.callYailPrimitive(strings.string$Mnappend, roPhrase, roToJoinSite, "join"), ""), removeRoToSite,
              "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("\u0628\u0647", " ",
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : itemValue), toWordJoinSite, "join"), ""), removeToWordSite, "replace all"));
      // languageNamesVar and languageCodesVar must be parallel lists. The code is taken from the
      // position of the first entry equal to the name. With duplicate names, the first one's code
      // wins.
      runtime.callComponentMethod(languageStore, storeValueMethod,
              LList.list2("lantrans",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2($item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : itemValue,
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), outputLanguageCodeIndexSite,
              "index in list")), outputLanguageCodeSelectSite, "select list item")), storeOutputLanguageSite);
    }
    Object result;
    // Same steps as the "to" branch, with the "from" word, and the result goes to lantransin. Only
    // this branch's result is returned; when it does not match, Values.empty is returned even if
    // "to" matched.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("\u0627\u0632", " ",
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : itemValue), fromWordCheckJoinSite, "join")), fromWordContainsSite, "string contains") != Boolean.FALSE) {
      Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St);
      Pair raPhrase = LList.list1(" ");
      // As with raPhrase above, chaining extends the list that raPhrase heads. The joined phrase
      // is: space, Ra word, space, "from", space, name.
      Pair raPhraseTail = LList.chain4(raPhrase, "\u0631\u0627", " ", "\u0627\u0632", " ");
      Object raItem;
      if ($item instanceof Package) {
        raItem = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
                "Unbound Variable");
      } else {
        raItem = $item;
      }
      LList.chain1(raPhraseTail, raItem);
      Object withoutRa = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(currentText, runtime.callYailPrimitive(strings.string$Mnappend, raPhrase, raFromJoinSite, "join"), ""), removeRaFromSite,
              "replace all");
      Pair roPhrase = LList.list1(" ");
      Pair roPhraseTail = LList.chain4(roPhrase, "\u0631\u0648", " ", "\u0627\u0632", " ");
      Object fromItem = $item;
      LList.chain1(roPhraseTail,
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : fromItem);
      runtime.addGlobalVarToCurrentFormEnvironment(requestText,
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(withoutRa, runtime.callYailPrimitive(strings.string$Mnappend, roPhrase, roFromJoinSite, "join"), ""), removeRoFromSite,
              "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("\u0627\u0632", " ",
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : fromItem), fromWordJoinSite, "join"), ""), removeFromWordSite, "replace all"));
      result = runtime.callComponentMethod(languageStore, storeValueMethod,
              LList.list2("lantransin",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2($item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : fromItem,
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), inputLanguageCodeIndexSite,
              "index in list")), inputLanguageCodeSelectSite, "select list item")), storeInputLanguageSite);
    } else {
      result = Values.empty;
    }
    return result;
  }

  static String emptyRequestText()
  {
    return "";
  }

  static String emptyPreviousText()
  {
    return "";
  }

  // Once both texts are present, closes the screen with a message holding both texts and their language names.
  static Object closeWithTranslation() throws Throwable
  {
    Object result;
    // The two conditions are combined with a short-circuit and. The second is evaluated only when
    // the first holds, and the screen stays open unless both yield true.
    if (runtime.processAndDelayed$V(new Object[]{firstCloseCondition, secondCloseCondition}) != Boolean.FALSE) {
      ModuleMethod closeScreen = runtime.close$Mnscreen$Mnwith$Mnvalue;
      ModuleMethod join = strings.string$Mnappend;
      // message heads a list that the chain calls below extend in place. Joined, it reads: the
      // fixed sentence, newline, input language name, ":", newline, source text, newline, output
      // language name, ":", newline, translated text.
      Pair message = LList.list1("\u062a\u0631\u062c\u0645\u0647\u200c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0634\u0645\u0627 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.");
      // Language names are found by the position of the stored code in languageCodesVar. A stored
      // code absent from that list has no position, so its name cannot be selected.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(message, "\n",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), closeInputLanguageGetSite),
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), closeInputLanguageIndexSite,
              "index in list")), closeInputLanguageNameSelectSite, "select list item"), ":", "\n"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St), "\n",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), closeOutputLanguageGetSite),
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), closeOutputLanguageIndexSite,
              "index in list")), closeOutputLanguageNameSelectSite, "select list item"), ":"), "\n"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(translatedText, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Closes this screen and passes the joined message back as the result value.
      result = runtime.callYailPrimitive(closeScreen, LList.list1(runtime.callYailPrimitive(join, message, closeMessageJoinSite, "join")),
              closeScreenSite, "close screen with value");
    } else {
      result = Values.empty;
    }
    return result;
  }

  static Object isTranslatedTextNotEmpty() throws Throwable
  {
    // Compares only against the empty string. Any other value, including a value that was never
    // set, counts as not empty.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatedText, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), translatedTextNotEmptySite, "=");
  }

  static Object isSourceTextNotEmpty() throws Throwable
  {
    // Same rule as above, applied to the source text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), sourceTextNotEmptySite, "=");
  }

  static Procedure getCloseWithTranslatedResultProc()
  {
    return closeWithTranslatedResultProc;
  }

  static ModuleMethod translatedNotEmptyProc = null;
  static ModuleMethod inputNotEmptyProc = null;
  static ModuleMethod translateActionProc = null;
  static final PairWithPosition requestOutputTranslatePos;
  static final PairWithPosition requestOutputLangGetPos;
  static final PairWithPosition requestInputTranslatePos;
  static final PairWithPosition requestInputLangGetPos;
  static final PairWithPosition requestLengthComparePos;
  static final PairWithPosition requestLengthPos;
  static final PairWithPosition requestSpaceReplacePos;
  static final PairWithPosition requestReplace7Pos;
  static final PairWithPosition requestReplace6Pos;
  static final PairWithPosition requestJoinPos;
  static final PairWithPosition requestReplace5Pos;
  static final PairWithPosition requestReplace4Pos;
  static final PairWithPosition requestReplace3Pos;
  static final PairWithPosition requestReplace2Pos;
  static final PairWithPosition requestReplace1Pos;
  static final PairWithPosition retriedErrorClosePos;
  static final PairWithPosition retriedOutputTranslatePos;
  static final PairWithPosition retriedOutputLangGetPos;
  static final PairWithPosition retriedInputTranslatePos;
  static final PairWithPosition retriedInputLangGetPos;
  static final PairWithPosition retriedLengthComparePos;
  static final PairWithPosition retriedLengthPos;
  static final PairWithPosition retriedSpaceReplacePos;
  static final PairWithPosition retriedReplace7Pos;
  static final PairWithPosition retriedReplace6Pos;
  static final PairWithPosition retriedJoinPos;
  static final PairWithPosition retriedReplace5Pos;
  static final PairWithPosition retriedReplace4Pos;
  static final PairWithPosition retriedReplace3Pos;
  static final PairWithPosition retriedReplace2Pos;
  static final PairWithPosition retriedReplace1Pos;
  static final PairWithPosition inputLangStorePos;
  static final PairWithPosition outputLangFaEqualPos;
  static final PairWithPosition outputLangCheckGetPos;
  static final PairWithPosition languageCodesListPos;
  static final PairWithPosition languageLabelsListPos;
  static final PairWithPosition resultClosePos;
  static final PairWithPosition resultJoinPos;
  static final PairWithPosition outputLangItemPos;
  static final PairWithPosition outputLangIndexPos;
  static final PairWithPosition outputLangGetPos;
  static final PairWithPosition inputLangItemPos;
  static final PairWithPosition inputLangIndexPos;
  static final PairWithPosition inputLangGetPos;
  static final PairWithPosition inputNotEmptyPos;
  static final PairWithPosition translatedNotEmptyPos;
  static final SimpleSymbol retryFlag;

  static Object closeWithTranslatedResult() throws Throwable {
    Object result;
    // Only when both translations are present does the screen close with them.
    if (runtime.processAndDelayed$V(new Object[]{translatedNotEmptyProc, inputNotEmptyProc}) != Boolean.FALSE) {
      ModuleMethod closeProc = runtime.close$Mnscreen$Mnwith$Mnvalue;
      ModuleMethod joinProc = strings.string$Mnappend;
      Pair parts = LList.list1("\u062a\u0631\u062c\u0645\u0647\u200c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0634\u0645\u0627 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.");
      // Label of the stored source language, looked up through its code.
      Object inputLanguageLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                  LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), inputLangGetPos),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), inputLangIndexPos,
                  "index in list")), inputLangItemPos, "select list item");
      // Each chain call appends to the list that starts at parts and returns the new tail. parts
      // itself is what gets joined. The final text order is: fixed message, newline, source label,
      // ":", newline, source text, newline, target label, ":", newline, translated text.
      Pair tail = LList.chain4(parts, "\n", inputLanguageLabel, ":", "\n");
      Object firstText = runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Label of the stored target language, looked up through its code.
      Object outputLanguageLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                  LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), outputLangGetPos),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), outputLangIndexPos,
                  "index in list")), outputLangItemPos, "select list item");
      tail = LList.chain4(tail, firstText, "\n", outputLanguageLabel, ":");
      tail = LList.chain1(tail, "\n");
      // The returned tail is dropped because nothing follows the translated text.
      LList.chain1(tail, runtime.lookupGlobalVarInCurrentFormEnvironment(translatedText, runtime.$Stthe$Mnnull$Mnvalue$St));
      result = runtime.callYailPrimitive(closeProc, LList.list1(runtime.callYailPrimitive(joinProc, parts, resultJoinPos, "join")),
          resultClosePos, "close screen with value");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * True when translatedText is not the empty string. This is one of the delayed tests in
   * closeWithTranslatedResult.
   */
  static Object translatedNotEmptyTest() throws Throwable {
    Object $result;
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(translatedText, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair arglist = LList.list2(text, "");
    $result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, arglist, translatedNotEmptyPos, "=");
    return $result;
  }

  /**
   * The same test applied to inputLanguageText.
   */
  static Object inputNotEmptyTest() throws Throwable {
    Object $result;
    Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair arglist = LList.list2(text, "");
    $result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, arglist, inputNotEmptyPos, "=");
    return $result;
  }

  /**
   * Labels for the languages. The label at position n names the code at position n in
   * makeCodeLanguageList.
   */
  static Object makeFullLanguageList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair languageNames = LList.list1("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc");
    Pair tail = LList.chain4(languageNames, "\u0641\u0627\u0631\u0633\u06cc", "\u06a9\u0648\u0631\u062f\u06cc",
        "\u0627\u0641\u0631\u06cc\u0642\u0627\u06cc\u06cc", "\u0627\u0644\u0628\u0627\u0646\u06cc\u0627\u06cc\u06cc");
    tail = LList.chain4(tail, "\u0627\u0645\u0647\u0631\u06cc", "\u0639\u0631\u0628\u06cc", "\u0627\u0631\u0645\u0646\u06cc",
        "\u0627\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646\u06cc");
    tail = LList.chain4(tail, "\u0628\u0646\u06af\u0627\u0644\u06cc", "\u0628\u0648\u0633\u0646\u06cc\u0627\u0646\u06cc",
        "\u0628\u0644\u063a\u0627\u0631\u06cc", "\u06a9\u0627\u062a\u0627\u0644\u0627\u06cc");
    tail = LList.chain4(tail, "\u0686\u06cc\u0646\u06cc", "\u06a9\u0631\u0648\u0627\u062a\u06cc", "\u0686\u06a9\u06cc",
        "\u0647\u0644\u0646\u062f\u06cc");
    tail = LList.chain4(tail, "\u0627\u0633\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc", "\u0641\u0646\u0644\u0627\u0646\u062f\u06cc",
        "\u0641\u0631\u0627\u0646\u0633\u0648\u06cc", "\u06af\u0631\u062c\u06cc");
    tail = LList.chain4(tail, "\u0627\u0644\u0645\u0627\u0646\u06cc", "\u06cc\u0648\u0646\u0627\u0646\u06cc",
        "\u06af\u062c\u0631\u0627\u062a\u06cc", "\u0647\u0627\u06cc\u062a\u06cc");
    tail = LList.chain4(tail, "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc", "\u0647\u0646\u062f\u06cc",
        "\u0645\u062c\u0627\u0631\u06cc", "\u0627\u06cc\u0633\u0644\u0646\u062f\u06cc");
    tail = LList.chain4(tail, "\u0627\u0646\u062f\u0648\u0646\u0631\u06cc", "\u0627\u06cc\u0631\u0644\u0646\u062f\u06cc",
        "\u0627\u06cc\u062a\u0627\u0644\u06cc\u0627\u06cc\u06cc", "\u0698\u0627\u067e\u0646\u06cc");
    tail = LList.chain4(tail, "\u06a9\u0627\u0646\u0627\u062f\u0627\u06cc\u06cc", "\u0642\u0632\u0627\u0642\u06cc",
        "\u06a9\u0631\u0647 \u0627\u06cc", "\u0644\u062a\u0648\u0646\u06cc\u0627\u06cc\u06cc");
    tail = LList.chain4(tail, "\u0645\u0642\u062f\u0648\u0646\u06cc", "\u0645\u0627\u0644\u0627\u06cc\u0627\u0644\u0645",
        "\u0645\u0627\u0644\u062a\u06cc", "\u0645\u0631\u0627\u062a\u06cc");
    tail = LList.chain4(tail, "\u0645\u063a\u0648\u0644\u06cc", "\u0646\u0648\u0631\u0648\u0698\u06cc",
        "\u0644\u0647\u0633\u062a\u0627\u0646\u06cc", "\u067e\u0631\u062a\u063a\u0627\u0644\u06cc");
    tail = LList.chain4(tail, "\u067e\u0646\u062c\u0627\u0628\u06cc", "\u0631\u0648\u0645\u0627\u0646\u06cc\u0627\u06cc\u06cc",
        "\u0631\u0648\u0633\u06cc", "\u0635\u0631\u0628\u06cc");
    tail = LList.chain4(tail, "\u0633\u06cc\u0646\u0647\u0627\u0644\u06cc", "\u0627\u0633\u0644\u0648\u0627\u06a9\u06cc",
        "\u0627\u0633\u0644\u0648\u0646\u06cc", "\u0627\u0633\u067e\u0627\u0646\u06cc\u0627\u06cc\u06cc");
    tail = LList.chain4(tail, "\u0633\u0648\u0627\u062d\u0644\u06cc", "\u0633\u0648\u06cc\u062f\u06cc",
        "\u062a\u0627\u06af\u0627\u0644\u06cc", "\u062a\u0627\u0645\u06cc\u0644\u06cc");
    tail = LList.chain4(tail, "\u062a\u0644\u0648\u06af\u0648\u06cc\u06cc", "\u062a\u0627\u06cc\u0644\u0646\u062f\u06cc",
        "\u062a\u0631\u06a9\u06cc", "\u0627\u06a9\u0631\u0627\u06cc\u0646\u06cc");
    tail = LList.chain4(tail, "\u0627\u0631\u062f\u0648", "\u0627\u0632\u0628\u06a9\u06cc",
        "\u0648\u06cc\u062a\u0646\u0627\u0645\u06cc", "\u0648\u0644\u0632\u06cc");
    tail = LList.chain4(tail, "\u06a9\u0631\u062f\u06cc", "\u0627\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646\u06cc",
        "\u0641\u0631\u0627\u0646\u0633\u0647 \u0627\u06cc", "\u062a\u0648\u0631\u06a9\u06cc");
    LList.chain1(tail, "\u0627\u06cc\u0646\u06af\u0644\u06cc\u0633\u06cc");
    return runtime.callYailPrimitive(makeList, languageNames, languageLabelsListPos, "make a list");
  }

  /**
   * These codes and the labels in makeFullLanguageList are matched by position. Both lists hold 70
   * entries: one head, seventeen groups of four and one tail. Adding or moving an entry in one
   * list needs the same change in the other.
   */
  static Object makeCodeLanguageList() throws Throwable {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair languageCodes = LList.list1("en");
    Pair tail = LList.chain4(languageCodes, "fa", "ku", "af", "sq");
    tail = LList.chain4(tail, "am", "ar", "hy", "az");
    tail = LList.chain4(tail, "bn", "bs", "bg", "ca");
    tail = LList.chain4(tail, "zh", "hr", "cs", "nl");
    tail = LList.chain4(tail, "et", "fi", "fr", "ka");
    tail = LList.chain4(tail, "de", "el", "gu", "ht");
    tail = LList.chain4(tail, "lt", "hi", "hu", "is");
    tail = LList.chain4(tail, "id", "ga", "it", "ja");
    tail = LList.chain4(tail, "kn", "kk", "ko", "lv");
    tail = LList.chain4(tail, "mk", "ml", "mt", "mr");
    tail = LList.chain4(tail, "mn", "no", "pl", "pt");
    tail = LList.chain4(tail, "pa", "ro", "ru", "sr");
    tail = LList.chain4(tail, "si", "sk", "sl", "es");
    tail = LList.chain4(tail, "sw", "sv", "tl", "ta");
    tail = LList.chain4(tail, "te", "th", "tr", "uk");
    tail = LList.chain4(tail, "ur", "uz", "vi", "cy");
    // "ku", "az", "fr" and "tr", and the last "en", also appear earlier in this list. An
    // index-in-list lookup returns the first match, so the labels paired with these later
    // positions are never chosen by code.
    tail = LList.chain4(tail, "ku", "az", "fr", "tr");
    LList.chain1(tail, "en");
    return runtime.callYailPrimitive(makeList, languageCodes, languageCodesListPos, "make a list");
  }

  static String emptyInputLanguageText() {
    return "";
  }

  static String emptyTranslatedText() {
    return "";
  }

  static Object runTranslation() throws Throwable {
    // A Persian target language switches the stored source language to English.
    Object targetLanguage = runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), outputLangCheckGetPos);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("fa", targetLanguage), outputLangFaEqualPos, "=") != Boolean.FALSE) {
      // This store must come before the requests below, which read "lantransin" again and so get
      // "en".
      runtime.callComponentMethod(languageStore, storeValueMethod, LList.list2("lantransin", "en"), inputLangStorePos);
    }
    Object result;
    // Only Boolean.FALSE selects the first-try branch below. Any other value takes the retried
    // branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(retryFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Strip the spoken "translate this" command words from the text.
      Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(previousText, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Phrases are removed longest first. The last pattern is also the ending of the first three
      // patterns and of the joined phrase. Removing it earlier would
      // leave the leading words of those phrases behind. The other branch follows the same order.
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""),
          retriedReplace1Pos, "replace all");
      // This pattern ends with a space, so it matches only when more text follows it.
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ", ""),
          retriedReplace2Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""),
          retriedReplace3Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648", ""), retriedReplace4Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0631\u0648", ""), retriedReplace5Pos, "replace all");
      // The two words joined with a single space give the phrase that the next line removes.
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"), retriedJoinPos, "join");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, joined, ""), retriedReplace6Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""), retriedReplace7Pos, "replace all");
      // The stripped text is written back, so the requests below and any later retry use it
      // without the command words.
      runtime.addGlobalVarToCurrentFormEnvironment(previousText, text);
      // Spaces are removed only for the length check, and the stored text keeps them. Only " " is
      // removed, so other whitespace still counts toward the length.
      Object compactText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(previousText, runtime.$Stthe$Mnnull$Mnvalue$St), " ", ""),
          retriedSpaceReplacePos, "replace all");
      Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(compactText), retriedLengthPos, "length");
      // Translation goes ahead only when the compacted length is at least minTextLength.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(minTextLength, length), retriedLengthComparePos, "<=") != Boolean.FALSE) {
        // Both requests send the same text, one with the source code and one with the target code.
        // closeWithTranslatedResult closes only once both inputLanguageText and translatedText are
        // non-empty.
        runtime.callComponentMethod(inputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), retriedInputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(previousText, runtime.$Stthe$Mnnull$Mnvalue$St)),
            retriedInputTranslatePos);
        // Only the second request's return value becomes this method's result.
        result = runtime.callComponentMethod(outputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), retriedOutputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(previousText, runtime.$Stthe$Mnnull$Mnvalue$St)),
            retriedOutputTranslatePos);
      } else {
        // Nothing is left to translate on the second try.
        result = runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("ETRLT"), retriedErrorClosePos,
            "close screen with value");
      }
    } else {
      // Strip the spoken "translate this" command words from the text.
      Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St);
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""),
          requestReplace1Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ", ""),
          requestReplace2Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""),
          requestReplace3Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648", ""), requestReplace4Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u0627\u06cc\u0646 \u0631\u0648", ""), requestReplace5Pos, "replace all");
      Object joined = runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"), requestJoinPos, "join");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, joined, ""), requestReplace6Pos, "replace all");
      text = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(text, "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646", ""), requestReplace7Pos, "replace all");
      runtime.addGlobalVarToCurrentFormEnvironment(requestText, text);
      Object compactText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St), " ", ""),
          requestSpaceReplacePos, "replace all");
      Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(compactText), requestLengthPos, "length");
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(minTextLength, length), requestLengthComparePos, "<=") != Boolean.FALSE) {
        runtime.callComponentMethod(inputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), requestInputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St)),
            requestInputTranslatePos);
        result = runtime.callComponentMethod(outputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), requestOutputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(requestText, runtime.$Stthe$Mnnull$Mnvalue$St)),
            requestOutputTranslatePos);
      } else {
        // Only command words were given: mark the retry and ask again.
        runtime.addGlobalVarToCurrentFormEnvironment(retryFlag, Boolean.TRUE);
        // The fallback is read from a global variable at call time and applied with no arguments.
        // Its return value becomes the result.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(followUpProcedureVar,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return result;
  }

  /**
   * Returns the stored procedure object, which the constructor sets.
   */
  static Procedure translateAction() {
    return translateActionProc;
  }

    // Strips the spoken command phrases from the stored text and translates what is left
    static Object translateText() throws Throwable {
        Object partialOutput = null;
        // If languageStore returns "fa" when called with "lantrans" and "en", "lantransin" is set
        // to "en". This write happens before either branch below reads "lantransin" back, so both
        // branches see the updated value.
        if (runtime.callYailPrimitive(
                runtime.yail$Mnequal$Qu,
                LList.list2(
                        "fa",
                        runtime.callComponentMethod(
                                languageStore,
                                getValueMethod,
                                LList.list2("lantrans", "en"),
                                readTargetLanguagePos
                        )
                ),
                languageComparePos,
                "="
        ) != Boolean.FALSE) {
            runtime.callComponentMethod(
                    languageStore,
                    storeValueMethod,
                    LList.list2("lantransin", "en"),
                    storeInputLanguagePos
            );
        }

        // retryFlag decides which global is stripped. Any value other than Boolean.FALSE takes the
        // previousText branch. The requestText branch is the first attempt and sets the flag when
        // its text turns out too short.
        Object condition = runtime.lookupGlobalVarInCurrentFormEnvironment(
                retryFlag,
                runtime.$Stthe$Mnnull$Mnvalue$St
        );

        if (condition != Boolean.FALSE) {
            // The nested replace-all calls run innermost first, so the phrase literals are removed
            // in the order they appear reading downward. Longer phrases must go first because the
            // shorter ones are contained in them. The fourth literal is the start of the first,
            // and the fifth is the start of the second. The joined literal equals the tail of the
            // first, and the last literal ends the first three. Stripping a short one first would
            // leave the rest of a longer phrase behind in the text. Only the second literal
            // carries a trailing space, so only that phrase takes the following space with it; the
            // spaces left elsewhere are ignored by the length test. The result overwrites
            // previousText in place.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    previousText,
                    runtime.callYailPrimitive(
                            runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                    runtime.callYailPrimitive(
                                            runtime.string$Mnreplace$Mnall,
                                            LList.list3(
                                                    runtime.callYailPrimitive(
                                                            runtime.string$Mnreplace$Mnall,
                                                            LList.list3(
                                                                    runtime.callYailPrimitive(
                                                                            runtime.string$Mnreplace$Mnall,
                                                                            LList.list3(
                                                                                    runtime.callYailPrimitive(
                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                            LList.list3(
                                                                                                    runtime.callYailPrimitive(
                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                            LList.list3(
                                                                                                                    runtime.callYailPrimitive(
                                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                                            LList.list3(
                                                                                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                            previousText,
                                                                                                                                            runtime.$Stthe$Mnnull$Mnvalue$St
                                                                                                                                    ),
                                                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                                                    ""
                                                                                                                            ),
                                                                                                                            cleanedStripTranslateThisTextPos,
                                                                                                                            "replace all"
                                                                                                                    ),
                                                                                                                    "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ",
                                                                                                                    ""
                                                                                                            ),
                                                                                                            cleanedStripTranslateThisPos,
                                                                                                            "replace all"
                                                                                                    ),
                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                    ""
                                                                                            ),
                                                                                            cleanedStripTranslateTextPos,
                                                                                            "replace all"
                                                                                    ),
                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648",
                                                                                    ""
                                                                            ),
                                                                            cleanedStripThisTextPos,
                                                                            "replace all"
                                                                    ),
                                                                    "\u0627\u06cc\u0646 \u0631\u0648",
                                                                    ""
                                                            ),
                                                            cleanedStripThisPos,
                                                            "replace all"
                                                    ),
                                                    runtime.callYailPrimitive(
                                                            strings.string$Mnappend,
                                                            LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"),
                                                            cleanedJoinPhrasePos,
                                                            "join"
                                                    ),
                                                    ""
                                            ),
                                            cleanedStripJoinedPhrasePos,
                                            "replace all"
                                    ),
                                    "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                    ""
                            ),
                            cleanedStripTranslatePos,
                            "replace all"
                    )
            );

            // Passes when minTextLength is less than or equal to the length of the text with every
            // " " removed, so only non-space characters count. For example "ab cd" becomes "abcd"
            // with length 4, which passes while minTextLength is 4 or less. Only the plain space
            // character is removed; tabs and newlines still count towards the length.
            if (runtime.callYailPrimitive(
                    Scheme.numLEq,
                    LList.list2(
                            minTextLength,
                            runtime.callYailPrimitive(
                                    strings.string$Mnlength,
                                    LList.list1(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mnreplace$Mnall,
                                                    LList.list3(
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    previousText,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ),
                                                            " ",
                                                            ""
                                                    ),
                                                    cleanedStripSpacesPos,
                                                    "replace all"
                                            )
                                    ),
                                    cleanedLengthPos,
                                    "length"
                            )
                    ),
                    cleanedLengthComparePos,
                    "<="
            ) != Boolean.FALSE) {
                // The input translator gets the languageStore result for "lantransin" (with "fa")
                // together with the stripped text. The output translator below gets the result for
                // "lantrans" (with "en"). Both receive the same text; only the language argument
                // differs.
                runtime.callComponentMethod(
                        inputTranslator,
                        requestTranslationMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        languageStore,
                                        getValueMethod,
                                        LList.list2("lantransin", "fa"),
                                        cleanedReadInputLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        previousText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        cleanedInputTranslatePos
                );
                partialOutput = runtime.callComponentMethod(
                        outputTranslator,
                        requestTranslationMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        languageStore,
                                        getValueMethod,
                                        LList.list2("lantrans", "en"),
                                        cleanedReadTargetLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        previousText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        cleanedOutputTranslatePos
                );
            } else {
                // A short result while retryFlag is set closes the screen with "ETRLT" instead of
                // retrying again. The caller of this screen receives that value rather than a
                // translation.
                partialOutput = runtime.callYailPrimitive(
                        runtime.close$Mnscreen$Mnwith$Mnvalue,
                        LList.list1("ETRLT"),
                        closeScreenPos,
                        "close screen with value"
                );
            }
        } else {
            // Same phrase stripping as the previousText branch, in the same longest-first order,
            // but applied to requestText and written back to requestText. previousText is not
            // touched here. The two phrase lists have to be kept in step by hand.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    requestText,
                    runtime.callYailPrimitive(
                            runtime.string$Mnreplace$Mnall,
                            LList.list3(
                                    runtime.callYailPrimitive(
                                            runtime.string$Mnreplace$Mnall,
                                            LList.list3(
                                                    runtime.callYailPrimitive(
                                                            runtime.string$Mnreplace$Mnall,
                                                            LList.list3(
                                                                    runtime.callYailPrimitive(
                                                                            runtime.string$Mnreplace$Mnall,
                                                                            LList.list3(
                                                                                    runtime.callYailPrimitive(
                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                            LList.list3(
                                                                                                    runtime.callYailPrimitive(
                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                            LList.list3(
                                                                                                                    runtime.callYailPrimitive(
                                                                                                                            runtime.string$Mnreplace$Mnall,
                                                                                                                            LList.list3(
                                                                                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                                                                                            requestText,
                                                                                                                                            runtime.$Stthe$Mnnull$Mnvalue$St
                                                                                                                                    ),
                                                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                                                    ""
                                                                                                                            ),
                                                                                                                            rawStripTranslateThisTextPos,
                                                                                                                            "replace all"
                                                                                                                    ),
                                                                                                                    "\u0627\u06cc\u0646 \u0631\u0648 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646 ",
                                                                                                                    ""
                                                                                                            ),
                                                                                                            rawStripTranslateThisPos,
                                                                                                            "replace all"
                                                                                                    ),
                                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                                                                                    ""
                                                                                            ),
                                                                                            rawStripTranslateTextPos,
                                                                                            "replace all"
                                                                                    ),
                                                                                    "\u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0648",
                                                                                    ""
                                                                            ),
                                                                            rawStripThisTextPos,
                                                                            "replace all"
                                                                    ),
                                                                    "\u0627\u06cc\u0646 \u0631\u0648",
                                                                    ""
                                                            ),
                                                            rawStripThisPos,
                                                            "replace all"
                                                    ),
                                                    runtime.callYailPrimitive(
                                                            strings.string$Mnappend,
                                                            LList.list3("\u0631\u0648", " ", "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646"),
                                                            rawJoinPhrasePos,
                                                            "join"
                                                    ),
                                                    ""
                                            ),
                                            rawStripJoinedPhrasePos,
                                            "replace all"
                                    ),
                                    "\u062a\u0631\u062c\u0645\u0647 \u06a9\u0646",
                                    ""
                            ),
                            rawStripTranslatePos,
                            "replace all"
                    )
            );

            // Same non-space length test as the previousText branch, here measured on requestText.
            if (runtime.callYailPrimitive(
                    Scheme.numLEq,
                    LList.list2(
                            minTextLength,
                            runtime.callYailPrimitive(
                                    strings.string$Mnlength,
                                    LList.list1(
                                            runtime.callYailPrimitive(
                                                    runtime.string$Mnreplace$Mnall,
                                                    LList.list3(
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(
                                                                    requestText,
                                                                    runtime.$Stthe$Mnnull$Mnvalue$St
                                                            ),
                                                            " ",
                                                            ""
                                                    ),
                                                    rawStripSpacesPos,
                                                    "replace all"
                                            )
                                    ),
                                    rawLengthPos,
                                    "length"
                            )
                    ),
                    rawLengthComparePos,
                    "<="
            ) != Boolean.FALSE) {
                runtime.callComponentMethod(
                        inputTranslator,
                        requestTranslationMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        languageStore,
                                        getValueMethod,
                                        LList.list2("lantransin", "fa"),
                                        rawReadInputLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        requestText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        rawInputTranslatePos
                );
                partialOutput = runtime.callComponentMethod(
                        outputTranslator,
                        requestTranslationMethod,
                        LList.list2(
                                runtime.callComponentMethod(
                                        languageStore,
                                        getValueMethod,
                                        LList.list2("lantrans", "en"),
                                        rawReadTargetLanguagePos
                                ),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        requestText,
                                        runtime.$Stthe$Mnnull$Mnvalue$St
                                )
                        ),
                        rawOutputTranslatePos
                );
            } else {
                // The flag is set before followUpProcedureVar is invoked. As a result, a
                // translateText call made from that procedure takes the previousText branch instead
                // of reaching this one again. Nothing in this method sets the flag back to false.
                runtime.addGlobalVarToCurrentFormEnvironment(retryFlag, Boolean.TRUE);
                partialOutput = Scheme.applyToArgs.apply1(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(
                                followUpProcedureVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St
                        )
                );
            }
        }
        // Returns whatever the last step produced: the output box update, the close-screen call,
        // or the result of followUpProcedureVar.
        return partialOutput;
    }

    /**
     * Screen-level properties. Each value is coerced to the type symbol passed with it. The result
     * of the last setter is the return value.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                accentColorProperty,
                accentColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                actionBarProperty,
                Boolean.TRUE,
                typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                alignHorizontalProperty,
                horizontalAlignment,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                alignVerticalProperty,
                alignmentValue,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                appNameProperty,
                "AI",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                backgroundColorProperty,
                screenBackgroundColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                screenAnimationProperty,
                "fade",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                primaryColorProperty,
                primaryColor,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                primaryColorDarkProperty,
                primaryColorDark,
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                screenOrientationProperty,
                "portrait",
                typeText
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                showListsAsJsonProperty,
                Boolean.TRUE,
                typeBoolean
        );
        runtime.setAndCoerceProperty$Ex(
                formComponent,
                sizingProperty,
                "Responsive",
                typeText
        );
        return runtime.setAndCoerceProperty$Ex(
                formComponent,
                titleVisibleProperty,
                Boolean.FALSE,
                typeBoolean
        );
    }

    /**
     * setThisForm has to run first, because every lookup below resolves against the current form
     * environment.
     */
    public Object initializeForm() throws Throwable {
        runtime.setThisForm();
        // The color is set before applyColorMethod is called with no arguments, so the apply step
        // works on this value.
        runtime.callComponentMethod(
                colorTool,
                setColorMethod,
                LList.list1("#5500ff00"),
                setColorPos
        );
        runtime.callComponentMethod(
                colorTool,
                applyColorMethod,
                LList.Empty,
                LList.Empty
        );
        // Copies backgroundComponent's current width into its height, making it square at the width
        // it has when this runs. A later width change does not update the height.
        runtime.setAndCoerceProperty$Ex(
                backgroundComponent,
                heightProperty,
                runtime.getProperty$1(backgroundComponent, widthProperty),
                typeNumber
        );
        // Elements are taken from the languageNamesVar global and set before Selection. This way
        // the preselected entry is chosen from the list just loaded.
        runtime.setAndCoerceProperty$Ex(
                languageSelector,
                elementsProperty,
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                        languageNamesVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                ),
                typeList
        );
        runtime.setAndCoerceProperty$Ex(
                languageSelector,
                selectionProperty,
                "\u0641\u0627\u0631\u0633\u06cc",
                typeText
        );
        // Height is the view's width divided by heightDivisor; a width of 300 with a divisor of 2
        // would give 150. yail-divide can yield a non-integer, which is then coerced as a number.
        runtime.setAndCoerceProperty$Ex(
                inputTopSpacer,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(inputTopSpacer, widthProperty),
                                heightDivisor
                        ),
                        inputTopSpacerDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                inputBottomSpacer,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(inputBottomSpacer, widthProperty),
                                heightDivisor
                        ),
                        inputBottomSpacerDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        // The third view takes its height from inputTopSpacer's width, and the fourth from
        // inputBottomSpacer's width. They follow those views, not their own widths.
        runtime.setAndCoerceProperty$Ex(
                outputTopSpacer,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(inputTopSpacer, widthProperty),
                                heightDivisor
                        ),
                        outputTopSpacerDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        runtime.setAndCoerceProperty$Ex(
                outputBottomSpacer,
                heightProperty,
                runtime.callYailPrimitive(
                        runtime.yail$Mndivide,
                        LList.list2(
                                runtime.getProperty$1(inputBottomSpacer, widthProperty),
                                heightDivisor
                        ),
                        outputBottomSpacerDividePos,
                        "yail-divide"
                ),
                typeNumber
        );
        // Gives textInput a send action button, passing the keyboard's own ActionTypeSend value and
        // true, then shows the keyboard for textInput; the action is set first.
        runtime.callComponentMethod(
                keyboardComponent,
                setButtonActionMethod,
                LList.list3(
                        runtime.getProperty$1(keyboardComponent, actionTypeSendProperty),
                        Boolean.TRUE,
                        runtime.lookupInCurrentFormEnvironment(textInput)
                ),
                setButtonActionPos
        );
        runtime.callComponentMethod(
                keyboardComponent,
                showKeyboardMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(textInput)),
                showKeyboardPos
        );
        // Runs the procedure held in the initProcedure global with no arguments, after all the
        // setup above. It therefore sees the final heights and list. Its result becomes the return
        // value.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                        initProcedure,
                        runtime.$Stthe$Mnnull$Mnvalue$St
                )
        );
    }

    // Component property configuration functions
    static Object configureTitleLabel() throws Throwable {
        // configureTitleLabel and setupTitleLabel set identical properties, so change
        // both together. Either call leaves the title bold, labelled and hidden.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\u062a\u0631\u062c\u0645\u0647", typeText);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "\u062a\u0631\u062c\u0645\u0647", typeText);
        return runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * configureTitleSpacer and setupTitleSpacer are identical. Both size titleSpacer and hide it.
     */
    static Object configureTitleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupTitleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleSpacer, heightProperty, titleSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(titleSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * Hides languageSelector, exactly as setupLanguageSelector does.
     */
    static Object configureLanguageSelector() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(languageSelector, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupLanguageSelector() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(languageSelector, visibleProperty, Boolean.FALSE, typeBoolean);
    }
    
    /**
     * configureInputTopSpacer and setupInputTopSpacer are identical. They give inputTopSpacer a
     * fixed height, whereas initializeForm derives its height from width divided by heightDivisor,
     * so whichever runs last decides the height. Hiding the view here does not stop initializeForm
     * from resizing it.
     */
    static Object configureInputTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputTopSpacer, heightProperty, inputTopSpacerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputTopSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputTopSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object setupInputTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputTopSpacer, heightProperty, inputTopSpacerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputTopSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputTopSpacer, widthProperty, fillParent, typeNumber);
    }
    
    /**
     * configureInputArrangement and setupInputArrangement are identical. inputArrangement shares
     * fillParent with inputTopSpacer and horizontalAlignment with the screen, and starts hidden.
     */
    static Object configureInputArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputArrangement, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, backgroundColorProperty, inputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, heightProperty, inputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputArrangement, widthProperty, fillParent, typeNumber);
    }

    static Object setupInputArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputArrangement, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, backgroundColorProperty, inputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, heightProperty, inputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputArrangement, widthProperty, fillParent, typeNumber);
    }
    
    /**
     * configureTextInput and setupTextInput are identical. alignmentValue used here for the text
     * alignment is also the screen's vertical alignment, so changing it moves both.
     */
    static Object configureTextInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInput, backgroundColorProperty, textInputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(textInput, fontSizeProperty, textInputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, heightProperty, textInputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, hintProperty, "\u0645\u062a\u0646 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", typeText);
        runtime.setAndCoerceProperty$Ex(textInput, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(textInput, widthProperty, textInputWidth, typeNumber);
    }

    static Object setupTextInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textInput, backgroundColorProperty, textInputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(textInput, fontSizeProperty, textInputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, heightProperty, textInputHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(textInput, hintProperty, "\u0645\u062a\u0646 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", typeText);
        runtime.setAndCoerceProperty$Ex(textInput, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(textInput, widthProperty, textInputWidth, typeNumber);
    }

    /**
     * Symbols naming components, methods, properties and form globals. The runtime resolves them
     * by name, so the symbol text matters, not the Java field name.
     */
    static final SimpleSymbol initProcedure;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol colorTool;
    static final SimpleSymbol setColorMethod;
    static final SimpleSymbol applyColorMethod;
    static final SimpleSymbol backgroundComponent;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol languageSelector;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol inputTopSpacer;
    static final SimpleSymbol inputBottomSpacer;
    static final SimpleSymbol outputTopSpacer;
    static final SimpleSymbol outputBottomSpacer;
    static final SimpleSymbol keyboardComponent;
    static final SimpleSymbol setButtonActionMethod;
    static final SimpleSymbol actionTypeSendProperty;
    static final SimpleSymbol textInput;
    static final SimpleSymbol showKeyboardMethod;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol titleSpacer;
    static final SimpleSymbol inputArrangement;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol textAlignmentProperty;
    /**
     * alignmentValue is shared by the screen's vertical alignment and textInput's text alignment.
     */
    static final IntNum alignmentValue;
    /**
     * Inclusive lower bound on the count of non-space characters, applied in both branches of
     * translateText.
     */
    static final IntNum minTextLength;
    static final IntNum accentColor;
    /**
     * Shared by the screen and inputArrangement for horizontal alignment.
     */
    static final IntNum horizontalAlignment;
    static final IntNum screenBackgroundColor;
    static final IntNum primaryColor;
    static final IntNum primaryColorDark;
    /**
     * One divisor for all four spacers, so changing it rescales them together.
     */
    static final IntNum heightDivisor;
    static final IntNum titleFontSize;
    static final IntNum titleSpacerHeight;
    static final IntNum inputTopSpacerHeight;
    /**
     * Width shared by inputTopSpacer and inputArrangement.
     */
    static final IntNum fillParent;
    static final IntNum inputBackgroundColor;
    static final IntNum inputHeight;
    static final IntNum textInputBackgroundColor;
    static final IntNum textInputFontSize;
    static final IntNum textInputHeight;
    static final IntNum textInputWidth;
    static final SimpleSymbol formComponent;
    /**
     * Position pairs passed alongside each runtime call. Every call site has its own entry,
     * including the paired cleaned and raw sites in translateText.
     */
    static final PairWithPosition readTargetLanguagePos;
    static final SimpleSymbol typeList;
    static final PairWithPosition languageComparePos;
    static final PairWithPosition storeInputLanguagePos;
    static final PairWithPosition cleanedStripTranslateThisTextPos;
    static final PairWithPosition cleanedStripTranslateThisPos;
    static final PairWithPosition cleanedStripTranslateTextPos;
    static final PairWithPosition cleanedStripThisTextPos;
    static final PairWithPosition cleanedStripThisPos;
    static final PairWithPosition cleanedJoinPhrasePos;
    static final PairWithPosition cleanedStripJoinedPhrasePos;
    static final PairWithPosition cleanedStripTranslatePos;
    static final PairWithPosition cleanedStripSpacesPos;
    static final PairWithPosition cleanedLengthPos;
    static final PairWithPosition cleanedLengthComparePos;
    static final PairWithPosition cleanedReadInputLanguagePos;
    static final PairWithPosition cleanedInputTranslatePos;
    static final PairWithPosition cleanedReadTargetLanguagePos;
    static final PairWithPosition cleanedOutputTranslatePos;
    static final PairWithPosition closeScreenPos;
    static final PairWithPosition rawStripTranslateThisTextPos;
    static final PairWithPosition rawStripTranslateThisPos;
    static final PairWithPosition rawStripTranslateTextPos;
    static final PairWithPosition rawStripThisTextPos;
    static final PairWithPosition rawStripThisPos;
    static final PairWithPosition rawJoinPhrasePos;
    static final PairWithPosition rawStripJoinedPhrasePos;
    static final PairWithPosition rawStripTranslatePos;
    static final PairWithPosition rawStripSpacesPos;
    static final PairWithPosition rawLengthPos;
    static final PairWithPosition rawLengthComparePos;
    static final PairWithPosition rawReadInputLanguagePos;
    static final PairWithPosition rawInputTranslatePos;
    static final PairWithPosition rawReadTargetLanguagePos;
    static final PairWithPosition rawOutputTranslatePos;
    static final PairWithPosition setColorPos;
    static final PairWithPosition inputTopSpacerDividePos;
    static final PairWithPosition inputBottomSpacerDividePos;
    static final PairWithPosition outputTopSpacerDividePos;
    static final PairWithPosition outputBottomSpacerDividePos;
    static final PairWithPosition setButtonActionPos;
    static final PairWithPosition showKeyboardPos;
    /**
     * Type symbols given to setAndCoerceProperty$Ex as the coercion target for each property
     * value.
     */
    static final SimpleSymbol typeNumber;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeText;

    public final ModuleMethod tarjomeh$Initialize;

    static final PairWithPosition enFailedLocation;
    static final PairWithPosition faFailedLocation;
    static final PairWithPosition devYbFailedLocation;
    static final PairWithPosition devYbTranslatedLocation;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition keyboardClickLocation;
    static final PairWithPosition selectItemLocation;
    static final PairWithPosition indexLocation;
    static final SimpleSymbol typedTextTranslator;
    static final IntNum progressWidth;
    static final IntNum progressColor;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol progressCircle;
    static final IntNum backgroundWidth;
    static final SimpleSymbol imageProperty;
    static final IntNum backgroundHeight;
    static final IntNum bottomSpacerHeight;
    static final SimpleSymbol bottomSpacer;
    static final IntNum outputBottomSpacerHeight;
    static final IntNum outputLabelWidth;
    static final SimpleSymbol outputLabel;
    static final IntNum outputLabelRowColor;
    static final SimpleSymbol outputLabelRow;
    static final IntNum outputTopSpacerHeight;
    static final IntNum outputBackgroundColor;
    static final SimpleSymbol outputArrangement;
    static final IntNum middleSpacerHeight;
    static final SimpleSymbol middleSpacer;
    static final IntNum inputBottomSpacerHeight;
    static final IntNum outputFontSize;
    static final SimpleSymbol outputProcedureVar;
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
    static Object configureInputBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputBottomSpacer, heightProperty, inputBottomSpacerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputBottomSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputBottomSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object setupInputBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inputBottomSpacer, heightProperty, inputBottomSpacerHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(inputBottomSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(inputBottomSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object configureMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupMiddleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(middleSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object configureOutputArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputArrangement, backgroundColorProperty, outputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, heightProperty, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(outputArrangement, widthProperty, fillParent, typeNumber);
    }

    static Object setupOutputArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputArrangement, backgroundColorProperty, outputBackgroundColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, heightProperty, fillParent, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputArrangement, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(outputArrangement, widthProperty, fillParent, typeNumber);
    }

    static Object configureOutputTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputTopSpacer, heightProperty, outputTopSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputTopSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object setupOutputTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputTopSpacer, heightProperty, outputTopSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputTopSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object configureOutputLabelRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputLabelRow, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputLabelRow, backgroundColorProperty, outputLabelRowColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputLabelRow, widthProperty, fillParent, typeNumber);
    }

    static Object setupOutputLabelRow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputLabelRow, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputLabelRow, backgroundColorProperty, outputLabelRowColor, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputLabelRow, widthProperty, fillParent, typeNumber);
    }

    static Object configureOutputLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(outputLabel, fontSizeProperty, outputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputLabel, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputLabel, widthProperty, outputLabelWidth, typeNumber);
    }

    static Object setupOutputLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputLabel, fontBoldProperty, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(outputLabel, fontSizeProperty, outputFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(outputLabel, textAlignmentProperty, alignmentValue, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputLabel, widthProperty, outputLabelWidth, typeNumber);
    }

    static Object configureOutputBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputBottomSpacer, heightProperty, outputBottomSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputBottomSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object setupOutputBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(outputBottomSpacer, heightProperty, outputBottomSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(outputBottomSpacer, widthProperty, fillParent, typeNumber);
    }

    static Object configureBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object setupBottomSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomSpacer, heightProperty, bottomSpacerHeight, typeNumber);
        return runtime.setAndCoerceProperty$Ex(bottomSpacer, visibleProperty, Boolean.FALSE, typeBoolean);
    }

    static Object configureBackground() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, backgroundHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, imageProperty, "bgw.png", typeText);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundWidth, typeNumber);
    }

    static Object setupBackground() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignHorizontalProperty, horizontalAlignment, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, alignVerticalProperty, alignmentValue, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, heightProperty, backgroundHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, imageProperty, "bgw.png", typeText);
        runtime.setAndCoerceProperty$Ex(backgroundComponent, visibleProperty, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(backgroundComponent, widthProperty, backgroundWidth, typeNumber);
    }

    static Object configureProgressCircle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressCircle, colorProperty, progressColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(progressCircle, heightProperty, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(progressCircle, widthProperty, progressWidth, typeNumber);
    }

    static Object setupProgressCircle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(progressCircle, colorProperty, progressColor, typeNumber);
        runtime.setAndCoerceProperty$Ex(progressCircle, heightProperty, fillParent, typeNumber);
        return runtime.setAndCoerceProperty$Ex(progressCircle, widthProperty, progressWidth, typeNumber);
    }

    /**
     * Finds the position of the list component's current selection in the labels list, takes the
     * item at that same position from the values list, and passes it with TextBox1's Text to
     * DevYbGoogleTranslate1.AutoTranslate. The labels and values lists must line up position by
     * position: if the selection is the 2nd label, the 2nd value is used.
     */
    public Object Keyboard1$ActionButtonClicked(Object action, Object component) throws Throwable {
        runtime.sanitizeComponentData(action);
        runtime.sanitizeComponentData(component);
        runtime.setThisForm();
        return runtime.callComponentMethod(typedTextTranslator, requestTranslationMethod, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.getProperty$1(languageSelector, selectionProperty), runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexLocation, "index in list")), selectItemLocation, "select list item"), runtime.getProperty$1(textInput, textProperty)), keyboardClickLocation);
    }

    public Object DevYbGoogleTranslate1$Translated(Object text) throws Throwable {
        // Only the sanitized value is used from here on; the raw event argument is not read again.
        final Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The translated text becomes the screen's result. A Package value is treated as an
        // unbound variable and raises an "Unbound Variable" runtime error instead of being
        // returned.
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1((sanitizedText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedText), devYbTranslatedLocation, "close screen with value");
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
        final Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // The text is stored in the global before the shared procedure is called, so that
        // procedure reads the new value. If the procedure's global is unbound, the null value is
        // applied instead.
        runtime.addGlobalVarToCurrentFormEnvironment(inputLanguageText, (sanitizedText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(outputProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object en$Translated(Object text) throws Throwable {
        final Object sanitizedText = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Same order as the fa handler: store first, then call the shared procedure.
        runtime.addGlobalVarToCurrentFormEnvironment(translatedText, (sanitizedText instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedText);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(outputProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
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
            return Values.empty;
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

  static ModuleMethod thunk1 = null;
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
  public final ModuleMethod get$Mnsimple$Mnname;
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
        // The *the-null-value* global is registered before the after-creation entries are forced,
        // so those entries can use it.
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
      // rethrow$ lets a checked Throwable pass through a method that declares none. Writing it as
      // "throw" tells the compiler this path ends here.
      throw rethrow$(e);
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
    processItemProc = new ModuleMethod(frame, 20, methodSymbol, 4097);
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    methodSymbol = anonymousProcSymbol;
    detectLanguageProc = new ModuleMethod(frame, 22, methodSymbol, 4097);
    handleStartValueProc = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    firstCloseCondition = new ModuleMethod(frame, 28, null, 0);
    secondCloseCondition = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    translatedNotEmptyProc = new ModuleMethod(frame, 31, null, 0);
    inputNotEmptyProc = new ModuleMethod(frame, 32, null, 0);
    closeWithTranslatedResultProc = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    translateActionProc = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    methodSymbol = initializeSymbol;
    this.tarjomeh$Initialize = new ModuleMethod(frame, 43, methodSymbol, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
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
   * "throw rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
