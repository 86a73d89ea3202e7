/*
 * Tests the text held in the result field for Persian keywords and returns the truth value of each
 * test or combination of tests. Each leaf method pads the text with spaces, usually pads the
 * keyword too, and asks the runtime's string-contains primitive whether the padded keyword occurs
 * in the padded text. Composite methods pass arrays of ModuleMethod handles to the runtime's
 * delayed and/or helpers, which run the handles in array order and stop as soon as the outcome is
 * settled. Each handle carries a selector. After match0 has accepted a zero-argument call for that
 * selector, apply0 maps it back to a method. The result field must be set before any handle runs,
 * because each leaf reads it afresh.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Frame whose state belongs to one evaluation: result is the shared input, and fifty handles with
 * selectors 11 to 60 and arity code 0 are what the and/or helpers invoke. Field numbers do not
 * match method numbers. For example, checkProc798 carries selector 11, which apply0 runs as
 * check799, and checkProc804 carries selector 19, which runs check805. No and/or list in this
 * class holds the handles for check799 to check803, check818 to check822, check804 or check823.
 */
public class Screen1$frame4 extends ModuleBody {
    // Text being checked for keywords; a Package value means the variable is unbound.
    Object result; final ModuleMethod checkProc798 = new ModuleMethod(this, 11, null, 0); final ModuleMethod checkProc799 = new ModuleMethod(this, 12, null, 0); final ModuleMethod checkProc800 = new ModuleMethod(this, 13, null, 0); final ModuleMethod checkProc801 = new ModuleMethod(this, 14, null, 0); final ModuleMethod checkProc802 = new ModuleMethod(this, 15, null, 0); final ModuleMethod checkProc805 = new ModuleMethod(this, 16, null, 0); final ModuleMethod checkProc806 = new ModuleMethod(this, 17, null, 0); final ModuleMethod checkProc807 = new ModuleMethod(this, 18, null, 0); final ModuleMethod checkProc804 = new ModuleMethod(this, 19, null, 0); final ModuleMethod checkProc809 = new ModuleMethod(this, 20, null, 0); final ModuleMethod checkProc810 = new ModuleMethod(this, 21, null, 0); final ModuleMethod checkProc811 = new ModuleMethod(this, 22, null, 0); final ModuleMethod checkProc813 = new ModuleMethod(this, 23, null, 0); final ModuleMethod checkProc815 = new ModuleMethod(this, 24, null, 0); final ModuleMethod checkProc816 = new ModuleMethod(this, 25, null, 0); final ModuleMethod checkProc814 = new ModuleMethod(this, 26, null, 0); final ModuleMethod checkProc812 = new ModuleMethod(this, 27, null, 0); final ModuleMethod checkProc808 = new ModuleMethod(this, 28, null, 0); final ModuleMethod checkProc803 = new ModuleMethod(this, 29, null, 0); final ModuleMethod checkProc817 = new ModuleMethod(this, 30, null, 0); final ModuleMethod checkProc818 = new ModuleMethod(this, 31, null, 0); final ModuleMethod checkProc819 = new ModuleMethod(this, 32, null, 0); final ModuleMethod checkProc820 = new ModuleMethod(this, 33, null, 0); final ModuleMethod checkProc821 = new ModuleMethod(this, 34, null, 0); final ModuleMethod checkProc824 = new ModuleMethod(this, 35, null, 0); final ModuleMethod checkProc825 = new ModuleMethod(this, 36, null, 0); final ModuleMethod checkProc823 = new ModuleMethod(this, 37, null, 0); final ModuleMethod checkProc827 = new ModuleMethod(this, 38, null, 0); final ModuleMethod checkProc828 = new ModuleMethod(this, 39, null, 0); final ModuleMethod checkProc829 = new ModuleMethod(this, 40, null, 0); final ModuleMethod checkProc830 = new ModuleMethod(this, 41, null, 0); final ModuleMethod checkProc831 = new ModuleMethod(this, 42, null, 0); final ModuleMethod checkProc832 = new ModuleMethod(this, 43, null, 0); final ModuleMethod checkProc833 = new ModuleMethod(this, 44, null, 0); final ModuleMethod checkProc834 = new ModuleMethod(this, 45, null, 0); final ModuleMethod checkProc835 = new ModuleMethod(this, 46, null, 0); final ModuleMethod checkProc836 = new ModuleMethod(this, 47, null, 0); final ModuleMethod checkProc837 = new ModuleMethod(this, 48, null, 0); final ModuleMethod checkProc838 = new ModuleMethod(this, 49, null, 0); final ModuleMethod checkProc839 = new ModuleMethod(this, 50, null, 0); final ModuleMethod checkProc840 = new ModuleMethod(this, 51, null, 0); final ModuleMethod checkProc841 = new ModuleMethod(this, 52, null, 0); final ModuleMethod checkProc842 = new ModuleMethod(this, 53, null, 0); final ModuleMethod checkProc843 = new ModuleMethod(this, 54, null, 0); final ModuleMethod checkProc844 = new ModuleMethod(this, 55, null, 0); final ModuleMethod checkProc845 = new ModuleMethod(this, 56, null, 0); final ModuleMethod checkProc846 = new ModuleMethod(this, 57, null, 0); final ModuleMethod checkProc847 = new ModuleMethod(this, 58, null, 0); final ModuleMethod checkProc826 = new ModuleMethod(this, 59, null, 0); final ModuleMethod checkProc822 = new ModuleMethod(this, 60, null, 0);

    /**
     * Whole-word test for the greeting keyword. Both the text and the keyword get one space on
     * each side, so a keyword at the very start or end of the text still matches, while a longer
     * word that only begins with it does not. Text "سلام دوست" becomes " سلام دوست ", which
     * contains " سلام ". Text "سلامتی" becomes " سلامتی ", which does not.
     */
    Object check799() throws Throwable {
        // The Package check runs before the join. With result unbound, the runtime error titled
        // Unbound Variable is raised and no contains test happens; the message names the variable
        // through the display form of Screen1.Lit1251. Any other value goes to the join unchanged,
        // not only strings.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1754, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "سلام", " "), Screen1.Lit1755, "join")), Screen1.Lit1756, "string contains");
    }

    /**
     * Whole-word test for the keyword for "where is", reached through selector 12. No composite in
     * this class lists its handle.
     */
    Object check800() throws Throwable {
        // Each call site passes its own Screen1 literal to the two joins and to the contains call,
        // along with the block names "join" and "string contains". No literal is shared between
        // methods here.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1757, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "کجاست", " "), Screen1.Lit1758, "join")), Screen1.Lit1759, "string contains");
    }

    /**
     * Whole-word test for the solid spelling of "who is", selector 13. The spelling with a space
     * between the two words is tested separately in check818.
     */
    Object check801() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1760, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "کیست", " "), Screen1.Lit1761, "join")), Screen1.Lit1762, "string contains");
    }

    /**
     * Whole-word test for the singular news keyword, selector 14. The plural form is a separate
     * leaf, check819, so text holding only the plural does not satisfy this one.
     */
    Object check802() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1763, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "خبر", " "), Screen1.Lit1764, "join")), Screen1.Lit1765, "string contains");
    }

    /**
     * Whole-word test for the "are you well" keyword, selector 15, built the same way as check799.
     */
    Object check803() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1766, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "خوبی", " "), Screen1.Lit1767, "join")), Screen1.Lit1768, "string contains");
    }

    /**
     * Outer AND for the topic-plus-action test. checkProc804 (selector 19) runs check805 and
     * checkProc808 (selector 28) runs check809, so the text needs a topic word and an action form.
     * For "شارژ بخر", check805 succeeds on " شارژ " and check809 succeeds on "بخر", so the result
     * is true. For "شارژ" alone, every alternative inside check809 fails, so the result is false.
     */
    Object check804() throws Throwable {
        // Array order is evaluation order: the topic group runs first, and if it is false the
        // action group's handle never runs.
        return runtime.processAndDelayed$V(new Object[]{checkProc804, checkProc808});
    }

    /**
     * OR of the three topic leaves: selector 16 runs check806, 17 runs check807 and 18 runs
     * check808, tried in that order.
     */
    Object check805() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkProc805, checkProc806, checkProc807});
    }

    /**
     * Whole-word test for the internet keyword, the first topic alternative.
     */
    Object check806() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1769, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "اینترنت", " "), Screen1.Lit1770, "join")), Screen1.Lit1771, "string contains");
    }

    /**
     * Unlike most leaves, the keyword here is joined with list2 and gets only a leading space,
     * giving " فال". It therefore matches any word that starts with it: " فالم " contains " فال",
     * while a word that merely holds those letters in the middle does not.
     */
    Object check807() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1772, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" ", "فال"), Screen1.Lit1773, "join")), Screen1.Lit1774, "string contains");
    }

    /**
     * Whole-word test for the charge keyword, the third and last topic alternative in check805.
     */
    Object check808() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1775, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "شارژ", " "), Screen1.Lit1776, "join")), Screen1.Lit1777, "string contains");
    }

    /**
     * OR of the action group: selectors 20, 21 and 22 run check810 to check812, and selector 27
     * runs the nested AND check813. Because check813 comes last, it is evaluated only after all
     * three plain verb forms have failed.
     */
    Object check809() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkProc809, checkProc810, checkProc811, checkProc812});
    }

    /**
     * The keyword is passed bare, with no spaces, so this is a plain substring test. The padding
     * on the text has no effect, and the keyword also matches inside longer words, for example
     * "بخرم".
     */
    Object check810() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1778, "join"), "بخر"), Screen1.Lit1779, "string contains");
    }

    /**
     * Bare substring test for a second verb form. Like check810, it matches inside longer words.
     */
    Object check811() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1780, "join"), "بگیر"), Screen1.Lit1781, "string contains");
    }

    /**
     * Bare substring test for a third verb form, the last plain alternative before the nested
     * check813.
     */
    Object check812() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1782, "join"), "بزن"), Screen1.Lit1783, "string contains");
    }

    /**
     * AND of selector 23 (check814) and selector 26 (check815). The text must contain the
     * two-letter prefix and also one of the two stems tested in check815.
     */
    Object check813() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{checkProc813, checkProc814});
    }

    /**
     * The bare prefix "می" is only two letters and matches inside many words, for example
     * "میخوام". On its own it proves little, which is why check815 must also hold.
     */
    Object check814() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1784, "join"), "می"), Screen1.Lit1785, "string contains");
    }

    /**
     * OR of selector 24 (check816) and selector 25 (check817), the two stem spellings.
     */
    Object check815() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkProc815, checkProc816});
    }

    /**
     * Bare substring test for the short stem. "میخام" contains "خا", but "میخوام" does not,
     * because a letter sits between those two. check817 covers that spelling.
     */
    Object check816() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1786, "join"), "خا"), Screen1.Lit1787, "string contains");
    }

    /**
     * Bare substring test for the longer stem. Full trace for "اینترنت میخوام": check806 matches "
     * اینترنت ", check810 to check812 fail, check814 finds "می", check816 fails, check817 finds
     * "خوا", so check804 returns true.
     */
    Object check817() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1788, "join"), "خوا"), Screen1.Lit1789, "string contains");
    }

    /**
     * The keyword is two words with one space between them, padded as " کی است ". It matches only
     * when the text has that single space. Text written as one word is check801's case, and a
     * double space in the text matches neither.
     */
    Object check818() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1790, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "کی است", " "), Screen1.Lit1791, "join")), Screen1.Lit1792, "string contains");
    }

    /**
     * Whole-word test for the plural news keyword, selector 31, separate from check802's singular
     * form.
     */
    Object check819() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1793, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "اخبار", " "), Screen1.Lit1794, "join")), Screen1.Lit1795, "string contains");
    }

    /**
     * Whole-word test for the "what is" keyword, selector 32.
     */
    Object check820() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1796, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "چیست", " "), Screen1.Lit1797, "join")), Screen1.Lit1798, "string contains");
    }

    /**
     * Whole-word test for the praise keyword, selector 33.
     */
    Object check821() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1799, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "احسنت", " "), Screen1.Lit1800, "join")), Screen1.Lit1801, "string contains");
    }

    /**
     * Whole-word test for the colloquial "who is" keyword, selector 34. It is a third spelling
     * next to check801 and check818.
     */
    Object check822() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1802, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "کیه", " "), Screen1.Lit1803, "join")), Screen1.Lit1804, "string contains");
    }

    /**
     * Outer AND for the open-an-app test: selector 37 runs check824 (the verb) and selector 59
     * runs check827 (the name list). For "تلگرام رو باز کن", check825 matches " باز " and check828
     * matches " تلگرام ", so the result is true.
     */
    Object check823() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{checkProc823, checkProc826});
    }

    /**
     * OR of selector 35 (check825) and selector 36 (check826), the two verb keywords.
     */
    Object check824() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkProc824, checkProc825});
    }

    /**
     * Whole-word " باز ", so the longer word tested in check846 does not satisfy it: text "بازار"
     * alone pads to " بازار ", which lacks " باز ". The verb group then passes only if check826
     * matches.
     */
    Object check825() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1805, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "باز", " "), Screen1.Lit1806, "join")), Screen1.Lit1807, "string contains");
    }

    /**
     * Whole-word test for the second verb keyword, the last alternative of check824.
     */
    Object check826() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1808, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "برو", " "), Screen1.Lit1809, "join")), Screen1.Lit1810, "string contains");
    }

    /**
     * OR over twenty-one handles with selectors 38 to 58, which run check828 to check848 in list
     * order; the first match stops the scan. Adding a name needs a new handle field, a new
     * selector case in both apply0 and match0, and an entry in this array.
     */
    Object check827() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{checkProc827, checkProc828, checkProc829, checkProc830, checkProc831, checkProc832, checkProc833, checkProc834, checkProc835, checkProc836, checkProc837, checkProc838, checkProc839, checkProc840, checkProc841, checkProc842, checkProc843, checkProc844, checkProc845, checkProc846, checkProc847});
    }

    /**
     * First name in the check827 list, compared as a whole word like the other leaves.
     */
    Object check828() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1811, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تلگرام", " "), Screen1.Lit1812, "join")), Screen1.Lit1813, "string contains");
    }

    /**
     * Two-word spelling of a name, padded with spaces around the whole phrase. The solid spelling
     * of the same name is check832, so the list accepts both forms.
     */
    Object check829() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1814, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "دیجی کالا", " "), Screen1.Lit1815, "join")), Screen1.Lit1816, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check830() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1817, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "فوتوز", " "), Screen1.Lit1818, "join")), Screen1.Lit1819, "string contains");
    }

    /**
     * Whole-word test for the gallery keyword.
     */
    Object check831() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1820, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "گالری", " "), Screen1.Lit1821, "join")), Screen1.Lit1822, "string contains");
    }

    /**
     * Solid spelling that pairs with the two-word form in check829.
     */
    Object check832() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1823, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "دیجیکالا", " "), Screen1.Lit1824, "join")), Screen1.Lit1825, "string contains");
    }

    /**
     * Whole-word test for the settings keyword.
     */
    Object check833() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1826, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "تنظیمات", " "), Screen1.Lit1827, "join")), Screen1.Lit1828, "string contains");
    }

    /**
     * One spelling of a name; check848 tests a variant spelling as a separate list entry.
     */
    Object check834() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1829, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "یوتیوب", " "), Screen1.Lit1830, "join")), Screen1.Lit1831, "string contains");
    }

    /**
     * Short form of a name, tested as a whole word. The full name written out does not match:
     * "اینستاگرام" pads to " اینستاگرام ", which does not contain " اینستا ".
     */
    Object check835() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1832, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "اینستا", " "), Screen1.Lit1833, "join")), Screen1.Lit1834, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check836() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1835, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "ایرانسل", " "), Screen1.Lit1836, "join")), Screen1.Lit1837, "string contains");
    }

    /**
     * Two-word spelling of a name; check842 holds the solid spelling.
     */
    Object check837() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1838, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "بلو بانک", " "), Screen1.Lit1839, "join")), Screen1.Lit1840, "string contains");
    }

    /**
     * Whole-word test for the email keyword.
     */
    Object check838() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1841, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "ایمیل", " "), Screen1.Lit1842, "join")), Screen1.Lit1843, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check839() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1844, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "روبیکا", " "), Screen1.Lit1845, "join")), Screen1.Lit1846, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check840() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1847, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "ایتا", " "), Screen1.Lit1848, "join")), Screen1.Lit1849, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check841() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1850, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "بانکینو", " "), Screen1.Lit1851, "join")), Screen1.Lit1852, "string contains");
    }

    /**
     * Solid spelling that pairs with check837's two-word form.
     */
    Object check842() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1853, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "بلوبانک", " "), Screen1.Lit1854, "join")), Screen1.Lit1855, "string contains");
    }

    /**
     * Whole-word test for the photo keyword, an alternative next to the gallery keyword in
     * check831.
     */
    Object check843() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1856, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "عکس", " "), Screen1.Lit1857, "join")), Screen1.Lit1858, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check844() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1859, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "گوگل", " "), Screen1.Lit1860, "join")), Screen1.Lit1861, "string contains");
    }

    /**
     * Whole-word test for another name in the list.
     */
    Object check845() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1862, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "مایکت", " "), Screen1.Lit1863, "join")), Screen1.Lit1864, "string contains");
    }

    /**
     * Whole-word " بازار ". It is the longer word that does not satisfy check825, so text such as
     * "بازار رو باز کن" passes the verb group through " باز " and the name list through this leaf.
     */
    Object check846() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1865, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "بازار", " "), Screen1.Lit1866, "join")), Screen1.Lit1867, "string contains");
    }

    /**
     * Whole-word test for the browser keyword.
     */
    Object check847() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1868, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "مرورگر", " "), Screen1.Lit1869, "join")), Screen1.Lit1870, "string contains");
    }

    /**
     * Last entry in the check827 list, selector 58. It runs only after check828 to check847 have
     * all returned false.
     */
    Object check848() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1251), " is not bound in the current context"), "Unbound Variable") : result, " "), Screen1.Lit1871, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" ", "یوتوب", " "), Screen1.Lit1872, "join")), Screen1.Lit1873, "string contains");
    }

    /**
     * Runs the method bound to the selector of the invoked handle. Selectors are not in
     * method-number order: 16 to 18 run check806 to check808 while 19 runs check805, and 59 and 60
     * run the two outer composites. Any other selector goes to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                return check799();
            case 12:
                return check800();
            case 13:
                return check801();
            case 14:
                return check802();
            case 15:
                return check803();
            // Selectors 16 to 18 are the three topic alternatives, and selector 19 is the OR that
            // combines them.
            case 16:
                return check806();
            case 17:
                return check807();
            case 18:
                return check808();
            case 19:
                return check805();
            case 20:
                return check810();
            case 21:
                return check811();
            case 22:
                return check812();
            // Selectors 23 to 28 build the action group from the inside out: leaves 23 to 25, the
            // stem OR at 26, the prefix AND at 27 and the action OR at 28.
            case 23:
                return check814();
            case 24:
                return check816();
            case 25:
                return check817();
            case 26:
                return check815();
            case 27:
                return check813();
            case 28:
                return check809();
            // Selector 29 is the outer topic-plus-action AND.
            case 29:
                return check804();
            // Selectors 30 to 34 are standalone whole-word leaves that no composite here lists.
            case 30:
                return check818();
            case 31:
                return check819();
            case 32:
                return check820();
            case 33:
                return check821();
            case 34:
                return check822();
            // Selectors 35 and 36 are the two verb leaves, and 37 is their OR.
            case 35:
                return check825();
            case 36:
                return check826();
            case 37:
                return check824();
            // Selectors 38 to 58 run the twenty-one name leaves in the same order as the check827
            // array.
            case 38:
                return check828();
            case 39:
                return check829();
            case 40:
                return check830();
            case 41:
                return check831();
            case 42:
                return check832();
            case 43:
                return check833();
            case 44:
                return check834();
            case 45:
                return check835();
            case 46:
                return check836();
            case 47:
                return check837();
            case 48:
                return check838();
            case 49:
                return check839();
            case 50:
                return check840();
            case 51:
                return check841();
            case 52:
                return check842();
            case 53:
                return check843();
            case 54:
                return check844();
            case 55:
                return check845();
            case 56:
                return check846();
            case 57:
                return check847();
            case 58:
                return check848();
            // Selector 59 is the name-list OR and 60 the outer verb-plus-name AND, so each
            // composite's selector is higher than those of all the handles it lists.
            case 59:
                return check827();
            case 60:
                return check823();
            // Selectors outside 11 to 60 are not handled by this frame and go to the superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector from 11 to 60, the same range that apply0
     * dispatches. Any selector missing here falls to the superclass check even if apply0 has a
     * case for it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                // The handle is stored in the call context so that the later apply step dispatches
                // back to this frame's apply0 with the same selector.
                callContext.proc = moduleMethod;
                // pc 0 selects the zero-argument apply path, which matches the arity code 0 given
                // to every handle.
                callContext.pc = 0;
                // Zero reports a successful match to the caller.
                return 0;
            default:
                // Unknown selectors take the superclass result, which decides the outcome of the
                // call.
                return super.match0(moduleMethod, callContext);
        }
    }
}
