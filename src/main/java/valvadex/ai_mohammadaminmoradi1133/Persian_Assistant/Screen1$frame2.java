/*
 * Defines the predicates a YAIL (App Inventor) screen uses to classify text held in form-level
 * globals, mostly Lit160. Each predicate checks for a fixed Persian phrase, either as a substring
 * or as an exact whole value. Each predicate reads its globals with
 * lookupGlobalVarInCurrentFormEnvironment at call time, so its answer depends on what those
 * globals hold at that moment. Several methods combine procedures stored in Screen1's fields
 * through processAndDelayed$V and processOrDelayed$V, which call the operands one by one and stop
 * early. This class and the local ItemFrame each capture one value and expose zero-argument
 * procedures that Kawa dispatches by selector through match0 and apply0. The only direct writes to
 * globals in this code happen in lambda648proc, which rewrites Lit160 and Lit140 before calling
 * the procedure held in Lit399.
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
 * Closure frame for the two zero-argument predicates that need the captured value in. Kawa calls
 * them through the ModuleMethod fields, whose selectors match0 and apply0 route back into this
 * same instance.
 */
public class Screen1$frame2 extends ModuleBody {
    /**
     * Captured value passed to the procedure in Lit3 by lambda384 and lambda385. When it holds a
     * java.lang.Package instance, those methods raise an Unbound Variable runtime error naming
     * Lit349 instead of using it.
     */
    Object in;
    /**
     * Zero-argument procedure with selector 9. match0 accepts it and apply0 runs lambda384 on this
     * frame, so the field's number and the method it runs differ by one.
     */
    final ModuleMethod lambda$Fn383 = new ModuleMethod(this, 9, null, 0);
    /**
     * Zero-argument procedure with selector 10, which apply0 routes to lambda385.
     */
    final ModuleMethod lambda$Fn384 = new ModuleMethod(this, 10, null, 0);

    /**
     * Calls the procedure held in global Lit3 with in, then uses the not-equal primitive to
     * compare the result with the empty string. If Lit3 returns "" the answer is false; any other
     * value, for example "abc", gives true. The Package check runs while the argument list is
     * built, so the error is raised before Lit3 is ever called.
     */
    Object lambda384() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), this.in instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable") : this.in), ""), Screen1.Lit783, "=");
    }

    /**
     * Evaluates exactly as lambda384 does: Lit3 applied to in, compared with "". Only the
     * type-list constant Lit784 handed to the primitive differs, so for the same globals both
     * return the same answer.
     */
    Object lambda385() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), this.in instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit349), " is not bound in the current context"), "Unbound Variable") : this.in), ""), Screen1.Lit784, "=");
    }

    /**
     * Starts a run of plain substring tests, lambda386 through lambda406, each asking whether the
     * text in global Lit160 contains one fixed phrase anywhere. If Lit160 holds a longer sentence
     * with the phrase in the middle, the result is still true; the whole value does not have to
     * match.
     */
    static Object lambda386() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چیست"), Screen1.Lit786, "string contains");
    }

    static Object lambda387() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چیه"), Screen1.Lit787, "string contains");
    }

    static Object lambda388() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کدام"), Screen1.Lit788, "string contains");
    }

    static Object lambda389() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کیست"), Screen1.Lit789, "string contains");
    }

    /**
     * Any text containing the longer forms tested by lambda395 and lambda397 also contains this
     * phrase, so such inputs make this test true as well.
     */
    static Object lambda390() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور"), Screen1.Lit790, "string contains");
    }

    static Object lambda391() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کیه"), Screen1.Lit791, "string contains");
    }

    static Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چگونه"), Screen1.Lit792, "string contains");
    }

    /**
     * The phrase holds exactly one space between its two words. Text that joins them without the
     * space, or separates them with two spaces, does not match.
     */
    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کی هست"), Screen1.Lit793, "string contains");
    }

    /**
     * Text that satisfies lambda399 also contains this shorter phrase, so both tests return true
     * for it.
     */
    static Object lambda394() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدر"), Screen1.Lit794, "string contains");
    }

    static Object lambda395() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور است"), Screen1.Lit795, "string contains");
    }

    static Object lambda396() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه است"), Screen1.Lit796, "string contains");
    }

    static Object lambda397() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطوره"), Screen1.Lit797, "string contains");
    }

    /**
     * Spaced spelling; the joined spelling is tested by lambda389, and neither phrase contains the
     * other, so each form needs its own test.
     */
    static Object lambda398() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کی است"), Screen1.Lit798, "string contains");
    }

    static Object lambda399() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدره"), Screen1.Lit799, "string contains");
    }

    /**
     * Shorter form: any text containing the phrase of lambda402 also contains this one, so both
     * tests return true for such text.
     */
    static Object lambda400() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاس"), Screen1.Lit800, "string contains");
    }

    /**
     * Spaced spelling of the phrase in lambda402. A value holding only the joined form does not
     * satisfy this test.
     */
    static Object lambda401() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجا است"), Screen1.Lit801, "string contains");
    }

    static Object lambda402() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاست"), Screen1.Lit802, "string contains");
    }

    static Object lambda403() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بله"), Screen1.Lit803, "string contains");
    }

    static Object lambda404() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "آره"), Screen1.Lit804, "string contains");
    }

    static Object lambda405() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بی زحمت"), Screen1.Lit805, "string contains");
    }

    /**
     * Joined spelling of the phrase in lambda405. The two differ only by a space, so each spelling
     * has its own test.
     */
    static Object lambda406() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بیزحمت"), Screen1.Lit806, "string contains");
    }

    /**
     * Starts a run of whole-value comparisons, lambda407 through lambda414, which use the YAIL
     * equality primitive instead of substring search. Lit160 must equal the phrase exactly, so a
     * value with an extra word, or with a space before or after it, gives false.
     */
    static Object lambda407() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی ولش کن"), Screen1.Lit809, "=");
    }

    static Object lambda408() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی ولش"), Screen1.Lit810, "=");
    }

    static Object lambda409() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ ولش کن"), Screen1.Lit811, "=");
    }

    static Object lambda410() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ ولش"), Screen1.Lit812, "=");
    }

    /**
     * Under equality this is true only when Lit160 is exactly this two-word value. A Lit160
     * holding the longer phrase tested by lambda407 gives false here, although a substring test
     * would accept it.
     */
    static Object lambda411() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ولش کن"), Screen1.Lit813, "=");
    }

    /**
     * Only the bare word matches. Values such as the phrases of lambda411 or lambda408, which
     * contain it, still give false because the comparison is on the whole value.
     */
    static Object lambda412() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ولش"), Screen1.Lit814, "=");
    }

    static Object lambda413() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی"), Screen1.Lit815, "=");
    }

    static Object lambda414() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ"), Screen1.Lit816, "=");
    }

    /**
     * Pads both Lit160 and the keyword with one space on each side, then tests containment, which
     * limits the match to a whole space-separated word. For Lit160 "سلوم دوست" the padded text "
     * سلوم دوست " contains " سلوم ", so the result is true. A longer word that merely starts with
     * the keyword fails, because no space follows the keyword inside the padded text.
     */
    static Object lambda415() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit829, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "سلوم", " "), Screen1.Lit830, "join")), Screen1.Lit831, "string contains");
    }

    /**
     * Same whole-word test for another keyword. The added spaces let a keyword at the very start
     * or end of Lit160 match, because the padding stands in for the missing neighbours.
     */
    static Object lambda416() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit832, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "سلام", " "), Screen1.Lit833, "join")), Screen1.Lit834, "string contains");
    }

    static Object lambda417() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit835, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "درود", " "), Screen1.Lit836, "join")), Screen1.Lit837, "string contains");
    }

    /**
     * Second spelling of the keyword tested in lambda417, with the same space padding. Neither
     * spelling contains the other, so an input written one way never satisfies the other test.
     */
    static Object lambda418() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit838, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "دورود", " "), Screen1.Lit839, "join")), Screen1.Lit840, "string contains");
    }

    /**
     * Plain substring test again, with no padding. The phrase matches inside a longer word as well
     * as on its own.
     */
    static Object lambda419() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربونت"), Screen1.Lit853, "string contains");
    }

    static Object lambda420() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خوبی"), Screen1.Lit854, "string contains");
    }

    /**
     * The keyword itself holds a space. After padding, the test needs both words in order,
     * separated by one space and bounded by spaces or by the ends of Lit160.
     */
    static Object lambda421() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit855, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "به به", " "), Screen1.Lit856, "join")), Screen1.Lit857, "string contains");
    }

    /**
     * Whole-value comparison, unlike the neighbouring substring tests. Any extra text in Lit160,
     * even one trailing space, makes it false.
     */
    static Object lambda422() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربان شما"), Screen1.Lit858, "=");
    }

    /**
     * Substring test; unlike lambda422, the phrase may appear anywhere inside Lit160.
     */
    static Object lambda423() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربانت"), Screen1.Lit859, "string contains");
    }

    static Object lambda424() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بنازم"), Screen1.Lit860, "string contains");
    }

    static Object lambda425() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربان تو"), Screen1.Lit861, "=");
    }

    /**
     * Compares Lit160 with the same phrase as lambda425. Only the type-list constant differs, so
     * both return the same answer for the same Lit160.
     */
    static Object lambda426() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربان تو"), Screen1.Lit862, "=");
    }

    static Object lambda427() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "قربون تو"), Screen1.Lit863, "=");
    }

    /**
     * Exact match on the full three-word phrase. lambda429 and lambda430 test shorter forms of it,
     * each also as a whole value.
     */
    static Object lambda428() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "احسنت به تو"), Screen1.Lit864, "=");
    }

    static Object lambda429() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "احسنت بهت"), Screen1.Lit865, "=");
    }

    /**
     * Bare-word equality. A Lit160 holding one of the longer phrases from lambda428 or lambda429
     * does not equal it and gives false.
     */
    static Object lambda430() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "احسنت"), Screen1.Lit866, "=");
    }

    /**
     * Whole-value test; a Lit160 carrying punctuation or another word alongside this one returns
     * false.
     */
    static Object lambda431() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطوری"), Screen1.Lit867, "=");
    }

    static Object lambda432() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بهتری"), Screen1.Lit868, "=");
    }

    /**
     * Starts substring tests lambda433 through lambda441 over related keyword forms. None of these
     * keywords contains another, so each form is caught only by its own test.
     */
    static Object lambda433() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چاکریم"), Screen1.Lit869, "string contains");
    }

    static Object lambda434() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چاکرم"), Screen1.Lit870, "string contains");
    }

    static Object lambda435() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "مخلسیم"), Screen1.Lit871, "string contains");
    }

    /**
     * Plain substring test on Lit160, with the same containment rule as its neighbours.
     */
    static Object lambda436() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خاک زیر پاتم"), Screen1.Lit872, "string contains");
    }

    static Object lambda437() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "نوکرتم"), Screen1.Lit873, "string contains");
    }

    /**
     * Extended form of the keyword in lambda437; neither contains the other, so the two are tested
     * separately.
     */
    static Object lambda438() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "نوکرتیم"), Screen1.Lit874, "string contains");
    }

    static Object lambda439() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خاکتم"), Screen1.Lit875, "string contains");
    }

    static Object lambda440() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خاکیم"), Screen1.Lit876, "string contains");
    }

    static Object lambda441() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خاکم"), Screen1.Lit877, "string contains");
    }

    /**
     * Whole-word test with the keyword padded on both sides. A Lit160 of "فال" becomes " فال " and
     * matches, while a longer word that begins with these letters does not.
     */
    static Object lambda442() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit899, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "فال", " "), Screen1.Lit900, "join")), Screen1.Lit901, "string contains");
    }

    /**
     * Exact equality on the two-word value, stricter than the padded tests around it.
     */
    static Object lambda443() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "فال بگیر"), Screen1.Lit902, "=");
    }

    /**
     * Logical and of the two procedures in Screen1.lambda$Fn444 and Screen1.lambda$Fn445.
     * processAndDelayed$V calls them in order and stops at the first false, so the second is not
     * called when the first fails; the result is true only if both are true.
     */
    static Object lambda444() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn444, Screen1.lambda$Fn445});
    }

    /**
     * The input is padded on both sides but the keyword only on its left, so this matches any word
     * that starts with the keyword. For Lit160 "فالش", " فالش " contains " فال", so the result is
     * true; lambda442 needs " فال " and gives false.
     */
    static Object lambda445() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit903, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", "فال"), Screen1.Lit904, "join")), Screen1.Lit905, "string contains");
    }

    /**
     * Logical or of three procedures from Screen1's fields. processOrDelayed$V calls them in order
     * and stops at the first true, so later operands are skipped once one succeeds.
     */
    static Object lambda446() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn446, Screen1.lambda$Fn447, Screen1.lambda$Fn448});
    }

    /**
     * The input is padded but the keyword is not. Because the keyword carries no spaces, it
     * matches anywhere, including inside longer words.
     */
    static Object lambda447() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit906, "join"), "خوا"), Screen1.Lit907, "string contains");
    }

    /**
     * Same padded substring test with a shorter keyword. Text matching lambda447 does not
     * automatically match here, because the letters are not adjacent in that keyword.
     */
    static Object lambda448() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit908, "join"), "خا"), Screen1.Lit909, "string contains");
    }

    /**
     * Keyword padded only on its left, so it must begin a word. "فال بگیر" becomes " فال بگیر "
     * and contains " بگیر", but "فالبگیر" does not.
     */
    static Object lambda449() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit910, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", "بگیر"), Screen1.Lit911, "join")), Screen1.Lit912, "string contains");
    }

    /**
     * Starts exact-equality tests, lambda450 through lambda466, over short values. Each is true
     * only when Lit160 is exactly the given text.
     */
    static Object lambda450() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چی"), Screen1.Lit916, "=");
    }

    static Object lambda451() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه شد"), Screen1.Lit917, "=");
    }

    static Object lambda452() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چی گفتی"), Screen1.Lit918, "=");
    }

    static Object lambda453() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره"), Screen1.Lit919, "=");
    }

    /**
     * Single-word equality. A Lit160 holding the phrases of lambda451 or lambda465, which begin
     * with this word, still gives false.
     */
    static Object lambda454() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه"), Screen1.Lit920, "=");
    }

    static Object lambda455() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بگو"), Screen1.Lit921, "=");
    }

    /**
     * Long phrase compared as a whole. Any change in word order, or an extra space between words,
     * makes it false.
     */
    static Object lambda456() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برام دوباره ارسال کن"), Screen1.Lit922, "=");
    }

    static Object lambda457() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بنویس"), Screen1.Lit923, "=");
    }

    static Object lambda458() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بفرست برام"), Screen1.Lit924, "=");
    }

    static Object lambda459() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برایم دوباره ارسال کن"), Screen1.Lit925, "=");
    }

    static Object lambda460() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بفرست برایم"), Screen1.Lit926, "=");
    }

    static Object lambda461() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بنویس برام"), Screen1.Lit927, "=");
    }

    static Object lambda462() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برایم دوباره بنویس"), Screen1.Lit928, "=");
    }

    static Object lambda463() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "دوباره بنویس برایم"), Screen1.Lit929, "=");
    }

    static Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چی شد"), Screen1.Lit930, "=");
    }

    static Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه گفتی"), Screen1.Lit931, "=");
    }

    /**
     * Two-letter value compared as a whole. Equality accepts only the bare value, whereas a
     * substring test would also fire inside the many words that contain these letters.
     */
    static Object lambda466() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ها"), Screen1.Lit932, "=");
    }

    /**
     * The keyword ends with a space, so something must follow it. A Lit160 that ends with these
     * two words and has nothing after them does not match.
     */
    static Object lambda467() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خبر های "), Screen1.Lit934, "string contains");
    }

    /**
     * Plain substring test; this runs independently of lambda467 and lambda469, and any one of
     * them can be true alone.
     */
    static Object lambda468() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "اخبار"), Screen1.Lit935, "string contains");
    }

    static Object lambda469() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه خبر"), Screen1.Lit936, "string contains");
    }

    /**
     * Same phrases, in the same order, as lambda407 through lambda414, but with separate type-list
     * constants. Each test in this run, lambda470 through lambda477, gives the same answer as its
     * earlier counterpart for the same Lit160.
     */
    static Object lambda470() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی ولش کن"), Screen1.Lit938, "=");
    }

    static Object lambda471() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی ولش"), Screen1.Lit939, "=");
    }

    static Object lambda472() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ ولش کن"), Screen1.Lit940, "=");
    }

    static Object lambda473() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ ولش"), Screen1.Lit941, "=");
    }

    static Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ولش کن"), Screen1.Lit942, "=");
    }

    static Object lambda475() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ولش"), Screen1.Lit943, "=");
    }

    static Object lambda476() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچی"), Screen1.Lit944, "=");
    }

    static Object lambda477() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هیچ"), Screen1.Lit945, "=");
    }

    /**
     * Starts substring tests lambda478 through lambda483. Each keyword may appear anywhere in
     * Lit160, including inside a longer word.
     */
    static Object lambda478() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "تشکر"), Screen1.Lit948, "string contains");
    }

    static Object lambda479() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "باریکلا"), Screen1.Lit949, "string contains");
    }

    static Object lambda480() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "سپاس"), Screen1.Lit950, "string contains");
    }

    static Object lambda481() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ممنون"), Screen1.Lit951, "string contains");
    }

    static Object lambda482() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "آفرین"), Screen1.Lit952, "string contains");
    }

    static Object lambda483() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "واوو"), Screen1.Lit953, "string contains");
    }

    /**
     * Text containing this phrase also contains the shorter phrase of lambda487, so both tests
     * return true for it.
     */
    static Object lambda484() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برو به برنامه"), Screen1.Lit955, "string contains");
    }

    static Object lambda485() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "باز کن"), Screen1.Lit956, "string contains");
    }

    /**
     * Text containing this phrase also contains the phrase of lambda485, so both tests return true
     * for it.
     */
    static Object lambda486() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "رو باز کن"), Screen1.Lit957, "string contains");
    }

    static Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برو به"), Screen1.Lit958, "string contains");
    }

    /**
     * Text containing the longer phrase of lambda489 also satisfies this test.
     */
    static Object lambda488() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برو تو"), Screen1.Lit959, "string contains");
    }

    static Object lambda489() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "برو تو برنامه"), Screen1.Lit960, "string contains");
    }

    /**
     * Substring test on a two-word phrase, with the usual one-space rule between the words.
     */
    static Object lambda490() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "رو اجرا کن"), Screen1.Lit961, "string contains");
    }

    /**
     * Any text containing this word also contains the keyword of lambda498, so both tests return
     * true for it.
     */
    static Object lambda491() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بزنگ"), Screen1.Lit963, "string contains");
    }

    /**
     * Logical or of two Screen1 procedures. The second is called only when the first returns
     * false.
     */
    static Object lambda492() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn492, Screen1.lambda$Fn495});
    }

    /**
     * Logical and of two Screen1 procedures. The second is called only when the first returns
     * true.
     */
    static Object lambda493() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn493, Screen1.lambda$Fn494});
    }

    /**
     * Plain substring test on Lit160. The same keyword is tested again by lambda509, lambda518,
     * lambda529 and lambda535 with other type-list constants.
     */
    static Object lambda494() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگیر"), Screen1.Lit964, "string contains");
    }

    static Object lambda495() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "تماس"), Screen1.Lit965, "string contains");
    }

    /**
     * Logical and of the procedures in Screen1.lambda$Fn496 and Screen1.lambda$Fn497, evaluated
     * left to right with early exit on false.
     */
    static Object lambda496() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn496, Screen1.lambda$Fn497});
    }

    static Object lambda497() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بزن"), Screen1.Lit966, "string contains");
    }

    /**
     * This keyword is contained in the one tested by lambda491, so text that satisfies lambda491
     * always satisfies this test too.
     */
    static Object lambda498() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "زنگ"), Screen1.Lit967, "string contains");
    }

    static Object lambda499() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "روشن"), Screen1.Lit969, "string contains");
    }

    /**
     * Very short keyword tested as a plain substring. It is true for any Lit160 that has these
     * letters in sequence, inside any word.
     */
    static Object lambda500() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کن"), Screen1.Lit970, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, used to pair a keyword test with a second condition.
     */
    static Object lambda501() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn501, Screen1.lambda$Fn502});
    }

    /**
     * Spelling distinct from the one in lambda505. Neither contains the other, so each has its own
     * test.
     */
    static Object lambda502() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خواموش"), Screen1.Lit977, "string contains");
    }

    /**
     * Same keyword test as lambda500 and lambda506; the three copies differ only in their
     * type-list constant.
     */
    static Object lambda503() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کن"), Screen1.Lit978, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures; false as soon as the first operand gives false.
     */
    static Object lambda504() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn504, Screen1.lambda$Fn505});
    }

    static Object lambda505() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خاموش"), Screen1.Lit979, "string contains");
    }

    static Object lambda506() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کن"), Screen1.Lit980, "string contains");
    }

    /**
     * Plain substring test on Lit160; a single occurrence anywhere makes it true.
     */
    static Object lambda507() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "اینترنت"), Screen1.Lit987, "string contains");
    }

    /**
     * Logical or across seven Screen1 procedures, tried in order. For example, if the second
     * operand gives true, operands three to seven are not called and the result is true.
     */
    static Object lambda508() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn508, Screen1.lambda$Fn509, Screen1.lambda$Fn510, Screen1.lambda$Fn511, Screen1.lambda$Fn512, Screen1.lambda$Fn513, Screen1.lambda$Fn514});
    }

    /**
     * First of six keyword tests, lambda509 through lambda514. None of those keywords contains
     * another, so each spelling is caught only by its own test.
     */
    static Object lambda509() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگیر"), Screen1.Lit988, "string contains");
    }

    static Object lambda510() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بزن"), Screen1.Lit989, "string contains");
    }

    static Object lambda511() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بخر"), Screen1.Lit990, "string contains");
    }

    static Object lambda512() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خوام"), Screen1.Lit991, "string contains");
    }

    static Object lambda513() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خام"), Screen1.Lit992, "string contains");
    }

    static Object lambda514() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خواهم"), Screen1.Lit993, "string contains");
    }

    /**
     * Plain substring test; lambda524 repeats it with a separate type-list constant.
     */
    static Object lambda515() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بسته"), Screen1.Lit994, "string contains");
    }

    /**
     * Plain substring test on Lit160 for a single keyword.
     */
    static Object lambda516() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "شارژ"), Screen1.Lit996, "string contains");
    }

    /**
     * Logical or across seven Screen1 procedures, with the same early exit on the first true
     * operand as lambda508.
     */
    static Object lambda517() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn517, Screen1.lambda$Fn518, Screen1.lambda$Fn519, Screen1.lambda$Fn520, Screen1.lambda$Fn521, Screen1.lambda$Fn522, Screen1.lambda$Fn523});
    }

    /**
     * Starts lambda518 through lambda523, which test the same keywords, in the same order, as
     * lambda509 through lambda514, each with its own type-list constant.
     */
    static Object lambda518() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگیر"), Screen1.Lit997, "string contains");
    }

    static Object lambda519() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بزن"), Screen1.Lit998, "string contains");
    }

    static Object lambda520() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بخر"), Screen1.Lit999, "string contains");
    }

    static Object lambda521() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خوام"), Screen1.Lit1000, "string contains");
    }

    static Object lambda522() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خام"), Screen1.Lit1001, "string contains");
    }

    static Object lambda523() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خواهم"), Screen1.Lit1002, "string contains");
    }

    static Object lambda524() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بسته"), Screen1.Lit1003, "string contains");
    }

    /**
     * Logical or of two Screen1 procedures; the second is called only if the first is false.
     */
    static Object lambda525() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn525, Screen1.lambda$Fn526});
    }

    /**
     * Plain substring test; lambda527 tests a second keyword separately.
     */
    static Object lambda526() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "سلفی"), Screen1.Lit1005, "string contains");
    }

    static Object lambda527() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "عکس"), Screen1.Lit1006, "string contains");
    }

    /**
     * Logical or over four Screen1 procedures, tried left to right until one returns true.
     */
    static Object lambda528() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn528, Screen1.lambda$Fn529, Screen1.lambda$Fn530, Screen1.lambda$Fn531});
    }

    static Object lambda529() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگیر"), Screen1.Lit1007, "string contains");
    }

    /**
     * Plain substring test; lambda536 repeats it with another type-list constant.
     */
    static Object lambda530() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ضبط"), Screen1.Lit1008, "string contains");
    }

    static Object lambda531() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کن"), Screen1.Lit1009, "string contains");
    }

    /**
     * Plain substring test; lambda538 repeats it.
     */
    static Object lambda532() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بردار"), Screen1.Lit1010, "string contains");
    }

    /**
     * Plain substring test on Lit160, separate from the neighbouring tests for lambda525 through
     * lambda532.
     */
    static Object lambda533() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "فیلم"), Screen1.Lit1012, "string contains");
    }

    /**
     * Logical or over four Screen1 procedures, with the same early exit as lambda528.
     */
    static Object lambda534() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn534, Screen1.lambda$Fn535, Screen1.lambda$Fn536, Screen1.lambda$Fn537});
    }

    /**
     * Starts lambda535 through lambda538, which repeat the keywords of lambda529 through lambda532
     * in the same order.
     */
    static Object lambda535() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگیر"), Screen1.Lit1013, "string contains");
    }

    static Object lambda536() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ضبط"), Screen1.Lit1014, "string contains");
    }

    static Object lambda537() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کن"), Screen1.Lit1015, "string contains");
    }

    static Object lambda538() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بردار"), Screen1.Lit1016, "string contains");
    }

    /**
     * Plain substring test on Lit160 for a single keyword.
     */
    static Object lambda539() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "یارانه"), Screen1.Lit1018, "string contains");
    }

    /**
     * Logical or over six Screen1 procedures; the result is false only when all six return false.
     */
    static Object lambda540() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn540, Screen1.lambda$Fn541, Screen1.lambda$Fn542, Screen1.lambda$Fn543, Screen1.lambda$Fn544, Screen1.lambda$Fn545});
    }

    static Object lambda541() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "وضع"), Screen1.Lit1019, "string contains");
    }

    static Object lambda542() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "اوضا"), Screen1.Lit1020, "string contains");
    }

    /**
     * Two-letter keyword tested as a substring. It is true whenever these letters appear together
     * anywhere in Lit160, including inside longer words.
     */
    static Object lambda543() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "من"), Screen1.Lit1021, "string contains");
    }

    /**
     * Two-letter keyword with the same substring behaviour as lambda543.
     */
    static Object lambda544() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ما"), Screen1.Lit1022, "string contains");
    }

    static Object lambda545() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "استعلام"), Screen1.Lit1023, "string contains");
    }

    /**
     * Short keyword matched anywhere in Lit160, including as the ending of a longer word.
     */
    static Object lambda546() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "رسی"), Screen1.Lit1024, "string contains");
    }

    /**
     * Starts substring tests lambda547 through lambda553. Each phrase holds a space, so its two
     * words must appear next to each other with exactly one space between them.
     */
    static Object lambda547() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیام به"), Screen1.Lit1026, "string contains");
    }

    static Object lambda548() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیامک به"), Screen1.Lit1027, "string contains");
    }

    static Object lambda549() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیام بده"), Screen1.Lit1028, "string contains");
    }

    static Object lambda550() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیامک کن"), Screen1.Lit1029, "string contains");
    }

    static Object lambda551() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیام کن"), Screen1.Lit1030, "string contains");
    }

    static Object lambda552() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیامک بده"), Screen1.Lit1031, "string contains");
    }

    /**
     * Tests the same phrase as lambda550, so both return the same answer for the same Lit160.
     */
    static Object lambda553() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "پیامک کن"), Screen1.Lit1032, "string contains");
    }

    /**
     * Logical or of three Screen1 procedures, tried in order until one returns true.
     */
    static Object lambda554() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn554, Screen1.lambda$Fn555, Screen1.lambda$Fn556});
    }

    /**
     * Plain substring test on Lit160 for a single keyword.
     */
    static Object lambda555() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ساعت"), Screen1.Lit1034, "string contains");
    }

    static Object lambda556() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "الارم"), Screen1.Lit1035, "string contains");
    }

    static Object lambda557() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هشدار"), Screen1.Lit1036, "string contains");
    }

    /**
     * Logical or over five Screen1 procedures; later operands are skipped after the first true
     * one.
     */
    static Object lambda558() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn558, Screen1.lambda$Fn559, Screen1.lambda$Fn560, Screen1.lambda$Fn561, Screen1.lambda$Fn562});
    }

    /**
     * Two-letter keyword tested as a substring. It is true for many words that contain these
     * letters, for example any text containing "است".
     */
    static Object lambda559() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "ست"), Screen1.Lit1037, "string contains");
    }

    /**
     * One spelling of a keyword; lambda561 tests the other, and each spelling is matched only by
     * its own test.
     */
    static Object lambda560() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگزار"), Screen1.Lit1038, "string contains");
    }

    static Object lambda561() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بگذار"), Screen1.Lit1039, "string contains");
    }

    static Object lambda562() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "تنظیم"), Screen1.Lit1040, "string contains");
    }

    /**
     * Plain substring test; a separate keyword from the variants in lambda560 and lambda561.
     */
    static Object lambda563() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بزار"), Screen1.Lit1041, "string contains");
    }

    /**
     * Starts lambda564 through lambda584, which repeat the substring tests of lambda386 through
     * lambda406 on Lit160, phrase for phrase, with new type-list constants. The containment notes
     * there apply here too.
     */
    static Object lambda564() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چیست"), Screen1.Lit1043, "string contains");
    }

    static Object lambda565() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چیه"), Screen1.Lit1044, "string contains");
    }

    static Object lambda566() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کدام"), Screen1.Lit1045, "string contains");
    }

    static Object lambda567() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کیست"), Screen1.Lit1046, "string contains");
    }

    static Object lambda568() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور"), Screen1.Lit1047, "string contains");
    }

    static Object lambda569() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کیه"), Screen1.Lit1048, "string contains");
    }

    static Object lambda570() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چگونه"), Screen1.Lit1049, "string contains");
    }

    static Object lambda571() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کی هست"), Screen1.Lit1050, "string contains");
    }

    static Object lambda572() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدر"), Screen1.Lit1051, "string contains");
    }

    static Object lambda573() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور است"), Screen1.Lit1052, "string contains");
    }

    static Object lambda574() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه است"), Screen1.Lit1053, "string contains");
    }

    static Object lambda575() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چطوره"), Screen1.Lit1054, "string contains");
    }

    static Object lambda576() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کی است"), Screen1.Lit1055, "string contains");
    }

    static Object lambda577() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدره"), Screen1.Lit1056, "string contains");
    }

    static Object lambda578() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاس"), Screen1.Lit1057, "string contains");
    }

    static Object lambda579() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجا است"), Screen1.Lit1058, "string contains");
    }

    static Object lambda580() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاست"), Screen1.Lit1059, "string contains");
    }

    static Object lambda581() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بله"), Screen1.Lit1060, "string contains");
    }

    static Object lambda582() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "آره"), Screen1.Lit1061, "string contains");
    }

    static Object lambda583() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بی زحمت"), Screen1.Lit1062, "string contains");
    }

    static Object lambda584() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "بیزحمت"), Screen1.Lit1063, "string contains");
    }

    /**
     * Starts exact-equality tests, lambda585 through lambda605, on global Lit103 rather than
     * Lit160. A Lit103 of "کجاست" equals only that value; the same word followed by a question
     * mark or another word gives false.
     */
    static Object lambda585() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چیست"), Screen1.Lit1064, "=");
    }

    static Object lambda586() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چیه"), Screen1.Lit1065, "=");
    }

    static Object lambda587() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کدام"), Screen1.Lit1066, "=");
    }

    static Object lambda588() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کیست"), Screen1.Lit1067, "=");
    }

    static Object lambda589() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور"), Screen1.Lit1068, "=");
    }

    static Object lambda590() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کیه"), Screen1.Lit1069, "=");
    }

    static Object lambda591() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چگونه"), Screen1.Lit1070, "=");
    }

    static Object lambda592() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کی هست"), Screen1.Lit1071, "=");
    }

    static Object lambda593() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدر"), Screen1.Lit1072, "=");
    }

    /**
     * Under equality this form and the shorter one in lambda589 are separate. A Lit103 holding one
     * never satisfies the other's test.
     */
    static Object lambda594() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چطوره"), Screen1.Lit1073, "=");
    }

    static Object lambda595() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدره"), Screen1.Lit1074, "=");
    }

    static Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چه است"), Screen1.Lit1075, "=");
    }

    static Object lambda597() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور است"), Screen1.Lit1076, "=");
    }

    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاست"), Screen1.Lit1077, "=");
    }

    static Object lambda599() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاس"), Screen1.Lit1078, "=");
    }

    static Object lambda600() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کجا است"), Screen1.Lit1079, "=");
    }

    static Object lambda601() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "کی است"), Screen1.Lit1080, "=");
    }

    /**
     * Spaced spelling compared as a whole; lambda603 compares the joined spelling.
     */
    static Object lambda602() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "بی زحمت"), Screen1.Lit1081, "=");
    }

    static Object lambda603() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "بیزحمت"), Screen1.Lit1082, "=");
    }

    static Object lambda604() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "آره"), Screen1.Lit1083, "=");
    }

    static Object lambda605() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), "بله"), Screen1.Lit1084, "=");
    }

    /**
     * Starts lambda606 through lambda626, which test the phrases of lambda386 through lambda406 as
     * substrings of global Lit159 instead of Lit160.
     */
    static Object lambda606() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چیست"), Screen1.Lit1087, "string contains");
    }

    static Object lambda607() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چیه"), Screen1.Lit1088, "string contains");
    }

    static Object lambda608() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کدام"), Screen1.Lit1089, "string contains");
    }

    static Object lambda609() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کیست"), Screen1.Lit1090, "string contains");
    }

    static Object lambda610() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور"), Screen1.Lit1091, "string contains");
    }

    static Object lambda611() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کیه"), Screen1.Lit1092, "string contains");
    }

    static Object lambda612() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چگونه"), Screen1.Lit1093, "string contains");
    }

    static Object lambda613() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کی هست"), Screen1.Lit1094, "string contains");
    }

    static Object lambda614() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدر"), Screen1.Lit1095, "string contains");
    }

    static Object lambda615() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چطور است"), Screen1.Lit1096, "string contains");
    }

    static Object lambda616() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چه است"), Screen1.Lit1097, "string contains");
    }

    static Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چطوره"), Screen1.Lit1098, "string contains");
    }

    static Object lambda618() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کی است"), Screen1.Lit1099, "string contains");
    }

    static Object lambda619() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "چقدره"), Screen1.Lit1100, "string contains");
    }

    static Object lambda620() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاس"), Screen1.Lit1101, "string contains");
    }

    static Object lambda621() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کجا است"), Screen1.Lit1102, "string contains");
    }

    static Object lambda622() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "کجاست"), Screen1.Lit1103, "string contains");
    }

    static Object lambda623() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "بله"), Screen1.Lit1104, "string contains");
    }

    static Object lambda624() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "آره"), Screen1.Lit1105, "string contains");
    }

    static Object lambda625() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "بی زحمت"), Screen1.Lit1106, "string contains");
    }

    static Object lambda626() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "بیزحمت"), Screen1.Lit1107, "string contains");
    }

    /**
     * Text containing this word also contains the phrase tested by lambda386 and lambda564, so
     * those tests return true for it as well.
     */
    static Object lambda627() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کیستی"), Screen1.Lit1111, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda628() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn628, Screen1.lambda$Fn629});
    }

    /**
     * Plain substring test on Lit160 for one keyword.
     */
    static Object lambda629() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "خود"), Screen1.Lit1112, "string contains");
    }

    static Object lambda630() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "معرفی"), Screen1.Lit1113, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda631() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn631, Screen1.lambda$Fn632});
    }

    /**
     * Two-letter keyword tested as a substring. It also matches inside longer words, such as the
     * one tested by lambda627.
     */
    static Object lambda632() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "کی"), Screen1.Lit1114, "string contains");
    }

    /**
     * The same keyword is tested again by lambda636 and lambda639, each with its own type-list
     * constant.
     */
    static Object lambda633() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هستی"), Screen1.Lit1115, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda634() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn634, Screen1.lambda$Fn635});
    }

    /**
     * Two-letter keyword tested as a substring. Any text containing a longer word that includes
     * these letters also makes it true.
     */
    static Object lambda635() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چه"), Screen1.Lit1116, "string contains");
    }

    static Object lambda636() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هستی"), Screen1.Lit1117, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda637() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn637, Screen1.lambda$Fn638});
    }

    /**
     * Two-letter keyword tested as a substring, with the same broad matching as lambda635.
     */
    static Object lambda638() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "چی"), Screen1.Lit1118, "string contains");
    }

    static Object lambda639() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "هستی"), Screen1.Lit1119, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda640() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn640, Screen1.lambda$Fn641});
    }

    /**
     * Text matching the longer keyword of lambda647 also contains this one, so both tests are true
     * for it.
     */
    static Object lambda641() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "اسم"), Screen1.Lit1120, "string contains");
    }

    /**
     * Two-letter keyword tested as a substring of Lit160; lambda645 repeats the same test.
     */
    static Object lambda642() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "تو"), Screen1.Lit1121, "string contains");
    }

    /**
     * Logical and of two Screen1 procedures, called left to right with early exit on false.
     */
    static Object lambda643() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn643, Screen1.lambda$Fn644});
    }

    /**
     * A space is appended to Lit160 and to the keyword, but nothing is prepended. The keyword must
     * therefore be followed by a space or by the end of the text, while any letters may come
     * before it. "نام تو" becomes "نام تو " and contains "نام ", so the result is true.
     */
    static Object lambda644() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), " "), Screen1.Lit1122, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("نام", " "), Screen1.Lit1123, "join")), Screen1.Lit1124, "string contains");
    }

    static Object lambda645() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "تو"), Screen1.Lit1125, "string contains");
    }

    /**
     * Plain substring test. It also fires for longer words that contain these letters.
     */
    static Object lambda646() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "نامت"), Screen1.Lit1126, "string contains");
    }

    static Object lambda647() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), "اسمت"), Screen1.Lit1127, "string contains");
    }

    /**
     * Puts the same fixed marker string in front of Lit171 and in front of the keyword. The test
     * therefore holds only when Lit171 begins with the keyword, provided the marker does not occur
     * elsewhere in Lit171. "بگو سلام" gives true; "سلام بگو" gives false.
     */
    static Object lambda652() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1157, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگو"), Screen1.Lit1158, "join")), Screen1.Lit1159, "string contains");
    }

    /**
     * Same prefix test for another keyword. Lit171 values that begin with the longer forms of
     * lambda654 and lambda655 also begin with this keyword, so this test is true for them too.
     */
    static Object lambda653() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1160, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویس"), Screen1.Lit1161, "join")), Screen1.Lit1162, "string contains");
    }

    /**
     * Prefix test; because lambda653's keyword is a prefix of this one, a true result here implies
     * a true result there.
     */
    static Object lambda654() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1163, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویسید"), Screen1.Lit1164, "join")), Screen1.Lit1165, "string contains");
    }

    static Object lambda655() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1166, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بنویسین"), Screen1.Lit1167, "join")), Screen1.Lit1168, "string contains");
    }

    /**
     * Prefix test for a longer form. lambda652's keyword is a prefix of it, so text that passes
     * here also passes there.
     */
    static Object lambda656() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1169, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگویید"), Screen1.Lit1170, "join")), Screen1.Lit1171, "string contains");
    }

    static Object lambda657() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1172, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\\\\\\\\///\\/\\//", "بگویین"), Screen1.Lit1173, "join")), Screen1.Lit1174, "string contains");
    }

    /**
     * Calls the procedure in global Lit88 with no arguments and checks whether its result is a
     * member of the list in global Lit140. It returns true when the result is absent.
     * lambda648proc replaces Lit140, which changes what this test sees.
     */
    static Object lambda658() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1191, "is in list?")), Screen1.Lit1192, "not");
    }

    /**
     * Same membership test for the result of Lit97. lambda648proc puts a Lit97 result into the
     * freshly built Lit140, so right after that, this test sees that earlier result in the list.
     */
    static Object lambda659() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1193, "is in list?")), Screen1.Lit1194, "not");
    }

    /**
     * Same not-in-list test, for the result of the procedure in global Lit92.
     */
    static Object lambda660() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit92, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1195, "is in list?")), Screen1.Lit1196, "not");
    }

    // If the input asks to say or write the given item, strips those verbs from it and passes the text on under the "tarjomeh" tag.
    public static Object lambda648proc(Object item) throws Throwable {
        // Per-call closure frame holding item for three zero-argument predicates. Kawa reaches
        // them through the frame's ModuleMethod fields and the selectors handled by match0 and
        // apply0.
        class ItemFrame extends ModuleBody {
            /**
             * The item passed to lambda648proc. A java.lang.Package value here makes each
             * predicate raise an Unbound Variable error naming Lit721.
             */
            Object item;
            /**
             * Selector 6, which apply0 maps to lambda649.
             */
            final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 6, null, 0);
            /**
             * Selector 7, which apply0 maps to lambda650.
             */
            final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 7, null, 0);
            /**
             * Selector 8, which apply0 maps to lambda651.
             */
            final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 8, null, 0);

            /**
             * Joins item, a space and a fixed verb, then tests whether Lit160 contains that text.
             * For item "سلام", a Lit160 of "سلام بنویس" gives true.
             */
            Object lambda649() throws Throwable {
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit721), " is not bound in the current context"), "Unbound Variable") : this.item, " ", "بنویس"), Screen1.Lit1137, "join")), Screen1.Lit1138, "string contains");
            }

            /**
             * Same test with a different verb after item. For item "سلام", a Lit160 containing
             * "سلام بگو" gives true.
             */
            Object lambda650() throws Throwable {
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit721), " is not bound in the current context"), "Unbound Variable") : this.item, " ", "بگو"), Screen1.Lit1139, "join")), Screen1.Lit1140, "string contains");
            }

            /**
             * Puts a fixed word and a space before item, so here the word must come before item,
             * not after it.
             */
            Object lambda651() throws Throwable {
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("به", " ", this.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit721), " is not bound in the current context"), "Unbound Variable") : this.item), Screen1.Lit1141, "join")), Screen1.Lit1142, "string contains");
            }

            /**
             * Accepts zero-argument calls for selectors 6 to 8 by recording the procedure in the
             * call context and returning 0. Other selectors fall back to ModuleBody's handling.
             */
            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod proc, CallContext ctx) {
                switch (proc.selector) {
                    case 6:
                    case 7:
                    case 8:
                        ctx.proc = proc;
                        ctx.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, ctx);
                }
            }

            /**
             * Runs the predicate chosen by the selector on this frame, so each call reads this
             * frame's item.
             */
            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 6:
                        return lambda649();
                    case 7:
                        return lambda650();
                    case 8:
                        return lambda651();
                    default:
                        return super.apply0(method);
                }
            }
        }
        // A fresh frame for each call keeps each invocation's item separate from every other.
        ItemFrame frame = new ItemFrame();
        // Set before the or-chain below runs, because the three predicates read item from this
        // frame.
        frame.item = item;
        Object result;
        // Logical or of the frame's three predicates, tried in order and stopping at the first
        // true. Any result other than Boolean.FALSE counts as a match.
        if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn648, frame.lambda$Fn649, frame.lambda$Fn650}) != Boolean.FALSE) {
            // Removes eight verb forms from Lit171, not from Lit160, and stores the result as the
            // new Lit160. Longer forms are removed first: for Lit171 "سلام بگویید" the first
            // replacement leaves "سلام ", whereas removing "بگو" first would leave "یید" behind.
            // Every occurrence is removed, including ones inside other words, and the spaces
            // around them are kept.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit160, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), "بگویید", ""), Screen1.Lit1143, "replace all"), "بگویین", ""), Screen1.Lit1144, "replace all"), "بگو", ""), Screen1.Lit1145, "replace all"), "بنویسشون", ""), Screen1.Lit1146, "replace all"), "بنویسش", ""), Screen1.Lit1147, "replace all"), "بنویسید", ""), Screen1.Lit1148, "replace all"), "بنویسین", ""), Screen1.Lit1149, "replace all"), "بنویس", ""), Screen1.Lit1150, "replace all"));
            // Replaces Lit140 with a new empty list, dropping whatever it held before. The
            // not-in-list tests in lambda658 to lambda660 read this list.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit140, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Calls the procedure in global Lit97 with no arguments and appends its result to the
            // new Lit140.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit140, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit97, runtime.$Stthe$Mnnull$Mnvalue$St))), Screen1.Lit1151, "add items to list");
            // Calls the procedure in global Lit399 with the tag "tarjomeh" and one joined string.
            // The string starts with Lit159 when Lit239 is the empty string, and with Lit239
            // otherwise. That prefix is followed by a fixed marker string and then the stripped
            // Lit160 built above. Whatever Lit399 returns becomes this method's result.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1152, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), "tarjomeh", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit159, runtime.$Stthe$Mnnull$Mnvalue$St), "//\\\\/\\///\\//\\/\\\\", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1153, "join"))
                    : Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit399, runtime.$Stthe$Mnnull$Mnvalue$St), "tarjomeh", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit239, runtime.$Stthe$Mnnull$Mnvalue$St), "//\\\\/\\///\\//\\/\\\\", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1154, "join"));
        } else {
            // No predicate matched, so no global is touched and the method returns Kawa's empty
            // multiple-value.
            result = Values.empty;
        }
        // Returns either the value produced by the procedure in Lit399 or the empty value.
        return result;
    }

    /**
     * Accepts zero-argument calls for selectors 9 and 10 by storing the procedure in the call
     * context and returning 0. Any other selector is passed to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 9:
            case 10:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Dispatches selector 9 to lambda384 and selector 10 to lambda385. Both read this frame's in,
     * so they must be called on the instance that captured it.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 9:
                return lambda384();
            case 10:
                return lambda385();
            default:
                return super.apply0(method);
        }
    }
}
