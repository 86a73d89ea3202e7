package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that strips command words from a text, asks for two translations of it, and closes with
 * one message holding both language labels and both texts.
 */
public class tarjomeh extends Form implements Runnable {
  static ModuleMethod translatedNotEmptyProc = null;
  static ModuleMethod inputNotEmptyProc = null;
  static ModuleMethod translateActionProc = null;
  public static tarjomeh tarjomeh;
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
  static final IntNum minTextLength;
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
  static final SimpleSymbol inputLanguageText;
  static final SimpleSymbol translatedText;
  static final SimpleSymbol retryFlag;
  static final SimpleSymbol fallbackProcedure;
  static final SimpleSymbol languageLabels;
  static final SimpleSymbol languageCodes;
  static final SimpleSymbol retriedText;
  static final SimpleSymbol requestText;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol outputTranslator;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol languageStore;
  static final SimpleSymbol requestTranslationMethod;
  static final SimpleSymbol inputTranslator;

  static Object closeWithTranslatedResult() throws Throwable {
    Object result;
    // Only when both translations are present does the screen close with them.
    if (runtime.processAndDelayed$V(new Object[]{translatedNotEmptyProc, inputNotEmptyProc}) != Boolean.FALSE) {
      ModuleMethod closeProc = runtime.close$Mnscreen$Mnwith$Mnvalue;
      ModuleMethod joinProc = strings.string$Mnappend;
      Pair parts = LList.list1("\u062a\u0631\u062c\u0645\u0647\u200c\u06cc \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0634\u0645\u0627 \u0622\u0645\u0627\u062f\u0647 \u0634\u062f\u0647 \u0648 \u062f\u0631 \u0627\u062f\u0627\u0645\u0647 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a.");
      // Label of the stored source language, looked up through its code.
      Object inputLanguageLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageLabels, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                  LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), inputLangGetPos),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St)), inputLangIndexPos,
                  "index in list")), inputLangItemPos, "select list item");
      // Each chain call appends to the list that starts at parts and returns the new tail. parts
      // itself is what gets joined. The final text order is: fixed message, newline, source label,
      // ":", newline, source text, newline, target label, ":", newline, translated text.
      Pair tail = LList.chain4(parts, "\n", inputLanguageLabel, ":", "\n");
      Object firstText = runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Label of the stored target language, looked up through its code.
      Object outputLanguageLabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageLabels, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                  LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), outputLangGetPos),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St)), outputLangIndexPos,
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
    Object fieldValue1 = runtime.lookupGlobalVarInCurrentFormEnvironment(translatedText, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair arglist = LList.list2(fieldValue1, "");
    $result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, arglist, translatedNotEmptyPos, "=");
    return $result;
  }

  /**
   * The same test applied to inputLanguageText.
   */
  static Object inputNotEmptyTest() throws Throwable {
    Object $result;
    Object fieldValue1 = runtime.lookupGlobalVarInCurrentFormEnvironment(inputLanguageText, runtime.$Stthe$Mnnull$Mnvalue$St);
    Pair arglist = LList.list2(fieldValue1, "");
    $result = runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, arglist, inputNotEmptyPos, "=");
    return $result;
  }

  /**
   * Labels for the languages. The label at position n names the code at position n in
   * makeCodeLanguageList.
   */
  static Object makeFullLanguageList() throws Throwable {
    ModuleMethod fieldProc1 = runtime.make$Mnyail$Mnlist;
    Pair fieldValue1 = LList.list1("\u0627\u0646\u06af\u0644\u06cc\u0633\u06cc");
    Pair tail = LList.chain4(fieldValue1, "\u0641\u0627\u0631\u0633\u06cc", "\u06a9\u0648\u0631\u062f\u06cc",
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
        "\u06a9\u0631\u0647 \u0627\u06cc", "\u0644\u06cc\u062a\u0648\u0627\u0646\u06cc");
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
    return runtime.callYailPrimitive(fieldProc1, fieldValue1, languageLabelsListPos, "make a list");
  }

  /**
   * These codes and the labels in makeFullLanguageList are matched by position. Both lists hold 70
   * entries: one head, seventeen groups of four and one tail. Adding or moving an entry in one
   * list needs the same change in the other.
   */
  static Object makeCodeLanguageList() throws Throwable {
    ModuleMethod fieldProc1 = runtime.make$Mnyail$Mnlist;
    Pair fieldValue1 = LList.list1("en");
    Pair tail = LList.chain4(fieldValue1, "fa", "ku", "af", "sq");
    tail = LList.chain4(tail, "am", "ar", "hy", "az");
    tail = LList.chain4(tail, "bn", "bd", "bg", "ca");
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
    // "ku", "az", "fr" and "tr", and "en" at 194, also appear earlier in this list. An
    // index-in-list lookup returns the first match, so the labels paired with these later
    // positions are never chosen by code.
    tail = LList.chain4(tail, "ku", "az", "fr", "tr");
    LList.chain1(tail, "en");
    return runtime.callYailPrimitive(fieldProc1, fieldValue1, languageCodesListPos, "make a list");
  }

  static String emptyTextOne() {
    return "";
  }

  static String emptyTextTwo() {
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
      Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(retriedText, runtime.$Stthe$Mnnull$Mnvalue$St);
      // Phrases are removed longest first. The pattern removed at 232 is also the ending of the
      // patterns at 216, 219 and 222 and of the phrase joined at 229. Removing it earlier would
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
      runtime.addGlobalVarToCurrentFormEnvironment(retriedText, text);
      // Spaces are removed only for the length check, and the stored text keeps them. Only " " is
      // removed, so other whitespace still counts toward the length.
      Object compactText = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
          LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(retriedText, runtime.$Stthe$Mnnull$Mnvalue$St), " ", ""),
          retriedSpaceReplacePos, "replace all");
      Object length = runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(compactText), retriedLengthPos, "length");
      // Translation goes ahead only when the compacted length is at least minTextLength.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(minTextLength, length), retriedLengthComparePos, "<=") != Boolean.FALSE) {
        // Both requests send the same text, one with the source code and one with the target code.
        // closeWithTranslatedResult closes only once both inputLanguageText and translatedText are
        // non-empty.
        runtime.callComponentMethod(inputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantransin", "fa"), retriedInputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(retriedText, runtime.$Stthe$Mnnull$Mnvalue$St)),
            retriedInputTranslatePos);
        // Only the second request's return value becomes this method's result.
        result = runtime.callComponentMethod(outputTranslator, requestTranslationMethod,
            LList.list2(runtime.callComponentMethod(languageStore, getValueMethod, LList.list2("lantrans", "en"), retriedOutputLangGetPos),
                runtime.lookupGlobalVarInCurrentFormEnvironment(retriedText, runtime.$Stthe$Mnnull$Mnvalue$St)),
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
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(fallbackProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St));
      }
    }
    return result;
  }

  /**
   * Returns the stored procedure object, which is null until assigned.
   */
  static Procedure translateAction() {
    return translateActionProc;
  }
}
