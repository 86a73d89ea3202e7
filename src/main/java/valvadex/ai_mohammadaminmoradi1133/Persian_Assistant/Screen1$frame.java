/*
 * Sends each call on the form's procedure objects to the code behind it, choosing the target by
 * the integer selector the ModuleMethod carries and by how many arguments the call passes. Each
 * arity has two halves: a matchN method accepts a selector, stores the procedure and its arguments
 * in the CallContext and sets pc to the argument count, and an applyN method performs the call.
 * Non-static targets are reached through $main, so that field must be set before any such selector
 * runs, or the call throws NullPointerException; static lambdas need no instance. Selectors a
 * switch does not list go to the ModuleBody method of the same arity.
 */
package valvadex.ai_mohammadaminmoradi1133.Persian_Assistant;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches every ModuleMethod of the form Screen1 by its selector number: 1 to 19 the form
 * plumbing, 46 to 51 the event handlers, and for each lambda$FnN the selector N, which runs
 * lambda(N+1) (in Screen1$frame0 up to 380, in Screen1$frame2 from 385, in Screen1 otherwise).
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance that receives every non-static call below.
    */
   Screen1 $main;

   /**
    * Runs a zero-argument call by selector and returns the target's result unchanged, except for
    * selector 19, which runs $define for its effect and returns Values.empty. The two large frame
    * ranges each have a gap: 368 to 371 and 647 to 650 have no case in this method.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Java matches switch labels by value, so the order here does not matter. The labels are
      // grouped by target class, not sorted by number, so find a selector by searching for it, not
      // by its position.
      switch (method.selector) {
         // Selector 18 returns whatever the static Screen1.lambda2 yields, and no form instance is
         // involved.
         case 18:
            return Screen1.lambda2();
         // Selector 19 is one of the few here that needs $main; Values.empty is the no-result
         // value passed back to the caller.
         case 19:
            this.$main.$define();
            return Values.empty;
         // Selectors 46 and 47 run the Screen1 Initialize and mic Click handlers on $main and pass
         // back what they return.
         case 46:
            return this.$main.Screen1$Initialize();
         case 47:
            return this.$main.mic$Click();
         // Selectors 21 to 32 run consecutive static Screen1 thunks, each named one above its
         // selector: 21 gives lambda22, 26 gives lambda27 and 32 gives lambda33.
         case 21:
            return Screen1.lambda22();
         case 22:
            return Screen1.lambda23();
         case 23:
            return Screen1.lambda24();
         case 24:
            return Screen1.lambda25();
         case 25:
            return Screen1.lambda26();
         case 26:
            return Screen1.lambda27();
         case 27:
            return Screen1.lambda28();
         case 28:
            return Screen1.lambda29();
         case 29:
            return Screen1.lambda30();
         case 30:
            return Screen1.lambda31();
         case 31:
            return Screen1.lambda32();
         case 32:
            return Screen1.lambda33();
         // From 33 on the Screen1 cases thin out: 33, 35, 37, 39, 42 and 44 take arguments, so
         // apply2, apply1, apply4, apply3 and apply1 handle them, and only 34, 36, 38, 40, 43 and
         // 45 remain here.
         case 34:
            return Screen1.lambda35();
         case 36:
            return Screen1.lambda37();
         case 38:
            return Screen1.lambda39();
         case 40:
            return Screen1.lambda41();
         case 43:
            return Screen1.lambda44();
         case 45:
            return Screen1.lambda46();
         // Selector 381 lies between the Screen1$frame0 and Screen1$frame2 ranges, but it still
         // goes to Screen1 itself, as lambda382.
         case 381:
            return Screen1.lambda382();
         // Selectors 660 to 663 follow the end of the Screen1$frame2 range, yet they run the
         // static Screen1.lambda661 to lambda664, again one above the selector.
         case 660:
            return Screen1.lambda661();
         case 661:
            return Screen1.lambda662();
         case 662:
            return Screen1.lambda663();
         case 663:
            return Screen1.lambda664();
         // The Screen1$frame0 range starts here: 106 runs lambda107, and every selector up to 367
         // keeps the plus-one rule, so 250 runs lambda251 and 300 runs lambda301.
         case 106:
            return Screen1$frame0.lambda107();
         case 107:
            return Screen1$frame0.lambda108();
         case 108:
            return Screen1$frame0.lambda109();
         case 109:
            return Screen1$frame0.lambda110();
         case 110:
            return Screen1$frame0.lambda111();
         case 111:
            return Screen1$frame0.lambda112();
         case 112:
            return Screen1$frame0.lambda113();
         case 113:
            return Screen1$frame0.lambda114();
         case 114:
            return Screen1$frame0.lambda115();
         case 115:
            return Screen1$frame0.lambda116();
         case 116:
            return Screen1$frame0.lambda117();
         case 117:
            return Screen1$frame0.lambda118();
         case 118:
            return Screen1$frame0.lambda119();
         case 119:
            return Screen1$frame0.lambda120();
         case 120:
            return Screen1$frame0.lambda121();
         case 121:
            return Screen1$frame0.lambda122();
         case 122:
            return Screen1$frame0.lambda123();
         case 123:
            return Screen1$frame0.lambda124();
         case 124:
            return Screen1$frame0.lambda125();
         case 125:
            return Screen1$frame0.lambda126();
         case 126:
            return Screen1$frame0.lambda127();
         case 127:
            return Screen1$frame0.lambda128();
         case 128:
            return Screen1$frame0.lambda129();
         case 129:
            return Screen1$frame0.lambda130();
         case 130:
            return Screen1$frame0.lambda131();
         case 131:
            return Screen1$frame0.lambda132();
         case 132:
            return Screen1$frame0.lambda133();
         case 133:
            return Screen1$frame0.lambda134();
         case 134:
            return Screen1$frame0.lambda135();
         case 135:
            return Screen1$frame0.lambda136();
         case 136:
            return Screen1$frame0.lambda137();
         case 137:
            return Screen1$frame0.lambda138();
         case 138:
            return Screen1$frame0.lambda139();
         case 139:
            return Screen1$frame0.lambda140();
         case 140:
            return Screen1$frame0.lambda141();
         case 141:
            return Screen1$frame0.lambda142();
         case 142:
            return Screen1$frame0.lambda143();
         case 143:
            return Screen1$frame0.lambda144();
         case 144:
            return Screen1$frame0.lambda145();
         case 145:
            return Screen1$frame0.lambda146();
         case 146:
            return Screen1$frame0.lambda147();
         case 147:
            return Screen1$frame0.lambda148();
         case 148:
            return Screen1$frame0.lambda149();
         case 149:
            return Screen1$frame0.lambda150();
         case 150:
            return Screen1$frame0.lambda151();
         case 151:
            return Screen1$frame0.lambda152();
         case 152:
            return Screen1$frame0.lambda153();
         case 153:
            return Screen1$frame0.lambda154();
         case 154:
            return Screen1$frame0.lambda155();
         case 155:
            return Screen1$frame0.lambda156();
         case 156:
            return Screen1$frame0.lambda157();
         case 157:
            return Screen1$frame0.lambda158();
         case 158:
            return Screen1$frame0.lambda159();
         case 159:
            return Screen1$frame0.lambda160();
         case 160:
            return Screen1$frame0.lambda161();
         case 161:
            return Screen1$frame0.lambda162();
         case 162:
            return Screen1$frame0.lambda163();
         case 163:
            return Screen1$frame0.lambda164();
         case 164:
            return Screen1$frame0.lambda165();
         case 165:
            return Screen1$frame0.lambda166();
         case 166:
            return Screen1$frame0.lambda167();
         case 167:
            return Screen1$frame0.lambda168();
         case 168:
            return Screen1$frame0.lambda169();
         case 169:
            return Screen1$frame0.lambda170();
         case 170:
            return Screen1$frame0.lambda171();
         case 171:
            return Screen1$frame0.lambda172();
         case 172:
            return Screen1$frame0.lambda173();
         case 173:
            return Screen1$frame0.lambda174();
         case 174:
            return Screen1$frame0.lambda175();
         case 175:
            return Screen1$frame0.lambda176();
         case 176:
            return Screen1$frame0.lambda177();
         case 177:
            return Screen1$frame0.lambda178();
         case 178:
            return Screen1$frame0.lambda179();
         case 179:
            return Screen1$frame0.lambda180();
         case 180:
            return Screen1$frame0.lambda181();
         case 181:
            return Screen1$frame0.lambda182();
         case 182:
            return Screen1$frame0.lambda183();
         case 183:
            return Screen1$frame0.lambda184();
         case 184:
            return Screen1$frame0.lambda185();
         case 185:
            return Screen1$frame0.lambda186();
         case 186:
            return Screen1$frame0.lambda187();
         case 187:
            return Screen1$frame0.lambda188();
         case 188:
            return Screen1$frame0.lambda189();
         case 189:
            return Screen1$frame0.lambda190();
         case 190:
            return Screen1$frame0.lambda191();
         case 191:
            return Screen1$frame0.lambda192();
         case 192:
            return Screen1$frame0.lambda193();
         case 193:
            return Screen1$frame0.lambda194();
         case 194:
            return Screen1$frame0.lambda195();
         case 195:
            return Screen1$frame0.lambda196();
         case 196:
            return Screen1$frame0.lambda197();
         case 197:
            return Screen1$frame0.lambda198();
         case 198:
            return Screen1$frame0.lambda199();
         case 199:
            return Screen1$frame0.lambda200();
         case 200:
            return Screen1$frame0.lambda201();
         case 201:
            return Screen1$frame0.lambda202();
         case 202:
            return Screen1$frame0.lambda203();
         case 203:
            return Screen1$frame0.lambda204();
         case 204:
            return Screen1$frame0.lambda205();
         case 205:
            return Screen1$frame0.lambda206();
         case 206:
            return Screen1$frame0.lambda207();
         case 207:
            return Screen1$frame0.lambda208();
         case 208:
            return Screen1$frame0.lambda209();
         case 209:
            return Screen1$frame0.lambda210();
         case 210:
            return Screen1$frame0.lambda211();
         case 211:
            return Screen1$frame0.lambda212();
         case 212:
            return Screen1$frame0.lambda213();
         case 213:
            return Screen1$frame0.lambda214();
         case 214:
            return Screen1$frame0.lambda215();
         case 215:
            return Screen1$frame0.lambda216();
         case 216:
            return Screen1$frame0.lambda217();
         case 217:
            return Screen1$frame0.lambda218();
         case 218:
            return Screen1$frame0.lambda219();
         case 219:
            return Screen1$frame0.lambda220();
         case 220:
            return Screen1$frame0.lambda221();
         case 221:
            return Screen1$frame0.lambda222();
         case 222:
            return Screen1$frame0.lambda223();
         case 223:
            return Screen1$frame0.lambda224();
         case 224:
            return Screen1$frame0.lambda225();
         case 225:
            return Screen1$frame0.lambda226();
         case 226:
            return Screen1$frame0.lambda227();
         case 227:
            return Screen1$frame0.lambda228();
         case 228:
            return Screen1$frame0.lambda229();
         case 229:
            return Screen1$frame0.lambda230();
         case 230:
            return Screen1$frame0.lambda231();
         case 231:
            return Screen1$frame0.lambda232();
         case 232:
            return Screen1$frame0.lambda233();
         case 233:
            return Screen1$frame0.lambda234();
         case 234:
            return Screen1$frame0.lambda235();
         case 235:
            return Screen1$frame0.lambda236();
         case 236:
            return Screen1$frame0.lambda237();
         case 237:
            return Screen1$frame0.lambda238();
         case 238:
            return Screen1$frame0.lambda239();
         case 239:
            return Screen1$frame0.lambda240();
         case 240:
            return Screen1$frame0.lambda241();
         case 241:
            return Screen1$frame0.lambda242();
         case 242:
            return Screen1$frame0.lambda243();
         case 243:
            return Screen1$frame0.lambda244();
         case 244:
            return Screen1$frame0.lambda245();
         case 245:
            return Screen1$frame0.lambda246();
         case 246:
            return Screen1$frame0.lambda247();
         case 247:
            return Screen1$frame0.lambda248();
         case 248:
            return Screen1$frame0.lambda249();
         case 249:
            return Screen1$frame0.lambda250();
         case 250:
            return Screen1$frame0.lambda251();
         case 251:
            return Screen1$frame0.lambda252();
         case 252:
            return Screen1$frame0.lambda253();
         case 253:
            return Screen1$frame0.lambda254();
         case 254:
            return Screen1$frame0.lambda255();
         case 255:
            return Screen1$frame0.lambda256();
         case 256:
            return Screen1$frame0.lambda257();
         case 257:
            return Screen1$frame0.lambda258();
         case 258:
            return Screen1$frame0.lambda259();
         case 259:
            return Screen1$frame0.lambda260();
         case 260:
            return Screen1$frame0.lambda261();
         case 261:
            return Screen1$frame0.lambda262();
         case 262:
            return Screen1$frame0.lambda263();
         case 263:
            return Screen1$frame0.lambda264();
         case 264:
            return Screen1$frame0.lambda265();
         case 265:
            return Screen1$frame0.lambda266();
         case 266:
            return Screen1$frame0.lambda267();
         case 267:
            return Screen1$frame0.lambda268();
         case 268:
            return Screen1$frame0.lambda269();
         case 269:
            return Screen1$frame0.lambda270();
         case 270:
            return Screen1$frame0.lambda271();
         case 271:
            return Screen1$frame0.lambda272();
         case 272:
            return Screen1$frame0.lambda273();
         case 273:
            return Screen1$frame0.lambda274();
         case 274:
            return Screen1$frame0.lambda275();
         case 275:
            return Screen1$frame0.lambda276();
         case 276:
            return Screen1$frame0.lambda277();
         case 277:
            return Screen1$frame0.lambda278();
         case 278:
            return Screen1$frame0.lambda279();
         case 279:
            return Screen1$frame0.lambda280();
         case 280:
            return Screen1$frame0.lambda281();
         case 281:
            return Screen1$frame0.lambda282();
         case 282:
            return Screen1$frame0.lambda283();
         case 283:
            return Screen1$frame0.lambda284();
         case 284:
            return Screen1$frame0.lambda285();
         case 285:
            return Screen1$frame0.lambda286();
         case 286:
            return Screen1$frame0.lambda287();
         case 287:
            return Screen1$frame0.lambda288();
         case 288:
            return Screen1$frame0.lambda289();
         case 289:
            return Screen1$frame0.lambda290();
         case 290:
            return Screen1$frame0.lambda291();
         case 291:
            return Screen1$frame0.lambda292();
         case 292:
            return Screen1$frame0.lambda293();
         case 293:
            return Screen1$frame0.lambda294();
         case 294:
            return Screen1$frame0.lambda295();
         case 295:
            return Screen1$frame0.lambda296();
         case 296:
            return Screen1$frame0.lambda297();
         case 297:
            return Screen1$frame0.lambda298();
         case 298:
            return Screen1$frame0.lambda299();
         case 299:
            return Screen1$frame0.lambda300();
         case 300:
            return Screen1$frame0.lambda301();
         case 301:
            return Screen1$frame0.lambda302();
         case 302:
            return Screen1$frame0.lambda303();
         case 303:
            return Screen1$frame0.lambda304();
         case 304:
            return Screen1$frame0.lambda305();
         case 305:
            return Screen1$frame0.lambda306();
         case 306:
            return Screen1$frame0.lambda307();
         case 307:
            return Screen1$frame0.lambda308();
         case 308:
            return Screen1$frame0.lambda309();
         case 309:
            return Screen1$frame0.lambda310();
         case 310:
            return Screen1$frame0.lambda311();
         case 311:
            return Screen1$frame0.lambda312();
         case 312:
            return Screen1$frame0.lambda313();
         case 313:
            return Screen1$frame0.lambda314();
         case 314:
            return Screen1$frame0.lambda315();
         case 315:
            return Screen1$frame0.lambda316();
         case 316:
            return Screen1$frame0.lambda317();
         case 317:
            return Screen1$frame0.lambda318();
         case 318:
            return Screen1$frame0.lambda319();
         case 319:
            return Screen1$frame0.lambda320();
         case 320:
            return Screen1$frame0.lambda321();
         case 321:
            return Screen1$frame0.lambda322();
         case 322:
            return Screen1$frame0.lambda323();
         case 323:
            return Screen1$frame0.lambda324();
         case 324:
            return Screen1$frame0.lambda325();
         case 325:
            return Screen1$frame0.lambda326();
         case 326:
            return Screen1$frame0.lambda327();
         case 327:
            return Screen1$frame0.lambda328();
         case 328:
            return Screen1$frame0.lambda329();
         case 329:
            return Screen1$frame0.lambda330();
         case 330:
            return Screen1$frame0.lambda331();
         case 331:
            return Screen1$frame0.lambda332();
         case 332:
            return Screen1$frame0.lambda333();
         case 333:
            return Screen1$frame0.lambda334();
         case 334:
            return Screen1$frame0.lambda335();
         case 335:
            return Screen1$frame0.lambda336();
         case 336:
            return Screen1$frame0.lambda337();
         case 337:
            return Screen1$frame0.lambda338();
         case 338:
            return Screen1$frame0.lambda339();
         case 339:
            return Screen1$frame0.lambda340();
         case 340:
            return Screen1$frame0.lambda341();
         case 341:
            return Screen1$frame0.lambda342();
         case 342:
            return Screen1$frame0.lambda343();
         case 343:
            return Screen1$frame0.lambda344();
         case 344:
            return Screen1$frame0.lambda345();
         case 345:
            return Screen1$frame0.lambda346();
         case 346:
            return Screen1$frame0.lambda347();
         case 347:
            return Screen1$frame0.lambda348();
         case 348:
            return Screen1$frame0.lambda349();
         case 349:
            return Screen1$frame0.lambda350();
         case 350:
            return Screen1$frame0.lambda351();
         case 351:
            return Screen1$frame0.lambda352();
         case 352:
            return Screen1$frame0.lambda353();
         case 353:
            return Screen1$frame0.lambda354();
         case 354:
            return Screen1$frame0.lambda355();
         case 355:
            return Screen1$frame0.lambda356();
         case 356:
            return Screen1$frame0.lambda357();
         case 357:
            return Screen1$frame0.lambda358();
         case 358:
            return Screen1$frame0.lambda359();
         case 359:
            return Screen1$frame0.lambda360();
         case 360:
            return Screen1$frame0.lambda361();
         case 361:
            return Screen1$frame0.lambda362();
         case 362:
            return Screen1$frame0.lambda363();
         case 363:
            return Screen1$frame0.lambda364();
         case 364:
            return Screen1$frame0.lambda365();
         case 365:
            return Screen1$frame0.lambda366();
         case 366:
            return Screen1$frame0.lambda367();
         // The range breaks after 367. Selector 368 takes one argument and is dispatched by apply1
         // as lambda369proc, and 369 to 371 have no case in this class, so they fall to
         // ModuleBody.
         case 367:
            return Screen1$frame0.lambda368();
         // Selectors 372 to 380 resume the plus-one rule in Screen1$frame0, ending with 380, which
         // runs lambda381.
         case 372:
            return Screen1$frame0.lambda373();
         case 373:
            return Screen1$frame0.lambda374();
         case 374:
            return Screen1$frame0.lambda375();
         case 375:
            return Screen1$frame0.lambda376();
         case 376:
            return Screen1$frame0.lambda377();
         case 377:
            return Screen1$frame0.lambda378();
         case 378:
            return Screen1$frame0.lambda379();
         case 379:
            return Screen1$frame0.lambda380();
         case 380:
            return Screen1$frame0.lambda381();
         // The Screen1$frame2 range starts here, again one above the selector: 385 runs lambda386
         // and 500 runs lambda501.
         case 385:
            return Screen1$frame2.lambda386();
         case 386:
            return Screen1$frame2.lambda387();
         case 387:
            return Screen1$frame2.lambda388();
         case 388:
            return Screen1$frame2.lambda389();
         case 389:
            return Screen1$frame2.lambda390();
         case 390:
            return Screen1$frame2.lambda391();
         case 391:
            return Screen1$frame2.lambda392();
         case 392:
            return Screen1$frame2.lambda393();
         case 393:
            return Screen1$frame2.lambda394();
         case 394:
            return Screen1$frame2.lambda395();
         case 395:
            return Screen1$frame2.lambda396();
         case 396:
            return Screen1$frame2.lambda397();
         case 397:
            return Screen1$frame2.lambda398();
         case 398:
            return Screen1$frame2.lambda399();
         case 399:
            return Screen1$frame2.lambda400();
         case 400:
            return Screen1$frame2.lambda401();
         case 401:
            return Screen1$frame2.lambda402();
         case 402:
            return Screen1$frame2.lambda403();
         case 403:
            return Screen1$frame2.lambda404();
         case 404:
            return Screen1$frame2.lambda405();
         case 405:
            return Screen1$frame2.lambda406();
         case 406:
            return Screen1$frame2.lambda407();
         case 407:
            return Screen1$frame2.lambda408();
         case 408:
            return Screen1$frame2.lambda409();
         case 409:
            return Screen1$frame2.lambda410();
         case 410:
            return Screen1$frame2.lambda411();
         case 411:
            return Screen1$frame2.lambda412();
         case 412:
            return Screen1$frame2.lambda413();
         case 413:
            return Screen1$frame2.lambda414();
         case 414:
            return Screen1$frame2.lambda415();
         case 415:
            return Screen1$frame2.lambda416();
         case 416:
            return Screen1$frame2.lambda417();
         case 417:
            return Screen1$frame2.lambda418();
         case 418:
            return Screen1$frame2.lambda419();
         case 419:
            return Screen1$frame2.lambda420();
         case 420:
            return Screen1$frame2.lambda421();
         case 421:
            return Screen1$frame2.lambda422();
         case 422:
            return Screen1$frame2.lambda423();
         case 423:
            return Screen1$frame2.lambda424();
         case 424:
            return Screen1$frame2.lambda425();
         case 425:
            return Screen1$frame2.lambda426();
         case 426:
            return Screen1$frame2.lambda427();
         case 427:
            return Screen1$frame2.lambda428();
         case 428:
            return Screen1$frame2.lambda429();
         case 429:
            return Screen1$frame2.lambda430();
         case 430:
            return Screen1$frame2.lambda431();
         case 431:
            return Screen1$frame2.lambda432();
         case 432:
            return Screen1$frame2.lambda433();
         case 433:
            return Screen1$frame2.lambda434();
         case 434:
            return Screen1$frame2.lambda435();
         case 435:
            return Screen1$frame2.lambda436();
         case 436:
            return Screen1$frame2.lambda437();
         case 437:
            return Screen1$frame2.lambda438();
         case 438:
            return Screen1$frame2.lambda439();
         case 439:
            return Screen1$frame2.lambda440();
         case 440:
            return Screen1$frame2.lambda441();
         case 441:
            return Screen1$frame2.lambda442();
         case 442:
            return Screen1$frame2.lambda443();
         case 443:
            return Screen1$frame2.lambda444();
         case 444:
            return Screen1$frame2.lambda445();
         case 445:
            return Screen1$frame2.lambda446();
         case 446:
            return Screen1$frame2.lambda447();
         case 447:
            return Screen1$frame2.lambda448();
         case 448:
            return Screen1$frame2.lambda449();
         case 449:
            return Screen1$frame2.lambda450();
         case 450:
            return Screen1$frame2.lambda451();
         case 451:
            return Screen1$frame2.lambda452();
         case 452:
            return Screen1$frame2.lambda453();
         case 453:
            return Screen1$frame2.lambda454();
         case 454:
            return Screen1$frame2.lambda455();
         case 455:
            return Screen1$frame2.lambda456();
         case 456:
            return Screen1$frame2.lambda457();
         case 457:
            return Screen1$frame2.lambda458();
         case 458:
            return Screen1$frame2.lambda459();
         case 459:
            return Screen1$frame2.lambda460();
         case 460:
            return Screen1$frame2.lambda461();
         case 461:
            return Screen1$frame2.lambda462();
         case 462:
            return Screen1$frame2.lambda463();
         case 463:
            return Screen1$frame2.lambda464();
         case 464:
            return Screen1$frame2.lambda465();
         case 465:
            return Screen1$frame2.lambda466();
         case 466:
            return Screen1$frame2.lambda467();
         case 467:
            return Screen1$frame2.lambda468();
         case 468:
            return Screen1$frame2.lambda469();
         case 469:
            return Screen1$frame2.lambda470();
         case 470:
            return Screen1$frame2.lambda471();
         case 471:
            return Screen1$frame2.lambda472();
         case 472:
            return Screen1$frame2.lambda473();
         case 473:
            return Screen1$frame2.lambda474();
         case 474:
            return Screen1$frame2.lambda475();
         case 475:
            return Screen1$frame2.lambda476();
         case 476:
            return Screen1$frame2.lambda477();
         case 477:
            return Screen1$frame2.lambda478();
         case 478:
            return Screen1$frame2.lambda479();
         case 479:
            return Screen1$frame2.lambda480();
         case 480:
            return Screen1$frame2.lambda481();
         case 481:
            return Screen1$frame2.lambda482();
         case 482:
            return Screen1$frame2.lambda483();
         case 483:
            return Screen1$frame2.lambda484();
         case 484:
            return Screen1$frame2.lambda485();
         case 485:
            return Screen1$frame2.lambda486();
         case 486:
            return Screen1$frame2.lambda487();
         case 487:
            return Screen1$frame2.lambda488();
         case 488:
            return Screen1$frame2.lambda489();
         case 489:
            return Screen1$frame2.lambda490();
         case 490:
            return Screen1$frame2.lambda491();
         case 491:
            return Screen1$frame2.lambda492();
         case 492:
            return Screen1$frame2.lambda493();
         case 493:
            return Screen1$frame2.lambda494();
         case 494:
            return Screen1$frame2.lambda495();
         case 495:
            return Screen1$frame2.lambda496();
         case 496:
            return Screen1$frame2.lambda497();
         case 497:
            return Screen1$frame2.lambda498();
         case 498:
            return Screen1$frame2.lambda499();
         case 499:
            return Screen1$frame2.lambda500();
         case 500:
            return Screen1$frame2.lambda501();
         case 501:
            return Screen1$frame2.lambda502();
         case 502:
            return Screen1$frame2.lambda503();
         case 503:
            return Screen1$frame2.lambda504();
         case 504:
            return Screen1$frame2.lambda505();
         case 505:
            return Screen1$frame2.lambda506();
         case 506:
            return Screen1$frame2.lambda507();
         case 507:
            return Screen1$frame2.lambda508();
         case 508:
            return Screen1$frame2.lambda509();
         case 509:
            return Screen1$frame2.lambda510();
         case 510:
            return Screen1$frame2.lambda511();
         case 511:
            return Screen1$frame2.lambda512();
         case 512:
            return Screen1$frame2.lambda513();
         case 513:
            return Screen1$frame2.lambda514();
         case 514:
            return Screen1$frame2.lambda515();
         case 515:
            return Screen1$frame2.lambda516();
         case 516:
            return Screen1$frame2.lambda517();
         case 517:
            return Screen1$frame2.lambda518();
         case 518:
            return Screen1$frame2.lambda519();
         case 519:
            return Screen1$frame2.lambda520();
         case 520:
            return Screen1$frame2.lambda521();
         case 521:
            return Screen1$frame2.lambda522();
         case 522:
            return Screen1$frame2.lambda523();
         case 523:
            return Screen1$frame2.lambda524();
         case 524:
            return Screen1$frame2.lambda525();
         case 525:
            return Screen1$frame2.lambda526();
         case 526:
            return Screen1$frame2.lambda527();
         case 527:
            return Screen1$frame2.lambda528();
         case 528:
            return Screen1$frame2.lambda529();
         case 529:
            return Screen1$frame2.lambda530();
         case 530:
            return Screen1$frame2.lambda531();
         case 531:
            return Screen1$frame2.lambda532();
         case 532:
            return Screen1$frame2.lambda533();
         case 533:
            return Screen1$frame2.lambda534();
         case 534:
            return Screen1$frame2.lambda535();
         case 535:
            return Screen1$frame2.lambda536();
         case 536:
            return Screen1$frame2.lambda537();
         case 537:
            return Screen1$frame2.lambda538();
         case 538:
            return Screen1$frame2.lambda539();
         case 539:
            return Screen1$frame2.lambda540();
         case 540:
            return Screen1$frame2.lambda541();
         case 541:
            return Screen1$frame2.lambda542();
         case 542:
            return Screen1$frame2.lambda543();
         case 543:
            return Screen1$frame2.lambda544();
         case 544:
            return Screen1$frame2.lambda545();
         case 545:
            return Screen1$frame2.lambda546();
         case 546:
            return Screen1$frame2.lambda547();
         case 547:
            return Screen1$frame2.lambda548();
         case 548:
            return Screen1$frame2.lambda549();
         case 549:
            return Screen1$frame2.lambda550();
         case 550:
            return Screen1$frame2.lambda551();
         case 551:
            return Screen1$frame2.lambda552();
         case 552:
            return Screen1$frame2.lambda553();
         case 553:
            return Screen1$frame2.lambda554();
         case 554:
            return Screen1$frame2.lambda555();
         case 555:
            return Screen1$frame2.lambda556();
         case 556:
            return Screen1$frame2.lambda557();
         case 557:
            return Screen1$frame2.lambda558();
         case 558:
            return Screen1$frame2.lambda559();
         case 559:
            return Screen1$frame2.lambda560();
         case 560:
            return Screen1$frame2.lambda561();
         case 561:
            return Screen1$frame2.lambda562();
         case 562:
            return Screen1$frame2.lambda563();
         case 563:
            return Screen1$frame2.lambda564();
         case 564:
            return Screen1$frame2.lambda565();
         case 565:
            return Screen1$frame2.lambda566();
         case 566:
            return Screen1$frame2.lambda567();
         case 567:
            return Screen1$frame2.lambda568();
         case 568:
            return Screen1$frame2.lambda569();
         case 569:
            return Screen1$frame2.lambda570();
         case 570:
            return Screen1$frame2.lambda571();
         case 571:
            return Screen1$frame2.lambda572();
         case 572:
            return Screen1$frame2.lambda573();
         case 573:
            return Screen1$frame2.lambda574();
         case 574:
            return Screen1$frame2.lambda575();
         case 575:
            return Screen1$frame2.lambda576();
         case 576:
            return Screen1$frame2.lambda577();
         case 577:
            return Screen1$frame2.lambda578();
         case 578:
            return Screen1$frame2.lambda579();
         case 579:
            return Screen1$frame2.lambda580();
         case 580:
            return Screen1$frame2.lambda581();
         case 581:
            return Screen1$frame2.lambda582();
         case 582:
            return Screen1$frame2.lambda583();
         case 583:
            return Screen1$frame2.lambda584();
         case 584:
            return Screen1$frame2.lambda585();
         case 585:
            return Screen1$frame2.lambda586();
         case 586:
            return Screen1$frame2.lambda587();
         case 587:
            return Screen1$frame2.lambda588();
         case 588:
            return Screen1$frame2.lambda589();
         case 589:
            return Screen1$frame2.lambda590();
         case 590:
            return Screen1$frame2.lambda591();
         case 591:
            return Screen1$frame2.lambda592();
         case 592:
            return Screen1$frame2.lambda593();
         case 593:
            return Screen1$frame2.lambda594();
         case 594:
            return Screen1$frame2.lambda595();
         case 595:
            return Screen1$frame2.lambda596();
         case 596:
            return Screen1$frame2.lambda597();
         case 597:
            return Screen1$frame2.lambda598();
         case 598:
            return Screen1$frame2.lambda599();
         case 599:
            return Screen1$frame2.lambda600();
         case 600:
            return Screen1$frame2.lambda601();
         case 601:
            return Screen1$frame2.lambda602();
         case 602:
            return Screen1$frame2.lambda603();
         case 603:
            return Screen1$frame2.lambda604();
         case 604:
            return Screen1$frame2.lambda605();
         case 605:
            return Screen1$frame2.lambda606();
         case 606:
            return Screen1$frame2.lambda607();
         case 607:
            return Screen1$frame2.lambda608();
         case 608:
            return Screen1$frame2.lambda609();
         case 609:
            return Screen1$frame2.lambda610();
         case 610:
            return Screen1$frame2.lambda611();
         case 611:
            return Screen1$frame2.lambda612();
         case 612:
            return Screen1$frame2.lambda613();
         case 613:
            return Screen1$frame2.lambda614();
         case 614:
            return Screen1$frame2.lambda615();
         case 615:
            return Screen1$frame2.lambda616();
         case 616:
            return Screen1$frame2.lambda617();
         case 617:
            return Screen1$frame2.lambda618();
         case 618:
            return Screen1$frame2.lambda619();
         case 619:
            return Screen1$frame2.lambda620();
         case 620:
            return Screen1$frame2.lambda621();
         case 621:
            return Screen1$frame2.lambda622();
         case 622:
            return Screen1$frame2.lambda623();
         case 623:
            return Screen1$frame2.lambda624();
         case 624:
            return Screen1$frame2.lambda625();
         case 625:
            return Screen1$frame2.lambda626();
         case 626:
            return Screen1$frame2.lambda627();
         case 627:
            return Screen1$frame2.lambda628();
         case 628:
            return Screen1$frame2.lambda629();
         case 629:
            return Screen1$frame2.lambda630();
         case 630:
            return Screen1$frame2.lambda631();
         case 631:
            return Screen1$frame2.lambda632();
         case 632:
            return Screen1$frame2.lambda633();
         case 633:
            return Screen1$frame2.lambda634();
         case 634:
            return Screen1$frame2.lambda635();
         case 635:
            return Screen1$frame2.lambda636();
         case 636:
            return Screen1$frame2.lambda637();
         case 637:
            return Screen1$frame2.lambda638();
         case 638:
            return Screen1$frame2.lambda639();
         case 639:
            return Screen1$frame2.lambda640();
         case 640:
            return Screen1$frame2.lambda641();
         case 641:
            return Screen1$frame2.lambda642();
         case 642:
            return Screen1$frame2.lambda643();
         case 643:
            return Screen1$frame2.lambda644();
         case 644:
            return Screen1$frame2.lambda645();
         case 645:
            return Screen1$frame2.lambda646();
         // After 646 this range breaks the way the first one does. Selector 647 runs lambda648proc
         // through apply1, 648 to 650 have no case in this class, and 651 to 659 continue here up
         // to lambda660.
         case 646:
            return Screen1$frame2.lambda647();
         case 651:
            return Screen1$frame2.lambda652();
         case 652:
            return Screen1$frame2.lambda653();
         case 653:
            return Screen1$frame2.lambda654();
         case 654:
            return Screen1$frame2.lambda655();
         case 655:
            return Screen1$frame2.lambda656();
         case 656:
            return Screen1$frame2.lambda657();
         case 657:
            return Screen1$frame2.lambda658();
         case 658:
            return Screen1$frame2.lambda659();
         case 659:
            return Screen1$frame2.lambda660();
         // Any selector without a case, including 369 to 371, 383, 384 and 648 to 650, is passed
         // unchanged to ModuleBody.apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Decides whether a zero-argument call to proc is accepted. Every selector apply0 runs has to
    * be accepted here as well, so any selector added to or removed from apply0 must change here
    * too; otherwise calls that go through this check are turned away.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Every zero-argument selector: plumbing 18 and 19, the handlers 46 and 47, and the thunks.
      switch (proc.selector) {
         case 18:
         case 19:
         case 46:
         case 47:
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
         case 34:
         case 36:
         case 38:
         case 40:
         case 43:
         case 45:
         // Selectors 381 and 660 to 663 are Screen1 thunks that lie outside both numeric ranges
         // tested in the default branch, so they must be listed one by one.
         case 381:
         case 660:
         case 661:
         case 662:
         case 663:
            // pc 0 records that no argument values were stored. Returning 0 marks the call as
            // accepted, unlike the nonzero result that match1 and match2 return on a type
            // mismatch.
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The two large frame ranges are tested by arithmetic here instead of case by case, while
         // apply0 still lists each of their selectors; the two must agree on the same bounds and
         // gaps.
         default:
            int n = proc.selector;
            // Accepts 106 to 380 and 385 to 659, then removes 368 to 371 and 647 to 650. For
            // example, 370 passes the first range test but fails the 369 to 371 exclusion, so it
            // goes to ModuleBody. Selector 651 passes the second range and misses every exclusion,
            // so it is accepted. Selector 368 is excluded because it takes one argument and is
            // accepted by match1.
            if ((n >= 106 && n <= 380 || n >= 385 && n <= 659) && n != 368 && n != 647
                && !(n >= 369 && n <= 371) && !(n >= 648 && n <= 650)) {
               context.proc = proc;
               context.pc = 0;
               return 0;
            }
            // A selector that neither the case list nor the range test accepts, such as 383 or
            // 700, is decided by ModuleBody.match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Runs a one-argument call. Form plumbing (1 to 14) and event handlers (50 to 52) go to $main;
    * the lambdas that take an argument go to static methods of Screen1, Screen1$frame0 or
    * Screen1$frame2. A call whose target returns nothing reports Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         // Selector 1 passes back what getSimpleName returns for the argument.
         case 1:
            return this.$main.getSimpleName(arg);
         // Selector 2 casts the argument to Bundle itself, so a wrong type is reported as a
         // WrongType naming onCreate and argument position 1, not as a bare ClassCastException. A
         // null argument passes the cast and reaches onCreate as null.
         case 2:
            Bundle bundle;
            // The cast sits alone in its try block, so only a failed cast is turned into
            // WrongType; an exception thrown inside onCreate propagates unchanged.
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            // onCreate runs only after the cast has succeeded, so a failed cast never reaches the
            // form.
            this.$main.onCreate(bundle);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 5 with one argument looks up a symbol in the form environment; apply2 handles
         // the two-argument form of the same selector.
         case 5:
            Symbol lookupSymbol;
            // As with selector 2, a failed cast becomes a WrongType, here naming
            // lookup-in-form-environment and argument 1.
            try {
               lookupSymbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol);
         // Selector 7 turns the primitive boolean answer into the shared Boolean.TRUE or
         // Boolean.FALSE object, because the result must be an Object.
         case 7:
            Symbol boundSymbol;
            // A wrong type for selector 7 is reported under the name is-bound-in-form-environment.
            try {
               boundSymbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
         // Selectors 12 and 13 return Values.empty after their $main call, while 14 passes back
         // the result of processException.
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            return this.$main.processException(arg);
         // Selectors 50 to 52 are event handlers on $main; each receives its single event value
         // exactly as the caller passed it.
         case 50:
            return this.$main.PhoneNumbersTools1$GotContactNameList(arg);
         case 51:
            return this.$main.PhoneNumbersTools1$GotContactPhoneList(arg);
         case 52:
            return this.$main.Screen1$PermissionGranted(arg);
         // The static lambdas that take an argument keep the plus-one naming: selector 20 runs
         // lambda21, 44 runs lambda45 and 103 runs lambda104.
         case 20:
            return Screen1.lambda21(arg);
         case 35:
            return Screen1.lambda36(arg);
         case 42:
            return Screen1.lambda43(arg);
         case 44:
            return Screen1.lambda45(arg);
         case 103:
            return Screen1.lambda104(arg);
         // Selectors 368 and 647 are the one-argument procedures that break the frame ranges in
         // apply0 and match0; they run lambda369proc in Screen1$frame0 and lambda648proc in
         // Screen1$frame2.
         case 368:
            return Screen1$frame0.lambda369proc(arg);
         case 382:
            return Screen1.lambda383(arg);
         case 647:
            return Screen1$frame2.lambda648proc(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts a one-argument call. For selectors whose parameter is typed it first checks the
    * argument's type; on success it stores the argument in value1, records proc, sets pc to 1 and
    * returns 0. A failed check returns -786431 and writes nothing to the context.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selector 2 is accepted only when the argument is a Screen1 instance; null fails this
         // instanceof test.
         case 2:
            if (!(value1 instanceof Screen1)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            // pc is 1 because exactly one value, value1, has been stored.
            context.pc = 1;
            return 0;
         // Selectors 5 and 7 require a Symbol, the same type apply1 casts their argument to before
         // the lookup or bound check.
         case 5:
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // These selectors accept any value, including null, because nothing checks the argument
         // before it is stored.
         case 1:
         case 3:
         case 12:
         case 13:
         case 14:
         case 50:
         case 51:
         case 52:
         case 20:
         case 35:
         case 42:
         case 44:
         case 103:
         case 368:
         case 382:
         case 647:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors with no one-argument form here, such as 4 or 10, are left to
         // ModuleBody.match1.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a two-argument call. The Symbol casts in the first three cases have no try block, so a
    * first argument that is not a symbol throws a plain ClassCastException; when the call goes
    * through match2 first, that case is rejected there instead.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         // Selectors 4 and 8 store the second argument under the symbol, in the form environment
         // and in the global variable environment respectively, and return Values.empty.
         case 4:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selector 5 called with two arguments passes both to lookupInFormEnvironment and returns
         // its result.
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         // Selectors 9 and 11 pass both arguments, uncast, to $main and return Values.empty.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 17 returns the result of lookupHandler for the two arguments, taken in order.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 33 is the only static lambda in this class that takes two arguments; it runs
         // lambda34.
         case 33:
            return Screen1.lambda34(arg1, arg2);
         // Selectors 48 and 49 run the AfterGettingText and OtherScreenClosed handlers on $main,
         // passing both event values in order.
         case 48:
            return this.$main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
         case 49:
            return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts a two-argument call, storing both values and setting pc to 2. Only selectors 4, 5 and
    * 8 check a type, and only the type of the first argument; the second argument is never
    * checked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Label order matters in this switch, unlike the others: 4, 5 and 8 must stay above the
      // shared store so their check can fall through into it.
      switch (proc.selector) {
         case 4:
         case 5:
         case 8:
            // A first argument that is not a Symbol makes 4, 5 or 8 return -786431 before anything
            // is written to the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            // Falls through: the first argument is a symbol.
         case 9:
         // Selectors 9 to 49 in this group accept any two values, including null.
         case 11:
         case 17:
         case 33:
         case 48:
         case 49:
            // value1 and value2 are filled in argument order, and pc is set to 2 to match the
            // number stored.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   // p$find (selector 39) and PermissionDenied (53) take three arguments; ModuleMethod sends them here.
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Both cases pass their three arguments unchanged and in order; any other selector goes to
      // ModuleBody.apply3.
      switch (method.selector) {
         case 39:
            return Screen1.lambda40(arg1, arg2, arg3);
         case 53:
            return this.$main.Screen1$PermissionDenied(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs a four-argument call. Selector 10 registers a component through addToComponents and
    * returns Values.empty. Selectors 15 and 16 cast their arguments to Component, String, String
    * and Object[] and hand the event to $main. Selector 37 runs the static lambda38.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // match4 checks no types, so a wrong argument type surfaces here as a ClassCastException
         // from the cast. The boolean from dispatchEvent comes back as Boolean.TRUE or
         // Boolean.FALSE.
         case 15:
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                ? Boolean.TRUE : Boolean.FALSE;
         // The third argument is compared with Boolean.FALSE by identity, so only that exact
         // instance becomes false. Null or any other value, including a separately created false
         // Boolean, becomes true. The method's own result is not passed back; Values.empty is
         // returned.
         case 16:
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         case 37:
            return Screen1.lambda38(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts a four-argument call for selectors 10, 15, 16 and 37 without checking any types. It
    * stores all four values in order and sets pc to 4, so the stored count matches the arity.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
         CallContext context) {
      // Selector 16 is accepted whatever its third argument is, because apply4 turns any value
      // into a flag; only the casts on the other three arguments can fail later.
      switch (proc.selector) {
         case 10:
         case 15:
         case 16:
         case 37:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors with no four-argument form here fall through to ModuleBody.match4.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
