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

/*
 * Translation screen: cleans up the start value, splits it into its parts and
 * picks the stored language codes from the words the text contains.
 */
public class tarjomeh extends Form implements Runnable {
   static final PairWithPosition containsSite4;
   static final SimpleSymbol translateMethod;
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
   public static tarjomeh tarjomeh;

   static final SimpleSymbol outputComponent;

   static final SimpleSymbol translatorComponent;

   static final SimpleSymbol secondComponent;

   static final SimpleSymbol setLanguageMethod;

   static final SimpleSymbol inputVar;

   static final SimpleSymbol setTextMethod;

   static final SimpleSymbol partsVar;

   static final IntNum listIndex30;

   static final IntNum listIndex43;

   static final SimpleSymbol listVar;

   static final SimpleSymbol indexVar;

   static final PairWithPosition indexSite67;

   static final PairWithPosition indexSite56;

   static final SimpleSymbol resultVar;

   static final PairWithPosition translateSite9Alt;

   static final SimpleSymbol variableSymbol;

   static ModuleMethod procedure3 = null;

   static ModuleMethod lambdaProcedure5 = null;

   static Procedure getLambdaProcedure5() {
      return lambdaProcedure5;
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
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite46, "join")), containsSite47, "string contains") != Boolean.FALSE) {
         SimpleSymbol target = inputVar;
         ModuleMethod outerReplace = runtime.string$Mnreplace$Mnall;
         ModuleMethod middleReplace = runtime.string$Mnreplace$Mnall;
         ModuleMethod innerReplace = runtime.string$Mnreplace$Mnall;
         Object currentInput = runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod firstJoin = strings.string$Mnappend;
         // The chain calls below extend this pair in place, so the join receives the whole list "
         // را به <item>". Dropping a chain call would shorten the phrase that gets removed.
         Pair firstPhrase = LList.list1(" ");
         LList.chain1(LList.chain4(firstPhrase, "را", " ", "به", " "), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : item);
         // The longer " را به <item>" and " رو به <item>" forms are removed before the bare "به
         // <item>". Otherwise the bare form would match inside them and leave " را" or " رو"
         // behind in the input.
         Object withoutFirst = runtime.callYailPrimitive(innerReplace, LList.list3(currentInput, runtime.callYailPrimitive(firstJoin, firstPhrase, joinSite48, "join"), ""), replaceAllSite49, "replace all");
         ModuleMethod secondJoin = strings.string$Mnappend;
         Pair secondPhrase = LList.list1(" ");
         Pair secondTail = LList.chain4(secondPhrase, "رو", " ", "به", " ");
         boundItem = item;
         LList.chain1(secondTail, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem);
         // The bare phrase has no leading space, so it also matches when "به <item>" starts the
         // input.
         runtime.addGlobalVarToCurrentFormEnvironment(target, runtime.callYailPrimitive(outerReplace, LList.list3(runtime.callYailPrimitive(middleReplace, LList.list3(withoutFirst, runtime.callYailPrimitive(secondJoin, secondPhrase, joinSite50, "join"), ""), replaceAllSite51, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite52, "join"), ""), replaceAllSite53, "replace all"));
         // The code is looked up by position: the index of item in the indexVar list selects the
         // entry at the same index in listVar. The two lists have to stay paired; an item third in
         // indexVar gets the third code. An item absent from indexVar gives index 0, which select
         // list item rejects.
         runtime.callComponentMethod(translatorComponent, setLanguageMethod, LList.list2("lantrans", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSite56, "index in list")), selectSite57, "select list item")), setLanguageSite58);
      }

      Object result;
      // Same steps as above with "از", but the code found here goes to "lantransin" rather than
      // "lantrans".
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("از", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : boundItem), joinSite59, "join")), containsSite60, "string contains") != Boolean.FALSE) {
         SimpleSymbol target = inputVar;
         ModuleMethod outerReplace = runtime.string$Mnreplace$Mnall;
         ModuleMethod middleReplace = runtime.string$Mnreplace$Mnall;
         ModuleMethod innerReplace = runtime.string$Mnreplace$Mnall;
         Object currentInput = runtime.lookupGlobalVarInCurrentFormEnvironment(inputVar, runtime.$Stthe$Mnnull$Mnvalue$St);
         ModuleMethod firstJoin = strings.string$Mnappend;
         Pair firstPhrase = LList.list1(" ");
         Pair firstTail = LList.chain4(firstPhrase, "را", " ", "از", " ");
         Object firstItem;
         if (item instanceof Package) {
            firstItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable");
         } else {
            firstItem = item;
         }

         LList.chain1(firstTail, firstItem);
         // As above, firstPhrase has been extended by the chain call, so it joins to " را از
         // <item>".
         Object withoutFirst = runtime.callYailPrimitive(innerReplace, LList.list3(currentInput, runtime.callYailPrimitive(firstJoin, firstPhrase, joinSite61, "join"), ""), replaceAllSite62, "replace all");
         ModuleMethod secondJoin = strings.string$Mnappend;
         Pair secondPhrase = LList.list1(" ");
         Pair secondTail = LList.chain4(secondPhrase, "رو", " ", "از", " ");
         Object laterItem = item;
         LList.chain1(secondTail, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem);
         runtime.addGlobalVarToCurrentFormEnvironment(target, runtime.callYailPrimitive(outerReplace, LList.list3(runtime.callYailPrimitive(middleReplace, LList.list3(withoutFirst, runtime.callYailPrimitive(secondJoin, secondPhrase, joinSite63, "join"), ""), replaceAllSite64, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("از", " ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem), joinSite65, "join"), ""), replaceAllSite66, "replace all"));
         result = runtime.callComponentMethod(translatorComponent, setLanguageMethod, LList.list2("lantransin", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(variableSymbol), " is not bound in the current context"), "Unbound Variable") : laterItem, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSite67, "index in list")), selectSite68, "select list item")), setTranslationSite69);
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
         runtime.callComponentMethod(outputComponent, setTextMethod, LList.list2(runtime.callComponentMethod(translatorComponent, translateMethod, LList.list2("lantransin", "fa"), translateSite9Alt), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), replaceAllSite10, "replace all")), setOutputSite11);
         result = runtime.callComponentMethod(secondComponent, setTextMethod, LList.list2(runtime.callComponentMethod(translatorComponent, translateMethod, LList.list2("lantrans", "en"), translateSite13), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", ""), replaceAllSite14, "replace all")), setSecondSite15);
      } else {
         // These defaults are set before the word loop, so they remain when no word in the text
         // matches.
         runtime.callComponentMethod(translatorComponent, setLanguageMethod, LList.list2("lantrans", "en"), setLanguageSite17);
         runtime.callComponentMethod(translatorComponent, setLanguageMethod, LList.list2("lantransin", "fa"), setLanguageSite18);
         // " تکست ", " تکس " and " نوشته " are all turned into " متن " before splitting, so later
         // matching needs only the one word. The surrounding spaces mean such a word at the very
         // start or end of the text is left as is. The part at listIndex30 of the split becomes
         // the input, and a split with fewer parts makes select list item fail.
         runtime.addGlobalVarToCurrentFormEnvironment(inputVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکست", " "), joinSite20, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite21, "join")), replaceAllSite22, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکس", " "), joinSite23, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite24, "join")), replaceAllSite25, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "نوشته", " "), joinSite26, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite27, "join")), replaceAllSite28, "replace all"), "//\\\\/\\///\\//\\/\\\\"), splitSite29, "split"), listIndex30), selectSite31, "select list item"));
         // This repeats the same replacements and split on the start value but takes the part at
         // listIndex43, so both parts see identical normalizing.
         runtime.addGlobalVarToCurrentFormEnvironment(partsVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکست", " "), joinSite33, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite34, "join")), replaceAllSite35, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تکس", " "), joinSite36, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite37, "join")), replaceAllSite38, "replace all"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "نوشته", " "), joinSite39, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "متن", " "), joinSite40, "join")), replaceAllSite41, "replace all"), "//\\\\/\\///\\//\\/\\\\"), splitSite42, "split"), listIndex43), selectSite44, "select list item"));
         // procedure3 is applied to each entry of the indexVar list in list order. It runs only
         // after inputVar and partsVar have been assigned.
         runtime.yailForEach(procedure3, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St));
         // resultVar must hold a procedure. It is called with no arguments, and its value becomes
         // this method's result.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resultVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      }

      return result;
   }
}
