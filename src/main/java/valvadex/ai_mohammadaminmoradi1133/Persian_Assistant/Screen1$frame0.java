/*
 * Holds the zero-argument tests and handlers the runtime runs over text stored in the current
 * form's global variables. Most of them check whether one global string contains, or exactly
 * equals, a fixed Persian phrase, and return the runtime's boolean. Some wrap the text and the
 * phrase in spaces so that only whole words match. Combinator methods pass procedures held in
 * Screen1 to the runtime's delayed and/or evaluation. lambda369proc runs when one of its three
 * item checks passes: it deletes verb forms from the text, resets a list and passes a joined
 * string to another global procedure.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The runtime calls into this frame through ModuleMethod handles. Each handle carries a selector
 * number, which apply0 and match0 turn into a call to one instance method. The static methods keep
 * no state here and read everything from the form environment.
 */
public class Screen1$frame0 extends ModuleBody {
   /**
    * This is the only per-frame value, read by lambda105 and lambda106. Nothing in this class
    * writes it, so the code that creates the frame must store a value before either method runs
    * through its handle.
    */
   Object $in;
   /**
    * Handle with selector 4, which apply0 maps to lambda105 rather than to a method numbered 104.
    * match0 accepts it only with zero arguments.
    */
   final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 4, null, 0);
   /**
    * Handle with selector 5, which apply0 maps to lambda106. Like selector 4, it is accepted only
    * for zero-argument calls.
    */
   final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 5, null, 0);

   /**
    * Looks up the global named by Screen1.Lit160 and falls back to the runtime's null value if it
    * is absent. The string-contains primitive then reports whether the phrase appears anywhere in
    * that text, even inside a longer word. Lit355 is the argument-type literal the primitive uses
    * for coercion, and "string contains" is the name shown if the call fails.
    */
   static Object lambda107() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit355, "string contains");
   }

   /**
    * Works like lambda107 with a different phrase and type literal. A text such as a longer
    * sentence that merely includes this phrase still returns true, because no word boundary is
    * checked.
    */
   static Object lambda108() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit356, "string contains");
   }

   /**
    * Contains test on the same global; the runtime compares characters exactly, so a variant
    * spelling of the phrase would not match here.
    */
   static Object lambda109() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کدام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit357, "string contains");
   }

   /**
    * Any text containing "کیستی", the phrase lambda348 tests, also contains this phrase, so this
    * method returns true whenever lambda348 does.
    */
   static Object lambda110() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit358, "string contains");
   }

   /**
    * Because the test is a plain substring search, a text containing "چطوره" or "چطور است" also
    * passes. So this method is true whenever lambda116 or lambda118 is true.
    */
   static Object lambda111() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطور");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit359, "string contains");
   }

   /**
    * Same contains pattern over the Lit160 text with the Lit360 literal.
    */
   static Object lambda112() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit360, "string contains");
   }

   /**
    * Same contains pattern. The phrase must appear with exactly these characters and no added
    * spaces inside it.
    */
   static Object lambda113() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چگونه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit361, "string contains");
   }

   /**
    * The phrase has an internal space, so a text where the two words are run together or split by
    * two spaces does not match.
    */
   static Object lambda114() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کی هست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit362, "string contains");
   }

   /**
    * A text containing "چقدره" also contains this phrase, so this method returns true whenever
    * lambda120 does.
    */
   static Object lambda115() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چقدر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit363, "string contains");
   }

   /**
    * Two-word phrase. Any text that passes here also passes lambda111, whose phrase is the first
    * word of this one.
    */
   static Object lambda116() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطور است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit364, "string contains");
   }

   /**
    * Contains test for a two-word phrase; the single space between the words must be present in
    * the text.
    */
   static Object lambda117() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit365, "string contains");
   }

   /**
    * Any text passing here also passes lambda111, because "چطور" is a prefix of this phrase.
    */
   static Object lambda118() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطوره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit366, "string contains");
   }

   /**
    * Two-word phrase, checked as a plain substring of the Lit160 text.
    */
   static Object lambda119() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کی است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit367, "string contains");
   }

   /**
    * Any text passing here also passes lambda115, since "چقدر" is a prefix of "چقدره".
    */
   static Object lambda120() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چقدره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit368, "string contains");
   }

   /**
    * "کجاس" is a prefix of "کجاست", so this method is also true for every text that passes
    * lambda123.
    */
   static Object lambda121() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجاس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit369, "string contains");
   }

   /**
    * The spaced spelling of the phrase. The joined spelling "کجاست" is tested separately in
    * lambda123, because a substring search treats the space as a character.
    */
   static Object lambda122() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجا است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit370, "string contains");
   }

   /**
    * The joined spelling. A text containing it also satisfies lambda121.
    */
   static Object lambda123() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجاست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit371, "string contains");
   }

   /**
    * Contains test, so the phrase is found even inside a longer word that includes it.
    */
   static Object lambda124() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بله");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit372, "string contains");
   }

   /**
    * Contains test over the same Lit160 text with the Lit373 literal.
    */
   static Object lambda125() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "آره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit373, "string contains");
   }

   /**
    * The spelling with a space. The joined form is tested in lambda127, because "بی زحمت" and
    * "بیزحمت" are not substrings of each other.
    */
   static Object lambda126() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بی زحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit374, "string contains");
   }

   /**
    * The joined spelling, the counterpart of lambda126.
    */
   static Object lambda127() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بیزحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit375, "string contains");
   }

   /**
    * Unlike the contains tests above, this uses the runtime equality primitive, so the whole text
    * must be this phrase and nothing else. A longer sentence that starts with it returns false,
    * and so does the same phrase with an extra leading or trailing space.
    */
   static Object lambda128() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit378, "=");
   }

   /**
    * Exact-equality test. It differs from lambda128 only in the dropped last word, and a text can
    * never equal both phrases at once.
    */
   static Object lambda129() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit379, "=");
   }

   /**
    * Exact equality against the Lit160 text with the Lit380 literal.
    */
   static Object lambda130() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit380, "=");
   }

   /**
    * Gets the procedure stored in the Lit3 global and the value in $in, and calls the procedure
    * with that value. The method returns true when the result is anything other than the empty
    * string: a result of "" gives false and "x" gives true.
    */
   Object lambda105() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, nullValue);
      Object value = this.$in;
      // a Package value marks an unbound variable
      if (value instanceof Package) {
         // The error names the variable by the display form of Screen1.Lit349. The runtime's
         // signalRuntimeError does not return normally, so the procedure call below never runs on
         // the unbound marker.
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable");
      }

      // applyToArgs.apply2 calls the looked-up procedure with the single argument value. The
      // comparison with "" is done by the runtime's not-equal primitive rather than Java equals.
      LList args = LList.list2(Scheme.applyToArgs.apply2(procedure, value), "");
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Screen1.Lit350, "=");
   }

   /**
    * Runs the same test as lambda105 but passes the Lit351 literal. Both read the shared $in
    * field, so on the same frame and the same Lit3 procedure they return the same answer.
    */
   Object lambda106() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, nullValue);
      Object value = this.$in;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable");
      }

      LList args = LList.list2(Scheme.applyToArgs.apply2(procedure, value), "");
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Screen1.Lit351, "=");
   }

   /**
    * Exact-equality test. The phrase matches lambda131's counterpart in the later group,
    * lambda194, which uses a different literal.
    */
   static Object lambda131() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit381, "=");
   }

   /**
    * Whole-text equality. A reply that contains this phrase inside a sentence does not pass.
    */
   static Object lambda132() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit382, "=");
   }

   /**
    * Whole-text equality for a one-word phrase. A text made of this word with a trailing space
    * fails.
    */
   static Object lambda133() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit383, "=");
   }

   /**
    * Exact match only. The same phrase is checked again in lambda197 with a different literal.
    */
   static Object lambda134() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit384, "=");
   }

   /**
    * Exact match only. This word is also the first word of the lambda128 phrase, but equality
    * keeps the two tests from overlapping.
    */
   static Object lambda135() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit385, "=");
   }

   /**
    * Pads both strings with one space on each side before the contains test, so the phrase matches
    * only as a whole word. The Lit160 text "سلوم دوست" becomes " سلوم دوست ", which contains "
    * سلوم ". A text with a longer word that merely starts with the phrase has no space after it
    * and fails.
    */
   static Object lambda136() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      // Joining through the runtime string-append primitive turns the looked-up value into text
      // first, so a number or the null value is padded as well.
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit400, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "سلوم", " "), Screen1.Lit401, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit402, "string contains");
   }

   /**
    * Same whole-word check for another greeting. A text equal to just the word passes too, because
    * padding adds the spaces needed at both ends.
    */
   static Object lambda137() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit403, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "سلام", " "), Screen1.Lit404, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit405, "string contains");
   }

   /**
    * Whole-word check. The phrase at the start or end of the text still matches, since the padding
    * supplies the missing surrounding space.
    */
   static Object lambda138() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit406, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "درود", " "), Screen1.Lit407, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit408, "string contains");
   }

   /**
    * Whole-word check for this spelling. It is tested separately from lambda138 because a
    * whole-word match on one spelling never covers the other.
    */
   static Object lambda139() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit409, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "دورود", " "), Screen1.Lit410, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit411, "string contains");
   }

   /**
    * Plain contains test with no padding, so this phrase matches inside longer words as well.
    */
   static Object lambda140() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربونت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit424, "string contains");
   }

   /**
    * Plain contains test over the Lit160 text.
    */
   static Object lambda141() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خوبی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit425, "string contains");
   }

   /**
    * Whole-word check for a phrase that holds a space: " به به " must appear in the padded text.
    * So the repeated word must stand alone, with a space on each side or at an end of the text.
    */
   static Object lambda142() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit426, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "به به", " "), Screen1.Lit427, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit428, "string contains");
   }

   /**
    * Exact equality; the text must be this two-word phrase with a single space and nothing around
    * it.
    */
   static Object lambda143() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربان شما");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit429, "=");
   }

   /**
    * Contains test for the "قربانت" spelling, the counterpart of lambda140's "قربونت".
    */
   static Object lambda144() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربانت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit430, "string contains");
   }

   /**
    * Plain contains test, so any word that includes this phrase also counts.
    */
   static Object lambda145() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بنازم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit431, "string contains");
   }

   /**
    * Exact equality against "قربان تو". lambda147 checks the identical phrase with the Lit433
    * literal, so changing one test leaves the other as it was.
    */
   static Object lambda146() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربان تو");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit432, "=");
   }

   /**
    * Identical phrase and primitive to lambda146; only the type literal differs.
    */
   static Object lambda147() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربان تو");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit433, "=");
   }

   /**
    * Exact-equality variant using the "قربون" spelling.
    */
   static Object lambda148() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "قربون تو");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit434, "=");
   }

   /**
    * Exact equality for a three-word phrase; every space must match.
    */
   static Object lambda149() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "احسنت به تو");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit435, "=");
   }

   /**
    * Exact equality for the shortened two-word form.
    */
   static Object lambda150() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "احسنت بهت");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit436, "=");
   }

   /**
    * Exact equality for the single word. A text containing it inside a longer sentence is left to
    * the other checks.
    */
   static Object lambda151() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "احسنت");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit437, "=");
   }

   /**
    * Exact equality. The contains test in lambda111 would also pass for this text, because "چطور"
    * is its prefix, but here nothing else may surround the word.
    */
   static Object lambda152() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطوری");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit438, "=");
   }

   /**
    * Whole-text equality against a single word.
    */
   static Object lambda153() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بهتری");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit439, "=");
   }

   /**
    * Contains test. A text containing it does not satisfy lambda155, because the two spellings
    * differ in the middle letter.
    */
   static Object lambda154() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چاکریم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit440, "string contains");
   }

   /**
    * Contains test for the shorter spelling.
    */
   static Object lambda155() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چاکرم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit441, "string contains");
   }

   /**
    * Plain contains test on the Lit160 text.
    */
   static Object lambda156() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "مخلسیم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit442, "string contains");
   }

   /**
    * Multi-word phrase checked as a substring. The text must keep the exact spacing between the
    * three words.
    */
   static Object lambda157() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خاک زیر پاتم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit443, "string contains");
   }

   /**
    * Contains test. A text containing "نوکرتیم" does not include this phrase, so lambda159 is
    * needed separately.
    */
   static Object lambda158() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "نوکرتم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit444, "string contains");
   }

   /**
    * Contains test for the plural form.
    */
   static Object lambda159() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "نوکرتیم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit445, "string contains");
   }

   /**
    * Contains test; no word boundary is required.
    */
   static Object lambda160() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خاکتم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit446, "string contains");
   }

   /**
    * Contains test for this form; it is not a substring of lambda162's phrase.
    */
   static Object lambda161() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خاکیم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit447, "string contains");
   }

   /**
    * Contains test for the shortest form. It is true for any text containing "خاکم", but not for
    * "خاکتم" or "خاکیم", whose middle letters differ.
    */
   static Object lambda162() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خاکم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit448, "string contains");
   }

   /**
    * Whole-word check: " فال " must appear in the space-padded text. "فال" alone passes, while a
    * longer word starting with it fails. lambda166 handles that case.
    */
   static Object lambda163() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit470, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "فال", " "), Screen1.Lit471, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit472, "string contains");
   }

   /**
    * Exact equality against the two-word command. It differs from lambda163, which accepts the
    * word anywhere as a whole word.
    */
   static Object lambda164() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "فال بگیر");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit473, "=");
   }

   /**
    * Passes the procedures in Screen1's lambda$Fn165 and lambda$Fn166 to the runtime's delayed
    * and. They are evaluated in order, and the second runs only if the first yields true.
    */
   static Object lambda165() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn165, Screen1.lambda$Fn166});
   }

   /**
    * The phrase is joined with only a leading space, unlike lambda163, so it matches any word that
    * begins with "فال". The text "فالم" becomes " فالم ", which contains " فال", so this returns
    * true where lambda163 returns false.
    */
   static Object lambda166() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit474, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", "فال"), Screen1.Lit475, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit476, "string contains");
   }

   /**
    * Delayed or over three procedures held in Screen1. Evaluation stops at the first one that
    * yields true, so later procedures may not run.
    */
   static Object lambda167() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn167, Screen1.lambda$Fn168, Screen1.lambda$Fn169});
   }

   /**
    * The piece has no spaces, so the padding does not change the result. The piece is found
    * anywhere, including in the middle of a word.
    */
   static Object lambda168() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit477, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, "خوا"), Screen1.Lit478, "string contains");
   }

   /**
    * Same unbounded substring check with a two-letter piece. It is not true for every text that
    * passes lambda168, because "خوا" does not contain "خا".
    */
   static Object lambda169() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit479, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, "خا"), Screen1.Lit480, "string contains");
   }

   /**
    * Only a leading space is added to "بگیر", so the check accepts any word starting with it. The
    * padded text lets a match at the very start of the text count too.
    */
   static Object lambda170() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit481, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", "بگیر"), Screen1.Lit482, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit483, "string contains");
   }

   /**
    * Exact equality with a single short word; a longer question containing it does not pass.
    */
   static Object lambda171() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چی");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit489, "=");
   }

   /**
    * Exact-equality test for a two-word phrase.
    */
   static Object lambda172() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه شد");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit490, "=");
   }

   /**
    * Exact-equality test. The spaced phrase must match with no trailing punctuation.
    */
   static Object lambda173() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چی گفتی");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit491, "=");
   }

   /**
    * Whole-text equality for a single word. lambda176 tests the longer command that starts with
    * this word.
    */
   static Object lambda174() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit492, "=");
   }

   /**
    * Exact equality for a single short word.
    */
   static Object lambda175() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit493, "=");
   }

   /**
    * Exact equality for the two-word command.
    */
   static Object lambda176() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بگو");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit494, "=");
   }

   /**
    * Exact equality for a four-word phrase. Word order matters, so lambda180's wording is tested
    * separately.
    */
   static Object lambda177() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برام دوباره ارسال کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit495, "=");
   }

   /**
    * Exact equality for this two-word command.
    */
   static Object lambda178() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بنویس");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit496, "=");
   }

   /**
    * Exact equality for this word order; lambda179 through lambda184 each test one fixed ordering.
    */
   static Object lambda179() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بفرست برام");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit497, "=");
   }

   /**
    * Exact equality for the "برایم" variant of the phrase in lambda177.
    */
   static Object lambda180() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برایم دوباره ارسال کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit498, "=");
   }

   /**
    * Exact equality; same words as lambda179 with "برایم".
    */
   static Object lambda181() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بفرست برایم");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit499, "=");
   }

   /**
    * Exact-equality variant that ends with "برام".
    */
   static Object lambda182() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بنویس برام");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit500, "=");
   }

   /**
    * Exact-equality variant that begins with "برایم".
    */
   static Object lambda183() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برایم دوباره بنویس");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit501, "=");
   }

   /**
    * Exact-equality variant that ends with "برایم".
    */
   static Object lambda184() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "دوباره بنویس برایم");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit502, "=");
   }

   /**
    * Exact equality for the two-word phrase.
    */
   static Object lambda185() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چی شد");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit503, "=");
   }

   /**
    * Exact equality. Its wording differs from lambda173 only in the first word.
    */
   static Object lambda186() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه گفتی");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit504, "=");
   }

   /**
    * Exact equality for a two-letter word. Equality keeps it from firing on the many words that
    * contain these letters.
    */
   static Object lambda187() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ها");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit505, "=");
   }

   /**
    * The phrase ends with a space, so the text must contain those words followed by a space. A
    * text that ends right after "های" returns false.
    */
   static Object lambda188() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خبر های ");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit507, "string contains");
   }

   /**
    * Plain contains test for a single word.
    */
   static Object lambda189() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "اخبار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit508, "string contains");
   }

   /**
    * Contains test for a two-word phrase with one space between the words.
    */
   static Object lambda190() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه خبر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit509, "string contains");
   }

   /**
    * Same phrase as lambda128 with a different type literal; the whole text must equal it.
    */
   static Object lambda191() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit511, "=");
   }

   /**
    * Repeats lambda129's exact-equality test with the Lit512 literal.
    */
   static Object lambda192() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit512, "=");
   }

   /**
    * Repeats lambda130's exact-equality test.
    */
   static Object lambda193() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit513, "=");
   }

   /**
    * Repeats lambda131's exact-equality test.
    */
   static Object lambda194() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit514, "=");
   }

   /**
    * Repeats lambda132's exact-equality test.
    */
   static Object lambda195() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ولش کن");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit515, "=");
   }

   /**
    * Repeats lambda133's exact-equality test.
    */
   static Object lambda196() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ولش");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit516, "=");
   }

   /**
    * Repeats lambda134's exact-equality test.
    */
   static Object lambda197() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچی");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit517, "=");
   }

   /**
    * Repeats lambda135's exact-equality test; the last of the nine-phrase group that mirrors
    * lambda128 to lambda135.
    */
   static Object lambda198() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هیچ");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit518, "=");
   }

   /**
    * Contains test; the word can appear anywhere in the text.
    */
   static Object lambda199() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "تشکر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit521, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda200() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "باریکلا");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit522, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda201() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "سپاس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit523, "string contains");
   }

   /**
    * Contains test; a longer word built on this one also matches.
    */
   static Object lambda202() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ممنون");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit524, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda203() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "آفرین");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit525, "string contains");
   }

   /**
    * Contains test. The repeated letter is part of the phrase, so a spelling with a single "و"
    * does not match.
    */
   static Object lambda204() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "واوو");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit526, "string contains");
   }

   /**
    * Contains test for a three-word phrase. lambda208 holds a shorter phrase that covers it.
    */
   static Object lambda205() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برو به برنامه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit528, "string contains");
   }

   /**
    * Contains test. Any text that passes lambda207 also passes here, because "رو باز کن" ends with
    * "باز کن".
    */
   static Object lambda206() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "باز کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit529, "string contains");
   }

   /**
    * Contains test for the three-word phrase.
    */
   static Object lambda207() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "رو باز کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit530, "string contains");
   }

   /**
    * Shorter phrase than lambda205, and it matches every text lambda205 matches.
    */
   static Object lambda208() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برو به");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit531, "string contains");
   }

   /**
    * Contains test. Any text that passes lambda210 also passes here, because "برو تو برنامه"
    * starts with "برو تو".
    */
   static Object lambda209() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برو تو");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit532, "string contains");
   }

   /**
    * Contains test for the three-word phrase.
    */
   static Object lambda210() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "برو تو برنامه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit533, "string contains");
   }

   /**
    * Contains test for the three-word phrase.
    */
   static Object lambda211() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "رو اجرا کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit534, "string contains");
   }

   /**
    * Contains test. A text containing this word also contains "بزن" and "زنگ", so lambda218 and
    * lambda219 are true for it as well.
    */
   static Object lambda212() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بزنگ");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit536, "string contains");
   }

   /**
    * Delayed or of the procedures in Screen1's lambda$Fn213 and lambda$Fn216; the second runs only
    * when the first is false.
    */
   static Object lambda213() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn213, Screen1.lambda$Fn216});
   }

   /**
    * Delayed and of two procedures held in Screen1; the result is false as soon as either yields
    * false.
    */
   static Object lambda214() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn214, Screen1.lambda$Fn215});
   }

   /**
    * Plain contains test for the verb, found even inside longer words.
    */
   static Object lambda215() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگیر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit537, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda216() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "تماس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit538, "string contains");
   }

   /**
    * Delayed and over two procedures held in Screen1; both must yield true.
    */
   static Object lambda217() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn217, Screen1.lambda$Fn218});
   }

   /**
    * Contains test. It also matches inside any text containing "بزنگ".
    */
   static Object lambda218() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بزن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit539, "string contains");
   }

   /**
    * Contains test. It also matches the ending of "بزنگ".
    */
   static Object lambda219() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "زنگ");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit540, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda220() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "روشن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit542, "string contains");
   }

   /**
    * Two-letter contains test, so it is true for many words, such as any word that begins with
    * "کن". lambda224, lambda227, lambda252 and lambda258 test the same piece with their own
    * literals.
    */
   static Object lambda221() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit543, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1, evaluated left to right.
    */
   static Object lambda222() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn222, Screen1.lambda$Fn223});
   }

   /**
    * Contains test for this spelling. "خاموش" in lambda226 is not a substring of it, so the two
    * spellings are checked separately.
    */
   static Object lambda223() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خواموش");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit553, "string contains");
   }

   /**
    * Same two-letter piece as lambda221.
    */
   static Object lambda224() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit554, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda225() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn225, Screen1.lambda$Fn226});
   }

   /**
    * Contains test for the standard spelling.
    */
   static Object lambda226() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خاموش");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit555, "string contains");
   }

   /**
    * Same two-letter piece as lambda221.
    */
   static Object lambda227() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit556, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda228() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "اینترنت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit563, "string contains");
   }

   /**
    * Delayed or over seven procedures held in Screen1, stopping at the first that yields true.
    */
   static Object lambda229() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn229, Screen1.lambda$Fn230, Screen1.lambda$Fn231, Screen1.lambda$Fn232, Screen1.lambda$Fn233, Screen1.lambda$Fn234, Screen1.lambda$Fn235});
   }

   /**
    * Contains test for the verb.
    */
   static Object lambda230() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگیر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit564, "string contains");
   }

   /**
    * Contains test; it is also true for a text containing "بزنگ".
    */
   static Object lambda231() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بزن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit565, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda232() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بخر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit566, "string contains");
   }

   /**
    * Contains test for this spelling. "خواهم" in lambda235 does not contain it, because the
    * letters after "خوا" differ.
    */
   static Object lambda233() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خوام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit567, "string contains");
   }

   /**
    * Contains test for a three-letter piece. It matches any longer word that contains these
    * letters in a row.
    */
   static Object lambda234() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit568, "string contains");
   }

   /**
    * Contains test for the full written form.
    */
   static Object lambda235() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خواهم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit569, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda236() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بسته");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit570, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda237() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "شارژ");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit575, "string contains");
   }

   /**
    * Delayed or over seven procedures held in Screen1, in the listed order.
    */
   static Object lambda238() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn238, Screen1.lambda$Fn239, Screen1.lambda$Fn240, Screen1.lambda$Fn241, Screen1.lambda$Fn242, Screen1.lambda$Fn243, Screen1.lambda$Fn244});
   }

   /**
    * Same phrase as lambda230 with the Lit576 literal; lambda239 to lambda245 repeat lambda230 to
    * lambda236 in order.
    */
   static Object lambda239() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگیر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit576, "string contains");
   }

   /**
    * Repeats lambda231's contains test.
    */
   static Object lambda240() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بزن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit577, "string contains");
   }

   /**
    * Repeats lambda232's contains test.
    */
   static Object lambda241() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بخر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit578, "string contains");
   }

   /**
    * Repeats lambda233's contains test.
    */
   static Object lambda242() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خوام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit579, "string contains");
   }

   /**
    * Repeats lambda234's contains test.
    */
   static Object lambda243() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit580, "string contains");
   }

   /**
    * Repeats lambda235's contains test.
    */
   static Object lambda244() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خواهم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit581, "string contains");
   }

   /**
    * Repeats lambda236's contains test.
    */
   static Object lambda245() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بسته");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit582, "string contains");
   }

   /**
    * Delayed or of two procedures held in Screen1.
    */
   static Object lambda246() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn246, Screen1.lambda$Fn247});
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda247() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "سلفی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit584, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda248() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "عکس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit585, "string contains");
   }

   /**
    * Delayed or over four procedures held in Screen1.
    */
   static Object lambda249() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn249, Screen1.lambda$Fn250, Screen1.lambda$Fn251, Screen1.lambda$Fn252});
   }

   /**
    * Contains test for the verb, which also matches inside longer words.
    */
   static Object lambda250() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگیر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit586, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda251() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ضبط");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit587, "string contains");
   }

   /**
    * Same two-letter piece as lambda221.
    */
   static Object lambda252() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit588, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda253() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بردار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit589, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda254() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "فیلم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit593, "string contains");
   }

   /**
    * Delayed or over four procedures held in Screen1.
    */
   static Object lambda255() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn255, Screen1.lambda$Fn256, Screen1.lambda$Fn257, Screen1.lambda$Fn258});
   }

   /**
    * Repeats lambda250's phrase; lambda256 to lambda259 repeat lambda250 to lambda253 in order
    * with their own literals.
    */
   static Object lambda256() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگیر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit594, "string contains");
   }

   /**
    * Repeats lambda251's contains test.
    */
   static Object lambda257() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ضبط");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit595, "string contains");
   }

   /**
    * Repeats lambda252's contains test.
    */
   static Object lambda258() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit596, "string contains");
   }

   /**
    * Repeats lambda253's contains test.
    */
   static Object lambda259() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بردار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit597, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda260() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "یارانه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit601, "string contains");
   }

   /**
    * Delayed or over six procedures held in Screen1.
    */
   static Object lambda261() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn261, Screen1.lambda$Fn262, Screen1.lambda$Fn263, Screen1.lambda$Fn264, Screen1.lambda$Fn265, Screen1.lambda$Fn266});
   }

   /**
    * Contains test for a three-letter piece, found inside any longer word that holds it.
    */
   static Object lambda262() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "وضع");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit602, "string contains");
   }

   /**
    * The piece is found inside the longer word that ends in "ع", so either spelling of that word
    * passes.
    */
   static Object lambda263() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "اوضا");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit603, "string contains");
   }

   /**
    * Two-letter contains test, so it is true for any word that includes these letters in a row.
    */
   static Object lambda264() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "من");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit604, "string contains");
   }

   /**
    * Two-letter contains test. For example, a text containing "ماشین" passes, because the word
    * starts with "ما".
    */
   static Object lambda265() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ما");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit605, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda266() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "استعلام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit606, "string contains");
   }

   /**
    * Three-letter contains test, found inside longer words as well.
    */
   static Object lambda267() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "رسی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit607, "string contains");
   }

   /**
    * Contains test for the two-word phrase. A text containing "پیامک به" does not contain it,
    * because "ک" sits between the words.
    */
   static Object lambda268() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیام به");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit609, "string contains");
   }

   /**
    * Contains test for the "پیامک" form of lambda268's phrase.
    */
   static Object lambda269() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیامک به");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit610, "string contains");
   }

   /**
    * Contains test for the two-word phrase.
    */
   static Object lambda270() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیام بده");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit611, "string contains");
   }

   /**
    * Contains test. lambda274 checks the identical phrase with its own literal.
    */
   static Object lambda271() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیامک کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit612, "string contains");
   }

   /**
    * Contains test for the two-word phrase.
    */
   static Object lambda272() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیام کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit613, "string contains");
   }

   /**
    * Contains test for the two-word phrase.
    */
   static Object lambda273() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیامک بده");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit614, "string contains");
   }

   /**
    * Identical phrase to lambda271; only the type literal differs.
    */
   static Object lambda274() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "پیامک کن");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit615, "string contains");
   }

   /**
    * Delayed or of three procedures held in Screen1.
    */
   static Object lambda275() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn275, Screen1.lambda$Fn276, Screen1.lambda$Fn277});
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda276() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ساعت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit617, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda277() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "الارم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit618, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda278() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هشدار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit619, "string contains");
   }

   /**
    * Delayed or over five procedures held in Screen1.
    */
   static Object lambda279() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn279, Screen1.lambda$Fn280, Screen1.lambda$Fn281, Screen1.lambda$Fn282, Screen1.lambda$Fn283});
   }

   /**
    * Two-letter contains test. It is true for any text containing "است", for example "ساعت چند
    * است", because "است" ends with this piece.
    */
   static Object lambda280() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "ست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit620, "string contains");
   }

   /**
    * Contains test for this spelling; lambda282 checks the spelling with "ذ".
    */
   static Object lambda281() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگزار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit621, "string contains");
   }

   /**
    * Contains test for the "ذ" spelling.
    */
   static Object lambda282() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بگذار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit622, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda283() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "تنظیم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit623, "string contains");
   }

   /**
    * Contains test for the colloquial spelling.
    */
   static Object lambda284() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بزار");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit624, "string contains");
   }

   /**
    * This and the following methods up to lambda305 repeat lambda107 to lambda127 in the same
    * order, on the same Lit160 global. They return the same results for the same text, with their
    * own literals.
    */
   static Object lambda285() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit626, "string contains");
   }

   /**
    * Repeats lambda108's contains test.
    */
   static Object lambda286() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit627, "string contains");
   }

   /**
    * Repeats lambda109's contains test.
    */
   static Object lambda287() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کدام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit628, "string contains");
   }

   /**
    * Repeats lambda110's contains test.
    */
   static Object lambda288() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit629, "string contains");
   }

   /**
    * Repeats lambda111's contains test.
    */
   static Object lambda289() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطور");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit630, "string contains");
   }

   /**
    * Repeats lambda112's contains test.
    */
   static Object lambda290() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit631, "string contains");
   }

   /**
    * Repeats lambda113's contains test.
    */
   static Object lambda291() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چگونه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit632, "string contains");
   }

   /**
    * Repeats lambda114's contains test.
    */
   static Object lambda292() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کی هست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit633, "string contains");
   }

   /**
    * Repeats lambda115's contains test.
    */
   static Object lambda293() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چقدر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit634, "string contains");
   }

   /**
    * Repeats lambda116's contains test.
    */
   static Object lambda294() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطور است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit635, "string contains");
   }

   /**
    * Repeats lambda117's contains test.
    */
   static Object lambda295() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit636, "string contains");
   }

   /**
    * Repeats lambda118's contains test.
    */
   static Object lambda296() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چطوره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit637, "string contains");
   }

   /**
    * Repeats lambda119's contains test.
    */
   static Object lambda297() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کی است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit638, "string contains");
   }

   /**
    * Repeats lambda120's contains test.
    */
   static Object lambda298() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چقدره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit639, "string contains");
   }

   /**
    * Repeats lambda121's contains test.
    */
   static Object lambda299() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجاس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit640, "string contains");
   }

   /**
    * Repeats lambda122's contains test.
    */
   static Object lambda300() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجا است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit641, "string contains");
   }

   /**
    * Repeats lambda123's contains test.
    */
   static Object lambda301() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کجاست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit642, "string contains");
   }

   /**
    * Repeats lambda124's contains test.
    */
   static Object lambda302() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بله");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit643, "string contains");
   }

   /**
    * Repeats lambda125's contains test.
    */
   static Object lambda303() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "آره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit644, "string contains");
   }

   /**
    * Repeats lambda126's contains test.
    */
   static Object lambda304() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بی زحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit645, "string contains");
   }

   /**
    * Repeats lambda127's contains test.
    */
   static Object lambda305() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "بیزحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit646, "string contains");
   }

   /**
    * Reads a different global, the one named by Screen1.Lit103, and requires the whole value to
    * equal the phrase. This group, up to lambda326, therefore passes only when that value is
    * exactly one of these words.
    */
   static Object lambda306() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چیست");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit647, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda307() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چیه");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit648, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda308() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کدام");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit649, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda309() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کیست");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit650, "=");
   }

   /**
    * Exact equality. Unlike the contains test in lambda111, "چطوره" here does not pass, because it
    * is not equal to "چطور".
    */
   static Object lambda310() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چطور");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit651, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda311() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کیه");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit652, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda312() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چگونه");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit653, "=");
   }

   /**
    * Exact equality for the two-word phrase on the Lit103 value.
    */
   static Object lambda313() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کی هست");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit654, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda314() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چقدر");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit655, "=");
   }

   /**
    * Exact equality for the longer form, which lambda314's check does not accept.
    */
   static Object lambda315() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چطوره");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit656, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda316() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چقدره");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit657, "=");
   }

   /**
    * Exact equality for the two-word phrase.
    */
   static Object lambda317() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چه است");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit658, "=");
   }

   /**
    * Exact equality for the two-word phrase.
    */
   static Object lambda318() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "چطور است");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit659, "=");
   }

   /**
    * Exact equality for the joined spelling.
    */
   static Object lambda319() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کجاست");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit660, "=");
   }

   /**
    * Exact equality for the shortened spelling.
    */
   static Object lambda320() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کجاس");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit661, "=");
   }

   /**
    * Exact equality for the spaced spelling.
    */
   static Object lambda321() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کجا است");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit662, "=");
   }

   /**
    * Exact equality for the two-word phrase.
    */
   static Object lambda322() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "کی است");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit663, "=");
   }

   /**
    * Exact equality for the spaced spelling.
    */
   static Object lambda323() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "بی زحمت");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit664, "=");
   }

   /**
    * Exact equality for the joined spelling.
    */
   static Object lambda324() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "بیزحمت");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit665, "=");
   }

   /**
    * Exact equality on the Lit103 value.
    */
   static Object lambda325() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "آره");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit666, "=");
   }

   /**
    * Exact equality on the Lit103 value; the last of the Lit103 group.
    */
   static Object lambda326() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, nullValue), "بله");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Screen1.Lit667, "=");
   }

   /**
    * Switches to the global named by Screen1.Lit159 and repeats, as contains tests, the phrases of
    * lambda107 to lambda127 in the same order through lambda347.
    */
   static Object lambda327() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit670, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda328() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit671, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda329() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کدام");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit672, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda330() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کیست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit673, "string contains");
   }

   /**
    * Contains test on the Lit159 text; also true when that text contains "چطوره".
    */
   static Object lambda331() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چطور");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit674, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda332() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کیه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit675, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda333() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چگونه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit676, "string contains");
   }

   /**
    * Contains test for the two-word phrase on the Lit159 text.
    */
   static Object lambda334() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کی هست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit677, "string contains");
   }

   /**
    * Contains test on the Lit159 text; also true when that text contains "چقدره".
    */
   static Object lambda335() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چقدر");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit678, "string contains");
   }

   /**
    * Contains test for the two-word phrase on the Lit159 text.
    */
   static Object lambda336() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چطور است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit679, "string contains");
   }

   /**
    * Contains test for the two-word phrase on the Lit159 text.
    */
   static Object lambda337() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چه است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit680, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda338() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چطوره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit681, "string contains");
   }

   /**
    * Contains test for the two-word phrase on the Lit159 text.
    */
   static Object lambda339() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کی است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit682, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda340() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "چقدره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit683, "string contains");
   }

   /**
    * Contains test on the Lit159 text; true whenever lambda343 is.
    */
   static Object lambda341() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کجاس");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit684, "string contains");
   }

   /**
    * Contains test for the spaced spelling on the Lit159 text.
    */
   static Object lambda342() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کجا است");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit685, "string contains");
   }

   /**
    * Contains test for the joined spelling on the Lit159 text.
    */
   static Object lambda343() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "کجاست");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit686, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda344() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "بله");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit687, "string contains");
   }

   /**
    * Contains test on the Lit159 text.
    */
   static Object lambda345() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "آره");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit688, "string contains");
   }

   /**
    * Contains test for the spaced spelling on the Lit159 text.
    */
   static Object lambda346() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "بی زحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit689, "string contains");
   }

   /**
    * Contains test for the joined spelling on the Lit159 text.
    */
   static Object lambda347() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, nullValue), "بیزحمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit690, "string contains");
   }

   /**
    * Back on the Lit160 text. Any text passing here also passes lambda110 and lambda288, because
    * this phrase starts with "کیست".
    */
   static Object lambda348() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کیستی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit694, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1; both must yield true.
    */
   static Object lambda349() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn349, Screen1.lambda$Fn350});
   }

   /**
    * Contains test for a short word, so it also matches longer words built on it.
    */
   static Object lambda350() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "خود");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit695, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda351() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "معرفی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit696, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda352() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn352, Screen1.lambda$Fn353});
   }

   /**
    * Two-letter contains test. It is true for many texts, such as any containing "کیست" or "کیه".
    */
   static Object lambda353() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "کی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit697, "string contains");
   }

   /**
    * Contains test. lambda357 and lambda360 check the same word with their own literals.
    */
   static Object lambda354() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هستی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit698, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda355() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn355, Screen1.lambda$Fn356});
   }

   /**
    * Two-letter contains test, found inside any word that includes these letters.
    */
   static Object lambda356() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چه");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit699, "string contains");
   }

   /**
    * Same word as lambda354.
    */
   static Object lambda357() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هستی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit700, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda358() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn358, Screen1.lambda$Fn359});
   }

   /**
    * Two-letter contains test; it also matches texts containing "چیست" or "چیه".
    */
   static Object lambda359() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "چی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit701, "string contains");
   }

   /**
    * Same word as lambda354.
    */
   static Object lambda360() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "هستی");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit702, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda361() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn361, Screen1.lambda$Fn362});
   }

   /**
    * Contains test. It is true whenever lambda368 is, because "اسمت" starts with "اسم".
    */
   static Object lambda362() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "اسم");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit703, "string contains");
   }

   /**
    * Two-letter contains test, so any word containing these letters also counts. lambda366 checks
    * the same piece.
    */
   static Object lambda363() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "تو");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit704, "string contains");
   }

   /**
    * Delayed and of two procedures held in Screen1.
    */
   static Object lambda364() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn364, Screen1.lambda$Fn365});
   }

   /**
    * Adds a space only after the text and only after "نام", so the piece must be followed by a
    * space or sit at the end of the text. The text "نام تو" becomes "نام تو " and passes, while
    * "نامت" becomes "نامت " and fails.
    */
   static Object lambda365() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      Object padded = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), " "), Screen1.Lit705, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("نام", " "), Screen1.Lit706, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(padded, word), Screen1.Lit707, "string contains");
   }

   /**
    * Same two-letter piece as lambda363, with the Lit708 literal.
    */
   static Object lambda366() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "تو");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit708, "string contains");
   }

   /**
    * Contains test. A text containing it does not satisfy lambda365, because "نامت " does not
    * contain "نام ".
    */
   static Object lambda367() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "نامت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit709, "string contains");
   }

   /**
    * Contains test on the Lit160 text.
    */
   static Object lambda368() throws Throwable {
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      LList args = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, nullValue), "اسمت");
      return runtime.callYailPrimitive(runtime.string$Mncontains, args, Screen1.Lit710, "string contains");
   }

   // When the request mentions the given item together with a "say"/"write" verb,
   // strips those verbs from the text and asks for a translation of the rest.
   public static Object lambda369proc(final Object item) throws Throwable {
      // A new frame is built on each call, so the item checked by the three tests is private to
      // that call. The frame is reached only through the three handles below.
      final class ItemFrame extends ModuleBody {
         /**
          * Set once, right after construction. A Package value here means unbound, as in the outer
          * frame.
          */
         Object item;
         /**
          * Selector 1, routed by apply0 to lambda370; the handle names are off by one from the
          * method names.
          */
         final ModuleMethod lambda$Fn369 = new ModuleMethod(this, 1, null, 0);
         /**
          * Selector 2, routed to lambda371.
          */
         final ModuleMethod lambda$Fn370 = new ModuleMethod(this, 2, null, 0);
         /**
          * Selector 3, routed to lambda372.
          */
         final ModuleMethod lambda$Fn371 = new ModuleMethod(this, 3, null, 0);

         /**
          * Returns the item, unless it holds the unbound marker. In that case it signals an
          * Unbound Variable error named by the display form of Screen1.Lit721.
          */
         Object boundItem() {
            return this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit721), " is not bound in the current context"), "Unbound Variable") : this.item;
         }

         /**
          * Builds the item, a space and "بنویس", then checks whether the Lit160 text contains that
          * phrase. With item "سلام" the phrase is "سلام بنویس", so "سلام بنویس" or "لطفا سلام
          * بنویسید" both pass.
          */
         Object lambda370() throws Throwable {
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object phrase = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.boundItem(), " ", "بنویس"), Screen1.Lit722, "join");
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, phrase), Screen1.Lit723, "string contains");
         }

         /**
          * Same as lambda370 but with "بگو" after the item. The text must place the verb directly
          * after the item, separated by one space.
          */
         Object lambda371() throws Throwable {
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object phrase = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.boundItem(), " ", "بگو"), Screen1.Lit724, "join");
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, phrase), Screen1.Lit725, "string contains");
         }

         /**
          * Puts "به" and a space before the item, so this test passes when the item follows that
          * word, whatever verb the text uses.
          */
         Object lambda372() throws Throwable {
            Object text = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object phrase = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", this.boundItem()), Screen1.Lit726, "join");
            return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, phrase), Screen1.Lit727, "string contains");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            // The selector stored in each handle picks the test. Any selector other than 1 to 3 is
            // passed to ModuleBody's default.
            switch(method.selector) {
            case 1:
               return this.lambda370();
            case 2:
               return this.lambda371();
            case 3:
               return this.lambda372();
            default:
               return super.apply0(method);
            }
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            // Accepts each of the three handles with zero arguments by recording the procedure and
            // resetting the program counter; returning 0 signals a match.
            switch(proc.selector) {
            case 1:
            case 2:
            case 3:
               context.proc = proc;
               context.pc = 0;
               return 0;
            default:
               return super.match0(proc, context);
            }
         }
      }

      // The item is stored before any handle is used, so boundItem sees the caller's value rather
      // than null.
      ItemFrame frame = new ItemFrame();
      frame.item = item;
      // The runtime's delayed or runs lambda370, then lambda371, then lambda372, stopping at the
      // first true. Only Boolean.FALSE counts as no match, and any other result goes on to the
      // rewrite.
      if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn369, frame.lambda$Fn370, frame.lambda$Fn371}) == Boolean.FALSE) {
         // With no match, nothing in the form environment is changed, and the method returns the
         // empty multiple-values object.
         return Values.empty;
      } else {
         // Overwrites the Lit160 global with the Lit171 text after eight replace-all passes. Each
         // pass deletes one verb form, innermost first: "بگویید", "بگویین", "بگو", "بنویسشون",
         // "بنویسش", "بنویسید", "بنویسین", "بنویس". Longer forms go before their prefixes:
         // removing "بگو" first would turn "سلام بگویید" into "سلام یید" instead of "سلام ".
         // Surrounding spaces are kept, so "بگو سلام" becomes " سلام".
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit160, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), "بگویید", ""), Screen1.Lit728, "replace all"), "بگویین", ""), Screen1.Lit729, "replace all"), "بگو", ""), Screen1.Lit730, "replace all"), "بنویسشون", ""), Screen1.Lit731, "replace all"), "بنویسش", ""), Screen1.Lit732, "replace all"), "بنویسید", ""), Screen1.Lit733, "replace all"), "بنویسین", ""), Screen1.Lit734, "replace all"), "بنویس", ""), Screen1.Lit735, "replace all"));
         // Replaces the Lit140 global with a new empty list, dropping whatever it held before.
         runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit140, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
         // Calls the procedure in the Lit97 global with no arguments and adds its result as the
         // only item of the new list. lambda380 then returns false while that procedure keeps
         // returning the same value.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit736, "add items to list");
         // True when the Lit239 global equals the empty string. The equality primitive does the
         // comparison, so a value holding only spaces is not treated as empty.
         Object isEmpty = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit737, "=");
         // Any result except Boolean.FALSE takes the first branch, which uses the Lit159 value as
         // the first part.
         if (isEmpty != Boolean.FALSE) {
            // Calls the procedure in Lit399 with the tag "tarjomeh" and one joined string: the
            // first part, the fixed separator literal, then the stripped text now in Lit160. The
            // separator literal must stay identical in both branches.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), "tarjomeh", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "//\\\\/\\///\\//\\/\\\\", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit738, "join"));
         } else {
            // When Lit239 is not empty, it becomes the first part. With Lit239 "a" and stripped
            // text " b", the joined argument is "a", then the separator literal, then " b".
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), "tarjomeh", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), "//\\\\/\\///\\//\\/\\\\", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit739, "join"));
         }
      }
   }

   /**
    * Puts a fixed marker literal in front of both the Lit171 text and the verb, then checks
    * containment. This turns the test into a starts-with check: "بگو سلام" passes, while "سلام
    * بگو" fails, unless the text itself contains the marker.
    */
   static Object lambda373() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit742, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگو"), Screen1.Lit743, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit744, "string contains");
   }

   /**
    * Starts-with check for "بنویس". It also passes for texts starting with "بنویسید" or "بنویسین",
    * so it is true whenever lambda375 or lambda376 is.
    */
   static Object lambda374() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit745, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویس"), Screen1.Lit746, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit747, "string contains");
   }

   /**
    * Starts-with check on the Lit171 text for this longer form.
    */
   static Object lambda375() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit748, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویسید"), Screen1.Lit749, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit750, "string contains");
   }

   /**
    * Starts-with check on the Lit171 text for this longer form.
    */
   static Object lambda376() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit751, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویسین"), Screen1.Lit752, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit753, "string contains");
   }

   /**
    * Starts-with check. lambda373's shorter "بگو" is also true for any text that passes here.
    */
   static Object lambda377() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit754, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگویید"), Screen1.Lit755, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit756, "string contains");
   }

   /**
    * Starts-with check for the last verb form in this group; lambda373 also covers it.
    */
   static Object lambda378() throws Throwable {
      Object text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit757, "join");
      Object word = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگویین"), Screen1.Lit758, "join");
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, word), Screen1.Lit759, "string contains");
   }

   /**
    * Calls the procedure in the Lit88 global with no arguments and returns true when its result is
    * not an item of the Lit140 list. An empty list therefore always gives true.
    */
   static Object lambda379() throws Throwable {
      LList args = LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Screen1.Lit777, "is in list?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isMember), Screen1.Lit778, "not");
   }

   /**
    * Same membership test for the Lit97 procedure, whose result lambda369proc puts into a fresh
    * Lit140 list.
    */
   static Object lambda380() throws Throwable {
      LList args = LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Screen1.Lit779, "is in list?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isMember), Screen1.Lit780, "not");
   }

   /**
    * Same membership test for the procedure in the Lit92 global.
    */
   static Object lambda381() throws Throwable {
      LList args = LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object isMember = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Screen1.Lit781, "is in list?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isMember), Screen1.Lit782, "not");
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Sends selectors 4 and 5 to lambda105 and lambda106; others go to ModuleBody's default. A
      // new handle selector needs a case here and in match0.
      switch(method.selector) {
      case 4:
         return this.lambda105();
      case 5:
         return this.lambda106();
      default:
         return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts the two handles only as zero-argument calls by filling in the call context.
      // Returning 0 reports a match, and other selectors are passed to the superclass.
      switch(proc.selector) {
      case 4:
      case 5:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }
}
