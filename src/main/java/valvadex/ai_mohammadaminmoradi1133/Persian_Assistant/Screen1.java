/*
 * Builds and runs a Persian voice assistant form on the App Inventor runtime. run records the
 * global procedures, globals, event handlers and components. In the REPL it applies each one at
 * once; otherwise it queues them, and $define later replays the queues in a fixed order to build
 * the live form. Heard text arrives in the AfterGettingText handler, which stores it in shared
 * globals and sends it either to a parser that tries keyword groups in order or to whichever
 * conversation mode is active. Every reply goes through one procedure that updates the label, the
 * repeat buffer and speech, and every outside action goes through one procedure that sets all
 * ActivityStarter properties before starting. Globals live in the form environment and are looked
 * up by symbol at call time, so the static methods share state only through those bindings and the
 * public component fields.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextToSpeech;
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

import io.mohamed.PhoneNumbersTools.PhoneNumbersTools;

import java.util.Collections;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The assistant's main screen. The mic image starts SpeechRecognizer1; the text it hears goes
 * through AfterGettingText to an active conversation mode (Lit140) or to the request parser p$parse
 * (Lit20), whose keyword tests live in Screen1$frame0 (REPL copy) and Screen1$frame2 (queued copy).
 * Every answer is shown in Label1 and spoken by TextToSpeech1 (p$javab); outside actions go through
 * ActivityStarter1 (p$start); information requests open tahghigh and translations tarjomeh (Lit399).
 */
public class Screen1 extends Form implements Runnable {
  /**
   * These are assigned in the constructor; each new instance replaces them. lambda$FnN runs
   * lambda(N+1): N from 106 to 380 in Screen1$frame0, from 385 to 659 in Screen1$frame2, the rest
   * here. The selector of each is N (of lambda$Fn1, 18).
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * From lambda$Fn20 to lambda$Fn45 the procedures mostly come in pairs. The even-numbered one is
   * the global procedure itself, which the REPL binds at once; the odd one after it is a
   * zero-argument thunk that returns it, which run queues so that $define can bind the procedure
   * later. lambda$Fn28 to lambda$Fn32 break the pattern: they are value thunks for the text
   * globals, the empty lists and the three lookup lists.
   */
  static ModuleMethod lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26,
      lambda$Fn27, lambda$Fn28, lambda$Fn29;
  static ModuleMethod lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
      lambda$Fn37, lambda$Fn38, lambda$Fn39;
  /**
   * lambda$Fn103 is the REPL parser procedure and takes the heard text. From lambda$Fn106 on, the
   * fields are the parser's keyword tests and take no arguments, as their arity 0 in the
   * constructor shows; the parser passes them in arrays to the runtime's or/and helpers rather
   * than calling them one by one.
   */
  static ModuleMethod lambda$Fn40, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn103, lambda$Fn106,
      lambda$Fn107, lambda$Fn108, lambda$Fn109;
  static ModuleMethod lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116,
      lambda$Fn117, lambda$Fn118, lambda$Fn119;
  static ModuleMethod lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126,
      lambda$Fn127, lambda$Fn128, lambda$Fn129;
  static ModuleMethod lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136,
      lambda$Fn137, lambda$Fn138, lambda$Fn139;
  static ModuleMethod lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146,
      lambda$Fn147, lambda$Fn148, lambda$Fn149;
  static ModuleMethod lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156,
      lambda$Fn157, lambda$Fn158, lambda$Fn159;
  static ModuleMethod lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166,
      lambda$Fn167, lambda$Fn168, lambda$Fn169;
  static ModuleMethod lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176,
      lambda$Fn177, lambda$Fn178, lambda$Fn179;
  static ModuleMethod lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186,
      lambda$Fn187, lambda$Fn188, lambda$Fn189;
  static ModuleMethod lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194, lambda$Fn195, lambda$Fn196,
      lambda$Fn197, lambda$Fn198, lambda$Fn199;
  static ModuleMethod lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206,
      lambda$Fn207, lambda$Fn208, lambda$Fn209;
  static ModuleMethod lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216,
      lambda$Fn217, lambda$Fn218, lambda$Fn219;
  static ModuleMethod lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225, lambda$Fn226,
      lambda$Fn227, lambda$Fn228, lambda$Fn229;
  static ModuleMethod lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236,
      lambda$Fn237, lambda$Fn238, lambda$Fn239;
  static ModuleMethod lambda$Fn240, lambda$Fn241, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246,
      lambda$Fn247, lambda$Fn248, lambda$Fn249;
  static ModuleMethod lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256,
      lambda$Fn257, lambda$Fn258, lambda$Fn259;
  static ModuleMethod lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266,
      lambda$Fn267, lambda$Fn268, lambda$Fn269;
  static ModuleMethod lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273, lambda$Fn274, lambda$Fn275, lambda$Fn276,
      lambda$Fn277, lambda$Fn278, lambda$Fn279;
  static ModuleMethod lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286,
      lambda$Fn287, lambda$Fn288, lambda$Fn289;
  static ModuleMethod lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296,
      lambda$Fn297, lambda$Fn298, lambda$Fn299;
  static ModuleMethod lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305, lambda$Fn306,
      lambda$Fn307, lambda$Fn308, lambda$Fn309;
  static ModuleMethod lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316,
      lambda$Fn317, lambda$Fn318, lambda$Fn319;
  static ModuleMethod lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326,
      lambda$Fn327, lambda$Fn328, lambda$Fn329;
  static ModuleMethod lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336,
      lambda$Fn337, lambda$Fn338, lambda$Fn339;
  static ModuleMethod lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346,
      lambda$Fn347, lambda$Fn348, lambda$Fn349;
  static ModuleMethod lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353, lambda$Fn354, lambda$Fn355, lambda$Fn356,
      lambda$Fn357, lambda$Fn358, lambda$Fn359;
  /**
   * lambda$Fn368 is followed directly by lambda$Fn372. lambda$Fn368 is the only procedure in the
   * test range that takes an argument: the translation branch of lambda104 applies it to every
   * language name with yailForEach.
   */
  static ModuleMethod lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366,
      lambda$Fn367, lambda$Fn368, lambda$Fn372;
  /**
   * lambda$Fn381 is the thunk that run queues for p$parse outside the REPL, and lambda$Fn382 is
   * the procedure it returns; the arrays in lambda383 use lambda$Fn385 onward.
   */
  static ModuleMethod lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379,
      lambda$Fn380, lambda$Fn381, lambda$Fn382;
  static ModuleMethod lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391,
      lambda$Fn392, lambda$Fn393, lambda$Fn394;
  static ModuleMethod lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401,
      lambda$Fn402, lambda$Fn403, lambda$Fn404;
  static ModuleMethod lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411,
      lambda$Fn412, lambda$Fn413, lambda$Fn414;
  static ModuleMethod lambda$Fn415, lambda$Fn416, lambda$Fn417, lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421,
      lambda$Fn422, lambda$Fn423, lambda$Fn424;
  static ModuleMethod lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429, lambda$Fn430, lambda$Fn431,
      lambda$Fn432, lambda$Fn433, lambda$Fn434;
  static ModuleMethod lambda$Fn435, lambda$Fn436, lambda$Fn437, lambda$Fn438, lambda$Fn439, lambda$Fn440, lambda$Fn441,
      lambda$Fn442, lambda$Fn443, lambda$Fn444;
  static ModuleMethod lambda$Fn445, lambda$Fn446, lambda$Fn447, lambda$Fn448, lambda$Fn449, lambda$Fn450, lambda$Fn451,
      lambda$Fn452, lambda$Fn453, lambda$Fn454;
  static ModuleMethod lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460, lambda$Fn461,
      lambda$Fn462, lambda$Fn463, lambda$Fn464;
  static ModuleMethod lambda$Fn465, lambda$Fn466, lambda$Fn467, lambda$Fn468, lambda$Fn469, lambda$Fn470, lambda$Fn471,
      lambda$Fn472, lambda$Fn473, lambda$Fn474;
  static ModuleMethod lambda$Fn475, lambda$Fn476, lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480, lambda$Fn481,
      lambda$Fn482, lambda$Fn483, lambda$Fn484;
  static ModuleMethod lambda$Fn485, lambda$Fn486, lambda$Fn487, lambda$Fn488, lambda$Fn489, lambda$Fn490, lambda$Fn491,
      lambda$Fn492, lambda$Fn493, lambda$Fn494;
  static ModuleMethod lambda$Fn495, lambda$Fn496, lambda$Fn497, lambda$Fn498, lambda$Fn499, lambda$Fn500, lambda$Fn501,
      lambda$Fn502, lambda$Fn503, lambda$Fn504;
  static ModuleMethod lambda$Fn505, lambda$Fn506, lambda$Fn507, lambda$Fn508, lambda$Fn509, lambda$Fn510, lambda$Fn511,
      lambda$Fn512, lambda$Fn513, lambda$Fn514;
  static ModuleMethod lambda$Fn515, lambda$Fn516, lambda$Fn517, lambda$Fn518, lambda$Fn519, lambda$Fn520, lambda$Fn521,
      lambda$Fn522, lambda$Fn523, lambda$Fn524;
  static ModuleMethod lambda$Fn525, lambda$Fn526, lambda$Fn527, lambda$Fn528, lambda$Fn529, lambda$Fn530, lambda$Fn531,
      lambda$Fn532, lambda$Fn533, lambda$Fn534;
  static ModuleMethod lambda$Fn535, lambda$Fn536, lambda$Fn537, lambda$Fn538, lambda$Fn539, lambda$Fn540, lambda$Fn541,
      lambda$Fn542, lambda$Fn543, lambda$Fn544;
  static ModuleMethod lambda$Fn545, lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549, lambda$Fn550, lambda$Fn551,
      lambda$Fn552, lambda$Fn553, lambda$Fn554;
  static ModuleMethod lambda$Fn555, lambda$Fn556, lambda$Fn557, lambda$Fn558, lambda$Fn559, lambda$Fn560, lambda$Fn561,
      lambda$Fn562, lambda$Fn563, lambda$Fn564;
  static ModuleMethod lambda$Fn565, lambda$Fn566, lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571,
      lambda$Fn572, lambda$Fn573, lambda$Fn574;
  static ModuleMethod lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581,
      lambda$Fn582, lambda$Fn583, lambda$Fn584;
  static ModuleMethod lambda$Fn585, lambda$Fn586, lambda$Fn587, lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591,
      lambda$Fn592, lambda$Fn593, lambda$Fn594;
  static ModuleMethod lambda$Fn595, lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601,
      lambda$Fn602, lambda$Fn603, lambda$Fn604;
  static ModuleMethod lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608, lambda$Fn609, lambda$Fn610, lambda$Fn611,
      lambda$Fn612, lambda$Fn613, lambda$Fn614;
  static ModuleMethod lambda$Fn615, lambda$Fn616, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621,
      lambda$Fn622, lambda$Fn623, lambda$Fn624;
  static ModuleMethod lambda$Fn625, lambda$Fn626, lambda$Fn627, lambda$Fn628, lambda$Fn629, lambda$Fn630, lambda$Fn631,
      lambda$Fn632, lambda$Fn633, lambda$Fn634;
  static ModuleMethod lambda$Fn635, lambda$Fn636, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641,
      lambda$Fn642, lambda$Fn643, lambda$Fn644;
  /**
   * lambda$Fn647 is the queued copy's for-each body over the language names and takes the place of
   * lambda$Fn368. lambda$Fn651 to lambda$Fn659 are the queued copy's tests for the translation and
   * "say" sub-branches.
   */
  static ModuleMethod lambda$Fn645, lambda$Fn646, lambda$Fn647, lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654,
      lambda$Fn655, lambda$Fn656, lambda$Fn657;
  /**
   * lambda$Fn660 is the form's own property thunk, which $define forces as an after-creation
   * promise. lambda$Fn661 to lambda$Fn663 are the property thunks of Label1, mic and
   * SpeechRecognizer1, passed to addToComponents.
   */
  static ModuleMethod lambda$Fn658, lambda$Fn659, lambda$Fn660, lambda$Fn661, lambda$Fn662, lambda$Fn663;
  /**
   * This is set to null at the start of run and to the live form in $define.
   */
  public static Screen1 Screen1;
  /**
   * These symbols are the keys of everything done through the runtime: component names, property
   * and method names, event names and the names of globals. A procedure is reached only by looking
   * up its symbol, so each symbol's text must match the name under which the value is bound.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9;
  static final SimpleSymbol Lit10, Lit11, Lit12, Lit13, Lit14, Lit15, Lit16, Lit17, Lit18, Lit19;
  static final SimpleSymbol Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29;
  static final SimpleSymbol Lit30, Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39;
  static final SimpleSymbol Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49;
  static final SimpleSymbol Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
  static final SimpleSymbol Lit60, Lit61, Lit62, Lit63, Lit64, Lit65, Lit66, Lit67, Lit68, Lit69;
  static final SimpleSymbol Lit70, Lit71, Lit72, Lit73, Lit74, Lit88, Lit92, Lit97, Lit103, Lit140;
  static final SimpleSymbol Lit159, Lit160, Lit171, Lit239, Lit349, Lit399, Lit721, Lit1251;
  static final SimpleSymbol Lit106, Lit107, Lit108, Lit109, Lit110;
  /**
   * Numeric property values, plus one list index, kept as IntNum objects so the same boxed value
   * is reused on every call.
   */
  static final IntNum Lit75, Lit76, Lit77, Lit78, Lit79, Lit80, Lit81, Lit82;
  /**
   * Fully qualified component class names. $define passes them to Invoke.make, so a name that does
   * not resolve to a class makes the component build fail.
   */
  static final FString Lit84, Lit85, Lit86, Lit87, Lit89, Lit90;
  static final PairWithPosition Lit102, Lit104, Lit105;
  /**
   * Positioned lists naming the argument types of a runtime primitive. Each primitive call passes
   * one of them with its arguments, so the runtime knows which values to treat as text, list,
   * number, boolean or any. Most of these fields end up holding one of a few shared lists assigned
   * at the end of the static block.
   */
  static final PairWithPosition Lit91, Lit93, Lit94, Lit95, Lit96, Lit98, Lit99, Lit100, Lit101, Lit350;
  static final PairWithPosition Lit351, Lit355, Lit356, Lit357, Lit358, Lit359, Lit360, Lit361, Lit362, Lit363;
  static final PairWithPosition Lit364, Lit365, Lit366, Lit367, Lit368, Lit369, Lit370, Lit371, Lit372, Lit373;
  static final PairWithPosition Lit374, Lit375, Lit378, Lit379, Lit380, Lit381, Lit382, Lit383, Lit384, Lit385;
  static final PairWithPosition Lit400, Lit401, Lit402, Lit403, Lit404, Lit405, Lit406, Lit407, Lit408, Lit409;
  static final PairWithPosition Lit410, Lit411, Lit424, Lit425, Lit426, Lit427, Lit428, Lit429, Lit430, Lit431;
  static final PairWithPosition Lit432, Lit433, Lit434, Lit435, Lit436, Lit437, Lit438, Lit439, Lit440, Lit441;
  static final PairWithPosition Lit442, Lit443, Lit444, Lit445, Lit446, Lit447, Lit448, Lit470, Lit471, Lit472;
  static final PairWithPosition Lit473, Lit474, Lit475, Lit476, Lit477, Lit478, Lit479, Lit480, Lit481, Lit482;
  static final PairWithPosition Lit483, Lit489, Lit490, Lit491, Lit492, Lit493, Lit494, Lit495, Lit496, Lit497;
  static final PairWithPosition Lit498, Lit499, Lit500, Lit501, Lit502, Lit503, Lit504, Lit505, Lit507, Lit508;
  static final PairWithPosition Lit509, Lit511, Lit512, Lit513, Lit514, Lit515, Lit516, Lit517, Lit518, Lit521;
  static final PairWithPosition Lit522, Lit523, Lit524, Lit525, Lit526, Lit528, Lit529, Lit530, Lit531, Lit532;
  static final PairWithPosition Lit533, Lit534, Lit536, Lit537, Lit538, Lit539, Lit540, Lit542, Lit543, Lit553;
  static final PairWithPosition Lit554, Lit555, Lit556, Lit563, Lit564, Lit565, Lit566, Lit567, Lit568, Lit569;
  static final PairWithPosition Lit570, Lit575, Lit576, Lit577, Lit578, Lit579, Lit580, Lit581, Lit582, Lit584;
  static final PairWithPosition Lit585, Lit586, Lit587, Lit588, Lit589, Lit593, Lit594, Lit595, Lit596, Lit597;
  static final PairWithPosition Lit601, Lit602, Lit603, Lit604, Lit605, Lit606, Lit607, Lit609, Lit610, Lit611;
  static final PairWithPosition Lit612, Lit613, Lit614, Lit615, Lit617, Lit618, Lit619, Lit620, Lit621, Lit622;
  static final PairWithPosition Lit623, Lit624, Lit626, Lit627, Lit628, Lit629, Lit630, Lit631, Lit632, Lit633;
  static final PairWithPosition Lit634, Lit635, Lit636, Lit637, Lit638, Lit639, Lit640, Lit641, Lit642, Lit643;
  static final PairWithPosition Lit644, Lit645, Lit646, Lit647, Lit648, Lit649, Lit650, Lit651, Lit652, Lit653;
  static final PairWithPosition Lit654, Lit655, Lit656, Lit657, Lit658, Lit659, Lit660, Lit661, Lit662, Lit663;
  static final PairWithPosition Lit664, Lit665, Lit666, Lit667, Lit670, Lit671, Lit672, Lit673, Lit674, Lit675;
  static final PairWithPosition Lit676, Lit677, Lit678, Lit679, Lit680, Lit681, Lit682, Lit683, Lit684, Lit685;
  static final PairWithPosition Lit686, Lit687, Lit688, Lit689, Lit690, Lit694, Lit695, Lit696, Lit697, Lit698;
  static final PairWithPosition Lit699, Lit700, Lit701, Lit702, Lit703, Lit704, Lit705, Lit706, Lit707, Lit708;
  static final PairWithPosition Lit709, Lit710, Lit722, Lit723, Lit724, Lit725, Lit726, Lit727, Lit728, Lit729;
  static final PairWithPosition Lit730, Lit731, Lit732, Lit733, Lit734, Lit735, Lit736, Lit737, Lit738, Lit739;
  static final PairWithPosition Lit742, Lit743, Lit744, Lit745, Lit746, Lit747, Lit748, Lit749, Lit750, Lit751;
  static final PairWithPosition Lit752, Lit753, Lit754, Lit755, Lit756, Lit757, Lit758, Lit759, Lit777, Lit778;
  static final PairWithPosition Lit779, Lit780, Lit781, Lit782, Lit783, Lit784, Lit786, Lit787, Lit788, Lit789;
  static final PairWithPosition Lit790, Lit791, Lit792, Lit793, Lit794, Lit795, Lit796, Lit797, Lit798, Lit799;
  static final PairWithPosition Lit800, Lit801, Lit802, Lit803, Lit804, Lit805, Lit806, Lit809, Lit810, Lit811;
  static final PairWithPosition Lit812, Lit813, Lit814, Lit815, Lit816, Lit829, Lit830, Lit831, Lit832, Lit833;
  static final PairWithPosition Lit834, Lit835, Lit836, Lit837, Lit838, Lit839, Lit840, Lit853, Lit854, Lit855;
  static final PairWithPosition Lit856, Lit857, Lit858, Lit859, Lit860, Lit861, Lit862, Lit863, Lit864, Lit865;
  static final PairWithPosition Lit866, Lit867, Lit868, Lit869, Lit870, Lit871, Lit872, Lit873, Lit874, Lit875;
  static final PairWithPosition Lit876, Lit877, Lit899, Lit900, Lit901, Lit902, Lit903, Lit904, Lit905, Lit906;
  static final PairWithPosition Lit907, Lit908, Lit909, Lit910, Lit911, Lit912, Lit916, Lit917, Lit918, Lit919;
  static final PairWithPosition Lit920, Lit921, Lit922, Lit923, Lit924, Lit925, Lit926, Lit927, Lit928, Lit929;
  static final PairWithPosition Lit930, Lit931, Lit932, Lit934, Lit935, Lit936, Lit938, Lit939, Lit940, Lit941;
  static final PairWithPosition Lit942, Lit943, Lit944, Lit945, Lit948, Lit949, Lit950, Lit951, Lit952, Lit953;
  static final PairWithPosition Lit955, Lit956, Lit957, Lit958, Lit959, Lit960, Lit961, Lit963, Lit964, Lit965;
  static final PairWithPosition Lit966, Lit967, Lit969, Lit970, Lit977, Lit978, Lit979, Lit980, Lit987, Lit988;
  static final PairWithPosition Lit989, Lit990, Lit991, Lit992, Lit993, Lit994, Lit996, Lit997, Lit998, Lit999;
  static final PairWithPosition Lit1000, Lit1001, Lit1002, Lit1003, Lit1005, Lit1006, Lit1007, Lit1008, Lit1009, Lit1010;
  static final PairWithPosition Lit1012, Lit1013, Lit1014, Lit1015, Lit1016, Lit1018, Lit1019, Lit1020, Lit1021, Lit1022;
  static final PairWithPosition Lit1023, Lit1024, Lit1026, Lit1027, Lit1028, Lit1029, Lit1030, Lit1031, Lit1032, Lit1034;
  static final PairWithPosition Lit1035, Lit1036, Lit1037, Lit1038, Lit1039, Lit1040, Lit1041, Lit1043, Lit1044, Lit1045;
  static final PairWithPosition Lit1046, Lit1047, Lit1048, Lit1049, Lit1050, Lit1051, Lit1052, Lit1053, Lit1054, Lit1055;
  static final PairWithPosition Lit1056, Lit1057, Lit1058, Lit1059, Lit1060, Lit1061, Lit1062, Lit1063, Lit1064, Lit1065;
  static final PairWithPosition Lit1066, Lit1067, Lit1068, Lit1069, Lit1070, Lit1071, Lit1072, Lit1073, Lit1074, Lit1075;
  static final PairWithPosition Lit1076, Lit1077, Lit1078, Lit1079, Lit1080, Lit1081, Lit1082, Lit1083, Lit1084, Lit1087;
  static final PairWithPosition Lit1088, Lit1089, Lit1090, Lit1091, Lit1092, Lit1093, Lit1094, Lit1095, Lit1096, Lit1097;
  static final PairWithPosition Lit1098, Lit1099, Lit1100, Lit1101, Lit1102, Lit1103, Lit1104, Lit1105, Lit1106, Lit1107;
  static final PairWithPosition Lit1111, Lit1112, Lit1113, Lit1114, Lit1115, Lit1116, Lit1117, Lit1118, Lit1119, Lit1120;
  static final PairWithPosition Lit1121, Lit1122, Lit1123, Lit1124, Lit1125, Lit1126, Lit1127, Lit1137, Lit1138, Lit1139;
  static final PairWithPosition Lit1140, Lit1141, Lit1142, Lit1143, Lit1144, Lit1145, Lit1146, Lit1147, Lit1148, Lit1149;
  static final PairWithPosition Lit1150, Lit1151, Lit1152, Lit1153, Lit1154, Lit1157, Lit1158, Lit1159, Lit1160, Lit1161;
  static final PairWithPosition Lit1162, Lit1163, Lit1164, Lit1165, Lit1166, Lit1167, Lit1168, Lit1169, Lit1170, Lit1171;
  static final PairWithPosition Lit1172, Lit1173, Lit1174, Lit1191, Lit1192, Lit1193, Lit1194, Lit1195, Lit1196, Lit1754;
  static final PairWithPosition Lit1755, Lit1756, Lit1757, Lit1758, Lit1759, Lit1760, Lit1761, Lit1762, Lit1763, Lit1764;
  static final PairWithPosition Lit1765, Lit1766, Lit1767, Lit1768, Lit1769, Lit1770, Lit1771, Lit1772, Lit1773, Lit1774;
  static final PairWithPosition Lit1775, Lit1776, Lit1777, Lit1778, Lit1779, Lit1780, Lit1781, Lit1782, Lit1783, Lit1784;
  static final PairWithPosition Lit1785, Lit1786, Lit1787, Lit1788, Lit1789, Lit1790, Lit1791, Lit1792, Lit1793, Lit1794;
  static final PairWithPosition Lit1795, Lit1796, Lit1797, Lit1798, Lit1799, Lit1800, Lit1801, Lit1802, Lit1803, Lit1804;
  static final PairWithPosition Lit1805, Lit1806, Lit1807, Lit1808, Lit1809, Lit1810, Lit1811, Lit1812, Lit1813, Lit1814;
  static final PairWithPosition Lit1815, Lit1816, Lit1817, Lit1818, Lit1819, Lit1820, Lit1821, Lit1822, Lit1823, Lit1824;
  static final PairWithPosition Lit1825, Lit1826, Lit1827, Lit1828, Lit1829, Lit1830, Lit1831, Lit1832, Lit1833, Lit1834;
  static final PairWithPosition Lit1835, Lit1836, Lit1837, Lit1838, Lit1839, Lit1840, Lit1841, Lit1842, Lit1843, Lit1844;
  static final PairWithPosition Lit1845, Lit1846, Lit1847, Lit1848, Lit1849, Lit1850, Lit1851, Lit1852, Lit1853, Lit1854;
  static final PairWithPosition Lit1855, Lit1856, Lit1857, Lit1858, Lit1859, Lit1860, Lit1861, Lit1862, Lit1863, Lit1864;
  static final PairWithPosition Lit1865, Lit1866, Lit1867, Lit1868, Lit1869, Lit1870, Lit1871, Lit1872, Lit1873;
  public Boolean $Stdebug$Mnform$St;
  /**
   * These fields are set by name in $define (SlotSet) and read back the same way before
   * Initialize, so each must be spelled exactly as its component symbol.
   */
  public ActivityStarter ActivityStarter1;
  public Label Label1;
  public PhoneNumbersTools PhoneNumbersTools1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextToSpeech TextToSpeech1;
  public Image mic;
  /**
   * Entries of the form (container type name init-thunk), newest first because addToComponents
   * prepends. $define reverses the list once and walks it three times, so components are created,
   * given properties and initialized in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), newest first; $define registers each one with the
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to run after the form exists, newest first. $define reverses them and forces them
   * before any component is created; run queues just one, the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form's own values: the form under Screen1, each component under its name
   * and each handler under its Component$Event name. dispatchEvent uses it both to check an
   * event's sender and, through lookupHandler, to find the handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the queued globals: $define binds each name here to the value its thunk returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of the form (name thunk), newest first; $define reverses them so globals are created in
   * the order run queued them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure handles for the form's own methods. All of them share one frame and are told apart
   * by selector: 1 to 19 for the runtime hooks, 46 to 53 for the event handlers.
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
  /**
   * Event handlers. run binds each one under the symbol Component$Event, such as mic$Click, which
   * is exactly the name lookupHandler builds from an incoming event; a handler bound under any
   * other spelling would never be found.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod mic$Click;
  public final ModuleMethod SpeechRecognizer1$AfterGettingText;
  public final ModuleMethod Screen1$OtherScreenClosed;
  public final ModuleMethod PhoneNumbersTools1$GotContactNameList;
  public final ModuleMethod PhoneNumbersTools1$GotContactPhoneList;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod Screen1$PermissionDenied;

  static {
    // readResolve is declared to throw a checked exception, which a static initializer cannot
    // declare, so the catch below passes any throwable on through rethrow$.
    try {
      // readResolve swaps each new symbol for the shared one with the same name.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit3, Lit88, Lit92, Lit97 and Lit399 are the procedures the frames call; Lit103, Lit140,
      // Lit159, Lit160, Lit171 and Lit239 the globals they read.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$shomareh").readResolve();
      // Lit4 to Lit8 are the type names the argument type lists are built from: text, any, list,
      // boolean and number.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit9 and Lit10 name the contact names and numbers lists, which are matched by position.
      // Lit11 names the remembered phone number, and Lit12 to Lit14 the language, app and package
      // lists.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$numbers").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("g$shomareh").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("g$lanlist").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("g$apps").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("g$packages").readResolve();
      // The names of the global procedures. No caller holds a Java reference to them: every call
      // looks one up by its symbol, so a REPL redefinition takes effect on the next call.
      Lit15 = (SimpleSymbol) new SimpleSymbol("p$javab").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("p$start").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("p$find").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("p$tahghigh").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("p$saat").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("p$parse").readResolve();
      // Component names. Each must equal the public field of the same name, the third element of
      // its addToComponents entry and the first part of its handler symbols.
      Lit21 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("mic").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("PhoneNumbersTools1").readResolve();
      // Property and method names used with setAndCoerceProperty$Ex and callComponentMethod; the
      // runtime resolves them on the component each time they are used.
      Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Extras").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("GetContactsNamesAsync").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("GetPhoneNumberListAsync").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // Lit49, Lit51, Lit53, Lit55, Lit57 and Lit59 are the Component$Event names the handlers are
      // bound under. The symbol after each is the bare event name that is queued with the
      // component for registration.
      Lit49 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("mic$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("PhoneNumbersTools1$GotContactNameList").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("GotContactNameList").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("PhoneNumbersTools1$GotContactPhoneList").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("GotContactPhoneList").readResolve();
      // The names given to the form's own ModuleMethods in the constructor.
      Lit61 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // The permission events follow the same pairing. Lit108 names the form's AskForPermission
      // method, which the call branches invoke on the form itself.
      Lit106 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionDenied").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      // Lit75 and Lit76 are the form's alignment values. Lit76 (2) is also the list index of the
      // message body after the split in the SMS branch.
      Lit75 = IntNum.make(3);
      Lit76 = IntNum.make(2);
      // Two-word IntNums, low word first: 0xFF000000 (black) and 0xFFFFFFFF (white).
      Lit77 = IntNum.make(new int[] { -16777216, 0 });
      Lit78 = IntNum.make(new int[] { -1, 0 });
      // Lit79 is Label1's font size, Lit82 its text alignment, Lit80 its width and Lit81 the mic's
      // width; only the property thunks lambda662 and lambda663 use them.
      Lit79 = IntNum.make(20);
      Lit80 = IntNum.make(-1090);
      Lit81 = IntNum.make(-1040);
      Lit82 = IntNum.make(1);
      // Class names that $define hands to Invoke.make. The last one is a library class outside the
      // App Inventor runtime and is loaded the same way.
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      Lit87 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      // Lit88, Lit92 and Lit97 name zero-argument procedures, not strings. Their return values are
      // the mode markers; modeIsOn and the parser call them to get a marker before testing for it
      // or adding it.
      Lit88 = (SimpleSymbol) new SimpleSymbol("p$tahghighMode").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit90 = new FString("io.mohamed.PhoneNumbersTools.PhoneNumbersTools");
      // Argument type lists of the blocks below.
      Lit91 = typeList(Lit4, Lit4);
      Lit92 = (SimpleSymbol) new SimpleSymbol("p$payamakMode").readResolve();
      Lit93 = typeList(Lit5, Lit5);
      Lit94 = typeList(Lit4, Lit4, Lit4);
      Lit95 = typeList(Lit5, Lit6);
      Lit96 = typeList(Lit6, Lit5);
      Lit97 = (SimpleSymbol) new SimpleSymbol("p$tarjomehMode").readResolve();
      Lit98 = typeList(Lit4);
      Lit99 = typeList(Lit6, Lit8);
      Lit100 = typeList(Lit5);
      Lit101 = typeList(Lit4, Lit5);
      // "make a list" with two, 21 and 70 items.
      Lit102 = typeList(Lit5, Lit5);
      // Each type list has one entry per item. lambda32 and lambda33 each pass 21 items with
      // Lit104, and lambda31 passes 70 with Lit105, so adding an app or language name means
      // changing these counts too.
      Lit104 = typeList(Collections.nCopies(21, Lit5).toArray());
      Lit105 = typeList(Collections.nCopies(70, Lit5).toArray());
      Lit103 = (SimpleSymbol) new SimpleSymbol("g$exact").readResolve();
      // Lit140 holds the active mode markers. Code that ends or changes modes binds it to a new
      // empty list instead of emptying the old one, then adds to the new list.
      Lit140 = (SimpleSymbol) new SimpleSymbol("g$modes").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("g$last").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("g$matn").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("g$raw").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("g$javab").readResolve();
      // The names of lexical variables, shown in "not bound" errors.
      Lit349 = (SimpleSymbol) new SimpleSymbol("$in").readResolve();
      // Lit399 names p$open, the procedure that opens another screen. Lit721 and Lit1251 are
      // further lexical variable names used in "not bound" errors.
      Lit399 = (SimpleSymbol) new SimpleSymbol("p$open").readResolve();
      Lit721 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      Lit1251 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      // The type lists the frames pass with each block, one shared list per shape: (text text)
      // for "string contains" and two-part "join", (any any) for "=", (text text text) for
      // three-part "join" and "replace all", (any list) for "is in list?", (boolean) for "not",
      // (list any) for "add items to list".
      PairWithPosition anyAnyTypes = typeList(Lit5, Lit5);
      PairWithPosition anyListTypes = typeList(Lit5, Lit6);
      PairWithPosition booleanTypes = typeList(Lit7);
      PairWithPosition listAnyTypes = typeList(Lit6, Lit5);
      PairWithPosition textTextTypes = typeList(Lit4, Lit4);
      PairWithPosition textTextTextTypes = typeList(Lit4, Lit4, Lit4);
      // Each chain makes all the listed fields point at one shared list, so the same object is
      // passed with every primitive call of that shape.
      Lit350 = Lit351 = Lit378 = Lit379 = Lit380 = Lit381 = Lit382 = Lit383 = Lit384 = Lit385 = anyAnyTypes;
      Lit429 = Lit432 = Lit433 = Lit434 = Lit435 = Lit436 = Lit437 = Lit438 = Lit439 = Lit473 = anyAnyTypes;
      Lit489 = Lit490 = Lit491 = Lit492 = Lit493 = Lit494 = Lit495 = Lit496 = Lit497 = Lit498 = anyAnyTypes;
      Lit499 = Lit500 = Lit501 = Lit502 = Lit503 = Lit504 = Lit505 = Lit511 = Lit512 = Lit513 = anyAnyTypes;
      Lit514 = Lit515 = Lit516 = Lit517 = Lit518 = Lit647 = Lit648 = Lit649 = Lit650 = Lit651 = anyAnyTypes;
      Lit652 = Lit653 = Lit654 = Lit655 = Lit656 = Lit657 = Lit658 = Lit659 = Lit660 = Lit661 = anyAnyTypes;
      Lit662 = Lit663 = Lit664 = Lit665 = Lit666 = Lit667 = Lit737 = Lit783 = Lit784 = Lit809 = anyAnyTypes;
      Lit810 = Lit811 = Lit812 = Lit813 = Lit814 = Lit815 = Lit816 = Lit858 = Lit861 = Lit862 = anyAnyTypes;
      Lit863 = Lit864 = Lit865 = Lit866 = Lit867 = Lit868 = Lit902 = Lit916 = Lit917 = Lit918 = anyAnyTypes;
      Lit919 = Lit920 = Lit921 = Lit922 = Lit923 = Lit924 = Lit925 = Lit926 = Lit927 = Lit928 = anyAnyTypes;
      Lit929 = Lit930 = Lit931 = Lit932 = Lit938 = Lit939 = Lit940 = Lit941 = Lit942 = Lit943 = anyAnyTypes;
      Lit944 = Lit945 = Lit1064 = Lit1065 = Lit1066 = Lit1067 = Lit1068 = Lit1069 = Lit1070 = Lit1071 = anyAnyTypes;
      Lit1072 = Lit1073 = Lit1074 = Lit1075 = Lit1076 = Lit1077 = Lit1078 = Lit1079 = Lit1080 = Lit1081 = anyAnyTypes;
      Lit1082 = Lit1083 = Lit1084 = Lit1152 = anyAnyTypes;
      Lit777 = Lit779 = Lit781 = Lit1191 = Lit1193 = Lit1195 = anyListTypes;
      Lit778 = Lit780 = Lit782 = Lit1192 = Lit1194 = Lit1196 = booleanTypes;
      Lit736 = Lit1151 = listAnyTypes;
      Lit355 = Lit356 = Lit357 = Lit358 = Lit359 = Lit360 = Lit361 = Lit362 = Lit363 = Lit364 = textTextTypes;
      Lit365 = Lit366 = Lit367 = Lit368 = Lit369 = Lit370 = Lit371 = Lit372 = Lit373 = Lit374 = textTextTypes;
      Lit375 = Lit402 = Lit405 = Lit408 = Lit411 = Lit424 = Lit425 = Lit428 = Lit430 = Lit431 = textTextTypes;
      Lit440 = Lit441 = Lit442 = Lit443 = Lit444 = Lit445 = Lit446 = Lit447 = Lit448 = Lit472 = textTextTypes;
      Lit475 = Lit476 = Lit478 = Lit480 = Lit482 = Lit483 = Lit507 = Lit508 = Lit509 = Lit521 = textTextTypes;
      Lit522 = Lit523 = Lit524 = Lit525 = Lit526 = Lit528 = Lit529 = Lit530 = Lit531 = Lit532 = textTextTypes;
      Lit533 = Lit534 = Lit536 = Lit537 = Lit538 = Lit539 = Lit540 = Lit542 = Lit543 = Lit553 = textTextTypes;
      Lit554 = Lit555 = Lit556 = Lit563 = Lit564 = Lit565 = Lit566 = Lit567 = Lit568 = Lit569 = textTextTypes;
      Lit570 = Lit575 = Lit576 = Lit577 = Lit578 = Lit579 = Lit580 = Lit581 = Lit582 = Lit584 = textTextTypes;
      Lit585 = Lit586 = Lit587 = Lit588 = Lit589 = Lit593 = Lit594 = Lit595 = Lit596 = Lit597 = textTextTypes;
      Lit601 = Lit602 = Lit603 = Lit604 = Lit605 = Lit606 = Lit607 = Lit609 = Lit610 = Lit611 = textTextTypes;
      Lit612 = Lit613 = Lit614 = Lit615 = Lit617 = Lit618 = Lit619 = Lit620 = Lit621 = Lit622 = textTextTypes;
      Lit623 = Lit624 = Lit626 = Lit627 = Lit628 = Lit629 = Lit630 = Lit631 = Lit632 = Lit633 = textTextTypes;
      Lit634 = Lit635 = Lit636 = Lit637 = Lit638 = Lit639 = Lit640 = Lit641 = Lit642 = Lit643 = textTextTypes;
      Lit644 = Lit645 = Lit646 = Lit670 = Lit671 = Lit672 = Lit673 = Lit674 = Lit675 = Lit676 = textTextTypes;
      Lit677 = Lit678 = Lit679 = Lit680 = Lit681 = Lit682 = Lit683 = Lit684 = Lit685 = Lit686 = textTextTypes;
      Lit687 = Lit688 = Lit689 = Lit690 = Lit694 = Lit695 = Lit696 = Lit697 = Lit698 = Lit699 = textTextTypes;
      Lit700 = Lit701 = Lit702 = Lit703 = Lit704 = Lit705 = Lit706 = Lit707 = Lit708 = Lit709 = textTextTypes;
      Lit710 = Lit723 = Lit725 = Lit727 = Lit742 = Lit743 = Lit744 = Lit745 = Lit746 = Lit747 = textTextTypes;
      Lit748 = Lit749 = Lit750 = Lit751 = Lit752 = Lit753 = Lit754 = Lit755 = Lit756 = Lit757 = textTextTypes;
      Lit758 = Lit759 = Lit786 = Lit787 = Lit788 = Lit789 = Lit790 = Lit791 = Lit792 = Lit793 = textTextTypes;
      Lit794 = Lit795 = Lit796 = Lit797 = Lit798 = Lit799 = Lit800 = Lit801 = Lit802 = Lit803 = textTextTypes;
      Lit804 = Lit805 = Lit806 = Lit831 = Lit834 = Lit837 = Lit840 = Lit853 = Lit854 = Lit857 = textTextTypes;
      Lit859 = Lit860 = Lit869 = Lit870 = Lit871 = Lit872 = Lit873 = Lit874 = Lit875 = Lit876 = textTextTypes;
      Lit877 = Lit901 = Lit904 = Lit905 = Lit907 = Lit909 = Lit911 = Lit912 = Lit934 = Lit935 = textTextTypes;
      Lit936 = Lit948 = Lit949 = Lit950 = Lit951 = Lit952 = Lit953 = Lit955 = Lit956 = Lit957 = textTextTypes;
      Lit958 = Lit959 = Lit960 = Lit961 = Lit963 = Lit964 = Lit965 = Lit966 = Lit967 = Lit969 = textTextTypes;
      Lit970 = Lit977 = Lit978 = Lit979 = Lit980 = Lit987 = Lit988 = Lit989 = Lit990 = Lit991 = textTextTypes;
      Lit992 = Lit993 = Lit994 = Lit996 = Lit997 = Lit998 = Lit999 = Lit1000 = Lit1001 = Lit1002 = textTextTypes;
      Lit1003 = Lit1005 = Lit1006 = Lit1007 = Lit1008 = Lit1009 = Lit1010 = Lit1012 = Lit1013 = Lit1014 = textTextTypes;
      Lit1015 = Lit1016 = Lit1018 = Lit1019 = Lit1020 = Lit1021 = Lit1022 = Lit1023 = Lit1024 = Lit1026 = textTextTypes;
      Lit1027 = Lit1028 = Lit1029 = Lit1030 = Lit1031 = Lit1032 = Lit1034 = Lit1035 = Lit1036 = Lit1037 = textTextTypes;
      Lit1038 = Lit1039 = Lit1040 = Lit1041 = Lit1043 = Lit1044 = Lit1045 = Lit1046 = Lit1047 = Lit1048 = textTextTypes;
      Lit1049 = Lit1050 = Lit1051 = Lit1052 = Lit1053 = Lit1054 = Lit1055 = Lit1056 = Lit1057 = Lit1058 = textTextTypes;
      Lit1059 = Lit1060 = Lit1061 = Lit1062 = Lit1063 = Lit1087 = Lit1088 = Lit1089 = Lit1090 = Lit1091 = textTextTypes;
      Lit1092 = Lit1093 = Lit1094 = Lit1095 = Lit1096 = Lit1097 = Lit1098 = Lit1099 = Lit1100 = Lit1101 = textTextTypes;
      Lit1102 = Lit1103 = Lit1104 = Lit1105 = Lit1106 = Lit1107 = Lit1111 = Lit1112 = Lit1113 = Lit1114 = textTextTypes;
      Lit1115 = Lit1116 = Lit1117 = Lit1118 = Lit1119 = Lit1120 = Lit1121 = Lit1122 = Lit1123 = Lit1124 = textTextTypes;
      Lit1125 = Lit1126 = Lit1127 = Lit1138 = Lit1140 = Lit1142 = Lit1157 = Lit1158 = Lit1159 = Lit1160 = textTextTypes;
      Lit1161 = Lit1162 = Lit1163 = Lit1164 = Lit1165 = Lit1166 = Lit1167 = Lit1168 = Lit1169 = Lit1170 = textTextTypes;
      Lit1171 = Lit1172 = Lit1173 = Lit1174 = Lit1756 = Lit1759 = Lit1762 = Lit1765 = Lit1768 = Lit1771 = textTextTypes;
      Lit1773 = Lit1774 = Lit1777 = Lit1779 = Lit1781 = Lit1783 = Lit1785 = Lit1787 = Lit1789 = Lit1792 = textTextTypes;
      Lit1795 = Lit1798 = Lit1801 = Lit1804 = Lit1807 = Lit1810 = Lit1813 = Lit1816 = Lit1819 = Lit1822 = textTextTypes;
      Lit1825 = Lit1828 = Lit1831 = Lit1834 = Lit1837 = Lit1840 = Lit1843 = Lit1846 = Lit1849 = Lit1852 = textTextTypes;
      Lit1855 = Lit1858 = Lit1861 = Lit1864 = Lit1867 = Lit1870 = Lit1873 = textTextTypes;
      Lit400 = Lit401 = Lit403 = Lit404 = Lit406 = Lit407 = Lit409 = Lit410 = Lit426 = Lit427 = textTextTextTypes;
      Lit470 = Lit471 = Lit474 = Lit477 = Lit479 = Lit481 = Lit722 = Lit724 = Lit726 = Lit728 = textTextTextTypes;
      Lit729 = Lit730 = Lit731 = Lit732 = Lit733 = Lit734 = Lit735 = Lit738 = Lit739 = Lit829 = textTextTextTypes;
      Lit830 = Lit832 = Lit833 = Lit835 = Lit836 = Lit838 = Lit839 = Lit855 = Lit856 = Lit899 = textTextTextTypes;
      Lit900 = Lit903 = Lit906 = Lit908 = Lit910 = Lit1137 = Lit1139 = Lit1141 = Lit1143 = Lit1144 = textTextTextTypes;
      Lit1145 = Lit1146 = Lit1147 = Lit1148 = Lit1149 = Lit1150 = Lit1153 = Lit1154 = Lit1754 = Lit1755 = textTextTextTypes;
      Lit1757 = Lit1758 = Lit1760 = Lit1761 = Lit1763 = Lit1764 = Lit1766 = Lit1767 = Lit1769 = Lit1770 = textTextTextTypes;
      Lit1772 = Lit1775 = Lit1776 = Lit1778 = Lit1780 = Lit1782 = Lit1784 = Lit1786 = Lit1788 = Lit1790 = textTextTextTypes;
      Lit1791 = Lit1793 = Lit1794 = Lit1796 = Lit1797 = Lit1799 = Lit1800 = Lit1802 = Lit1803 = Lit1805 = textTextTextTypes;
      Lit1806 = Lit1808 = Lit1809 = Lit1811 = Lit1812 = Lit1814 = Lit1815 = Lit1817 = Lit1818 = Lit1820 = textTextTextTypes;
      Lit1821 = Lit1823 = Lit1824 = Lit1826 = Lit1827 = Lit1829 = Lit1830 = Lit1832 = Lit1833 = Lit1835 = textTextTextTypes;
      Lit1836 = Lit1838 = Lit1839 = Lit1841 = Lit1842 = Lit1844 = Lit1845 = Lit1847 = Lit1848 = Lit1850 = textTextTextTypes;
      Lit1851 = Lit1853 = Lit1854 = Lit1856 = Lit1857 = Lit1859 = Lit1860 = Lit1862 = Lit1863 = Lit1865 = textTextTextTypes;
      Lit1866 = Lit1868 = Lit1869 = Lit1871 = Lit1872 = textTextTextTypes;
    } catch (Throwable undeclared$) {
      // rethrow$ throws the caught object unchanged, without wrapping it; the static initializer
      // then fails and the class cannot be used.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A block's argument type list, such as (text text), made of positioned pairs as Kawa writes its
   * list literals.
   */
  static PairWithPosition typeList(Object... types) {
    // The list is built from the last type backwards by prepending, so the result keeps the given
    // order: typeList(text, any) prepends any to the empty list and then text, giving (text any).
    // Every pair carries the file name Screen1.yail and position 0. With no types the loop never
    // runs and the empty list cannot be cast to a pair, so every caller passes at least one type.
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
    }
    return (PairWithPosition) list;
  }

  /**
   * The module body. Outside the REPL it only records definitions in the queues for $define. In
   * the REPL it applies each definition to the current form at once and writes the results to the
   * caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body first, so the REPL flag and the runtime procedures used below
    // are set up before they are read.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run and named after the form; the global one is named
    // Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running the body again does not add to entries left by a
    // previous run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define. A procedure
    // is queued as a thunk that returns it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn20), $result);
    } else {
      // addToGlobalVars prepends and $define reverses, so queued globals are created in the order
      // they appear here, with p$shomareh first.
      addToGlobalVars(Lit3, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda$Fn22), $result);
    } else {
      addToGlobalVars(Lit88, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda$Fn24), $result);
    } else {
      addToGlobalVars(Lit92, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda$Fn26), $result);
    } else {
      addToGlobalVars(Lit97, lambda$Fn27);
    }
    // The texts start empty: Lit103, Lit159, Lit160, Lit171, Lit239 and the remembered number.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit159, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit160, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit171, "");
      runtime.addGlobalVarToCurrentFormEnvironment(Lit239, "");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $result);
    } else {
      // One thunk serves all six names: $define calls it once per name, and each call returns the
      // empty string.
      addToGlobalVars(Lit103, lambda$Fn28);
      addToGlobalVars(Lit159, lambda$Fn28);
      addToGlobalVars(Lit160, lambda$Fn28);
      addToGlobalVars(Lit171, lambda$Fn28);
      addToGlobalVars(Lit239, lambda$Fn28);
      addToGlobalVars(Lit11, lambda$Fn28);
    }
    // Lit140 (the active modes) and the contacts' names and numbers start as empty lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // lambda30 is called once per name, so each of the three globals gets its own list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, lambda30());
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda30()), $result);
    } else {
      // lambda$Fn29 builds a new list on every call, so Lit140, Lit9 and Lit10 never share one
      // list object, and adding a mode marker cannot change the contact lists.
      addToGlobalVars(Lit140, lambda$Fn29);
      addToGlobalVars(Lit9, lambda$Fn29);
      addToGlobalVars(Lit10, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The language, app and package lists. The parser reads the app and package lists together,
      // by position.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda31());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda32());
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda33()), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn30);
      addToGlobalVars(Lit13, lambda$Fn31);
      addToGlobalVars(Lit14, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$open is the only way to the other screens: p$tahghigh, the parser and AfterGettingText
      // all reach it through Lit399.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit399, lambda$Fn33), $result);
    } else {
      addToGlobalVars(Lit399, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda$Fn35), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn37), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn39), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn40);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn42), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn44), $result);
    } else {
      addToGlobalVars(Lit19, lambda$Fn45);
    }
    // The request parser: the REPL gets the copy that builds Screen1$frame0, the queued thunk
    // returns the copy that builds Screen1$frame2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda$Fn103), $result);
    } else {
      addToGlobalVars(Lit20, lambda$Fn381);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form's properties are set now; otherwise they go into a Promise that
      // $define forces before building components.
      lambda661();
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn660));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under Screen1$Initialize is what lets lookupHandler find it when the
      // event arrives; the registration below only routes the event to this form.
      runtime.addToCurrentFormEnvironment(Lit49, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit49, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      // Queued as the pair (Screen1 . Initialize); $define converts both parts to strings when it
      // registers them.
      addToEvents(Lit0, Lit50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Screen1$OtherScreenClosed);
    } else {
      addToFormEnvironment(Lit55, Screen1$OtherScreenClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "OtherScreenClosed");
    } else {
      addToEvents(Lit0, Lit56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, Screen1$PermissionGranted);
    } else {
      addToFormEnvironment(Lit106, Screen1$PermissionGranted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "PermissionGranted");
    } else {
      addToEvents(Lit0, Lit107);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, Screen1$PermissionDenied);
    } else {
      addToFormEnvironment(Lit109, Screen1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "PermissionDenied");
    } else {
      addToEvents(Lit0, Lit110);
    }
    // Components in creation order; the same property thunk serves the REPL and $define.
    Label1 = null;
    // Each component is queued as (Screen1 type name thunk). Label1 gets lambda$Fn661 as its
    // thunk, which runs lambda662.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit21, lambda$Fn661), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit21, lambda$Fn661);
    }
    // Each field is cleared before its component is queued; $define later stores the new component
    // in it with SlotSet.
    mic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit22, lambda$Fn662), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit22, lambda$Fn662);
    }
    // The mic's Click handler has to be bound and registered separately; queuing the component
    // alone routes no events to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, mic$Click);
    } else {
      addToFormEnvironment(Lit51, mic$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mic", "Click");
    } else {
      addToEvents(Lit22, Lit52);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // SpeechRecognizer1's thunk lambda$Fn663 runs lambda664, which sets only the recognition
      // language.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit23, lambda$Fn663), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit23, lambda$Fn663);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, SpeechRecognizer1$AfterGettingText);
    } else {
      addToFormEnvironment(Lit53, SpeechRecognizer1$AfterGettingText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SpeechRecognizer1", "AfterGettingText");
    } else {
      addToEvents(Lit23, Lit54);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a thunk means the component has no designer properties. $define
      // skips the property step for it but still calls its Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit24, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit24, Boolean.FALSE);
    }
    ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit25, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit25, Boolean.FALSE);
    }
    PhoneNumbersTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit26, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit26, Boolean.FALSE);
    }
    // Both contact events are bound and registered like the other handlers; their results replace
    // Lit9 and Lit10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, PhoneNumbersTools1$GotContactNameList);
    } else {
      addToFormEnvironment(Lit57, PhoneNumbersTools1$GotContactNameList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PhoneNumbersTools1", "GotContactNameList");
    } else {
      addToEvents(Lit26, Lit58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, PhoneNumbersTools1$GotContactPhoneList);
    } else {
      addToFormEnvironment(Lit59, PhoneNumbersTools1$GotContactPhoneList);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PhoneNumbersTools1", "GotContactPhoneList");
    } else {
      addToEvents(Lit26, Lit60);
    }
    runtime.initRuntime();
  }

  // p$shomareh (Lit3): the number of the first contact whose name occurs in in, or "".
  static Object lambda21(Object $in) throws Throwable {
    // p$find, the names list and the numbers list are looked up on every call, so the lists used
    // are the ones the contact events stored last. Before those events arrive both lists are empty
    // and the result is "". For example, a text containing the name at position 3 of the names
    // list yields item 3 of the numbers list.
    return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
        $in, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Procedure lambda22() {
    // The thunk queued for p$shomareh; $define calls it and binds the procedure it returns.
    return lambda$Fn20;
  }

  // The mode markers that Lit140 holds: research (Lit88), message (Lit92) and translation (Lit97).
  static Object lambda23() {
    return "tahghigh";
  }

  static Procedure lambda24() {
    // Like lambda22: the queued thunk returning the research marker procedure.
    return lambda$Fn22;
  }

  static Object lambda25() {
    return "payamak";
  }

  static Procedure lambda26() {
    return lambda$Fn24;
  }

  static Object lambda27() {
    return "tarjomeh";
  }

  static Procedure lambda28() {
    return lambda$Fn26;
  }

  static Object lambda29() {
    return "";
  }

  static Object lambda30() throws Throwable {
    // Returns a new, empty list on each call. Code that must start a list afresh, such as the mode
    // list, the extras or the contact lists before their events, calls this rather than sharing
    // one list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  // The language names that a translation request may name (the same names as tarjomeh's list).
  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"انگلیسی", "فارسی",
        "کوردی", "افریقایی", "البانیایی", "امهری", "عربی", "ارمنی", "اذربایجانی", "بنگالی", "بوسنیانی", "بلغاری",
        "کاتالای", "چینی", "کرواتی", "چکی", "هلندی", "استونیایی", "فنلاندی", "فرانسوی", "گرجی", "المانی", "یونانی",
        "گجراتی", "هایتی", "لیتوانی", "هندی", "مجاری", "ایسلندی", "اندونری", "ایرلندی", "ایتالیایی", "ژاپنی",
        "کانادایی", "قزاقی", "کره ای", "لتونیایی", "مقدونی", "مالایالم", "مالتی", "مراتی", "مغولی", "نوروژی", "لهستانی",
        "پرتغالی", "پنجابی", "رومانیایی", "روسی", "صربی", "سینهالی", "اسلواکی", "اسلونی", "اسپانیایی", "سواحلی",
        "سویدی", "تاگالی", "تامیلی", "تلوگویی", "تایلندی", "ترکی", "اکراینی", "اردو", "ازبکی", "ویتنامی", "ولزی",
        "کردی", "اذربایجانی", "فرانسه ای", "تورکی", "اینگلیسی"}, 0), Lit105,
        "make a list");
  }

  // The apps "open X" knows, and at the same positions the packages that start them.
  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"تلگرام", "دیجی کالا",
        "فوتوز", "گالری", "دیجیکالا", "تنظیمات", "یوتیوب", "اینستا", "ایرانسل", "بلو بانک", "ایمیل", "روبیکا", "ایتا",
        "بانکینو", "بلوبانک", "عکس", "گوگل", "مایکت", "بازار", "مرورگر", "یوتوب"}, 0), Lit104,
        "make a list");
  }

  static Object lambda33() throws Throwable {
    // Paired by position with lambda32: the app name at position k starts the package at position
    // k. That is why some packages appear more than once, one entry for each spelling of the same
    // app, and why both lists must stay the same length.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"org.telegram.messenger",
        "com.digikala", "com.google.android.apps.photos", "com.android.gallery3d", "com.digikala",
        "com.android.settings", "com.google.android.youtube", "com.instagram.android", "com.myirancell",
        "com.samanpr.blu", "com.google.android.gm", "app.rbmain.a", "ir.eitaa.messenger", "digital.neobank",
        "com.samanpr.blu", "com.google.android.apps.photos", "com.google.android.googlequicksearchbox",
        "ir.mservices.market", "com.farsitel.bazaar", "com.android.chrome", "com.google.android.youtube"}, 0), Lit104,
        "make a list");
  }

  // Lit399: opens another screen with a start value; its result comes back in OtherScreenClosed.
  static Object lambda34(Object $screen, Object $value) throws Throwable {
    // The arguments go in the order screen name, then start value, matching (text any) in Lit101.
    // The call returns before the other screen has produced anything; its result arrives later in
    // Screen1$OtherScreenClosed.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2($screen, $value),
        Lit101, "open another screen with start value");
  }

  static Procedure lambda35() {
    return lambda$Fn33;
  }

  // p$javab: shows the answer in Label1, speaks it and keeps it in Lit239 for "say it again".
  static Object lambda36(Object $text) throws Throwable {
    // Label1 and Lit239 are updated before Speak is called, so even if speaking fails both already
    // hold the new answer.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, $text, Lit4);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit239, $text);
    return runtime.callComponentMethod(Lit24, Lit28, LList.list1($text), Lit98);
  }

  static Procedure lambda37() {
    return lambda$Fn35;
  }

  // p$start: starts an outside activity; extras is a list of (key value) pairs.
  static Object lambda38(Object $action, Object $data, Object $package, Object $extras) throws Throwable {
    // All four properties are set on every call because ActivityStarter1 keeps its properties
    // between calls. Callers pass "" or an empty list to clear what an earlier request set; for
    // example, the dialer branch passes "" for the package that the app branch may have set.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, $action, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit33, $data, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit34, $package, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit35, $extras, Lit6);
    // StartActivity takes no arguments, hence the empty argument and type lists.
    return runtime.callComponentMethod(Lit25, Lit36, LList.Empty, LList.Empty);
  }

  static Procedure lambda39() {
    return lambda$Fn37;
  }

  // p$find: the item of values at the position of the first of names (in list order) that occurs
  // in text, or "" when none does.
  static Object lambda40(Object $text, Object $names, Object $values) throws Throwable {
    // The for-each body reads text, names and values and sets found, so they live in this frame.
    final class NameFrame extends ModuleBody {
      Object text;
      Object names;
      Object values;
      /**
       * Starts as "", which also means "nothing found yet". lambda42 stops updating it once it
       * holds a non-empty value, so the first match in list order wins.
       */
      Object found = "";
      /**
       * Selector 1, one argument: runtime.yailForEach calls it once per name, and apply1 and
       * match1 below route selector 1 to lambda42.
       */
      final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 1, null, 4097);

      Object lambda42(Object $name) throws Throwable {
        // The tests, in order: nothing has been found yet, the name is not empty (an empty name
        // would be contained in every text), and the text contains the name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.found, ""), Lit93, "=") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($name, ""), Lit93, "=") != Boolean.FALSE
            && runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.text, $name), Lit91,
            "string contains") != Boolean.FALSE) {
          // index in list gives the first position of the name, and that position picks the item
          // from values. Example: names (x y), values (10 20) and a text containing y give index
          // 2, so found becomes 20.
          this.found = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.values,
              runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($name, this.names), Lit95,
              "index in list")), Lit99, "select list item");
        }
        // The body returns no value; for-each ignores it, and any match is kept in found.
        return Values.empty;
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Any other selector falls back to ModuleBody's apply1.
        return method.selector == 1 ? lambda42(arg) : super.apply1(method, arg);
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Only selector 1 is handled here. Returning 0 tells the caller the one argument was
        // accepted and the context is ready for the call.
        if (proc.selector != 1) {
          return super.match1(proc, value1, context);
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
    }

    // A fresh frame per call, so found restarts at "" and separate calls never share their search
    // state.
    NameFrame frame = new NameFrame();
    frame.text = $text;
    frame.names = $names;
    frame.values = $values;
    // yailForEach goes through the names in list order. With an empty names list the body never
    // runs and "" is returned.
    runtime.yailForEach(frame.lambda$Fn41, $names);
    return frame.found;
  }

  static Procedure lambda41() {
    return lambda$Fn39;
  }

  // p$tahghigh: research mode on, and tahghigh looks the text up.
  static Object lambda43(Object $text) throws Throwable {
    // A fresh mode list drops any message or translation mode, so research is the only mode left
    // active.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St))),
        Lit96, "add items to list");
    // The mode stays on after tahghigh returns, so AfterGettingText keeps sending heard texts
    // there until a cancel phrase clears Lit140.
    return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399, runtime.$Stthe$Mnnull$Mnvalue$St),
        "tahghigh", $text);
  }

  static Procedure lambda44() {
    return lambda$Fn42;
  }

  // p$saat: the alarm's extras. The first number in the text is the hour, a second one the
  // minutes; Persian digits count as digits. A text without numbers gives no extras.
  static Object lambda45(Object $text) throws Throwable {
    // Starts empty, and SET_ALARM receives this list as its extras even when no number is found.
    Object extras = lambda30();
    String text = runtime.text($text);
    int count = 0;
    // The outer i++ always skips a character the inner loop has already found to be a non-digit,
    // or moves past the end, so no digit is lost. In "7:30" the inner loop stops at ':' with 7,
    // the outer step moves to '3', and 30 follows.
    for (int i = 0; i < text.length() && count < 2; i++) {
      if (Character.isDigit(text.charAt(i))) {
        int value = 0;
        for (; i < text.length() && Character.isDigit(text.charAt(i)); i++) {
          // Character.digit gives a digit's value in any Unicode digit set, so the Persian digits
          // one and two build 1*10+2 = 12, the same as the ASCII text "12".
          value = value * 10 + Character.digit(text.charAt(i), 10);
        }
        // Each extra is the two-item list (key value): the first number gets the hour key and the
        // second the minutes key. For "10 15 20" the extras are ((HOUR 10) (MINUTES 15)), and 20
        // is never read because count has reached 2.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(extras,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(count == 0
            ? "android.intent.extra.alarm.HOUR" : "android.intent.extra.alarm.MINUTES", IntNum.make(value)), Lit102,
            "make a list")), Lit96, "add items to list");
        count++;
      }
    }
    return extras;
  }

  static Procedure lambda46() {
    return lambda$Fn44;
  }

  /**
   * p$parse (Lit20), the request parser: the keyword groups are tried in the order of their
   * numbers and the first that matches acts. This is the REPL copy; lambda383 is the queued copy
   * of the same body, with Screen1$frame2 and every lambda number 279 higher.
   */
  static Object lambda104(Object $in) throws Throwable {
    // Each call gets its own frame holding the heard text; frame.lambda$Fn104 and
    // frame.lambda$Fn105 below belong to that frame.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$in = $in;
    Object result;
    // processOrDelayed$V tries its test thunks in order and stops at the first true one;
    // processAndDelayed$V, used further down, stops at the first false one. The branches are tried
    // from top to bottom and only the first group that matches acts, so a phrase that fits two
    // groups always gets the earlier one.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110,
        lambda$Fn111, lambda$Fn112, lambda$Fn113, lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118,
        lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126}) != Boolean.FALSE) {
      // A question: tahghigh looks it up.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130,
        lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134}) != Boolean.FALSE) {
      // Cancel: stops speaking and ends every mode.
      runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      // After speech is stopped and the modes are cleared, the short acknowledgement goes through
      // p$javab, which also replaces Lit239.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "باشه.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138}) != Boolean.FALSE) {
      // Greeting.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "سلام! چه کاری برات انجام بدم؟");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142,
        lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150,
        lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158,
        lambda$Fn159, lambda$Fn160, lambda$Fn161}) != Boolean.FALSE) {
      // Small talk and compliments.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "ممنونم، لطف داری! من خوبم.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn162, lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
      // Hafez fal.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173,
        lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181,
        lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186}) != Boolean.FALSE) {
      // "What did you say?": the last answer again.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn187, lambda$Fn188, lambda$Fn189}) != Boolean.FALSE) {
      // News.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193,
        lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197}) != Boolean.FALSE) {
      // Cancel again (the same phrases).
      runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "باشه.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201,
        lambda$Fn202, lambda$Fn203}) != Boolean.FALSE) {
      // Thanks and praise.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "خواهش می‌کنم!");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207,
        lambda$Fn208, lambda$Fn209, lambda$Fn210}) != Boolean.FALSE) {
      // Open an app by its name.
      Object target = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      // p$find has searched the working text Lit160 for a known app name and returned the package
      // at the same position; "" means no app name occurs in the text.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(target, ""), Lit93, "=") != Boolean.FALSE) {
        // MAIN action with no data URI, the package that was found, and an empty extras list that
        // clears extras left by an earlier request.
        result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.MAIN", "", target, lambda30()});
      } else {
        // No app name matched, so the not-found reply is given and nothing is started.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این برنامه رو پیدا نکردم.");
      }
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
      // Call a contact named in the text: the number is remembered, and PermissionGranted places
      // the call once CALL_PHONE is granted (at once when it already is).
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn104}) != Boolean.FALSE) {
        // p$shomareh runs on the parser's argument here, not on Lit160; the number it returns is
        // the one PermissionGranted dials.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in));
        // Asks for CALL_PHONE on the form itself and returns at once. The call is placed later by
        // Screen1$PermissionGranted, or refused with a reply in Screen1$PermissionDenied.
        result = runtime.callComponentMethod(Lit0, Lit108, LList.list1("android.permission.CALL_PHONE"), Lit98);
      } else {
        // frame.lambda$Fn104 failed, so no number is remembered and no permission is requested.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این مخاطب رو پیدا نکردم.");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn219, lambda$Fn220}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn221, lambda$Fn224}) != Boolean.FALSE) {
      // Turn something on or off: the system settings.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.settings.SETTINGS", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn227, lambda$Fn228}) != Boolean.FALSE
        || runtime.processAndDelayed$V(new Object[] {lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
      // Internet package or top-up: the dialer.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.DIAL", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn245, lambda$Fn248}) != Boolean.FALSE) {
      // Photo or selfie, video.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.media.action.IMAGE_CAPTURE", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn253, lambda$Fn254}) != Boolean.FALSE) {
      // Video capture differs from the photo branch only in its action; both pass no data, package
      // or extras.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.media.action.VIDEO_CAPTURE", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn259, lambda$Fn260}) != Boolean.FALSE) {
      // Subsidy status.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270,
        lambda$Fn271, lambda$Fn272, lambda$Fn273}) != Boolean.FALSE) {
      // SMS to a contact: the text after "که" is the body; without it the next text is.
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn105}) == Boolean.FALSE) {
        // frame.lambda$Fn105 decided that no contact was found; only the reply is given and no
        // state changes.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این مخاطب رو پیدا نکردم.");
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          " که "), Lit91, "string contains") != Boolean.FALSE) {
        // The working text is split on the word with spaces on both sides, and item 2 (Lit76) is
        // the body: "A که B" gives "B", and "A که B که C" still sends only "B". The number comes
        // from p$shomareh on the parser's argument and is prefixed with smsto:.
        result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SENDTO",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in)), Lit91, "join"), "", oneExtra("sms_body",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
            " که "), Lit91, "split"), Lit76), Lit99, "select list item"))});
      } else {
        // With no body in the text, the number is remembered and message mode alone is turned on;
        // AfterGettingText then sends the next heard text as the body and clears the mode.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
        // Adds the marker returned by p$payamakMode to the fresh list.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
            runtime.$Stthe$Mnnull$Mnvalue$St))), Lit96, "add items to list");
        // The spoken question is also stored in Lit239, like every reply.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "چه پیامی بفرستم؟");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn274, lambda$Fn278}) != Boolean.FALSE) {
      // Alarm, at the hour (and minutes) the text names.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SET_ALARM", "", "",
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St))});
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287,
        lambda$Fn288, lambda$Fn289, lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295,
        lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn305, lambda$Fn306, lambda$Fn307, lambda$Fn308,
        lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316,
        lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321, lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329,
        lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337,
        lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346}) != Boolean.FALSE) {
      // More question forms: contained, the exact text (Lit103), and the previous text (Lit159).
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn347, lambda$Fn348, lambda$Fn351, lambda$Fn354,
        lambda$Fn357, lambda$Fn360, lambda$Fn363, lambda$Fn366, lambda$Fn367}) != Boolean.FALSE) {
      // Who are you / your name.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "من دستیار هوشمند فارسی تو هستم.");
    } else {
      // A translation request ("X بنویس", "X بگو", "به X") opens tarjomeh and turns on translation mode.
      runtime.yailForEach(lambda$Fn368, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The and-group decides whether the text is a translation request at all. When it fails the
      // parser gives no reply: result is Values.empty and the label and speech stay as they were.
      // In the "say" sub-branch, nested replace-alls strip six verb forms from the raw text
      // Lit171. Each form is matched together with its trailing space, so the short form never
      // matches inside the longer ones, where another letter follows it.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn378, lambda$Fn379, lambda$Fn380}) == Boolean.FALSE) {
        result = Values.empty;
      } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375,
          lambda$Fn376, lambda$Fn377}) != Boolean.FALSE) {
        // "بگو ..." / "بنویس ...": says the rest of the text.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St),
            "بگویید ", ""), Lit94, "replace all"), "بگویین ", ""), Lit94, "replace all"), "بگو ", ""), Lit94,
            "replace all"), "بنویسید ", ""), Lit94, "replace all"), "بنویسین ", ""), Lit94, "replace all"), "بنویس ",
            ""), Lit94, "replace all"));
      } else {
        // Nothing in the chain matched, so the fixed request to repeat is spoken.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "متوجه نشدم، لطفا دوباره بگو.");
      }
    }
    // Whatever the chosen branch produced: usually the result of p$javab or p$start, or
    // Values.empty.
    return result;
  }

  static Object lambda383(Object $in) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    // frame2 keeps the text in its field in, where frame0 uses $in.
    frame.in = $in;
    Object result;
    // Every group here must stay the same as its twin in lambda104, with lambda numbers 279
    // higher. AfterGettingText also uses this copy's cancel tests, lambda$Fn406 to lambda$Fn413,
    // directly.
    if (runtime.processOrDelayed$V(new Object[] {lambda$Fn385, lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389,
        lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397,
        lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401, lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405}) != Boolean.FALSE) {
      // A question: tahghigh looks it up.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409,
        lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413}) != Boolean.FALSE) {
      // Cancel: stops speaking and ends every mode.
      runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "باشه.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417}) != Boolean.FALSE) {
      // Greeting.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "سلام! چه کاری برات انجام بدم؟");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421,
        lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427, lambda$Fn428, lambda$Fn429,
        lambda$Fn430, lambda$Fn431, lambda$Fn432, lambda$Fn433, lambda$Fn434, lambda$Fn435, lambda$Fn436, lambda$Fn437,
        lambda$Fn438, lambda$Fn439, lambda$Fn440}) != Boolean.FALSE) {
      // Small talk and compliments.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "ممنونم، لطف داری! من خوبم.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn441, lambda$Fn442, lambda$Fn443}) != Boolean.FALSE) {
      // Hafez fal.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn449, lambda$Fn450, lambda$Fn451, lambda$Fn452,
        lambda$Fn453, lambda$Fn454, lambda$Fn455, lambda$Fn456, lambda$Fn457, lambda$Fn458, lambda$Fn459, lambda$Fn460,
        lambda$Fn461, lambda$Fn462, lambda$Fn463, lambda$Fn464, lambda$Fn465}) != Boolean.FALSE) {
      // "What did you say?": the last answer again.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit239, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn466, lambda$Fn467, lambda$Fn468}) != Boolean.FALSE) {
      // News.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn469, lambda$Fn470, lambda$Fn471, lambda$Fn472,
        lambda$Fn473, lambda$Fn474, lambda$Fn475, lambda$Fn476}) != Boolean.FALSE) {
      // Cancel again (the same phrases).
      runtime.callComponentMethod(Lit24, Lit29, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "باشه.");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn477, lambda$Fn478, lambda$Fn479, lambda$Fn480,
        lambda$Fn481, lambda$Fn482}) != Boolean.FALSE) {
      // Thanks and praise.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "خواهش می‌کنم!");
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn483, lambda$Fn484, lambda$Fn485, lambda$Fn486,
        lambda$Fn487, lambda$Fn488, lambda$Fn489}) != Boolean.FALSE) {
      // Open an app by its name.
      Object target = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(target, ""), Lit93, "=") != Boolean.FALSE) {
        result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.MAIN", "", target, lambda30()});
      } else {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این برنامه رو پیدا نکردم.");
      }
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn490, lambda$Fn491}) != Boolean.FALSE) {
      // Call a contact named in the text: the number is remembered, and PermissionGranted places
      // the call once CALL_PHONE is granted (at once when it already is).
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn383}) != Boolean.FALSE) {
        // frame.lambda$Fn383 plays the part that frame.lambda$Fn104 plays in lambda104: it decides
        // whether a contact was found before the number is stored.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in));
        result = runtime.callComponentMethod(Lit0, Lit108, LList.list1("android.permission.CALL_PHONE"), Lit98);
      } else {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این مخاطب رو پیدا نکردم.");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn498, lambda$Fn499}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn500, lambda$Fn503}) != Boolean.FALSE) {
      // Turn something on or off: the system settings.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.settings.SETTINGS", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn506, lambda$Fn507}) != Boolean.FALSE
        || runtime.processAndDelayed$V(new Object[] {lambda$Fn515, lambda$Fn516}) != Boolean.FALSE) {
      // Internet package or top-up: the dialer.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.DIAL", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn524, lambda$Fn527}) != Boolean.FALSE) {
      // Photo or selfie, video.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.media.action.IMAGE_CAPTURE", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn532, lambda$Fn533}) != Boolean.FALSE) {
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.media.action.VIDEO_CAPTURE", "", "", lambda30()});
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn538, lambda$Fn539}) != Boolean.FALSE) {
      // Subsidy status.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn546, lambda$Fn547, lambda$Fn548, lambda$Fn549,
        lambda$Fn550, lambda$Fn551, lambda$Fn552}) != Boolean.FALSE) {
      // SMS to a contact: the text after "که" is the body; without it the next text is.
      if (runtime.processAndDelayed$V(new Object[] {frame.lambda$Fn384}) == Boolean.FALSE) {
        // frame.lambda$Fn384 here matches frame.lambda$Fn105 in lambda104.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "این مخاطب رو پیدا نکردم.");
      } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
          " که "), Lit91, "string contains") != Boolean.FALSE) {
        result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
            runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SENDTO",
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in)), Lit91, "join"), "", oneExtra("sms_body",
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St),
            " که "), Lit91, "split"), Lit76), Lit99, "select list item"))});
      } else {
        // As in lambda104: the number is remembered, message mode is switched on and the user is
        // asked for the text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11,
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), $in));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St),
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit92,
            runtime.$Stthe$Mnnull$Mnvalue$St))), Lit96, "add items to list");
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "چه پیامی بفرستم؟");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {lambda$Fn553, lambda$Fn557}) != Boolean.FALSE) {
      // Alarm, at the hour (and minutes) the text names.
      result = Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SET_ALARM", "", "",
          Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St))});
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn563, lambda$Fn564, lambda$Fn565, lambda$Fn566,
        lambda$Fn567, lambda$Fn568, lambda$Fn569, lambda$Fn570, lambda$Fn571, lambda$Fn572, lambda$Fn573, lambda$Fn574,
        lambda$Fn575, lambda$Fn576, lambda$Fn577, lambda$Fn578, lambda$Fn579, lambda$Fn580, lambda$Fn581, lambda$Fn582, lambda$Fn583}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn584, lambda$Fn585, lambda$Fn586, lambda$Fn587,
        lambda$Fn588, lambda$Fn589, lambda$Fn590, lambda$Fn591, lambda$Fn592, lambda$Fn593, lambda$Fn594, lambda$Fn595,
        lambda$Fn596, lambda$Fn597, lambda$Fn598, lambda$Fn599, lambda$Fn600, lambda$Fn601, lambda$Fn602, lambda$Fn603, lambda$Fn604}) != Boolean.FALSE
        || runtime.processOrDelayed$V(new Object[] {lambda$Fn605, lambda$Fn606, lambda$Fn607, lambda$Fn608,
        lambda$Fn609, lambda$Fn610, lambda$Fn611, lambda$Fn612, lambda$Fn613, lambda$Fn614, lambda$Fn615, lambda$Fn616,
        lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621, lambda$Fn622, lambda$Fn623, lambda$Fn624, lambda$Fn625}) != Boolean.FALSE) {
      // More question forms: contained, the exact text (Lit103), and the previous text (Lit159).
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18,
          runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn626, lambda$Fn627, lambda$Fn630, lambda$Fn633,
        lambda$Fn636, lambda$Fn639, lambda$Fn642, lambda$Fn645, lambda$Fn646}) != Boolean.FALSE) {
      // Who are you / your name.
      result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
          runtime.$Stthe$Mnnull$Mnvalue$St), "من دستیار هوشمند فارسی تو هستم.");
    } else {
      // A translation request ("X بنویس", "X بگو", "به X") opens tarjomeh and turns on translation mode.
      runtime.yailForEach(lambda$Fn647, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
      // lambda$Fn647 above, and lambda$Fn657 to lambda$Fn659 here, take the places of lambda$Fn368
      // and lambda$Fn378 to lambda$Fn380.
      if (runtime.processAndDelayed$V(new Object[] {lambda$Fn657, lambda$Fn658, lambda$Fn659}) == Boolean.FALSE) {
        result = Values.empty;
      } else if (runtime.processOrDelayed$V(new Object[] {lambda$Fn651, lambda$Fn652, lambda$Fn653, lambda$Fn654,
          lambda$Fn655, lambda$Fn656}) != Boolean.FALSE) {
        // "بگو ..." / "بنویس ...": says the rest of the text.
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St),
            "بگویید ", ""), Lit94, "replace all"), "بگویین ", ""), Lit94, "replace all"), "بگو ", ""), Lit94,
            "replace all"), "بنویسید ", ""), Lit94, "replace all"), "بنویسین ", ""), Lit94, "replace all"), "بنویس ",
            ""), Lit94, "replace all"));
      } else {
        result = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
            runtime.$Stthe$Mnnull$Mnvalue$St), "متوجه نشدم، لطفا دوباره بگو.");
      }
    }
    return result;
  }

  static Procedure lambda382() {
    // The thunk queued for p$parse outside the REPL. $define binds p$parse to lambda$Fn382, so
    // built forms run lambda383 and reach lambda104 only through the REPL binding.
    return lambda$Fn382;
  }

  static Object lambda661() throws Throwable {
    // Forced as the form's after-creation promise, so these form properties are set before any
    // component is built.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit75, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit76, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit77, Lit8);
    // TitleVisible takes a boolean, so its type entry is boolean rather than number.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Boolean.FALSE, Lit7);
  }

  // Loads the contacts' names and numbers; their events fill Lit9 and Lit10 in the same order.
  public Object Screen1$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the global lookups and
    // component calls that follow act on this form.
    runtime.setThisForm();
    // Both requests return at once, and the results come later in GotContactNameList and
    // GotContactPhoneList. Until both have arrived, p$find sees one or both lists empty and finds
    // no contact.
    runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit38, LList.Empty, LList.Empty);
  }

  static Object lambda662() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit41, Lit79, Lit8);
    // The label starts with the same greeting the parser gives, so it is on screen before anything
    // is heard.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "سلام! چه کاری برات انجام بدم؟", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Lit82, Lit8);
    // Lit78, white, on the black background that lambda661 gives the form.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit42, Lit78, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, Lit80, Lit8);
  }

  static Object lambda663() throws Throwable {
    // Clickable must be true for the image to raise Click, which mic$Click handles.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit44, Boolean.TRUE, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit39, "mic.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Lit81, Lit8);
  }

  public Object mic$Click() throws Throwable {
    runtime.setThisForm();
    // Starts listening. The heard text arrives later in SpeechRecognizer1$AfterGettingText, not as
    // the result of this call.
    return runtime.callComponentMethod(Lit23, Lit30, LList.Empty, LList.Empty);
  }

  static Object lambda664() throws Throwable {
    // Recognition language for SpeechRecognizer1, set by its property thunk when $define builds
    // components.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, "fa-IR", Lit4);
  }

  /**
   * The heard text becomes the raw text (Lit171), the working text (Lit160) and the text for exact
   * matches (Lit103); the one before it moves to Lit159. A known command word (frame4's twelve root
   * tests) or a cancel phrase goes to the parser; any other text goes to the active mode, and with
   * no mode to the parser.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object $result, Object $partial) throws Throwable {
    // sanitizeComponentData converts the event's raw argument before the blocks use it.
    Object result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    // The frame holds the heard text for the frame4 tests listed below.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.result = result;
    // The old raw text must move to Lit159 before Lit171 is overwritten; in the other order both
    // globals would hold the new text.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit159,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit171, result);
    // The same text goes into three globals. The parser's tests and branches read Lit171, Lit160
    // or Lit103 as they need, so all three must be set before it runs.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit160, result);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, result);
    // The cancel tests lambda$Fn406 to lambda$Fn413 are included in this group, so a cancel phrase
    // or a command word always reaches the parser even while a mode is active. Without them,
    // research and translation mode could not be left.
    if (runtime.processOrDelayed$V(new Object[] {frame.checkProc798, frame.checkProc799, frame.checkProc800,
        frame.checkProc801, frame.checkProc802, frame.checkProc803, frame.checkProc817, frame.checkProc818,
        frame.checkProc819, frame.checkProc820, frame.checkProc821, frame.checkProc822, lambda$Fn406, lambda$Fn407,
        lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413}) != Boolean.FALSE) {
      // Command words and cancel phrases go to the parser before any mode is checked.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
          runtime.$Stthe$Mnnull$Mnvalue$St), result);
    } else if (modeIsOn(Lit97) != Boolean.FALSE) {
      // Translation mode: the marker tells tarjomeh to translate the text as it is.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399,
          runtime.$Stthe$Mnnull$Mnvalue$St), "tarjomeh", runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2("\\\\\\///1122245678pogfcvbnm,lkyewwws///\\\\", result), Lit91, "join"));
    } else if (modeIsOn(Lit88) != Boolean.FALSE) {
      // Research mode: the text goes to tahghigh unchanged and the mode stays on. Translation is
      // checked first, so if several markers are present translation wins, then research, then
      // message.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399,
          runtime.$Stthe$Mnnull$Mnvalue$St), "tahghigh", result);
    } else if (modeIsOn(Lit92) != Boolean.FALSE) {
      // Message mode: the text is the body of the SMS to the remembered number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, lambda30());
      // Clearing the mode list first makes message mode last for a single text. The body goes as
      // sms_body in a SENDTO to smsto: plus the number stored earlier.
      return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
          runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.SENDTO",
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("smsto:",
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "join"), "",
          oneExtra("sms_body", result)});
    }
    // No mode is active, so the parser handles the text even though no command word matched.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20,
        runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  // Whether the mode that the marker procedure names is in Lit140.
  static Object modeIsOn(Symbol marker) throws Throwable {
    // Looks up and applies the marker procedure, e.g. p$tarjomehMode gives "tarjomeh", then tests
    // whether the result is a member of Lit140 using the (any list) type list. Because the marker
    // is looked up by name, redefining it in the REPL changes both what the parser adds and what
    // is tested here.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(marker, runtime.$Stthe$Mnnull$Mnvalue$St)),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit140, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit95, "is in list?");
  }

  // One extra for p$start: a list holding the pair (key value).
  static Object oneExtra(Object key, Object value) throws Throwable {
    // Builds the extras format p$start expects: oneExtra("sms_body", "hi") makes the pair
    // ("sms_body" "hi") and wraps it in a one-item list, giving (("sms_body" "hi")).
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist, LList.list2(key, value), Lit102, "make a list")), Lit100, "make a list");
  }

  // Shows and speaks what another screen returned; tarjomeh's failure values get a short reply.
  public Object Screen1$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
    // Only the returned value matters; the screen name does not choose the reply, so results from
    // tahghigh and tarjomeh are handled alike.
    Object result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($otherScreenName);
    runtime.setThisForm();
    // Either failure value is replaced by a fixed apology; any other value, even an empty one, is
    // spoken as it is.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "ETRLT"), Lit93, "=") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, "مشکلی پیش آمد"), Lit93, "=")
        != Boolean.FALSE) {
      result = "متاسفانه نتونستم انجامش بدم.";
    }
    // Lit140 is left as it is, so in research or translation mode the next heard text opens the
    // same screen again.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), result);
  }

  // The only permission Screen1 asks for is CALL_PHONE: the call goes to the remembered number.
  public Object Screen1$PermissionGranted(Object $permissionName) throws Throwable {
    runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // The permission name is not compared here. The call goes to tel: plus Lit11, which holds
    // whatever the last call or message request stored, or "" before any, giving "tel:".
    return Scheme.applyToArgs.applyN(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
        runtime.$Stthe$Mnnull$Mnvalue$St), "android.intent.action.CALL",
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("tel:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit91, "join"), "",
        lambda30()});
  }

  public Object Screen1$PermissionDenied(Object $component, Object $functionName, Object $permissionName)
      throws Throwable {
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // Only a CALL_PHONE denial gets a spoken reply; any other denial returns Values.empty and
    // nothing is shown.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(permissionName,
        "android.permission.CALL_PHONE"), Lit93, "=") != Boolean.FALSE
        ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15,
        runtime.$Stthe$Mnnull$Mnvalue$St), "بدون اجازه نمی‌تونم تماس بگیرم.") : Values.empty;
  }

  public Object PhoneNumbersTools1$GotContactNameList(Object $list) throws Throwable {
    Object list = runtime.sanitizeComponentData($list);
    runtime.setThisForm();
    // Replaces the whole names list; p$find reads it by position against the numbers list that
    // GotContactPhoneList stores.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, list);
  }

  public Object PhoneNumbersTools1$GotContactPhoneList(Object $list) throws Throwable {
    Object list = runtime.sanitizeComponentData($list);
    runtime.setThisForm();
    // Replaces the whole numbers list; each entry belongs to the name at the same position in
    // Lit9.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, list);
  }

  public String getSimpleName(Object object) {
    // For a Label component this gives Label; dispatchGenericEvent builds handler names such as
    // any$Label$Click from it.
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the form is created with classic mode off.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every log message its callers format is dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    // put binds the name, replacing any earlier binding under the same symbol.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // True only when the environment exists: null gives (1 + 1) & 1 = 0, and non-null gives (0 +
    // 1) & 1 = 1. With no environment or no binding for the name, default$Mnvalue is returned.
    boolean hasEnvironment = ((form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Requires form$Mnenvironment to exist; run creates it before any event is dispatched.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    // Works like addToFormEnvironment, but for the globals $define creates.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends the pair (component . event), so the list ends up newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Each entry is a four-item list that $define reads with car, cadr, caddr and cadddr:
    // container, type, name, thunk.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (name thunk); $define reverses the list before creating the globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses the list before forcing the promises.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as null, anything else as its toString.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      // An Error is described by its toString; any other throwable by calling its getMessage
      // through Kawa's named-part lookup with Lit1.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
        message = messageValue == null ? null : messageValue.toString();
      }
      // The alert's title is the YailRuntimeError's error type, or "Runtime Error" for anything
      // else, and its button text is "End Application". Once the alert is shown the method returns
      // Values.empty.
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared$) {
      // A failure while building the alert is thrown on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // Names arrive from the dispatcher as strings, but the form environment is keyed by symbols.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // The handler runs only when the sender is the very object bound under that name, e.g. the
        // mic Image for "mic"; an event from any other object leaves handled false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // The handler is the procedure run bound under Component$Event, such as mic$Click.
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean isThisForm = true;
          try {
            // The event's arguments become a Scheme list spread over the handler's parameters:
            // mic$Click gets none, and AfterGettingText gets result and partial.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A StopBlocksExecution ends the handler early, and it counts as handled only when
            // throwName applied to it gives a true value.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              isThisForm = false;
            }
            // When the form itself raised a PermissionNeeded event, the error is shown as an
            // alert. A permission failure from any other sender raises PermissionDenied on this
            // form with the sender, the event name and the missing permission, which reaches
            // Screen1$PermissionDenied.
            if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged (a no-op here), printed and shown as an alert, and
            // handled stays false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name no longer bound in the form environment is unregistered, so this form stops
        // receiving that event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      // True only when the handler ran to the end, or stopped through a StopBlocksExecution that
      // throwName accepted.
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
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a Label's Click the symbol is any$Label$Click. run adds no such names, so generic
    // handlers exist only if the REPL binds them.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup gives Boolean.FALSE for an unbound name, and the event is then
    // ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component and the notAlreadyHandled flag before the event's own
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        // The same permission rule as in dispatchEvent, with isThisForm set when the sender is the
        // form; a StopBlocksExecution is simply swallowed here.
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
    // Builds the Component$Event name that run used when binding handlers, e.g. mic and Click give
    // mic$Click, and looks it up; an unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on the static field points at the live form, and binding Lit0 to it lets entries
      // whose container is Screen1 find their parent.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the EventDispatcher; a list cell that
      // is not a pair raises WrongType.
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
        // Reversed once; the same list serves all three component passes below, so creation,
        // properties and Initialize all follow run's order: Label1, mic, SpeechRecognizer1,
        // TextToSpeech1, ActivityStarter1, PhoneNumbersTools1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's own globals, so after the reversal below *the-null-value* is the last
        // global created.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forces the after-creation promises oldest first; here that sets the form's own
        // properties before any child exists.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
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
          // One-argument lookup with default Boolean.FALSE; every container here is Screen1, which
          // was bound above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Calls the class's constructor with the container, e.g. a new Label with the form as
          // its parent.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the public field named like the component symbol, such as
          // this.Label1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // This form-environment binding is what dispatchEvent compares an event's sender
          // against.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        // Globals are computed only now, after every component exists, in the order run queued
        // them: p$shomareh first, *the-null-value* last.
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
          // Each thunk is called once and its result is bound. A YailRuntimeError from any thunk
          // jumps to the catch below and skips the remaining globals and both component passes.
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
            // FALSE marks a component without designer properties (TextToSpeech1,
            // ActivityStarter1, PhoneNumbersTools1); the others run their property thunk now,
            // after every global exists.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            rest = restPair.getCdr();
            continue;
          }
          // A second pass over the same list calls Initialize on each component, only after all of
          // them have their properties.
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
            // Reads back the field that SlotSet set above, so it reaches the component created in
            // this $define.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            rest = restPair.getCdr();
          }
          break;
        }
        // Reached only when a list cell was not a pair; a normal walk returns from the loop above.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError anywhere in the build is shown as an alert instead of leaving
        // $define, and the steps after it are skipped.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Any other throwable goes out unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  static Object lambda2() {
    // The value thunk for *the-null-value* (Lit2), run through lambda$Fn1; it binds that global to
    // Java null.
    return null;
  }

  public Screen1() {
    // Registers this instance with Kawa's module registry before any procedure is built.
    ModuleInfo.register(this);
    // All methods share one frame; the selector tells it which body to run.
    Screen1$frame frame = new Screen1$frame();
    // The shared frame keeps this form, so selectors for instance methods such as mic$Click have a
    // form to call.
    frame.$main = this;
    // The last argument packs arity as (max << 12) | min.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit61, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit62, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit63, 8194);
    // 8193 is (2 << 12) | 1: one required argument and an optional second, matching
    // lookupInFormEnvironment with or without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit64, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit65, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit66, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit67, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit68, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit69, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit70, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit71, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit72, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit73, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit74, 8194);
    // Arity 0: the null-value thunk that $define queues.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    Screen1$Initialize = new ModuleMethod(frame, 46, Lit49, 0);
    mic$Click = new ModuleMethod(frame, 47, Lit51, 0);
    // 8194 is (2 << 12) | 2: the handler takes exactly the event's two arguments.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 48, Lit53, 8194);
    Screen1$OtherScreenClosed = new ModuleMethod(frame, 49, Lit55, 8194);
    PhoneNumbersTools1$GotContactNameList = new ModuleMethod(frame, 50, Lit57, 4097);
    PhoneNumbersTools1$GotContactPhoneList = new ModuleMethod(frame, 51, Lit59, 4097);
    Screen1$PermissionGranted = new ModuleMethod(frame, 52, Lit106, 4097);
    // 12291 is (3 << 12) | 3: component, function name and permission name.
    Screen1$PermissionDenied = new ModuleMethod(frame, 53, Lit109, 12291);
    lambda$Fn20 = new ModuleMethod(frame, 20, null, 4097); lambda$Fn21 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 22, null, 0); lambda$Fn23 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 24, null, 0); lambda$Fn25 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 26, null, 0); lambda$Fn27 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 28, null, 0); lambda$Fn29 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 30, null, 0); lambda$Fn31 = new ModuleMethod(frame, 31, null, 0);
    // lambda$Fn33 (p$open) takes two arguments, lambda$Fn35 (p$javab) one, lambda$Fn37 (p$start)
    // four and lambda$Fn39 (p$find) three; the thunks next to them take none.
    lambda$Fn32 = new ModuleMethod(frame, 32, null, 0); lambda$Fn33 = new ModuleMethod(frame, 33, null, 8194);
    lambda$Fn34 = new ModuleMethod(frame, 34, null, 0); lambda$Fn35 = new ModuleMethod(frame, 35, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 36, null, 0); lambda$Fn37 = new ModuleMethod(frame, 37, null, 16388);
    lambda$Fn38 = new ModuleMethod(frame, 38, null, 0); lambda$Fn39 = new ModuleMethod(frame, 39, null, 12291);
    lambda$Fn40 = new ModuleMethod(frame, 40, null, 0); lambda$Fn42 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn43 = new ModuleMethod(frame, 43, null, 0); lambda$Fn44 = new ModuleMethod(frame, 44, null, 4097);
    // lambda$Fn103, the REPL parser, takes the heard text; every keyword test from lambda$Fn106 on
    // takes no arguments.
    lambda$Fn45 = new ModuleMethod(frame, 45, null, 0); lambda$Fn103 = new ModuleMethod(frame, 103, null, 4097);
    lambda$Fn106 = new ModuleMethod(frame, 106, null, 0); lambda$Fn107 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 108, null, 0); lambda$Fn109 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 110, null, 0); lambda$Fn111 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 112, null, 0); lambda$Fn113 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 114, null, 0); lambda$Fn115 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 116, null, 0); lambda$Fn117 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 118, null, 0); lambda$Fn119 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 120, null, 0); lambda$Fn121 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 122, null, 0); lambda$Fn123 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 124, null, 0); lambda$Fn125 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 126, null, 0); lambda$Fn127 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 128, null, 0); lambda$Fn129 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 130, null, 0); lambda$Fn131 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 132, null, 0); lambda$Fn133 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 134, null, 0); lambda$Fn135 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 136, null, 0); lambda$Fn137 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 138, null, 0); lambda$Fn139 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 140, null, 0); lambda$Fn141 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 142, null, 0); lambda$Fn143 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 144, null, 0); lambda$Fn145 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 146, null, 0); lambda$Fn147 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 148, null, 0); lambda$Fn149 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 150, null, 0); lambda$Fn151 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 152, null, 0); lambda$Fn153 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 154, null, 0); lambda$Fn155 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 156, null, 0); lambda$Fn157 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 158, null, 0); lambda$Fn159 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 160, null, 0); lambda$Fn161 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 162, null, 0); lambda$Fn163 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 164, null, 0); lambda$Fn165 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 166, null, 0); lambda$Fn167 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 168, null, 0); lambda$Fn169 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 170, null, 0); lambda$Fn171 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 172, null, 0); lambda$Fn173 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 174, null, 0); lambda$Fn175 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 176, null, 0); lambda$Fn177 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 178, null, 0); lambda$Fn179 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 180, null, 0); lambda$Fn181 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 182, null, 0); lambda$Fn183 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 184, null, 0); lambda$Fn185 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 186, null, 0); lambda$Fn187 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 188, null, 0); lambda$Fn189 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 190, null, 0); lambda$Fn191 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 192, null, 0); lambda$Fn193 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 194, null, 0); lambda$Fn195 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 196, null, 0); lambda$Fn197 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 198, null, 0); lambda$Fn199 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 200, null, 0); lambda$Fn201 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 202, null, 0); lambda$Fn203 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 204, null, 0); lambda$Fn205 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 206, null, 0); lambda$Fn207 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 208, null, 0); lambda$Fn209 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 210, null, 0); lambda$Fn211 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 212, null, 0); lambda$Fn213 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 214, null, 0); lambda$Fn215 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 216, null, 0); lambda$Fn217 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 218, null, 0); lambda$Fn219 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 220, null, 0); lambda$Fn221 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 222, null, 0); lambda$Fn223 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 224, null, 0); lambda$Fn225 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 226, null, 0); lambda$Fn227 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 228, null, 0); lambda$Fn229 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 230, null, 0); lambda$Fn231 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 232, null, 0); lambda$Fn233 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 234, null, 0); lambda$Fn235 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 236, null, 0); lambda$Fn237 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 238, null, 0); lambda$Fn239 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 240, null, 0); lambda$Fn241 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 242, null, 0); lambda$Fn243 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 244, null, 0); lambda$Fn245 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 246, null, 0); lambda$Fn247 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 248, null, 0); lambda$Fn249 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 250, null, 0); lambda$Fn251 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 252, null, 0); lambda$Fn253 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 254, null, 0); lambda$Fn255 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 256, null, 0); lambda$Fn257 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 258, null, 0); lambda$Fn259 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 260, null, 0); lambda$Fn261 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 262, null, 0); lambda$Fn263 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 264, null, 0); lambda$Fn265 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 266, null, 0); lambda$Fn267 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 268, null, 0); lambda$Fn269 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 270, null, 0); lambda$Fn271 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 272, null, 0); lambda$Fn273 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 274, null, 0); lambda$Fn275 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 276, null, 0); lambda$Fn277 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 278, null, 0); lambda$Fn279 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 280, null, 0); lambda$Fn281 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 282, null, 0); lambda$Fn283 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 284, null, 0); lambda$Fn285 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 286, null, 0); lambda$Fn287 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 288, null, 0); lambda$Fn289 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 290, null, 0); lambda$Fn291 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 292, null, 0); lambda$Fn293 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 294, null, 0); lambda$Fn295 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 296, null, 0); lambda$Fn297 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 298, null, 0); lambda$Fn299 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 300, null, 0); lambda$Fn301 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 302, null, 0); lambda$Fn303 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 304, null, 0); lambda$Fn305 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 306, null, 0); lambda$Fn307 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 308, null, 0); lambda$Fn309 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 310, null, 0); lambda$Fn311 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 312, null, 0); lambda$Fn313 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 314, null, 0); lambda$Fn315 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 316, null, 0); lambda$Fn317 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 318, null, 0); lambda$Fn319 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 320, null, 0); lambda$Fn321 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 322, null, 0); lambda$Fn323 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 324, null, 0); lambda$Fn325 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 326, null, 0); lambda$Fn327 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 328, null, 0); lambda$Fn329 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 330, null, 0); lambda$Fn331 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 332, null, 0); lambda$Fn333 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 334, null, 0); lambda$Fn335 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 336, null, 0); lambda$Fn337 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 338, null, 0); lambda$Fn339 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 340, null, 0); lambda$Fn341 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 342, null, 0); lambda$Fn343 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 344, null, 0); lambda$Fn345 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 346, null, 0); lambda$Fn347 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 348, null, 0); lambda$Fn349 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 350, null, 0); lambda$Fn351 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 352, null, 0); lambda$Fn353 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 354, null, 0); lambda$Fn355 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 356, null, 0); lambda$Fn357 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 358, null, 0); lambda$Fn359 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 360, null, 0); lambda$Fn361 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 362, null, 0); lambda$Fn363 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 364, null, 0); lambda$Fn365 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 366, null, 0); lambda$Fn367 = new ModuleMethod(frame, 367, null, 0);
    // lambda$Fn368 takes one argument, a language name passed by yailForEach.
    lambda$Fn368 = new ModuleMethod(frame, 368, null, 4097); lambda$Fn372 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 373, null, 0); lambda$Fn374 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 375, null, 0); lambda$Fn376 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 377, null, 0); lambda$Fn378 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 379, null, 0); lambda$Fn380 = new ModuleMethod(frame, 380, null, 0);
    // lambda$Fn381 is the queued parser thunk, and lambda$Fn382 is the queued parser, which takes
    // one argument.
    lambda$Fn381 = new ModuleMethod(frame, 381, null, 0); lambda$Fn382 = new ModuleMethod(frame, 382, null, 4097);
    lambda$Fn385 = new ModuleMethod(frame, 385, null, 0); lambda$Fn386 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 387, null, 0); lambda$Fn388 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 389, null, 0); lambda$Fn390 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 391, null, 0); lambda$Fn392 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 393, null, 0); lambda$Fn394 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 395, null, 0); lambda$Fn396 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 397, null, 0); lambda$Fn398 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 399, null, 0); lambda$Fn400 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 401, null, 0); lambda$Fn402 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 403, null, 0); lambda$Fn404 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 405, null, 0); lambda$Fn406 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 407, null, 0); lambda$Fn408 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 409, null, 0); lambda$Fn410 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 411, null, 0); lambda$Fn412 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 413, null, 0); lambda$Fn414 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 415, null, 0); lambda$Fn416 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 417, null, 0); lambda$Fn418 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 419, null, 0); lambda$Fn420 = new ModuleMethod(frame, 420, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 421, null, 0); lambda$Fn422 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 423, null, 0); lambda$Fn424 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 425, null, 0); lambda$Fn426 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 427, null, 0); lambda$Fn428 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 429, null, 0); lambda$Fn430 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 431, null, 0); lambda$Fn432 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 433, null, 0); lambda$Fn434 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 435, null, 0); lambda$Fn436 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 437, null, 0); lambda$Fn438 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 439, null, 0); lambda$Fn440 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 441, null, 0); lambda$Fn442 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 443, null, 0); lambda$Fn444 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 445, null, 0); lambda$Fn446 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 447, null, 0); lambda$Fn448 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 449, null, 0); lambda$Fn450 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 451, null, 0); lambda$Fn452 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 453, null, 0); lambda$Fn454 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 455, null, 0); lambda$Fn456 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 457, null, 0); lambda$Fn458 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 459, null, 0); lambda$Fn460 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 461, null, 0); lambda$Fn462 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 463, null, 0); lambda$Fn464 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 465, null, 0); lambda$Fn466 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 467, null, 0); lambda$Fn468 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 469, null, 0); lambda$Fn470 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 471, null, 0); lambda$Fn472 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 473, null, 0); lambda$Fn474 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 475, null, 0); lambda$Fn476 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 477, null, 0); lambda$Fn478 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 479, null, 0); lambda$Fn480 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 481, null, 0); lambda$Fn482 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 483, null, 0); lambda$Fn484 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 485, null, 0); lambda$Fn486 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 487, null, 0); lambda$Fn488 = new ModuleMethod(frame, 488, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 489, null, 0); lambda$Fn490 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 491, null, 0); lambda$Fn492 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 493, null, 0); lambda$Fn494 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 495, null, 0); lambda$Fn496 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 497, null, 0); lambda$Fn498 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 499, null, 0); lambda$Fn500 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 501, null, 0); lambda$Fn502 = new ModuleMethod(frame, 502, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 503, null, 0); lambda$Fn504 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 505, null, 0); lambda$Fn506 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 507, null, 0); lambda$Fn508 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 509, null, 0); lambda$Fn510 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 511, null, 0); lambda$Fn512 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 513, null, 0); lambda$Fn514 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 515, null, 0); lambda$Fn516 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 517, null, 0); lambda$Fn518 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 519, null, 0); lambda$Fn520 = new ModuleMethod(frame, 520, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 521, null, 0); lambda$Fn522 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 523, null, 0); lambda$Fn524 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 525, null, 0); lambda$Fn526 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 527, null, 0); lambda$Fn528 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 529, null, 0); lambda$Fn530 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 531, null, 0); lambda$Fn532 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 533, null, 0); lambda$Fn534 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 535, null, 0); lambda$Fn536 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 537, null, 0); lambda$Fn538 = new ModuleMethod(frame, 538, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 539, null, 0); lambda$Fn540 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 541, null, 0); lambda$Fn542 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 543, null, 0); lambda$Fn544 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 545, null, 0); lambda$Fn546 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 547, null, 0); lambda$Fn548 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 549, null, 0); lambda$Fn550 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 551, null, 0); lambda$Fn552 = new ModuleMethod(frame, 552, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 553, null, 0); lambda$Fn554 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 555, null, 0); lambda$Fn556 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 557, null, 0); lambda$Fn558 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 559, null, 0); lambda$Fn560 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 561, null, 0); lambda$Fn562 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 563, null, 0); lambda$Fn564 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 565, null, 0); lambda$Fn566 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 567, null, 0); lambda$Fn568 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 569, null, 0); lambda$Fn570 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 571, null, 0); lambda$Fn572 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 573, null, 0); lambda$Fn574 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 575, null, 0); lambda$Fn576 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 577, null, 0); lambda$Fn578 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 579, null, 0); lambda$Fn580 = new ModuleMethod(frame, 580, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 581, null, 0); lambda$Fn582 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 583, null, 0); lambda$Fn584 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 585, null, 0); lambda$Fn586 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 587, null, 0); lambda$Fn588 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 589, null, 0); lambda$Fn590 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 591, null, 0); lambda$Fn592 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 593, null, 0); lambda$Fn594 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 595, null, 0); lambda$Fn596 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 597, null, 0); lambda$Fn598 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 599, null, 0); lambda$Fn600 = new ModuleMethod(frame, 600, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 601, null, 0); lambda$Fn602 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 603, null, 0); lambda$Fn604 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 605, null, 0); lambda$Fn606 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 607, null, 0); lambda$Fn608 = new ModuleMethod(frame, 608, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 609, null, 0); lambda$Fn610 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 611, null, 0); lambda$Fn612 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 613, null, 0); lambda$Fn614 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 615, null, 0); lambda$Fn616 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 617, null, 0); lambda$Fn618 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 619, null, 0); lambda$Fn620 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 621, null, 0); lambda$Fn622 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 623, null, 0); lambda$Fn624 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 625, null, 0); lambda$Fn626 = new ModuleMethod(frame, 626, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 627, null, 0); lambda$Fn628 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 629, null, 0); lambda$Fn630 = new ModuleMethod(frame, 630, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 631, null, 0); lambda$Fn632 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 633, null, 0); lambda$Fn634 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 635, null, 0); lambda$Fn636 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 637, null, 0); lambda$Fn638 = new ModuleMethod(frame, 638, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 639, null, 0); lambda$Fn640 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 641, null, 0); lambda$Fn642 = new ModuleMethod(frame, 642, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 643, null, 0); lambda$Fn644 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 645, null, 0); lambda$Fn646 = new ModuleMethod(frame, 646, null, 0);
    // lambda$Fn647, the queued copy's for-each body, takes one argument like lambda$Fn368.
    lambda$Fn647 = new ModuleMethod(frame, 647, null, 4097); lambda$Fn651 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 652, null, 0); lambda$Fn653 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn654 = new ModuleMethod(frame, 654, null, 0); lambda$Fn655 = new ModuleMethod(frame, 655, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 656, null, 0); lambda$Fn657 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 658, null, 0); lambda$Fn659 = new ModuleMethod(frame, 659, null, 0);
    // The after-creation thunk and the component property thunks take no arguments.
    lambda$Fn660 = new ModuleMethod(frame, 660, null, 0); lambda$Fn661 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 662, null, 0); lambda$Fn663 = new ModuleMethod(frame, 663, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound names give Boolean.FALSE, which dispatchGenericEvent tests in order to skip a
    // missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // The entry point $define uses: it runs the module body with output discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during the run go to VoidConsumer and are dropped; the caller's consumer is
    // kept for runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer and any error from the run, so a failure is not lost.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown unchanged
    // from methods that declare none; the RuntimeException return type only lets callers write
    // throw rethrow$(...).
    throw (T) thrown;
  }
}
