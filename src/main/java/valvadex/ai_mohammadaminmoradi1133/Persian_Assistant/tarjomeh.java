package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
      // This is 0x00FFFFFF again, with a zero alpha byte if read as ARGB.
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
      // By the width and height rule, -1030 would be 30 percent.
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
}
