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
 * Screen that translates the text it receives as its start value.
 **/
public class tarjomeh extends Form implements Runnable
{
  static ModuleMethod firstCloseCondition = null;
  static ModuleMethod secondCloseCondition = null;
  static ModuleMethod definedProcedure = null;
  static ModuleMethod detectLanguageProc = null;
  public static tarjomeh tarjomeh;
  static final PairWithPosition closeScreenSite;
  static final PairWithPosition closeMessageJoinSite;
  static final PairWithPosition closeOutputLanguageNameSelectSite;
  static final PairWithPosition closeOutputLanguageIndexSite;
  static final PairWithPosition closeOutputLanguageGetSite;
  static final PairWithPosition closeInputLanguageNameSelectSite;
  static final PairWithPosition closeInputLanguageIndexSite;
  static final PairWithPosition closeInputLanguageGetSite;
  static final PairWithPosition sourceTextNotEmptySite;
  static final SimpleSymbol sourceTextVar;
  static final PairWithPosition translatedTextNotEmptySite;
  static final SimpleSymbol translatedTextVar;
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
  static final SimpleSymbol followUpProcedureVar;
  static final SimpleSymbol languageNamesVar;
  static final SimpleSymbol languageCodesVar;
  static final SimpleSymbol itemSymbol;
  static final IntNum secondIndex;
  static final SimpleSymbol secondPartVar;
  static final IntNum firstIndex;
  static final SimpleSymbol firstPartVar;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol outputTranslator;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol settingsStore;
  static final SimpleSymbol translateMethod;
  static final SimpleSymbol inputTranslator;

  // A start value carrying the marker is translated directly; otherwise it is split into two parts
  // and the languages are read from the words of the first part.
  static Object handleStartValue() throws Throwable
  {
    // Takes the direct path when the start value contains the marker. With no marker, the start
    // value is split into two parts and the languages are read from the first part's words.
    Object result;
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\"), markerContainsSite, "string contains")
            != Boolean.FALSE) {
      // Input translation, marker removed. Its return value is discarded; only the output
      // translator's result is returned.
      runtime.callComponentMethod(inputTranslator, translateMethod,
              LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("lantransin", "fa"), directInputLanguageGetSite),
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), inputMarkerRemoveSite, "replace all")),
              inputTranslateSite);
      // Both translators get the same marker-free text. If nothing has been stored yet, the store
      // getter falls back to "fa" for lantransin and "en" for lantrans.
      result = runtime.callComponentMethod(outputTranslator, translateMethod,
              LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("lantrans", "en"), directOutputLanguageGetSite),
              runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
              LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
              "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), outputMarkerRemoveSite, "replace all")),
              outputTranslateSite);
    } else {
      // Defaults are written before detection so that detectLanguage can overwrite them. Storing
      // them after the loop would erase any detected language. A request that names no language
      // ends with en as output and fa as input.
      runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("lantrans", "en"), storeDefaultOutputLanguageSite);
      runtime.callComponentMethod(settingsStore, storeValueMethod, LList.list2("lantransin", "fa"), storeDefaultInputLanguageSite);
      // Three replace-all passes run from the innermost out: Tekst, then Teks, then Neveshteh.
      // Each is matched with a space on both sides and becomes the spaced target word. The result
      // is then split on the separator, and firstPart takes the item at firstIndex. A word at the
      // very start or end of the text has no surrounding space, so it is left unchanged. Two
      // adjacent matches share one space, and replace-all then consumes it on the first match, so
      // the second match is missed.
      runtime.addGlobalVarToCurrentFormEnvironment(firstPartVar,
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
              firstNeveshtehTargetJoinSite, "join")), firstNeveshtehReplaceSite, "replace all"), "//\\\\/\\///\\//\\/\\\\"), firstPartSplitSite, "split"), firstIndex), firstPartSelectSite,
              "select list item"));
      // This repeats the whole chain on the raw start value rather than reusing firstPart.
      // secondIndex must exist in the split result; without the separator the split yields a
      // single item.
      runtime.addGlobalVarToCurrentFormEnvironment(secondPartVar,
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
              secondNeveshtehTargetJoinSite, "join")), secondNeveshtehReplaceSite, "replace all"), "//\\\\/\\///\\//\\/\\\\"), secondPartSplitSite, "split"), secondIndex),
              secondPartSelectSite, "select list item"));
      ModuleMethod eachItem = detectLanguageProc;
      // Calls detectLanguage once per entry of languageNames, in list order. A later match
      // overwrites the code stored by an earlier one. A matched phrase is removed from firstPart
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

  // Looks for "to <language>" and "from <language>" in the first part, removes those words
  // and stores the matching language codes.
  public static Object detectLanguage(Object $item) throws Throwable
  {
    Object itemValue = $item;
    // Matches "to" plus a space plus the name as a plain substring, with nothing required after
    // the name. A name that is a prefix of a longer name also matches, unless the longer one came
    // first in the list and its phrase was already removed.
    if (runtime.callYailPrimitive(runtime.string$Mncontains,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("\u0628\u0647", " ",
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : itemValue), toWordCheckJoinSite, "join")), toWordContainsSite, "string contains") != Boolean.FALSE) {
      SimpleSymbol target = firstPartVar;
      ModuleMethod outerReplace = runtime.string$Mnreplace$Mnall;
      ModuleMethod middleReplace = runtime.string$Mnreplace$Mnall;
      ModuleMethod innerReplace = runtime.string$Mnreplace$Mnall;
      Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod raJoin = strings.string$Mnappend;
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
      // phrase first would leave the Ra or Ro word stranded in firstPart.
      Object withoutRa = runtime.callYailPrimitive(innerReplace,
              LList.list3(currentText, runtime.callYailPrimitive(raJoin, raPhrase, raToJoinSite, "join"), ""), removeRaToSite,
              "replace all");
      ModuleMethod roJoin = strings.string$Mnappend;
      Pair roPhrase = LList.list1(" ");
      Pair roPhraseTail = LList.chain4(roPhrase, "\u0631\u0648", " ", "\u0628\u0647", " ");
      itemValue = $item;
      LList.chain1(roPhraseTail,
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : itemValue);
      // Writes back the text with all three forms of the "to" phrase removed. The "from" check
      // below therefore sees the updated firstPart.
      runtime.addGlobalVarToCurrentFormEnvironment(target,
              runtime.callYailPrimitive(outerReplace,
              LList.list3(runtime.callYailPrimitive(middleReplace,
              LList.list3(withoutRa, runtime.callYailPrimitive(roJoin, roPhrase, roToJoinSite, "join"), ""), removeRoToSite,
              "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("\u0628\u0647", " ",
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : itemValue), toWordJoinSite, "join"), ""), removeToWordSite, "replace all"));
      // languageNames and languageCodes must be parallel lists. The code is taken from the
      // position of the first entry equal to the name. With duplicate names, the first one's code
      // wins.
      runtime.callComponentMethod(settingsStore, storeValueMethod,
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
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("\u0627\u0632", " ",
            $item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"), "Unbound Variable")
            : itemValue), fromWordCheckJoinSite, "join")), fromWordContainsSite, "string contains") != Boolean.FALSE) {
      SimpleSymbol target = firstPartVar;
      ModuleMethod outerReplace = runtime.string$Mnreplace$Mnall;
      ModuleMethod middleReplace = runtime.string$Mnreplace$Mnall;
      ModuleMethod innerReplace = runtime.string$Mnreplace$Mnall;
      Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(firstPartVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod raJoin = strings.string$Mnappend;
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
      Object withoutRa = runtime.callYailPrimitive(innerReplace,
              LList.list3(currentText, runtime.callYailPrimitive(raJoin, raPhrase, raFromJoinSite, "join"), ""), removeRaFromSite,
              "replace all");
      ModuleMethod roJoin = strings.string$Mnappend;
      Pair roPhrase = LList.list1(" ");
      Pair roPhraseTail = LList.chain4(roPhrase, "\u0631\u0648", " ", "\u0627\u0632", " ");
      Object fromItem = $item;
      LList.chain1(roPhraseTail,
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : fromItem);
      runtime.addGlobalVarToCurrentFormEnvironment(target,
              runtime.callYailPrimitive(outerReplace,
              LList.list3(runtime.callYailPrimitive(middleReplace,
              LList.list3(withoutRa, runtime.callYailPrimitive(roJoin, roPhrase, roFromJoinSite, "join"), ""), removeRoFromSite,
              "replace all"),
              runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list3("\u0627\u0632", " ",
              $item instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(itemSymbol), " is not bound in the current context"),
              "Unbound Variable") : fromItem), fromWordJoinSite, "join"), ""), removeFromWordSite, "replace all"));
      result = runtime.callComponentMethod(settingsStore, storeValueMethod,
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

  static String emptyTextDefault()
  {
    return "";
  }

  static String emptyTextDefaultSecond()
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
      // Language names are found by the position of the stored code in languageCodes. A stored
      // code absent from that list has no position, so its name cannot be selected.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(message, "\n",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("lantransin", "fa"), closeInputLanguageGetSite),
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), closeInputLanguageIndexSite,
              "index in list")), closeInputLanguageNameSelectSite, "select list item"), ":", "\n"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(sourceTextVar, runtime.$Stthe$Mnnull$Mnvalue$St), "\n",
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageNamesVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.callComponentMethod(settingsStore, getValueMethod, LList.list2("lantrans", "en"), closeOutputLanguageGetSite),
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodesVar, runtime.$Stthe$Mnnull$Mnvalue$St)), closeOutputLanguageIndexSite,
              "index in list")), closeOutputLanguageNameSelectSite, "select list item"), ":"), "\n"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(translatedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St));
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
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(translatedTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), translatedTextNotEmptySite, "=");
  }

  static Object isSourceTextNotEmpty() throws Throwable
  {
    // Same rule as above, applied to the source text.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sourceTextVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            ""), sourceTextNotEmptySite, "=");
  }

  static Procedure getDefinedProcedure()
  {
    return definedProcedure;
  }
}
