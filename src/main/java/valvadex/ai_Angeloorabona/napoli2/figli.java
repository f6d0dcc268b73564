package valvadex.ai_Angeloorabona.napoli2;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camcorder;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form for this screen. Every component property here is set through
 * runtime.setAndCoerceProperty$Ex, which takes the component symbol, the property symbol, the
 * value, and a type symbol. It coerces the value to that type before setting it. The static
 * symbols and numbers below are shared, so changing one constant affects every method that passes
 * it.
 */
public class figli extends Form implements Runnable {
  /**
   * function210 is declared ahead of function1, and its number is skipped between function209 and
   * function211. Each field has only a constant null initializer, so its place in the class has no
   * effect on its starting value. Any field can be moved without changing what a reader of it
   * sees.
   */
  static ModuleMethod function210 = null;

  /**
   * Static field of the screen's own type. It is public, so any class can read or replace it. It
   * holds whatever instance was last stored there, or null if none was.
   *
   * This static field has the same simple name as its class. Java prefers a variable over a type
   * with the same name, so a bare figli in an expression means this field, not the type.
   */
  public static figli figli;

  /**
   * From here on, the fields function1 to function684 each hold a Kawa ModuleMethod, and
   * function210 is the one declared above. Together they are 684 distinct fields with no number
   * missing. Every one starts as null, which is the same as the Java default for a reference
   * field. Until some code stores a ModuleMethod in a field, calling a method on it throws
   * NullPointerException. Callers that may run before that assignment must test for null. The
   * fields have no access modifier, so only classes in this package can read or replace them.
   */
  static ModuleMethod function1 = null;

  static ModuleMethod function2 = null;

  static ModuleMethod function3 = null;

  static ModuleMethod function4 = null;

  static ModuleMethod function5 = null;

  static ModuleMethod function6 = null;

  static ModuleMethod function7 = null;

  static ModuleMethod function8 = null;

  static ModuleMethod function9 = null;

  static ModuleMethod function10 = null;

  static ModuleMethod function11 = null;

  static ModuleMethod function12 = null;

  static ModuleMethod function13 = null;

  static ModuleMethod function14 = null;

  static ModuleMethod function15 = null;

  static ModuleMethod function16 = null;

  static ModuleMethod function17 = null;

  static ModuleMethod function18 = null;

  static ModuleMethod function19 = null;

  static ModuleMethod function20 = null;

  static ModuleMethod function21 = null;

  static ModuleMethod function22 = null;

  static ModuleMethod function23 = null;

  static ModuleMethod function24 = null;

  static ModuleMethod function25 = null;

  static ModuleMethod function26 = null;

  static ModuleMethod function27 = null;

  static ModuleMethod function28 = null;

  static ModuleMethod function29 = null;

  static ModuleMethod function30 = null;

  static ModuleMethod function31 = null;

  static ModuleMethod function32 = null;

  static ModuleMethod function33 = null;

  static ModuleMethod function34 = null;

  static ModuleMethod function35 = null;

  static ModuleMethod function36 = null;

  static ModuleMethod function37 = null;

  static ModuleMethod function38 = null;

  static ModuleMethod function39 = null;

  static ModuleMethod function40 = null;

  static ModuleMethod function41 = null;

  static ModuleMethod function42 = null;

  static ModuleMethod function43 = null;

  static ModuleMethod function44 = null;

  static ModuleMethod function45 = null;

  static ModuleMethod function46 = null;

  static ModuleMethod function47 = null;

  static ModuleMethod function48 = null;

  static ModuleMethod function49 = null;

  static ModuleMethod function50 = null;

  static ModuleMethod function51 = null;

  static ModuleMethod function52 = null;

  static ModuleMethod function53 = null;

  static ModuleMethod function54 = null;

  static ModuleMethod function55 = null;

  static ModuleMethod function56 = null;

  static ModuleMethod function57 = null;

  static ModuleMethod function58 = null;

  static ModuleMethod function59 = null;

  static ModuleMethod function60 = null;

  static ModuleMethod function61 = null;

  static ModuleMethod function62 = null;

  static ModuleMethod function63 = null;

  static ModuleMethod function64 = null;

  static ModuleMethod function65 = null;

  static ModuleMethod function66 = null;

  static ModuleMethod function67 = null;

  static ModuleMethod function68 = null;

  static ModuleMethod function69 = null;

  static ModuleMethod function70 = null;

  static ModuleMethod function71 = null;

  static ModuleMethod function72 = null;

  static ModuleMethod function73 = null;

  static ModuleMethod function74 = null;

  static ModuleMethod function75 = null;

  static ModuleMethod function76 = null;

  static ModuleMethod function77 = null;

  static ModuleMethod function78 = null;

  static ModuleMethod function79 = null;

  static ModuleMethod function80 = null;

  static ModuleMethod function81 = null;

  static ModuleMethod function82 = null;

  static ModuleMethod function83 = null;

  static ModuleMethod function84 = null;

  static ModuleMethod function85 = null;

  static ModuleMethod function86 = null;

  static ModuleMethod function87 = null;

  static ModuleMethod function88 = null;

  static ModuleMethod function89 = null;

  static ModuleMethod function90 = null;

  static ModuleMethod function91 = null;

  static ModuleMethod function92 = null;

  static ModuleMethod function93 = null;

  static ModuleMethod function94 = null;

  static ModuleMethod function95 = null;

  static ModuleMethod function96 = null;

  static ModuleMethod function97 = null;

  static ModuleMethod function98 = null;

  static ModuleMethod function99 = null;

  static ModuleMethod function100 = null;

  static ModuleMethod function101 = null;

  static ModuleMethod function102 = null;

  static ModuleMethod function103 = null;

  static ModuleMethod function104 = null;

  static ModuleMethod function105 = null;

  static ModuleMethod function106 = null;

  static ModuleMethod function107 = null;

  static ModuleMethod function108 = null;

  static ModuleMethod function109 = null;

  static ModuleMethod function110 = null;

  static ModuleMethod function111 = null;

  static ModuleMethod function112 = null;

  static ModuleMethod function113 = null;

  static ModuleMethod function114 = null;

  static ModuleMethod function115 = null;

  static ModuleMethod function116 = null;

  static ModuleMethod function117 = null;

  static ModuleMethod function118 = null;

  static ModuleMethod function119 = null;

  static ModuleMethod function120 = null;

  static ModuleMethod function121 = null;

  static ModuleMethod function122 = null;

  static ModuleMethod function123 = null;

  static ModuleMethod function124 = null;

  static ModuleMethod function125 = null;

  static ModuleMethod function126 = null;

  static ModuleMethod function127 = null;

  static ModuleMethod function128 = null;

  static ModuleMethod function129 = null;

  static ModuleMethod function130 = null;

  static ModuleMethod function131 = null;

  static ModuleMethod function132 = null;

  static ModuleMethod function133 = null;

  static ModuleMethod function134 = null;

  static ModuleMethod function135 = null;

  static ModuleMethod function136 = null;

  static ModuleMethod function137 = null;

  static ModuleMethod function138 = null;

  static ModuleMethod function139 = null;

  static ModuleMethod function140 = null;

  static ModuleMethod function141 = null;

  static ModuleMethod function142 = null;

  static ModuleMethod function143 = null;

  static ModuleMethod function144 = null;

  static ModuleMethod function145 = null;

  static ModuleMethod function146 = null;

  static ModuleMethod function147 = null;

  static ModuleMethod function148 = null;

  static ModuleMethod function149 = null;

  static ModuleMethod function150 = null;

  static ModuleMethod function151 = null;

  static ModuleMethod function152 = null;

  static ModuleMethod function153 = null;

  static ModuleMethod function154 = null;

  static ModuleMethod function155 = null;

  static ModuleMethod function156 = null;

  static ModuleMethod function157 = null;

  static ModuleMethod function158 = null;

  static ModuleMethod function159 = null;

  static ModuleMethod function160 = null;

  static ModuleMethod function161 = null;

  static ModuleMethod function162 = null;

  static ModuleMethod function163 = null;

  static ModuleMethod function164 = null;

  static ModuleMethod function165 = null;

  static ModuleMethod function166 = null;

  static ModuleMethod function167 = null;

  static ModuleMethod function168 = null;

  static ModuleMethod function169 = null;

  static ModuleMethod function170 = null;

  static ModuleMethod function171 = null;

  static ModuleMethod function172 = null;

  static ModuleMethod function173 = null;

  static ModuleMethod function174 = null;

  static ModuleMethod function175 = null;

  static ModuleMethod function176 = null;

  static ModuleMethod function177 = null;

  static ModuleMethod function178 = null;

  static ModuleMethod function179 = null;

  static ModuleMethod function180 = null;

  static ModuleMethod function181 = null;

  static ModuleMethod function182 = null;

  static ModuleMethod function183 = null;

  static ModuleMethod function184 = null;

  static ModuleMethod function185 = null;

  static ModuleMethod function186 = null;

  static ModuleMethod function187 = null;

  static ModuleMethod function188 = null;

  static ModuleMethod function189 = null;

  static ModuleMethod function190 = null;

  static ModuleMethod function191 = null;

  static ModuleMethod function192 = null;

  static ModuleMethod function193 = null;

  static ModuleMethod function194 = null;

  static ModuleMethod function195 = null;

  static ModuleMethod function196 = null;

  static ModuleMethod function197 = null;

  static ModuleMethod function198 = null;

  static ModuleMethod function199 = null;

  static ModuleMethod function200 = null;

  static ModuleMethod function201 = null;

  static ModuleMethod function202 = null;

  static ModuleMethod function203 = null;

  static ModuleMethod function204 = null;

  static ModuleMethod function205 = null;

  static ModuleMethod function206 = null;

  static ModuleMethod function207 = null;

  static ModuleMethod function208 = null;

  static ModuleMethod function209 = null;

  /**
   * The numbering continues at 211 because function210 sits at the top of the list. Searching the
   * list in order for the field between function209 and function211 will not find it here. Adding
   * another field as "function210" would clash with the existing declaration and fail to compile.
   */
  static ModuleMethod function211 = null;

  static ModuleMethod function212 = null;

  static ModuleMethod function213 = null;

  static ModuleMethod function214 = null;

  static ModuleMethod function215 = null;

  static ModuleMethod function216 = null;

  static ModuleMethod function217 = null;

  static ModuleMethod function218 = null;

  static ModuleMethod function219 = null;

  static ModuleMethod function220 = null;

  static ModuleMethod function221 = null;

  static ModuleMethod function222 = null;

  static ModuleMethod function223 = null;

  static ModuleMethod function224 = null;

  static ModuleMethod function225 = null;

  static ModuleMethod function226 = null;

  static ModuleMethod function227 = null;

  static ModuleMethod function228 = null;

  static ModuleMethod function229 = null;

  static ModuleMethod function230 = null;

  static ModuleMethod function231 = null;

  static ModuleMethod function232 = null;

  static ModuleMethod function233 = null;

  static ModuleMethod function234 = null;

  static ModuleMethod function235 = null;

  static ModuleMethod function236 = null;

  static ModuleMethod function237 = null;

  static ModuleMethod function238 = null;

  static ModuleMethod function239 = null;

  static ModuleMethod function240 = null;

  static ModuleMethod function241 = null;

  static ModuleMethod function242 = null;

  static ModuleMethod function243 = null;

  static ModuleMethod function244 = null;

  static ModuleMethod function245 = null;

  static ModuleMethod function246 = null;

  static ModuleMethod function247 = null;

  static ModuleMethod function248 = null;

  static ModuleMethod function249 = null;

  static ModuleMethod function250 = null;

  static ModuleMethod function251 = null;

  static ModuleMethod function252 = null;

  static ModuleMethod function253 = null;

  static ModuleMethod function254 = null;

  static ModuleMethod function255 = null;

  static ModuleMethod function256 = null;

  static ModuleMethod function257 = null;

  static ModuleMethod function258 = null;

  static ModuleMethod function259 = null;

  static ModuleMethod function260 = null;

  static ModuleMethod function261 = null;

  static ModuleMethod function262 = null;

  static ModuleMethod function263 = null;

  static ModuleMethod function264 = null;

  static ModuleMethod function265 = null;

  static ModuleMethod function266 = null;

  static ModuleMethod function267 = null;

  static ModuleMethod function268 = null;

  static ModuleMethod function269 = null;

  static ModuleMethod function270 = null;

  static ModuleMethod function271 = null;

  static ModuleMethod function272 = null;

  static ModuleMethod function273 = null;

  static ModuleMethod function274 = null;

  static ModuleMethod function275 = null;

  static ModuleMethod function276 = null;

  static ModuleMethod function277 = null;

  static ModuleMethod function278 = null;

  static ModuleMethod function279 = null;

  static ModuleMethod function280 = null;

  static ModuleMethod function281 = null;

  static ModuleMethod function282 = null;

  static ModuleMethod function283 = null;

  static ModuleMethod function284 = null;

  static ModuleMethod function285 = null;

  static ModuleMethod function286 = null;

  static ModuleMethod function287 = null;

  static ModuleMethod function288 = null;

  static ModuleMethod function289 = null;

  static ModuleMethod function290 = null;

  static ModuleMethod function291 = null;

  static ModuleMethod function292 = null;

  static ModuleMethod function293 = null;

  static ModuleMethod function294 = null;

  static ModuleMethod function295 = null;

  static ModuleMethod function296 = null;

  static ModuleMethod function297 = null;

  static ModuleMethod function298 = null;

  static ModuleMethod function299 = null;

  static ModuleMethod function300 = null;

  static ModuleMethod function301 = null;

  static ModuleMethod function302 = null;

  static ModuleMethod function303 = null;

  static ModuleMethod function304 = null;

  static ModuleMethod function305 = null;

  static ModuleMethod function306 = null;

  static ModuleMethod function307 = null;

  static ModuleMethod function308 = null;

  static ModuleMethod function309 = null;

  static ModuleMethod function310 = null;

  static ModuleMethod function311 = null;

  static ModuleMethod function312 = null;

  static ModuleMethod function313 = null;

  static ModuleMethod function314 = null;

  static ModuleMethod function315 = null;

  static ModuleMethod function316 = null;

  static ModuleMethod function317 = null;

  static ModuleMethod function318 = null;

  static ModuleMethod function319 = null;

  static ModuleMethod function320 = null;

  static ModuleMethod function321 = null;

  static ModuleMethod function322 = null;

  static ModuleMethod function323 = null;

  static ModuleMethod function324 = null;

  static ModuleMethod function325 = null;

  static ModuleMethod function326 = null;

  static ModuleMethod function327 = null;

  static ModuleMethod function328 = null;

  static ModuleMethod function329 = null;

  static ModuleMethod function330 = null;

  static ModuleMethod function331 = null;

  static ModuleMethod function332 = null;

  static ModuleMethod function333 = null;

  static ModuleMethod function334 = null;

  static ModuleMethod function335 = null;

  static ModuleMethod function336 = null;

  static ModuleMethod function337 = null;

  static ModuleMethod function338 = null;

  static ModuleMethod function339 = null;

  static ModuleMethod function340 = null;

  static ModuleMethod function341 = null;

  static ModuleMethod function342 = null;

  static ModuleMethod function343 = null;

  static ModuleMethod function344 = null;

  static ModuleMethod function345 = null;

  static ModuleMethod function346 = null;

  static ModuleMethod function347 = null;

  static ModuleMethod function348 = null;

  static ModuleMethod function349 = null;

  static ModuleMethod function350 = null;

  static ModuleMethod function351 = null;

  static ModuleMethod function352 = null;

  static ModuleMethod function353 = null;

  static ModuleMethod function354 = null;

  static ModuleMethod function355 = null;

  static ModuleMethod function356 = null;

  static ModuleMethod function357 = null;

  static ModuleMethod function358 = null;

  static ModuleMethod function359 = null;

  static ModuleMethod function360 = null;

  static ModuleMethod function361 = null;

  static ModuleMethod function362 = null;

  static ModuleMethod function363 = null;

  static ModuleMethod function364 = null;

  static ModuleMethod function365 = null;

  static ModuleMethod function366 = null;

  static ModuleMethod function367 = null;

  static ModuleMethod function368 = null;

  static ModuleMethod function369 = null;

  static ModuleMethod function370 = null;

  static ModuleMethod function371 = null;

  static ModuleMethod function372 = null;

  static ModuleMethod function373 = null;

  static ModuleMethod function374 = null;

  static ModuleMethod function375 = null;

  static ModuleMethod function376 = null;

  static ModuleMethod function377 = null;

  static ModuleMethod function378 = null;

  static ModuleMethod function379 = null;

  static ModuleMethod function380 = null;

  static ModuleMethod function381 = null;

  static ModuleMethod function382 = null;

  static ModuleMethod function383 = null;

  static ModuleMethod function384 = null;

  static ModuleMethod function385 = null;

  static ModuleMethod function386 = null;

  static ModuleMethod function387 = null;

  static ModuleMethod function388 = null;

  static ModuleMethod function389 = null;

  static ModuleMethod function390 = null;

  static ModuleMethod function391 = null;

  static ModuleMethod function392 = null;

  static ModuleMethod function393 = null;

  static ModuleMethod function394 = null;

  static ModuleMethod function395 = null;

  static ModuleMethod function396 = null;

  static ModuleMethod function397 = null;

  static ModuleMethod function398 = null;

  static ModuleMethod function399 = null;

  static ModuleMethod function400 = null;

  static ModuleMethod function401 = null;

  static ModuleMethod function402 = null;

  static ModuleMethod function403 = null;

  static ModuleMethod function404 = null;

  static ModuleMethod function405 = null;

  static ModuleMethod function406 = null;

  static ModuleMethod function407 = null;

  static ModuleMethod function408 = null;

  static ModuleMethod function409 = null;

  static ModuleMethod function410 = null;

  static ModuleMethod function411 = null;

  static ModuleMethod function412 = null;

  static ModuleMethod function413 = null;

  static ModuleMethod function414 = null;

  static ModuleMethod function415 = null;

  static ModuleMethod function416 = null;

  static ModuleMethod function417 = null;

  static ModuleMethod function418 = null;

  static ModuleMethod function419 = null;

  static ModuleMethod function420 = null;

  static ModuleMethod function421 = null;

  static ModuleMethod function422 = null;

  static ModuleMethod function423 = null;

  static ModuleMethod function424 = null;

  static ModuleMethod function425 = null;

  static ModuleMethod function426 = null;

  static ModuleMethod function427 = null;

  static ModuleMethod function428 = null;

  static ModuleMethod function429 = null;

  static ModuleMethod function430 = null;

  static ModuleMethod function431 = null;

  static ModuleMethod function432 = null;

  static ModuleMethod function433 = null;

  static ModuleMethod function434 = null;

  static ModuleMethod function435 = null;

  static ModuleMethod function436 = null;

  static ModuleMethod function437 = null;

  static ModuleMethod function438 = null;

  static ModuleMethod function439 = null;

  static ModuleMethod function440 = null;

  static ModuleMethod function441 = null;

  static ModuleMethod function442 = null;

  static ModuleMethod function443 = null;

  static ModuleMethod function444 = null;

  static ModuleMethod function445 = null;

  static ModuleMethod function446 = null;

  static ModuleMethod function447 = null;

  static ModuleMethod function448 = null;

  static ModuleMethod function449 = null;

  static ModuleMethod function450 = null;

  static ModuleMethod function451 = null;

  static ModuleMethod function452 = null;

  static ModuleMethod function453 = null;

  static ModuleMethod function454 = null;

  static ModuleMethod function455 = null;

  static ModuleMethod function456 = null;

  static ModuleMethod function457 = null;

  static ModuleMethod function458 = null;

  static ModuleMethod function459 = null;

  static ModuleMethod function460 = null;

  static ModuleMethod function461 = null;

  static ModuleMethod function462 = null;

  static ModuleMethod function463 = null;

  static ModuleMethod function464 = null;

  static ModuleMethod function465 = null;

  static ModuleMethod function466 = null;

  static ModuleMethod function467 = null;

  static ModuleMethod function468 = null;

  static ModuleMethod function469 = null;

  static ModuleMethod function470 = null;

  static ModuleMethod function471 = null;

  static ModuleMethod function472 = null;

  static ModuleMethod function473 = null;

  static ModuleMethod function474 = null;
    /**
     * All ModuleMethod fields start as null, have package-private access and are not final. Code
     * in valvadex.ai_Angeloorabona.napoli2 may assign or replace any of them at any time.
     * Calling a method on one before it is assigned throws NullPointerException. Because every
     * initializer here is null, their declaration order has no effect on class initialization.
     */
    static ModuleMethod function475 = null;
    static ModuleMethod function476 = null;
    static ModuleMethod function477 = null;
    static ModuleMethod function478 = null;
    static ModuleMethod function479 = null;
    static ModuleMethod function480 = null;
    static ModuleMethod function481 = null;
    static ModuleMethod function482 = null;
    static ModuleMethod function483 = null;
    static ModuleMethod function484 = null;
    static ModuleMethod function485 = null;
    static ModuleMethod function486 = null;
    static ModuleMethod function487 = null;
    static ModuleMethod function488 = null;
    static ModuleMethod function489 = null;
    static ModuleMethod function490 = null;
    static ModuleMethod function491 = null;
    static ModuleMethod function492 = null;
    static ModuleMethod function493 = null;
    static ModuleMethod function494 = null;
    static ModuleMethod function495 = null;
    static ModuleMethod function496 = null;
    static ModuleMethod function497 = null;
    static ModuleMethod function498 = null;
    static ModuleMethod function499 = null;
    static ModuleMethod function500 = null;
    static ModuleMethod function501 = null;
    static ModuleMethod function502 = null;
    static ModuleMethod function503 = null;
    static ModuleMethod function504 = null;
    static ModuleMethod function505 = null;
    static ModuleMethod function506 = null;
    static ModuleMethod function507 = null;
    static ModuleMethod function508 = null;
    static ModuleMethod function509 = null;
    static ModuleMethod function510 = null;
    static ModuleMethod function511 = null;
    static ModuleMethod function512 = null;
    static ModuleMethod function513 = null;
    static ModuleMethod function514 = null;
    static ModuleMethod function515 = null;
    static ModuleMethod function516 = null;
    static ModuleMethod function517 = null;
    static ModuleMethod function518 = null;
    static ModuleMethod function519 = null;
    static ModuleMethod function520 = null;
    static ModuleMethod function521 = null;
    static ModuleMethod function522 = null;
    static ModuleMethod function523 = null;
    static ModuleMethod function524 = null;
    static ModuleMethod function525 = null;
    static ModuleMethod function526 = null;
    static ModuleMethod function527 = null;
    static ModuleMethod function528 = null;
    static ModuleMethod function529 = null;
    static ModuleMethod function530 = null;
    static ModuleMethod function531 = null;
    static ModuleMethod function532 = null;
    static ModuleMethod function533 = null;
    static ModuleMethod function534 = null;
    static ModuleMethod function535 = null;
    static ModuleMethod function536 = null;
    static ModuleMethod function537 = null;
    static ModuleMethod function538 = null;
    static ModuleMethod function539 = null;
    static ModuleMethod function540 = null;
    static ModuleMethod function541 = null;
    static ModuleMethod function542 = null;
    static ModuleMethod function543 = null;
    static ModuleMethod function544 = null;
    static ModuleMethod function545 = null;
    static ModuleMethod function546 = null;
    static ModuleMethod function547 = null;
    static ModuleMethod function548 = null;
    static ModuleMethod function549 = null;
    static ModuleMethod function550 = null;
    static ModuleMethod function551 = null;
    static ModuleMethod function552 = null;
    static ModuleMethod function553 = null;
    static ModuleMethod function554 = null;
    static ModuleMethod function555 = null;
    static ModuleMethod function556 = null;
    static ModuleMethod function557 = null;
    static ModuleMethod function558 = null;
    static ModuleMethod function559 = null;
    static ModuleMethod function560 = null;
    static ModuleMethod function561 = null;
    static ModuleMethod function562 = null;
    static ModuleMethod function563 = null;
    static ModuleMethod function564 = null;
    static ModuleMethod function565 = null;
    static ModuleMethod function566 = null;
    static ModuleMethod function567 = null;
    static ModuleMethod function568 = null;
    static ModuleMethod function569 = null;
    static ModuleMethod function570 = null;
    static ModuleMethod function571 = null;
    static ModuleMethod function572 = null;
    static ModuleMethod function573 = null;
    static ModuleMethod function574 = null;
    static ModuleMethod function575 = null;
    static ModuleMethod function576 = null;
    static ModuleMethod function577 = null;
    static ModuleMethod function578 = null;
    static ModuleMethod function579 = null;
    static ModuleMethod function580 = null;
    static ModuleMethod function581 = null;
    static ModuleMethod function582 = null;
    static ModuleMethod function583 = null;
    static ModuleMethod function584 = null;
    static ModuleMethod function585 = null;
    static ModuleMethod function586 = null;
    static ModuleMethod function587 = null;
    static ModuleMethod function588 = null;
    static ModuleMethod function589 = null;
    static ModuleMethod function590 = null;
    static ModuleMethod function591 = null;
    static ModuleMethod function592 = null;
    static ModuleMethod function593 = null;
    static ModuleMethod function594 = null;
    static ModuleMethod function595 = null;
    static ModuleMethod function596 = null;
    static ModuleMethod function597 = null;
    static ModuleMethod function598 = null;
    static ModuleMethod function599 = null;
    static ModuleMethod function600 = null;
    static ModuleMethod function601 = null;
    static ModuleMethod function602 = null;
    static ModuleMethod function603 = null;
    static ModuleMethod function604 = null;
    static ModuleMethod function605 = null;
    static ModuleMethod function606 = null;
    static ModuleMethod function607 = null;
    static ModuleMethod function608 = null;
    static ModuleMethod function609 = null;
    static ModuleMethod function610 = null;
    static ModuleMethod function611 = null;
    static ModuleMethod function612 = null;
    static ModuleMethod function613 = null;
    static ModuleMethod function614 = null;
    static ModuleMethod function615 = null;
    static ModuleMethod function616 = null;
    static ModuleMethod function617 = null;
    static ModuleMethod function618 = null;
    static ModuleMethod function619 = null;
    static ModuleMethod function620 = null;
    static ModuleMethod function621 = null;
    static ModuleMethod function622 = null;
    static ModuleMethod function623 = null;
    static ModuleMethod function624 = null;
    static ModuleMethod function625 = null;
    static ModuleMethod function626 = null;
    static ModuleMethod function627 = null;
    static ModuleMethod function628 = null;
    static ModuleMethod function629 = null;
    static ModuleMethod function630 = null;
    static ModuleMethod function631 = null;
    static ModuleMethod function632 = null;
    static ModuleMethod function633 = null;
    static ModuleMethod function634 = null;
    static ModuleMethod function635 = null;
    static ModuleMethod function636 = null;
    static ModuleMethod function637 = null;
    static ModuleMethod function638 = null;
    static ModuleMethod function639 = null;
    static ModuleMethod function640 = null;
    static ModuleMethod function641 = null;
    static ModuleMethod function642 = null;
    static ModuleMethod function643 = null;
    static ModuleMethod function644 = null;
    static ModuleMethod function645 = null;
    static ModuleMethod function646 = null;
    static ModuleMethod function647 = null;
    static ModuleMethod function648 = null;
    static ModuleMethod function649 = null;
    static ModuleMethod function650 = null;
    static ModuleMethod function651 = null;
    static ModuleMethod function652 = null;
    static ModuleMethod function653 = null;
    static ModuleMethod function654 = null;
    static ModuleMethod function655 = null;
    static ModuleMethod function656 = null;
    static ModuleMethod function657 = null;
    static ModuleMethod function658 = null;
    static ModuleMethod function659 = null;
    static ModuleMethod function660 = null;
    static ModuleMethod function661 = null;
    static ModuleMethod function662 = null;
    static ModuleMethod function663 = null;
    static ModuleMethod function664 = null;
    static ModuleMethod function665 = null;
    static ModuleMethod function666 = null;
    static ModuleMethod function667 = null;
    static ModuleMethod function668 = null;
    static ModuleMethod function669 = null;
    static ModuleMethod function670 = null;
    static ModuleMethod function671 = null;
    static ModuleMethod function672 = null;
    static ModuleMethod function673 = null;
    static ModuleMethod function674 = null;
    static ModuleMethod function675 = null;
    static ModuleMethod function676 = null;
    static ModuleMethod function677 = null;
    static ModuleMethod function678 = null;
    static ModuleMethod function679 = null;
    static ModuleMethod function680 = null;
    static ModuleMethod function681 = null;
    static ModuleMethod function682 = null;
    static ModuleMethod function683 = null;
    static ModuleMethod function684 = null;
    /**
     * These static final fields have no initializer at their declaration. Java therefore requires
     * each one to be assigned exactly once in a static initializer of this class, and compilation
     * fails otherwise. None is a compile-time constant, so the first access from another class
     * runs that initializer. The numbering runs downward from 1105 and is shared across
     * SimpleSymbol, FString, IntNum and PairWithPosition fields. Each number therefore names one
     * field only: Lit1089 follows Lit1088, and Lit1079 sits between Lit1080 and Lit1078.
     */
    /**
     * Every LitN is a blank static final, so the static block must assign each one exactly once on
     * its normal path. A duplicate or missing assignment will not compile. The numbers fall going
     * down, and the block assigns them in the same falling order.
     */
    static final SimpleSymbol Lit1105;
    static final SimpleSymbol Lit1104;
    static final SimpleSymbol Lit1103;
    static final SimpleSymbol Lit1102;
    static final SimpleSymbol Lit1101;
    static final SimpleSymbol Lit1100;
    static final SimpleSymbol Lit1099;
    static final SimpleSymbol Lit1098;
    static final SimpleSymbol Lit1097;
    static final SimpleSymbol Lit1096;
    static final SimpleSymbol Lit1095;
    static final SimpleSymbol Lit1094;
    static final SimpleSymbol Lit1093;
    static final SimpleSymbol Lit1092;
    static final SimpleSymbol Lit1091;
    static final SimpleSymbol Lit1090;
    static final SimpleSymbol Lit1089;
    /**
     * final fixes only which FString object this field refers to, not the characters inside it.
     * Code that edits the object's contents changes what every reader of the field sees.
     */
    /**
     * These strings name runtime component classes by their fully qualified name. Equal texts are
     * still separate FString objects, so any check between two of them has to compare contents,
     * not identity.
     */
    static final FString Lit1088;
    static final FString Lit1087;
    static final FString Lit1086;
    static final FString Lit1085;
    static final FString Lit1084;
    static final FString Lit1083;
    static final FString Lit1082;
    static final FString Lit1081;
    /**
     * From here down, most numbers come in runs of one SimpleSymbol followed by two FString fields
     * with the next two lower numbers. For example, Lit1074 is followed by Lit1073. Not every
     * stretch follows this pattern: Lit1072, Lit1071 and Lit1070 appear in a row, and
     * Lit1079 and Lit1049 each take a single number.
     */
    static final SimpleSymbol Lit1080;
    /**
     * Lit7 sits here, out of its numeric run, next to the list that holds it.
     */
    static final SimpleSymbol Lit7;
  // Coercion type for string values.
    static final SimpleSymbol textType;
    /**
     * A PairWithPosition is a list pair that also records a source position, so it can head a list
     * structure rather than a single value. final fixes only the reference, not the pairs
     * reachable from it.
     */
    /**
     * Lit1079 is a one-element list whose only item is the Lit7 symbol. Its position argument
     * affects source reporting, not the list's contents.
     */
    static final PairWithPosition Lit1079;
    static final FString Lit1078;
    static final SimpleSymbol Lit1077;
    static final FString Lit1076;
    static final FString Lit1075;
    static final SimpleSymbol Lit1074;
    static final FString Lit1073;
    static final SimpleSymbol Lit1072;
    static final SimpleSymbol Lit1071;
    static final SimpleSymbol Lit1070;
    static final FString Lit1069;
    static final SimpleSymbol Lit1068;
    static final FString Lit1067;
    static final FString Lit1066;
    static final SimpleSymbol Lit1065;
    static final FString Lit1064;
    static final SimpleSymbol Lit1063;
    static final SimpleSymbol Lit1062;
    static final SimpleSymbol Lit1061;
    static final FString Lit1060;
    static final SimpleSymbol Lit1059;
    static final FString Lit1058;
    static final FString Lit1057;
    static final SimpleSymbol Lit1056;
    static final FString Lit1055;
    static final SimpleSymbol Lit1054;
    static final FString Lit1053;
    static final SimpleSymbol Lit1052;
    static final FString Lit1051;
    static final FString Lit1050;
    /**
     * IntNum holds an integer of arbitrary size. Arithmetic built on it grows instead of wrapping
     * around the way int or long would. This is the only IntNum field among these constants.
     */
    /**
     * The only IntNum among these high-numbered fields. Its value fits in a single int.
     */
    static final IntNum Lit1049;
    static final SimpleSymbol Lit1048;
    static final FString Lit1047;
    static final FString Lit1046;
    static final SimpleSymbol Lit1045;
    static final FString Lit1044;
    static final FString Lit1043;
    static final SimpleSymbol Lit1042;
    static final FString Lit1041;
    static final FString Lit1040;
    static final SimpleSymbol Lit1039;
    static final FString Lit1038;
    static final FString Lit1037;
    static final SimpleSymbol Lit1036;
    static final FString Lit1035;
    static final FString Lit1034;
    static final SimpleSymbol Lit1033;
    static final FString Lit1032;
    static final FString Lit1031;
    static final SimpleSymbol Lit1030;
    static final FString Lit1029;
    static final FString Lit1028;
    static final SimpleSymbol Lit1027;
    static final FString Lit1026;
    static final FString Lit1025;
    static final SimpleSymbol Lit1024;
    static final FString Lit1023;
    static final FString Lit1022;
    static final SimpleSymbol Lit1021;
    static final FString Lit1020;
    static final FString Lit1019;
    static final SimpleSymbol Lit1018;
    static final FString Lit1017;
    static final FString Lit1016;
    static final SimpleSymbol Lit1015;
    static final FString Lit1014;
    static final FString Lit1013;
    static final SimpleSymbol Lit1012;
    static final FString Lit1011;
    static final FString Lit1010;
    static final SimpleSymbol Lit1009;
    static final FString Lit1008;
    static final FString Lit1007;
    static final SimpleSymbol Lit1006;
    static final FString Lit1005;
    static final FString Lit1004;
    static final SimpleSymbol Lit1003;
    static final FString Lit1002;
    static final FString Lit1001;
    static final SimpleSymbol Lit1000;
    static final FString Lit999;
    static final FString Lit998;
    static final SimpleSymbol Lit997;
    static final FString Lit996;
    static final FString Lit995;
    static final SimpleSymbol Lit994;
    static final FString Lit993;
    static final FString Lit992;
    static final SimpleSymbol Lit991;
    static final FString Lit990;
    static final FString Lit989;
    static final SimpleSymbol Lit988;
    static final FString Lit987;
    static final FString Lit986;
    static final SimpleSymbol Lit985;
    static final FString Lit984;
    static final FString Lit983;
    static final SimpleSymbol Lit982;
    static final FString Lit981;
    static final FString Lit980;
    static final SimpleSymbol Lit979;
    static final FString Lit978;
    static final FString Lit977;
    static final SimpleSymbol Lit976;
    static final FString Lit975;
    static final FString Lit974;
    static final SimpleSymbol Lit973;
    static final FString Lit972;
    static final FString Lit971;
    static final SimpleSymbol Lit970;
    static final FString Lit969;
    static final FString Lit968;
    static final SimpleSymbol Lit967;
    static final FString Lit966;
    static final FString Lit965;
    static final SimpleSymbol Lit964;
    static final FString Lit963;
    static final FString Lit962;
    static final SimpleSymbol Lit961;
    static final FString Lit960;
    static final FString Lit959;
    static final SimpleSymbol Lit958;
    static final FString Lit957;
    static final FString Lit956;
    static final SimpleSymbol Lit955;
    static final FString Lit954;
    static final FString Lit953;
    static final SimpleSymbol Lit952;
    static final FString Lit951;
    static final FString Lit950;
    static final SimpleSymbol Lit949;
    static final FString Lit948;
    static final FString Lit947;
    static final SimpleSymbol Lit946;
    static final FString Lit945;
    static final FString Lit944;
    static final SimpleSymbol Lit943;
    static final FString Lit942;
    static final FString Lit941;
    static final SimpleSymbol Lit940;
    static final FString Lit939;
    static final FString Lit938;
    static final SimpleSymbol Lit937;
    static final FString Lit936;
    static final FString Lit935;
    static final SimpleSymbol Lit934;
    static final FString Lit933;
    static final FString Lit932;
    static final SimpleSymbol Lit931;
    static final FString Lit930;
    static final FString Lit929;
    static final SimpleSymbol Lit928;
    static final FString Lit927;
    static final FString Lit926;
    static final SimpleSymbol Lit925;
    static final FString Lit924;
    static final FString Lit923;
    static final SimpleSymbol Lit922;
    static final FString Lit921;
    static final FString Lit920;
    static final SimpleSymbol Lit919;
    static final FString Lit918;
    static final FString Lit917;
    static final SimpleSymbol Lit916;
    static final FString Lit915;
    static final FString Lit914;
    static final SimpleSymbol Lit913;
    static final FString Lit912;
    static final FString Lit911;
    static final SimpleSymbol Lit910;
    static final FString Lit909;
    static final FString Lit908;
    static final SimpleSymbol Lit907;
    static final FString Lit906;
    static final FString Lit905;
    static final SimpleSymbol Lit904;
    static final FString Lit903;
    static final FString Lit902;
    static final SimpleSymbol Lit901;
    static final FString Lit900;
    static final FString Lit899;
    static final SimpleSymbol Lit898;
    static final FString Lit897;
    static final FString Lit896;
    static final SimpleSymbol Lit895;
    static final FString Lit894;
    static final FString Lit893;
    static final SimpleSymbol Lit892;
    static final FString Lit891;
    static final FString Lit890;
    static final SimpleSymbol Lit889;
    static final FString Lit888;
    static final FString Lit887;
    static final SimpleSymbol Lit886;
    static final FString Lit885;
    static final FString Lit884;
    static final SimpleSymbol Lit883;
    static final FString Lit882;
    static final FString Lit881;
    static final SimpleSymbol Lit880;
    static final FString Lit879;
    static final FString Lit878;
    static final SimpleSymbol Lit877;
    static final FString Lit876;
    static final FString Lit875;
    static final SimpleSymbol Lit874;
    static final FString Lit873;
    static final FString Lit872;
    /**
     * Lit871 down to Lit168 continue the falling run; each is assigned in the static block.
     */
    static final SimpleSymbol Lit871;
    static final FString Lit870;
    static final FString Lit869;
    static final SimpleSymbol Lit868;
    static final FString Lit867;
    static final FString Lit866;
    static final SimpleSymbol Lit865;
    static final FString Lit864;
    static final FString Lit863;
    static final SimpleSymbol Lit862;
    static final FString Lit861;
    static final FString Lit860;
    static final SimpleSymbol Lit859;
    static final FString Lit858;
    static final FString Lit857;
    static final SimpleSymbol Lit856;
    static final FString Lit855;
    static final FString Lit854;
    static final SimpleSymbol Lit853;
    static final FString Lit852;
    static final FString Lit851;
    static final SimpleSymbol Lit850;
    static final FString Lit849;
    static final FString Lit848;
    static final SimpleSymbol Lit847;
    static final FString Lit846;
    static final FString Lit845;
    static final SimpleSymbol Lit844;
    static final FString Lit843;
    static final FString Lit842;
    static final SimpleSymbol Lit841;
    static final FString Lit840;
    static final FString Lit839;
    static final SimpleSymbol Lit838;
    static final FString Lit837;
    static final FString Lit836;
    static final SimpleSymbol Lit835;
    static final FString Lit834;
    static final FString Lit833;
    static final SimpleSymbol Lit832;
    static final FString Lit831;
    static final FString Lit830;
    static final SimpleSymbol Lit829;
    static final FString Lit828;
    static final FString Lit827;
    static final SimpleSymbol Lit826;
    static final FString Lit825;
    static final FString Lit824;
    static final SimpleSymbol Lit823;
    static final FString Lit822;
    static final FString Lit821;
    static final SimpleSymbol Lit820;
    static final FString Lit819;
    static final FString Lit818;
    static final SimpleSymbol Lit817;
    static final FString Lit816;
    static final FString Lit815;
    static final SimpleSymbol Lit814;
    static final FString Lit813;
    static final FString Lit812;
    static final SimpleSymbol Lit811;
    static final FString Lit810;
    static final FString Lit809;
    static final SimpleSymbol Lit808;
    static final FString Lit807;
    static final FString Lit806;
    static final SimpleSymbol Lit805;
    static final FString Lit804;
    static final FString Lit803;
    static final SimpleSymbol Lit802;
    static final FString Lit801;
    static final FString Lit800;
    static final SimpleSymbol Lit799;
    static final FString Lit798;
    static final FString Lit797;
    static final SimpleSymbol Lit796;
    static final FString Lit795;
    static final FString Lit794;
    static final SimpleSymbol Lit793;
    static final FString Lit792;
    static final FString Lit791;
    static final SimpleSymbol Lit790;
    static final FString Lit789;
    static final FString Lit788;
    static final SimpleSymbol Lit787;
    static final FString Lit786;
    static final FString Lit785;
    static final SimpleSymbol Lit784;
    static final FString Lit783;
    static final FString Lit782;
    static final SimpleSymbol Lit781;
    static final FString Lit780;
    static final FString Lit779;
    static final SimpleSymbol Lit778;
    static final FString Lit777;
    static final FString Lit776;
    static final SimpleSymbol Lit775;
    static final FString Lit774;
    static final FString Lit773;
    static final SimpleSymbol Lit772;
    static final FString Lit771;
    static final FString Lit770;
    static final SimpleSymbol Lit769;
    static final FString Lit768;
    static final FString Lit767;
    static final SimpleSymbol Lit766;
    static final FString Lit765;
    static final FString Lit764;
    static final SimpleSymbol Lit763;
    static final FString Lit762;
    static final FString Lit761;
    static final SimpleSymbol Lit760;
    static final FString Lit759;
    static final FString Lit758;
    static final SimpleSymbol Lit757;
    static final FString Lit756;
    static final FString Lit755;
    static final SimpleSymbol Lit754;
    static final FString Lit753;
    static final FString Lit752;
    static final SimpleSymbol Lit751;
    static final FString Lit750;
    static final FString Lit749;
    static final SimpleSymbol Lit748;
    static final FString Lit747;
    static final FString Lit746;
    static final SimpleSymbol Lit745;
    static final FString Lit744;
    static final FString Lit743;
    static final SimpleSymbol Lit742;
    static final FString Lit741;
    static final FString Lit740;
    static final SimpleSymbol Lit739;
    static final FString Lit738;
    static final FString Lit737;
    static final SimpleSymbol Lit736;
    static final FString Lit735;
    static final FString Lit734;
    static final SimpleSymbol Lit733;
    static final FString Lit732;
    static final FString Lit731;
    static final SimpleSymbol Lit730;
    static final FString Lit729;
    static final FString Lit728;
    static final SimpleSymbol Lit727;
    static final FString Lit726;
    static final FString Lit725;
    static final SimpleSymbol Lit724;
    static final FString Lit723;
    static final FString Lit722;
    static final SimpleSymbol Lit721;
    static final FString Lit720;
    static final FString Lit719;
    static final SimpleSymbol Lit718;
    static final FString Lit717;
    static final FString Lit716;
    static final SimpleSymbol Lit715;
    static final FString Lit714;
    static final FString Lit713;
    static final SimpleSymbol Lit712;
    static final FString Lit711;
    static final FString Lit710;
    static final SimpleSymbol Lit709;
    static final FString Lit708;
    static final FString Lit707;
    static final SimpleSymbol Lit706;
    static final FString Lit705;
    static final FString Lit704;
    static final SimpleSymbol Lit703;
    static final FString Lit702;
    static final FString Lit701;
    static final SimpleSymbol Lit700;
    static final FString Lit699;
    static final FString Lit698;
    static final SimpleSymbol Lit697;
    static final FString Lit696;
    static final FString Lit695;
    static final SimpleSymbol Lit694;
    static final FString Lit693;
    static final FString Lit692;
    static final SimpleSymbol Lit691;
    static final FString Lit690;
    static final FString Lit689;
    static final SimpleSymbol Lit688;
    static final FString Lit687;
    static final FString Lit686;
    static final SimpleSymbol Lit685;
    static final FString Lit684;
    static final FString Lit683;
    static final SimpleSymbol Lit682;
    static final FString Lit681;
    static final FString Lit680;
    static final SimpleSymbol Lit679;
    static final FString Lit678;
    static final FString Lit677;
    static final SimpleSymbol Lit676;
    static final FString Lit675;
    static final FString Lit674;
    static final SimpleSymbol Lit673;
    static final FString Lit672;
    static final FString Lit671;
    static final SimpleSymbol Lit670;
    static final FString Lit669;
    static final FString Lit668;
    static final SimpleSymbol Lit667;
    static final FString Lit666;
    static final FString Lit665;
    static final SimpleSymbol Lit664;
    static final FString Lit663;
    static final FString Lit662;
    static final SimpleSymbol Lit661;
    static final FString Lit660;
    static final FString Lit659;
    static final SimpleSymbol Lit658;
    static final FString Lit657;
    static final FString Lit656;
    static final SimpleSymbol Lit655;
    static final FString Lit654;
    static final FString Lit653;
    static final SimpleSymbol Lit652;
    static final FString Lit651;
    static final FString Lit650;
    static final SimpleSymbol Lit649;
    static final FString Lit648;
    static final FString Lit647;
    static final SimpleSymbol Lit646;
    static final FString Lit645;
    static final FString Lit644;
    static final SimpleSymbol Lit643;
    static final FString Lit642;
    static final FString Lit641;
    static final SimpleSymbol Lit640;
    static final FString Lit639;
    static final FString Lit638;
    static final SimpleSymbol Lit637;
    static final FString Lit636;
    static final FString Lit635;
    static final SimpleSymbol Lit634;
    static final FString Lit633;
    static final FString Lit632;
    static final SimpleSymbol Lit631;
    static final FString Lit630;
    static final FString Lit629;
    static final SimpleSymbol Lit628;
    static final FString Lit627;
    static final FString Lit626;
    static final SimpleSymbol Lit625;
    static final FString Lit624;
    static final FString Lit623;
    static final SimpleSymbol Lit622;
    static final FString Lit621;
    static final FString Lit620;
    static final SimpleSymbol Lit619;
    static final FString Lit618;
    static final FString Lit617;
    static final SimpleSymbol Lit616;
    static final FString Lit615;
    static final FString Lit614;
    static final SimpleSymbol Lit613;
    static final FString Lit612;
    static final FString Lit611;
    static final SimpleSymbol Lit610;
    static final FString Lit609;
    static final FString Lit608;
    static final SimpleSymbol Lit607;
    static final FString Lit606;
    static final FString Lit605;
    static final SimpleSymbol Lit604;
    static final FString Lit603;
    static final FString Lit602;
    static final SimpleSymbol Lit601;
    static final FString Lit600;
    static final FString Lit599;
    static final SimpleSymbol Lit598;
    static final FString Lit597;
    static final FString Lit596;
    static final SimpleSymbol Lit595;
    static final FString Lit594;
    static final FString Lit593;
    static final SimpleSymbol Lit592;
    static final FString Lit591;
    static final FString Lit590;
    static final SimpleSymbol Lit589;
    static final FString Lit588;
    static final FString Lit587;
    static final SimpleSymbol Lit586;
    static final FString Lit585;
    static final FString Lit584;
    static final SimpleSymbol Lit583;
    static final FString Lit582;
    static final FString Lit581;
    static final SimpleSymbol Lit580;
    static final FString Lit579;
    static final FString Lit578;
    static final SimpleSymbol Lit577;
    static final FString Lit576;
    static final FString Lit575;
    static final SimpleSymbol Lit574;
    static final FString Lit573;
    static final FString Lit572;
    static final SimpleSymbol Lit571;
    static final FString Lit570;
    static final FString Lit569;
    static final SimpleSymbol Lit568;
    static final FString Lit567;
    static final FString Lit566;
    static final SimpleSymbol Lit565;
    static final FString Lit564;
    static final FString Lit563;
    static final SimpleSymbol Lit562;
    static final FString Lit561;
    static final FString Lit560;
    static final SimpleSymbol Lit559;
    static final FString Lit558;
    static final FString Lit557;
    static final SimpleSymbol Lit556;
    static final FString Lit555;
    static final FString Lit554;
    static final SimpleSymbol Lit553;
    static final FString Lit552;
    static final FString Lit551;
    static final SimpleSymbol Lit550;
    static final FString Lit549;
    static final FString Lit548;
    static final SimpleSymbol Lit547;
    static final FString Lit546;
    static final FString Lit545;
    static final SimpleSymbol Lit544;
    static final FString Lit543;
    static final FString Lit542;
    static final SimpleSymbol Lit541;
    static final FString Lit540;
    static final FString Lit539;
    static final SimpleSymbol Lit538;
    static final FString Lit537;
    static final FString Lit536;
    static final SimpleSymbol Lit535;
    static final FString Lit534;
    static final FString Lit533;
    static final SimpleSymbol Lit532;
    static final FString Lit531;
    static final FString Lit530;
    static final SimpleSymbol Lit529;
    static final FString Lit528;
    static final FString Lit527;
    static final SimpleSymbol Lit526;
    static final FString Lit525;
    static final FString Lit524;
    static final SimpleSymbol Lit523;
    static final FString Lit522;
    static final FString Lit521;
    static final SimpleSymbol Lit520;
    static final FString Lit519;
    static final FString Lit518;
    static final SimpleSymbol Lit517;
    static final FString Lit516;
    static final FString Lit515;
    static final SimpleSymbol Lit514;
    static final FString Lit513;
    static final FString Lit512;
    static final SimpleSymbol Lit511;
    static final FString Lit510;
    static final FString Lit509;
    static final SimpleSymbol Lit508;
    static final FString Lit507;
    static final FString Lit506;
    static final SimpleSymbol Lit505;
    static final FString Lit504;
    static final FString Lit503;
    static final SimpleSymbol Lit502;
    static final FString Lit501;
    static final FString Lit500;
    static final SimpleSymbol Lit499;
    static final FString Lit498;
    static final FString Lit497;
    static final SimpleSymbol Lit496;
    static final FString Lit495;
    static final FString Lit494;
    static final SimpleSymbol Lit493;
    static final FString Lit492;
    static final FString Lit491;
    static final SimpleSymbol Lit490;
    static final FString Lit489;
    static final FString Lit488;
    static final SimpleSymbol Lit487;
    static final FString Lit486;
    static final FString Lit485;
    static final SimpleSymbol Lit484;
    static final FString Lit483;
    static final FString Lit482;
    static final SimpleSymbol Lit481;
    static final FString Lit480;
    static final FString Lit479;
    static final SimpleSymbol Lit478;
    static final FString Lit477;
    static final FString Lit476;
    static final SimpleSymbol Lit475;
    static final FString Lit474;
    static final FString Lit473;
    static final SimpleSymbol Lit472;
    static final FString Lit471;
    static final FString Lit470;
    static final SimpleSymbol Lit469;
    static final FString Lit468;
    static final FString Lit467;
    static final SimpleSymbol Lit466;
    static final FString Lit465;
    static final FString Lit464;
    static final SimpleSymbol Lit463;
    static final FString Lit462;
    static final FString Lit461;
    static final SimpleSymbol Lit460;
    static final FString Lit459;
    static final FString Lit458;
    static final SimpleSymbol Lit457;
    static final FString Lit456;
    static final FString Lit455;
    static final SimpleSymbol Lit454;
    static final FString Lit453;
    static final FString Lit452;
    static final SimpleSymbol Lit451;
    static final FString Lit450;
    static final FString Lit449;
    static final SimpleSymbol Lit448;
    static final FString Lit447;
    static final FString Lit446;
    static final SimpleSymbol Lit445;
    static final FString Lit444;
    static final FString Lit443;
    static final SimpleSymbol Lit442;
    static final FString Lit441;
    static final FString Lit440;
    static final SimpleSymbol Lit439;
    static final FString Lit438;
    static final FString Lit437;
    static final SimpleSymbol Lit436;
    static final FString Lit435;
    static final FString Lit434;
    static final SimpleSymbol Lit433;
    static final FString Lit432;
    static final FString Lit431;
    static final SimpleSymbol Lit430;
    static final FString Lit429;
    static final FString Lit428;
    static final SimpleSymbol Lit427;
    static final FString Lit426;
    static final FString Lit425;
    static final SimpleSymbol Lit424;
    static final FString Lit423;
    static final FString Lit422;
    static final SimpleSymbol Lit421;
    static final FString Lit420;
    static final FString Lit419;
    static final SimpleSymbol Lit418;
    static final FString Lit417;
    static final FString Lit416;
    static final SimpleSymbol Lit415;
    static final FString Lit414;
    static final FString Lit413;
    static final SimpleSymbol Lit412;
    static final FString Lit411;
    static final FString Lit410;
    static final SimpleSymbol Lit409;
    static final FString Lit408;
    static final FString Lit407;
    static final SimpleSymbol Lit406;
    static final FString Lit405;
    static final FString Lit404;
    static final SimpleSymbol Lit403;
    static final FString Lit402;
    static final FString Lit401;
    static final SimpleSymbol Lit400;
    static final FString Lit399;
    static final FString Lit398;
    static final SimpleSymbol Lit397;
    static final FString Lit396;
    static final FString Lit395;
    static final SimpleSymbol Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final SimpleSymbol Lit388;
    static final FString Lit387;
    static final FString Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final SimpleSymbol Lit382;
    static final FString Lit381;
    static final FString Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final SimpleSymbol Lit376;
    static final FString Lit375;
    static final FString Lit374;
    static final SimpleSymbol Lit373;
    static final FString Lit372;
    static final FString Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final SimpleSymbol Lit367;
    static final FString Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final FString Lit363;
    static final FString Lit362;
    static final SimpleSymbol Lit361;
    static final FString Lit360;
    static final FString Lit359;
    static final SimpleSymbol Lit358;
    static final FString Lit357;
    static final FString Lit356;
    static final SimpleSymbol Lit355;
    static final FString Lit354;
    static final FString Lit353;
    static final SimpleSymbol Lit352;
    static final FString Lit351;
    static final FString Lit350;
    static final SimpleSymbol Lit349;
    static final FString Lit348;
    static final FString Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final FString Lit344;
    static final SimpleSymbol Lit343;
    static final FString Lit342;
    static final FString Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final FString Lit338;
    static final SimpleSymbol Lit337;
    static final FString Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final SimpleSymbol Lit331;
    static final FString Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final SimpleSymbol Lit325;
    static final FString Lit324;
    static final SimpleSymbol Lit323;
    static final SimpleSymbol Lit322;
    static final FString Lit321;
    static final SimpleSymbol Lit320;
    static final FString Lit319;
    static final FString Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final SimpleSymbol Lit311;
    static final FString Lit310;
    static final FString Lit309;
    static final SimpleSymbol Lit308;
    static final FString Lit307;
    static final FString Lit306;
    static final SimpleSymbol Lit305;
    static final FString Lit304;
    static final FString Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final FString Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final SimpleSymbol Lit293;
    static final FString Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final FString Lit289;
    static final FString Lit288;
    static final SimpleSymbol Lit287;
    static final FString Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final FString Lit283;
    static final FString Lit282;
    static final SimpleSymbol Lit281;
    static final FString Lit280;
    static final FString Lit279;
    static final SimpleSymbol Lit278;
    static final FString Lit277;
    static final FString Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final SimpleSymbol Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final SimpleSymbol Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final SimpleSymbol Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final FString Lit244;
    static final FString Lit243;
    static final SimpleSymbol Lit242;
    static final FString Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final FString Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final FString Lit231;
    static final SimpleSymbol Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final SimpleSymbol Lit224;
    static final FString Lit223;
    static final FString Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final DFloNum Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final FString Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    /**
     * Every static final field from here down is a blank final, so the static initializer must
     * assign each one exactly once or the class will not compile. Final fixes only the reference.
     * An FString is a mutable Kawa character sequence, so code that edits one of these changes it
     * for every user of the constant.
     */
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol falconeSpacer;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol falconeTitleLabel;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol comedianSpacer;
    static final FString Lit159;
    static final FString Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol comedianBioLabel;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol sianImageSpacer;
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol sianSpacer;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol sianPicture;
    static final FString Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol sianImageHolder;
    static final FString Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol sianTitleLabel;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol joritImageHolder;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol scalePictureToFitProperty;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol joritPictureImage;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol joritImageSpacer;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol joritBioLabel;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol joritImageSpacer2;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol joritImageHolder2;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol joritPicture;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol joritSpacer;
    static final FString Lit116;
    static final FString Lit115;
    // Font size of the title labels.
    static final IntNum Lit114;
    static final IntNum titleFontSize;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol joritNameLabel;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol headerSpacer;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    // Height of the spacers between the title, the picture and the biography.
    static final IntNum Lit85;
    static final IntNum spacerHeight;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol hasMarginsProperty;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    /**
     * PairWithPosition is a Kawa list pair that also records a source position alongside its car
     * and cdr.
     */
    static final PairWithPosition Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    // -2: the width, or height, that fills the container.
    static final IntNum Lit27;
    static final IntNum fillParent;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol heightProperty;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
  // Coercion type for boolean values.
    static final SimpleSymbol Lit11;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
  // Coercion type for numeric values.
  /**
   * Each call pairs its value with a matching type symbol: IntNum values with numberType, Boolean
   * values with booleanType, and strings with textType. Keep that pairing when adding a property.
   */
    static final SimpleSymbol Lit5;
    static final SimpleSymbol numberType;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * This flag is a boxed Boolean and holds null until assigned. Testing it with an unboxing
     * expression such as if (flag) throws NullPointerException until then.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ActivityStarter components launch other Android activities. Like every component field
     * below, these have no initializer, so they are null until assigned, and touching one earlier
     * throws NullPointerException.
     */
    public ActivityStarter ActivityStarterportami;
    public ActivityStarter ActivityStartervideo;
    /**
     * Camera1 has an AfterPicture handler field at the end of the class; Camcorder1 has none among
     * the handler fields shown.
     */
    public Camcorder Camcorder1;
    public Camera Camera1;
    /**
     * These declarations are sorted as text, so HorizontalArrangement14 follows
     * HorizontalArrangement138. The order of the fields says nothing by itself about the order of
     * the components on screen.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement134;
    public HorizontalArrangement HorizontalArrangement135;
    public HorizontalArrangement HorizontalArrangement136;
    public HorizontalArrangement HorizontalArrangement137;
    public HorizontalArrangement HorizontalArrangement138;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement147;
    public HorizontalArrangement HorizontalArrangement148;
    public HorizontalArrangement HorizontalArrangement149;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement150;
    public HorizontalArrangement HorizontalArrangement151;
    public HorizontalArrangement HorizontalArrangement152;
    public HorizontalArrangement HorizontalArrangement153;
    public HorizontalArrangement HorizontalArrangement154;
    public HorizontalArrangement HorizontalArrangement155;
    public HorizontalArrangement HorizontalArrangement156;
    public HorizontalArrangement HorizontalArrangement157;
    public HorizontalArrangement HorizontalArrangement158;
    public HorizontalArrangement HorizontalArrangement159;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement160;
    public HorizontalArrangement HorizontalArrangement161;
    public HorizontalArrangement HorizontalArrangement162;
    public HorizontalArrangement HorizontalArrangement163;
    public HorizontalArrangement HorizontalArrangement164;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement173;
    public HorizontalArrangement HorizontalArrangement174;
    public HorizontalArrangement HorizontalArrangement175;
    public HorizontalArrangement HorizontalArrangement176;
    public HorizontalArrangement HorizontalArrangement177;
    public HorizontalArrangement HorizontalArrangement178;
    public HorizontalArrangement HorizontalArrangement179;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement180;
    public HorizontalArrangement HorizontalArrangement181;
    public HorizontalArrangement HorizontalArrangement182;
    public HorizontalArrangement HorizontalArrangement183;
    public HorizontalArrangement HorizontalArrangement184;
    public HorizontalArrangement HorizontalArrangement185;
    public HorizontalArrangement HorizontalArrangement186;
    public HorizontalArrangement HorizontalArrangement187;
    public HorizontalArrangement HorizontalArrangement188;
    public HorizontalArrangement HorizontalArrangement189;
    public HorizontalArrangement HorizontalArrangement190;
    public HorizontalArrangement HorizontalArrangement191;
    public HorizontalArrangement HorizontalArrangement192;
    public HorizontalArrangement HorizontalArrangement193;
    public HorizontalArrangement HorizontalArrangement194;
    public HorizontalArrangement HorizontalArrangement195;
    public HorizontalArrangement HorizontalArrangement197;
    public HorizontalArrangement HorizontalArrangement198;
    public HorizontalArrangement HorizontalArrangement199;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement200;
    public HorizontalArrangement HorizontalArrangement201;
    public HorizontalArrangement HorizontalArrangement202;
    public HorizontalArrangement HorizontalArrangement203;
    public HorizontalArrangement HorizontalArrangement204;
    public HorizontalArrangement HorizontalArrangement205;
    public HorizontalArrangement HorizontalArrangement206;
    public HorizontalArrangement HorizontalArrangement207;
    public HorizontalArrangement HorizontalArrangement208;
    public HorizontalArrangement HorizontalArrangement209;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement210;
    public HorizontalArrangement HorizontalArrangement213;
    public HorizontalArrangement HorizontalArrangement214;
    public HorizontalArrangement HorizontalArrangement215;
    public HorizontalArrangement HorizontalArrangement216;
    public HorizontalArrangement HorizontalArrangement217;
    public HorizontalArrangement HorizontalArrangement218;
    public HorizontalArrangement HorizontalArrangement219;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement220;
    public HorizontalArrangement HorizontalArrangement221;
    public HorizontalArrangement HorizontalArrangement222;
    public HorizontalArrangement HorizontalArrangement223;
    public HorizontalArrangement HorizontalArrangement224;
    public HorizontalArrangement HorizontalArrangement227;
    public HorizontalArrangement HorizontalArrangement228;
    public HorizontalArrangement HorizontalArrangement229;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement230;
    public HorizontalArrangement HorizontalArrangement231;
    public HorizontalArrangement HorizontalArrangement232;
    public HorizontalArrangement HorizontalArrangement233;
    public HorizontalArrangement HorizontalArrangement234;
    public HorizontalArrangement HorizontalArrangement235;
    public HorizontalArrangement HorizontalArrangement236;
    public HorizontalArrangement HorizontalArrangement237;
    public HorizontalArrangement HorizontalArrangement238;
    public HorizontalArrangement HorizontalArrangement239;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement240;
    public HorizontalArrangement HorizontalArrangement241;
    public HorizontalArrangement HorizontalArrangement242;
    public HorizontalArrangement HorizontalArrangement243;
    public HorizontalArrangement HorizontalArrangement244;
    public HorizontalArrangement HorizontalArrangement245;
    public HorizontalArrangement HorizontalArrangement246;
    public HorizontalArrangement HorizontalArrangement247;
    public HorizontalArrangement HorizontalArrangement248;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement255;
    public HorizontalArrangement HorizontalArrangement256;
    public HorizontalArrangement HorizontalArrangement257;
    public HorizontalArrangement HorizontalArrangement258;
    public HorizontalArrangement HorizontalArrangement259;
    public HorizontalArrangement HorizontalArrangement260;
    public HorizontalArrangement HorizontalArrangement261;
    public HorizontalArrangement HorizontalArrangement262;
    public HorizontalArrangement HorizontalArrangement263;
    public HorizontalArrangement HorizontalArrangement264;
    public HorizontalArrangement HorizontalArrangement265;
    public HorizontalArrangement HorizontalArrangement266;
    public HorizontalArrangement HorizontalArrangement267;
    public HorizontalArrangement HorizontalArrangement268;
    public HorizontalArrangement HorizontalArrangement269;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement270;
    public HorizontalArrangement HorizontalArrangement271;
    public HorizontalArrangement HorizontalArrangement272;
    public HorizontalArrangement HorizontalArrangement273;
    public HorizontalArrangement HorizontalArrangement274;
    public HorizontalArrangement HorizontalArrangement275;
    public HorizontalArrangement HorizontalArrangement276;
    public HorizontalArrangement HorizontalArrangement279;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement281;
    public HorizontalArrangement HorizontalArrangement282;
    public HorizontalArrangement HorizontalArrangement283;
    public HorizontalArrangement HorizontalArrangement284;
    public HorizontalArrangement HorizontalArrangement285;
    public HorizontalArrangement HorizontalArrangement286;
    public HorizontalArrangement HorizontalArrangement287;
    public HorizontalArrangement HorizontalArrangement288;
    public HorizontalArrangement HorizontalArrangement289;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement290;
    public HorizontalArrangement HorizontalArrangement291;
    public HorizontalArrangement HorizontalArrangement292;
    public HorizontalArrangement HorizontalArrangement293;
    public HorizontalArrangement HorizontalArrangement294;
    public HorizontalArrangement HorizontalArrangement296;
    public HorizontalArrangement HorizontalArrangement298;
    public HorizontalArrangement HorizontalArrangement299;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement300;
    public HorizontalArrangement HorizontalArrangement301;
    public HorizontalArrangement HorizontalArrangement302;
    public HorizontalArrangement HorizontalArrangement303;
    public HorizontalArrangement HorizontalArrangement304;
    public HorizontalArrangement HorizontalArrangement306;
    public HorizontalArrangement HorizontalArrangement307;
    public HorizontalArrangement HorizontalArrangement308;
    public HorizontalArrangement HorizontalArrangement309;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement310;
    public HorizontalArrangement HorizontalArrangement311;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public HorizontalArrangement HorizontalArrangement38;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public HorizontalArrangement HorizontalArrangement44;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement59;
    public HorizontalArrangement HorizontalArrangement89;
    public HorizontalArrangement HorizontalArrangement90;
    public HorizontalArrangement HorizontalArrangement91;
    public HorizontalArrangement HorizontalArrangement93;
    public HorizontalArrangement HorizontalArrangement94;
    public HorizontalArrangement HorizontalArrangement95;
    public HorizontalArrangement HorizontalArrangement96;
    public HorizontalArrangement HorizontalArrangement97;
    public HorizontalArrangement HorizontalArrangement98;
    public HorizontalArrangement HorizontalArrangement99;
    /**
     * Image fields follow the same text ordering, so Image10 to Image19 come before Image2.
     */
    public Image Image1;
    public Image Image10;
    public Image Image11;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    /**
     * Intorno is a Button, like Siti, foto, home, mappa2, traduttore, video and videopinodaniele
     * below. Each of these buttons has a Click handler field of the same name at the end of the
     * class.
     */
    public Button Intorno;
    /**
     * Label numbers have gaps (there is no Label2 or Label6, for example). A missing number is
     * simply absent from this class, and references to it will not compile.
     */
    public Label Label1;
    public Label Label10;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public Label Label105;
    public Label Label106;
    public Label Label107;
    public Label Label108;
    public Label Label109;
    public Label Label11;
    public Label Label110;
    public Label Label111;
    public Label Label112;
    public Label Label113;
    public Label Label114;
    public Label Label115;
    public Label Label116;
    public Label Label117;
    public Label Label12;
    public Label Label120;
    public Label Label121;
    public Label Label122;
    public Label Label123;
    public Label Label124;
    public Label Label125;
    public Label Label126;
    public Label Label127;
    public Label Label128;
    public Label Label129;
    public Label Label13;
    public Label Label130;
    public Label Label131;
    public Label Label132;
    public Label Label133;
    public Label Label134;
    public Label Label135;
    public Label Label136;
    public Label Label137;
    public Label Label138;
    public Label Label139;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label26;
    public Label Label27;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label34;
    public Label Label35;
    public Label Label36;
    public Label Label37;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label51;
    public Label Label52;
    public Label Label56;
    public Label Label57;
    public Label Label58;
    public Label Label59;
    public Label Label60;
    public Label Label66;
    public Label Label67;
    public Label Label68;
    public Label Label69;
    public Label Label7;
    public Label Label70;
    public Label Label71;
    public Label Label78;
    public Label Label79;
    public Label Label8;
    public Label Label80;
    public Label Label81;
    public Label Label82;
    public Label Label83;
    public Label Label84;
    public Label Label85;
    public Label Label86;
    public Label Label87;
    public Label Label88;
    public Label Label9;
    public Label Label90;
    public Label Label91;
    public Label Label92;
    public Label Label93;
    public Label Label94;
    public Label Label95;
    public Label Label96;
    public Label Label98;
    public Label Label99;
    public Button Siti;
    /**
     * VerticalScrollArrangement stacks its children vertically and scrolls when they are taller
     * than the space it has.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * These lists are Kawa LList values. A null field and the empty list LList.Empty are
     * different, so code that walks one of them must handle null until it has been set.
     */
  // The following three variables are used to capture the hierarchy of components
  // that exists for this form.
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment maps Kawa symbols to values; this class keeps two of them, one for the form and
     * one for global variables.
     */
  // The following variable is used to hold the form environment used to capture
  // "global" variables (as in Scheme) for the form.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button foto;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button mappa2;
    public Button traduttore;
    public Button video;
    public Button videopinodaniele;
    /**
     * Every ModuleMethod field is a blank final instance field. Each constructor must therefore
     * assign all of them exactly once, and none can be replaced after construction.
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
     * Each handler name joins a component field declared above with one of its events. For
     * example, Siti$Click goes with the Siti button and Camera1$AfterPicture goes with Camera1.
     */
    public final ModuleMethod Siti$Click;
    public final ModuleMethod traduttore$Click;
    public final ModuleMethod Intorno$Click;
    /**
     * Final, so it must be assigned exactly once while an instance is built and stays the same
     * object afterwards.
     */
    public final ModuleMethod videopinodaniele$Click;
    public final ModuleMethod mappa2$Click;
    public final ModuleMethod foto$Click;
    public final ModuleMethod video$Click;
    public final ModuleMethod home$Click;
    /**
     * AfterPicture is the Camera event raised after a photo has been taken; it carries the path of
     * the saved image.
     */
    public final ModuleMethod Camera1$AfterPicture;

    static {
        // One try covers every assignment, so a failure while building any literal goes to the
        // single handler below.
        try {
            // readResolve maps the fresh object onto the symbol registered for this name, so the
            // field holds the same instance any other lookup of that name yields. Identity
            // comparison between symbols depends on that.
            Lit1105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit1104 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit1103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit1102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit1101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit1100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit1099 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit1098 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit1097 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit1096 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit1095 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit1094 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit1093 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit1092 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Camera1$AfterPicture joins a component name and an event name with $, and
            // AfterPicture is the bare event name. If either part is renamed, both spellings have
            // to change together.
            Lit1091 = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            Lit1090 = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            // The leading $ is part of this symbol's name.
            Lit1089 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            // Camera and Camcorder each appear twice and ActivityStarter four times. Every
            // occurrence is its own FString, so code holding one cannot find another with ==.
            Lit1088 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit1087 = new FString("com.google.appinventor.components.runtime.Camera");
            Lit1086 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit1085 = new FString("com.google.appinventor.components.runtime.Camcorder");
            Lit1084 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit1083 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit1082 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit1081 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Handler symbols follow the component$Event form, as home$Click does here. The part
            // before $ has to match the component symbol exactly, here Lit1077.
            Lit1080 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            // Lit7 must be assigned ahead of Lit1079, Lit69 and Lit57, which all put it in their
            // lists. A read of a blank static final before its assignment does not compile, so
            // this line cannot move below them.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The last argument packs a source line and column as line << 12 | column. For
            // example, 14442576 = 3526 × 4096 + 80, which is line 3526, column 80. It only feeds
            // position reporting.
            Lit1079 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1757054365369_6903575688729479168-0/youngandroidproject/../src/valvadex/ai_sampleuser/napoli2/figli.yail", 14442576);
            // From here down, components come in runs of three: a class-name string, the
            // component's name symbol, and the same class-name string again. A button's
            // component$Click symbol comes just before its run.
            Lit1078 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1077 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit1076 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1075 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1074 = (SimpleSymbol) new SimpleSymbol("Label137").readResolve();
            Lit1073 = new FString("com.google.appinventor.components.runtime.Label");
            // video$Click is grouped with RecordVideo and Camcorder1 ahead of the video button's
            // run. foto$Click below is laid out the same way with TakePicture and Camera1.
            Lit1072 = (SimpleSymbol) new SimpleSymbol("video$Click").readResolve();
            Lit1071 = (SimpleSymbol) new SimpleSymbol("RecordVideo").readResolve();
            Lit1070 = (SimpleSymbol) new SimpleSymbol("Camcorder1").readResolve();
            Lit1069 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1068 = (SimpleSymbol) new SimpleSymbol("video").readResolve();
            Lit1067 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1066 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1065 = (SimpleSymbol) new SimpleSymbol("Label138").readResolve();
            Lit1064 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1063 = (SimpleSymbol) new SimpleSymbol("foto$Click").readResolve();
            Lit1062 = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            Lit1061 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            Lit1060 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1059 = (SimpleSymbol) new SimpleSymbol("foto").readResolve();
            Lit1058 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1057 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1056 = (SimpleSymbol) new SimpleSymbol("Label139").readResolve();
            Lit1055 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1054 = (SimpleSymbol) new SimpleSymbol("mappa2$Click").readResolve();
            Lit1053 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1052 = (SimpleSymbol) new SimpleSymbol("mappa2").readResolve();
            Lit1051 = new FString("com.google.appinventor.components.runtime.Button");
            Lit1050 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0xFFFFFF, that is 2^24 − 1. It fits in a positive int, so the one-int
            // make is enough, unlike the values past 0x7FFFFFFF further down, which need two
            // words.
            Lit1049 = IntNum.make(16777215);
            Lit1048 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit1047 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1046 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1045 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement306").readResolve();
            Lit1044 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1043 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1042 = (SimpleSymbol) new SimpleSymbol("Label115").readResolve();
            Lit1041 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1040 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1039 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement248").readResolve();
            Lit1038 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1037 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1036 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement247").readResolve();
            Lit1035 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1034 = new FString("com.google.appinventor.components.runtime.Image");
            Lit1033 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit1032 = new FString("com.google.appinventor.components.runtime.Image");
            Lit1031 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1030 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement268").readResolve();
            Lit1029 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1028 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1027 = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            Lit1026 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1025 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1024 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement300").readResolve();
            Lit1023 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1022 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1021 = (SimpleSymbol) new SimpleSymbol("Label130").readResolve();
            Lit1020 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1019 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1018 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement301").readResolve();
            Lit1017 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1016 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1015 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement303").readResolve();
            Lit1014 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1013 = new FString("com.google.appinventor.components.runtime.Image");
            Lit1012 = (SimpleSymbol) new SimpleSymbol("Image26").readResolve();
            Lit1011 = new FString("com.google.appinventor.components.runtime.Image");
            Lit1010 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1009 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement302").readResolve();
            Lit1008 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1007 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1006 = (SimpleSymbol) new SimpleSymbol("Label129").readResolve();
            Lit1005 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1004 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1003 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement89").readResolve();
            Lit1002 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit1001 = new FString("com.google.appinventor.components.runtime.Label");
            Lit1000 = (SimpleSymbol) new SimpleSymbol("Label114").readResolve();
            Lit999 = new FString("com.google.appinventor.components.runtime.Label");
            Lit998 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit997 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement246").readResolve();
            Lit996 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit995 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit994 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement245").readResolve();
            Lit993 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit992 = new FString("com.google.appinventor.components.runtime.Label");
            Lit991 = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            Lit990 = new FString("com.google.appinventor.components.runtime.Label");
            Lit989 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit988 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement90").readResolve();
            Lit987 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit986 = new FString("com.google.appinventor.components.runtime.Label");
            Lit985 = (SimpleSymbol) new SimpleSymbol("Label113").readResolve();
            Lit984 = new FString("com.google.appinventor.components.runtime.Label");
            Lit983 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit982 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement244").readResolve();
            Lit981 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit980 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit979 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement243").readResolve();
            Lit978 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit977 = new FString("com.google.appinventor.components.runtime.Label");
            Lit976 = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            Lit975 = new FString("com.google.appinventor.components.runtime.Label");
            Lit974 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit973 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement91").readResolve();
            Lit972 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit971 = new FString("com.google.appinventor.components.runtime.Label");
            Lit970 = (SimpleSymbol) new SimpleSymbol("Label112").readResolve();
            Lit969 = new FString("com.google.appinventor.components.runtime.Label");
            Lit968 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit967 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement242").readResolve();
            Lit966 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit965 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit964 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement267").readResolve();
            Lit963 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit962 = new FString("com.google.appinventor.components.runtime.Image");
            Lit961 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit960 = new FString("com.google.appinventor.components.runtime.Image");
            Lit959 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit958 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement241").readResolve();
            Lit957 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit956 = new FString("com.google.appinventor.components.runtime.Label");
            Lit955 = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            Lit954 = new FString("com.google.appinventor.components.runtime.Label");
            Lit953 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit952 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement279").readResolve();
            Lit951 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit950 = new FString("com.google.appinventor.components.runtime.Label");
            Lit949 = (SimpleSymbol) new SimpleSymbol("Label111").readResolve();
            Lit948 = new FString("com.google.appinventor.components.runtime.Label");
            Lit947 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit946 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement240").readResolve();
            Lit945 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit944 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit943 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement239").readResolve();
            Lit942 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit941 = new FString("com.google.appinventor.components.runtime.Label");
            Lit940 = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            Lit939 = new FString("com.google.appinventor.components.runtime.Label");
            Lit938 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit937 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement93").readResolve();
            Lit936 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit935 = new FString("com.google.appinventor.components.runtime.Label");
            Lit934 = (SimpleSymbol) new SimpleSymbol("Label110").readResolve();
            Lit933 = new FString("com.google.appinventor.components.runtime.Label");
            Lit932 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit931 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement238").readResolve();
            Lit930 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit929 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit928 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement237").readResolve();
            Lit927 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit926 = new FString("com.google.appinventor.components.runtime.Label");
            Lit925 = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            Lit924 = new FString("com.google.appinventor.components.runtime.Label");
            Lit923 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit922 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement94").readResolve();
            Lit921 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit920 = new FString("com.google.appinventor.components.runtime.Label");
            Lit919 = (SimpleSymbol) new SimpleSymbol("Label109").readResolve();
            Lit918 = new FString("com.google.appinventor.components.runtime.Label");
            Lit917 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit916 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement236").readResolve();
            Lit915 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit914 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit913 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement235").readResolve();
            Lit912 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit911 = new FString("com.google.appinventor.components.runtime.Image");
            Lit910 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
            Lit909 = new FString("com.google.appinventor.components.runtime.Image");
            Lit908 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit907 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement266").readResolve();
            Lit906 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit905 = new FString("com.google.appinventor.components.runtime.Label");
            Lit904 = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            Lit903 = new FString("com.google.appinventor.components.runtime.Label");
            Lit902 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit901 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement95").readResolve();
            Lit900 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit899 = new FString("com.google.appinventor.components.runtime.Label");
            Lit898 = (SimpleSymbol) new SimpleSymbol("Label108").readResolve();
            Lit897 = new FString("com.google.appinventor.components.runtime.Label");
            Lit896 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit895 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement234").readResolve();
            Lit894 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit893 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit892 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement233").readResolve();
            Lit891 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit890 = new FString("com.google.appinventor.components.runtime.Label");
            Lit889 = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            Lit888 = new FString("com.google.appinventor.components.runtime.Label");
            Lit887 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit886 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement96").readResolve();
            Lit885 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit884 = new FString("com.google.appinventor.components.runtime.Label");
            Lit883 = (SimpleSymbol) new SimpleSymbol("Label107").readResolve();
            Lit882 = new FString("com.google.appinventor.components.runtime.Label");
            Lit881 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit880 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement232").readResolve();
            Lit879 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit878 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit877 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement231").readResolve();
            Lit876 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit875 = new FString("com.google.appinventor.components.runtime.Label");
            Lit874 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            Lit873 = new FString("com.google.appinventor.components.runtime.Label");
            Lit872 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit871 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement97").readResolve();
            Lit870 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit869 = new FString("com.google.appinventor.components.runtime.Label");
            Lit868 = (SimpleSymbol) new SimpleSymbol("Label106").readResolve();
            Lit867 = new FString("com.google.appinventor.components.runtime.Label");
            Lit866 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit865 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement230").readResolve();
            Lit864 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit863 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit862 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement229").readResolve();
            Lit861 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit860 = new FString("com.google.appinventor.components.runtime.Image");
            Lit859 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
            Lit858 = new FString("com.google.appinventor.components.runtime.Image");
            Lit857 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit856 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement271").readResolve();
            Lit855 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit854 = new FString("com.google.appinventor.components.runtime.Label");
            Lit853 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            Lit852 = new FString("com.google.appinventor.components.runtime.Label");
            Lit851 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit850 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement98").readResolve();
            Lit849 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit848 = new FString("com.google.appinventor.components.runtime.Label");
            Lit847 = (SimpleSymbol) new SimpleSymbol("Label105").readResolve();
            Lit846 = new FString("com.google.appinventor.components.runtime.Label");
            Lit845 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit844 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement228").readResolve();
            Lit843 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit842 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit841 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement227").readResolve();
            Lit840 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit839 = new FString("com.google.appinventor.components.runtime.Label");
            Lit838 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            Lit837 = new FString("com.google.appinventor.components.runtime.Label");
            Lit836 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit835 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement99").readResolve();
            Lit834 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit833 = new FString("com.google.appinventor.components.runtime.Label");
            Lit832 = (SimpleSymbol) new SimpleSymbol("Label103").readResolve();
            Lit831 = new FString("com.google.appinventor.components.runtime.Label");
            Lit830 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit829 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement224").readResolve();
            Lit828 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit827 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit826 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement223").readResolve();
            Lit825 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit824 = new FString("com.google.appinventor.components.runtime.Image");
            Lit823 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit822 = new FString("com.google.appinventor.components.runtime.Image");
            Lit821 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit820 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement270").readResolve();
            Lit819 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit818 = new FString("com.google.appinventor.components.runtime.Label");
            Lit817 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            Lit816 = new FString("com.google.appinventor.components.runtime.Label");
            Lit815 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit814 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement59").readResolve();
            Lit813 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit812 = new FString("com.google.appinventor.components.runtime.Label");
            Lit811 = (SimpleSymbol) new SimpleSymbol("Label102").readResolve();
            Lit810 = new FString("com.google.appinventor.components.runtime.Label");
            Lit809 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit808 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement222").readResolve();
            Lit807 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit806 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit805 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement221").readResolve();
            Lit804 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit803 = new FString("com.google.appinventor.components.runtime.Label");
            Lit802 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            Lit801 = new FString("com.google.appinventor.components.runtime.Label");
            Lit800 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit799 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit798 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit797 = new FString("com.google.appinventor.components.runtime.Label");
            Lit796 = (SimpleSymbol) new SimpleSymbol("Label101").readResolve();
            Lit795 = new FString("com.google.appinventor.components.runtime.Label");
            Lit794 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit793 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement220").readResolve();
            Lit792 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit791 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit790 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement219").readResolve();
            Lit789 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit788 = new FString("com.google.appinventor.components.runtime.Image");
            Lit787 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit786 = new FString("com.google.appinventor.components.runtime.Image");
            Lit785 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit784 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement269").readResolve();
            Lit783 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit782 = new FString("com.google.appinventor.components.runtime.Label");
            Lit781 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            Lit780 = new FString("com.google.appinventor.components.runtime.Label");
            Lit779 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit778 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit777 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit776 = new FString("com.google.appinventor.components.runtime.Label");
            Lit775 = (SimpleSymbol) new SimpleSymbol("Label100").readResolve();
            Lit774 = new FString("com.google.appinventor.components.runtime.Label");
            Lit773 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit772 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement218").readResolve();
            Lit771 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit770 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit769 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement217").readResolve();
            Lit768 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit767 = new FString("com.google.appinventor.components.runtime.Label");
            Lit766 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            Lit765 = new FString("com.google.appinventor.components.runtime.Label");
            Lit764 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit763 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit762 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit761 = new FString("com.google.appinventor.components.runtime.Label");
            Lit760 = (SimpleSymbol) new SimpleSymbol("Label99").readResolve();
            Lit759 = new FString("com.google.appinventor.components.runtime.Label");
            Lit758 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit757 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement216").readResolve();
            Lit756 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit755 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit754 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement215").readResolve();
            Lit753 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit752 = new FString("com.google.appinventor.components.runtime.Label");
            Lit751 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
            Lit750 = new FString("com.google.appinventor.components.runtime.Label");
            Lit749 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit748 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit747 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit746 = new FString("com.google.appinventor.components.runtime.Label");
            Lit745 = (SimpleSymbol) new SimpleSymbol("Label98").readResolve();
            Lit744 = new FString("com.google.appinventor.components.runtime.Label");
            Lit743 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit742 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement214").readResolve();
            Lit741 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit740 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit739 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement213").readResolve();
            Lit738 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit737 = new FString("com.google.appinventor.components.runtime.Label");
            Lit736 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
            Lit735 = new FString("com.google.appinventor.components.runtime.Label");
            Lit734 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit733 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement311").readResolve();
            Lit732 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit731 = new FString("com.google.appinventor.components.runtime.Label");
            Lit730 = (SimpleSymbol) new SimpleSymbol("Label136").readResolve();
            Lit729 = new FString("com.google.appinventor.components.runtime.Label");
            Lit728 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit727 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement308").readResolve();
            Lit726 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit725 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit724 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement309").readResolve();
            Lit723 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit722 = new FString("com.google.appinventor.components.runtime.Image");
            Lit721 = (SimpleSymbol) new SimpleSymbol("Image27").readResolve();
            Lit720 = new FString("com.google.appinventor.components.runtime.Image");
            Lit719 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit718 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement310").readResolve();
            Lit717 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit716 = new FString("com.google.appinventor.components.runtime.Label");
            Lit715 = (SimpleSymbol) new SimpleSymbol("Label135").readResolve();
            Lit714 = new FString("com.google.appinventor.components.runtime.Label");
            Lit713 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit712 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit711 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit710 = new FString("com.google.appinventor.components.runtime.Label");
            Lit709 = (SimpleSymbol) new SimpleSymbol("Label96").readResolve();
            Lit708 = new FString("com.google.appinventor.components.runtime.Label");
            Lit707 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit706 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement210").readResolve();
            Lit705 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit704 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit703 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement209").readResolve();
            Lit702 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit701 = new FString("com.google.appinventor.components.runtime.Label");
            Lit700 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            Lit699 = new FString("com.google.appinventor.components.runtime.Label");
            Lit698 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit697 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit696 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit695 = new FString("com.google.appinventor.components.runtime.Label");
            Lit694 = (SimpleSymbol) new SimpleSymbol("Label95").readResolve();
            Lit693 = new FString("com.google.appinventor.components.runtime.Label");
            Lit692 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit691 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement208").readResolve();
            Lit690 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit689 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit688 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement265").readResolve();
            Lit687 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit686 = new FString("com.google.appinventor.components.runtime.Image");
            Lit685 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
            Lit684 = new FString("com.google.appinventor.components.runtime.Image");
            Lit683 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit682 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement207").readResolve();
            Lit681 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit680 = new FString("com.google.appinventor.components.runtime.Label");
            Lit679 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            Lit678 = new FString("com.google.appinventor.components.runtime.Label");
            Lit677 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit676 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit675 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit674 = new FString("com.google.appinventor.components.runtime.Label");
            Lit673 = (SimpleSymbol) new SimpleSymbol("Label94").readResolve();
            Lit672 = new FString("com.google.appinventor.components.runtime.Label");
            Lit671 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit670 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement206").readResolve();
            Lit669 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit668 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit667 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement205").readResolve();
            Lit666 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit665 = new FString("com.google.appinventor.components.runtime.Image");
            Lit664 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit663 = new FString("com.google.appinventor.components.runtime.Image");
            Lit662 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit661 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement264").readResolve();
            Lit660 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit659 = new FString("com.google.appinventor.components.runtime.Label");
            Lit658 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            Lit657 = new FString("com.google.appinventor.components.runtime.Label");
            Lit656 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit655 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit654 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit653 = new FString("com.google.appinventor.components.runtime.Label");
            Lit652 = (SimpleSymbol) new SimpleSymbol("Label93").readResolve();
            Lit651 = new FString("com.google.appinventor.components.runtime.Label");
            Lit650 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit649 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement204").readResolve();
            Lit648 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit647 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit646 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement203").readResolve();
            Lit645 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit644 = new FString("com.google.appinventor.components.runtime.Image");
            Lit643 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
            Lit642 = new FString("com.google.appinventor.components.runtime.Image");
            Lit641 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit640 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement272").readResolve();
            Lit639 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit638 = new FString("com.google.appinventor.components.runtime.Label");
            Lit637 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            Lit636 = new FString("com.google.appinventor.components.runtime.Label");
            Lit635 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit634 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit633 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit632 = new FString("com.google.appinventor.components.runtime.Label");
            Lit631 = (SimpleSymbol) new SimpleSymbol("Label92").readResolve();
            Lit630 = new FString("com.google.appinventor.components.runtime.Label");
            Lit629 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit628 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement202").readResolve();
            Lit627 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit626 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit625 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement201").readResolve();
            Lit624 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit623 = new FString("com.google.appinventor.components.runtime.Image");
            Lit622 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit621 = new FString("com.google.appinventor.components.runtime.Image");
            Lit620 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit619 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement263").readResolve();
            Lit618 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit617 = new FString("com.google.appinventor.components.runtime.Label");
            Lit616 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            Lit615 = new FString("com.google.appinventor.components.runtime.Label");
            Lit614 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit613 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit612 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit611 = new FString("com.google.appinventor.components.runtime.Label");
            Lit610 = (SimpleSymbol) new SimpleSymbol("Label91").readResolve();
            Lit609 = new FString("com.google.appinventor.components.runtime.Label");
            Lit608 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit607 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement200").readResolve();
            Lit606 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit605 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit604 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement262").readResolve();
            Lit603 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit602 = new FString("com.google.appinventor.components.runtime.Image");
            Lit601 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit600 = new FString("com.google.appinventor.components.runtime.Image");
            Lit599 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit598 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement199").readResolve();
            Lit597 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit596 = new FString("com.google.appinventor.components.runtime.Label");
            Lit595 = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
            Lit594 = new FString("com.google.appinventor.components.runtime.Label");
            Lit593 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit592 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit591 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit590 = new FString("com.google.appinventor.components.runtime.Label");
            Lit589 = (SimpleSymbol) new SimpleSymbol("Label90").readResolve();
            Lit588 = new FString("com.google.appinventor.components.runtime.Label");
            Lit587 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit586 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement198").readResolve();
            Lit585 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit584 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit583 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement197").readResolve();
            Lit582 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit581 = new FString("com.google.appinventor.components.runtime.Label");
            Lit580 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            Lit579 = new FString("com.google.appinventor.components.runtime.Label");
            Lit578 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit577 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement195").readResolve();
            Lit576 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit575 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit574 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            Lit573 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit572 = new FString("com.google.appinventor.components.runtime.Label");
            Lit571 = (SimpleSymbol) new SimpleSymbol("Label88").readResolve();
            Lit570 = new FString("com.google.appinventor.components.runtime.Label");
            Lit569 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit568 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement194").readResolve();
            Lit567 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit566 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit565 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement193").readResolve();
            Lit564 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit563 = new FString("com.google.appinventor.components.runtime.Label");
            Lit562 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            Lit561 = new FString("com.google.appinventor.components.runtime.Label");
            Lit560 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit559 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit558 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit557 = new FString("com.google.appinventor.components.runtime.Label");
            Lit556 = (SimpleSymbol) new SimpleSymbol("Label87").readResolve();
            Lit555 = new FString("com.google.appinventor.components.runtime.Label");
            Lit554 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit553 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement192").readResolve();
            Lit552 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit551 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit550 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement191").readResolve();
            Lit549 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit548 = new FString("com.google.appinventor.components.runtime.Label");
            Lit547 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            Lit546 = new FString("com.google.appinventor.components.runtime.Label");
            Lit545 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit544 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit543 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit542 = new FString("com.google.appinventor.components.runtime.Label");
            Lit541 = (SimpleSymbol) new SimpleSymbol("Label86").readResolve();
            Lit540 = new FString("com.google.appinventor.components.runtime.Label");
            Lit539 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit538 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement190").readResolve();
            Lit537 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit536 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit535 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement189").readResolve();
            Lit534 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit533 = new FString("com.google.appinventor.components.runtime.Label");
            Lit532 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            Lit531 = new FString("com.google.appinventor.components.runtime.Label");
            Lit530 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit529 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit528 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit527 = new FString("com.google.appinventor.components.runtime.Label");
            Lit526 = (SimpleSymbol) new SimpleSymbol("Label85").readResolve();
            Lit525 = new FString("com.google.appinventor.components.runtime.Label");
            Lit524 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit523 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement188").readResolve();
            Lit522 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit521 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit520 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement187").readResolve();
            Lit519 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit518 = new FString("com.google.appinventor.components.runtime.Label");
            Lit517 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit516 = new FString("com.google.appinventor.components.runtime.Label");
            Lit515 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit514 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit513 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit512 = new FString("com.google.appinventor.components.runtime.Label");
            Lit511 = (SimpleSymbol) new SimpleSymbol("Label84").readResolve();
            Lit510 = new FString("com.google.appinventor.components.runtime.Label");
            Lit509 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit508 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement186").readResolve();
            Lit507 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit506 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit505 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement185").readResolve();
            Lit504 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit503 = new FString("com.google.appinventor.components.runtime.Label");
            Lit502 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit501 = new FString("com.google.appinventor.components.runtime.Label");
            Lit500 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit499 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit498 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit497 = new FString("com.google.appinventor.components.runtime.Label");
            Lit496 = (SimpleSymbol) new SimpleSymbol("Label83").readResolve();
            Lit495 = new FString("com.google.appinventor.components.runtime.Label");
            Lit494 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit493 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement184").readResolve();
            Lit492 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit491 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit490 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement183").readResolve();
            Lit489 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit488 = new FString("com.google.appinventor.components.runtime.Image");
            Lit487 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit486 = new FString("com.google.appinventor.components.runtime.Image");
            Lit485 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit484 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement260").readResolve();
            Lit483 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit482 = new FString("com.google.appinventor.components.runtime.Label");
            Lit481 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit480 = new FString("com.google.appinventor.components.runtime.Label");
            Lit479 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit478 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit477 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit476 = new FString("com.google.appinventor.components.runtime.Label");
            Lit475 = (SimpleSymbol) new SimpleSymbol("Label82").readResolve();
            Lit474 = new FString("com.google.appinventor.components.runtime.Label");
            Lit473 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit472 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement182").readResolve();
            Lit471 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit470 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit469 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement181").readResolve();
            Lit468 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit467 = new FString("com.google.appinventor.components.runtime.Label");
            Lit466 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit465 = new FString("com.google.appinventor.components.runtime.Label");
            Lit464 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit463 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit462 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit461 = new FString("com.google.appinventor.components.runtime.Label");
            Lit460 = (SimpleSymbol) new SimpleSymbol("Label81").readResolve();
            Lit459 = new FString("com.google.appinventor.components.runtime.Label");
            Lit458 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit457 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement180").readResolve();
            Lit456 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit455 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit454 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement261").readResolve();
            Lit453 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit452 = new FString("com.google.appinventor.components.runtime.Image");
            Lit451 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit450 = new FString("com.google.appinventor.components.runtime.Image");
            Lit449 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit448 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement179").readResolve();
            Lit447 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit446 = new FString("com.google.appinventor.components.runtime.Label");
            Lit445 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit444 = new FString("com.google.appinventor.components.runtime.Label");
            Lit443 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit442 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            Lit441 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit440 = new FString("com.google.appinventor.components.runtime.Label");
            Lit439 = (SimpleSymbol) new SimpleSymbol("Label80").readResolve();
            Lit438 = new FString("com.google.appinventor.components.runtime.Label");
            Lit437 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit436 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement178").readResolve();
            Lit435 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit434 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit433 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement177").readResolve();
            Lit432 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit431 = new FString("com.google.appinventor.components.runtime.Label");
            Lit430 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit429 = new FString("com.google.appinventor.components.runtime.Label");
            Lit428 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit427 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement36").readResolve();
            Lit426 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit425 = new FString("com.google.appinventor.components.runtime.Label");
            Lit424 = (SimpleSymbol) new SimpleSymbol("Label79").readResolve();
            Lit423 = new FString("com.google.appinventor.components.runtime.Label");
            Lit422 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit421 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement176").readResolve();
            Lit420 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit419 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit418 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement259").readResolve();
            Lit417 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit416 = new FString("com.google.appinventor.components.runtime.Image");
            Lit415 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit414 = new FString("com.google.appinventor.components.runtime.Image");
            Lit413 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit412 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement175").readResolve();
            Lit411 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit410 = new FString("com.google.appinventor.components.runtime.Label");
            Lit409 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit408 = new FString("com.google.appinventor.components.runtime.Label");
            Lit407 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit406 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement173").readResolve();
            Lit405 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit404 = new FString("com.google.appinventor.components.runtime.Label");
            Lit403 = (SimpleSymbol) new SimpleSymbol("Label78").readResolve();
            Lit402 = new FString("com.google.appinventor.components.runtime.Label");
            Lit401 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit400 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement174").readResolve();
            Lit399 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit398 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit397 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement37").readResolve();
            Lit396 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            Lit392 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit391 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement164").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit389 = new FString("com.google.appinventor.components.runtime.Label");
            Lit388 = (SimpleSymbol) new SimpleSymbol("Label71").readResolve();
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit385 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement163").readResolve();
            Lit384 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit383 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit382 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement38").readResolve();
            Lit381 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit380 = new FString("com.google.appinventor.components.runtime.Label");
            Lit379 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Label");
            Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement162").readResolve();
            Lit375 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit374 = new FString("com.google.appinventor.components.runtime.Label");
            Lit373 = (SimpleSymbol) new SimpleSymbol("Label70").readResolve();
            Lit372 = new FString("com.google.appinventor.components.runtime.Label");
            Lit371 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit370 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement161").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit368 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit367 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement39").readResolve();
            Lit366 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit365 = new FString("com.google.appinventor.components.runtime.Image");
            Lit364 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit363 = new FString("com.google.appinventor.components.runtime.Image");
            Lit362 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit361 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement258").readResolve();
            Lit360 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit359 = new FString("com.google.appinventor.components.runtime.Label");
            Lit358 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit357 = new FString("com.google.appinventor.components.runtime.Label");
            Lit356 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit355 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement160").readResolve();
            Lit354 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit353 = new FString("com.google.appinventor.components.runtime.Label");
            Lit352 = (SimpleSymbol) new SimpleSymbol("Label117").readResolve();
            Lit351 = new FString("com.google.appinventor.components.runtime.Label");
            Lit350 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit349 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement276").readResolve();
            Lit348 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit347 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit346 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement273").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit344 = new FString("com.google.appinventor.components.runtime.Image");
            Lit343 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
            Lit342 = new FString("com.google.appinventor.components.runtime.Image");
            Lit341 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit340 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement274").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit338 = new FString("com.google.appinventor.components.runtime.Label");
            Lit337 = (SimpleSymbol) new SimpleSymbol("Label116").readResolve();
            Lit336 = new FString("com.google.appinventor.components.runtime.Label");
            Lit335 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit334 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement275").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            Lit331 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            Lit330 = new FString("com.google.appinventor.components.runtime.Label");
            Lit329 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit328 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement159").readResolve();
            Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit326 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit325 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement287").readResolve();
            Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // videopinodaniele$Click is grouped with ActivityStartervideo ahead of that button's
            // run, in the same layout as the other Click handlers.
            Lit323 = (SimpleSymbol) new SimpleSymbol("videopinodaniele$Click").readResolve();
            Lit322 = (SimpleSymbol) new SimpleSymbol("ActivityStartervideo").readResolve();
            Lit321 = new FString("com.google.appinventor.components.runtime.Button");
            Lit320 = (SimpleSymbol) new SimpleSymbol("videopinodaniele").readResolve();
            Lit319 = new FString("com.google.appinventor.components.runtime.Button");
            Lit318 = new FString("com.google.appinventor.components.runtime.Label");
            Lit317 = (SimpleSymbol) new SimpleSymbol("Label123").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.Label");
            Lit315 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement288").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit312 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit311 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement156").readResolve();
            Lit310 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit309 = new FString("com.google.appinventor.components.runtime.Image");
            Lit308 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit307 = new FString("com.google.appinventor.components.runtime.Image");
            Lit306 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit305 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement257").readResolve();
            Lit304 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit303 = new FString("com.google.appinventor.components.runtime.Label");
            Lit302 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit299 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement40").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit297 = new FString("com.google.appinventor.components.runtime.Label");
            Lit296 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit295 = new FString("com.google.appinventor.components.runtime.Label");
            Lit294 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit293 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement154").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit291 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit290 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement157").readResolve();
            Lit289 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit288 = new FString("com.google.appinventor.components.runtime.Label");
            Lit287 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit286 = new FString("com.google.appinventor.components.runtime.Label");
            Lit285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit284 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement41").readResolve();
            Lit283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit282 = new FString("com.google.appinventor.components.runtime.Label");
            Lit281 = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            Lit280 = new FString("com.google.appinventor.components.runtime.Label");
            Lit279 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit278 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement153").readResolve();
            Lit277 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit276 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit275 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement155").readResolve();
            Lit274 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit273 = new FString("com.google.appinventor.components.runtime.Label");
            Lit272 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit271 = new FString("com.google.appinventor.components.runtime.Label");
            Lit270 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit269 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement42").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            Lit266 = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.Label");
            Lit264 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit263 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement152").readResolve();
            Lit262 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit261 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit260 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement43").readResolve();
            Lit259 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit258 = new FString("com.google.appinventor.components.runtime.Label");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            Lit255 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit254 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement44").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit252 = new FString("com.google.appinventor.components.runtime.Label");
            Lit251 = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            Lit250 = new FString("com.google.appinventor.components.runtime.Label");
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement138").readResolve();
            Lit247 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit246 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit245 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement45").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit243 = new FString("com.google.appinventor.components.runtime.Image");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit241 = new FString("com.google.appinventor.components.runtime.Image");
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement256").readResolve();
            Lit238 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit237 = new FString("com.google.appinventor.components.runtime.Label");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Label");
            Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit233 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement285").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = new FString("com.google.appinventor.components.runtime.Label");
            Lit230 = (SimpleSymbol) new SimpleSymbol("Label122").readResolve();
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            Lit228 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit227 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement284").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit224 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement283").readResolve();
            Lit223 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit222 = new FString("com.google.appinventor.components.runtime.Image");
            Lit221 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Image");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement151").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            // A DFloNum, so this 16.0 is an inexact double. Lit114 below holds the exact integer
            // 16, and the two are different numeric kinds.
            Lit215 = DFloNum.make(16.0d);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Label121").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Label");
            Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit211 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement282").readResolve();
            Lit210 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Label");
            Lit206 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit205 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement137").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement46").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = new FString("com.google.appinventor.components.runtime.Label");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            Lit197 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit196 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement150").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Label");
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement136").readResolve();
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement255").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = new FString("com.google.appinventor.components.runtime.Image");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement307").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement149").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement135").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement148").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement281").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Label125").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement290").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement292").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = new FString("com.google.appinventor.components.runtime.Image");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement291").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label124").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement298").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            // ScalePictureToFit sits between the Image class string and the Image25 symbol, not
            // after them as other property symbols do. The order here is not alphabetical or
            // grouped by kind.
            Lit136 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement299").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label127").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement296").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement293").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement294").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            // Exact integer 16, kept apart from the 16.0 in Lit215.
            Lit114 = IntNum.make(16);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label126").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement289").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label120").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement286").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement147").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement134").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement49").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(10);
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement158").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = IntNum.make(20);
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement304").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Intorno$Click").readResolve();
            // Same one-item list of Lit7 as Lit1079, with a different packed position: 524369 =
            // 128 × 4096 + 81, which is line 128, column 81.
            Lit69 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1757054365369_6903575688729479168-0/youngandroidproject/../src/valvadex/ai_sampleuser/napoli2/figli.yail", 524369);
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Intorno").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            // Two-word magnitude: the low word -1 and a zero high word give the unsigned value 0xFFFFFFFF.
            int[] lit64Words = new int[2];
            lit64Words[0] = -1;
            // Lit52 and Lit36 below are built the same way and hold the same value. Each is still
            // its own IntNum with its own array.
            Lit64 = IntNum.make(lit64Words);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Label133").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label134").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("traduttore$Click").readResolve();
            // Same one-item list of Lit7, with 397393 = 97 × 4096 + 81, which is line 97, column
            // 81.
            Lit57 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1757054365369_6903575688729479168-0/youngandroidproject/../src/valvadex/ai_sampleuser/napoli2/figli.yail", 397393);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("traduttore").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction and value as Lit64.
            int[] lit52Words = new int[2];
            lit52Words[0] = -1;
            Lit52 = IntNum.make(lit52Words);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Label131").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Label");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label132").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Siti$Click").readResolve();
            // ActivityStarterportami, Action, DataUri and StartActivity sit together under
            // Siti$Click. They are matched as names with exact spelling and case, so a rename has
            // to reach every place that writes them.
            Lit44 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ActivityStarterportami").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Siti").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit37 = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction and value as Lit64 and Lit52.
            int[] lit36Words = new int[2];
            lit36Words[0] = -1;
            Lit36 = IntNum.make(lit36Words);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Label128").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.Label");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 fits in one int, so the single-int make gives a negative value directly. Only
            // values past 0x7FFFFFFF need the two-word array to stay positive.
            Lit27 = IntNum.make(-2);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit24 = IntNum.make(40);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The low word -16776961 read as unsigned is 4294967296 − 16776961 = 4278190335, or
            // 0xFF0000FF. With the zero high word the IntNum is that positive value, whereas
            // IntNum.make(-16776961) would be negative.
            int[] lit22Words = new int[2];
            lit22Words[0] = -16776961;
            Lit22 = IntNum.make(lit22Words);
            Lit21 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Lit2 holds a symbol object, never Java null. The asterisks are part of its name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit0 is a symbol spelled like the class and its static field, but it is neither of
            // them. Renaming the class leaves it unchanged.
            Lit0 = (SimpleSymbol) new SimpleSymbol("figli").readResolve();
            // The named literals: each name is the literal of its number.
            textType = Lit7;
            falconeSpacer = Lit166;
            falconeTitleLabel = Lit163;
            comedianSpacer = Lit160;
            comedianBioLabel = Lit157;
            sianImageSpacer = Lit154;
            sianSpacer = Lit151;
            sianPicture = Lit148;
            sianImageHolder = Lit145;
            sianTitleLabel = Lit142;
            joritImageHolder = Lit139;
            scalePictureToFitProperty = Lit136;
            joritPictureImage = Lit135;
            joritImageSpacer = Lit132;
            joritBioLabel = Lit129;
            joritImageSpacer2 = Lit126;
            joritImageHolder2 = Lit123;
            joritPicture = Lit120;
            joritSpacer = Lit117;
            titleFontSize = Lit114;
            joritNameLabel = Lit113;
            headerSpacer = Lit110;
            pictureProperty = Lit89;
            spacerHeight = Lit85;
            hasMarginsProperty = Lit81;
            fontSizeProperty = Lit80;
            textProperty = Lit34;
            fontTypefaceProperty = Lit33;
            fontItalicProperty = Lit32;
            fontBoldProperty = Lit31;
            fillParent = Lit27;
            widthProperty = Lit26;
            heightProperty = Lit23;
            booleanType = Lit11;
            numberType = Lit5;
            antonioDeCurtisLabel = Lit178;
            antonioDeCurtisTopSpacer = Lit175;
            falconeBioLabel = Lit172;
            falconeImageSpacer = Lit169;
            laurentiisSpacer3 = Lit227;
            laurentiisSpacer2 = Lit224;
            laurentiisImage = Lit221;
            laurentiisSpacer = Lit218;
            laurentiisTitleFontSize = Lit215;
            laurentiisLabel = Lit214;
            petitoBioSpacer = Lit211;
            petitoBioLabel = Lit208;
            petitoSpacer = Lit205;
            petitoBox = Lit202;
            petitoLabel = Lit199;
            totoBioSpacer = Lit196;
            totoBioLabel = Lit193;
            totoSpacer2 = Lit190;
            totoSpacer = Lit187;
            totoImage = Lit184;
            antonioDeCurtisSpacer = Lit181;
            horizontalCenter = Lit4;
            alignHorizontalProperty = Lit3;
            cavallinoTextLabel = Lit266;
            cavallinoSpacer2 = Lit263;
            cavallinoSpacer = Lit260;
            cavallinoLabel = Lit257;
            battistelloBioSpacer = Lit254;
            battistelloBioLabel = Lit251;
            battistelloSpacer3 = Lit248;
            battistelloSpacer2 = Lit245;
            battistelloImage = Lit242;
            battistelloSpacer = Lit239;
            battistelloLabel = Lit236;
            laurentiisBioSpacer = Lit233;
            laurentiisBioLabel = Lit230;
            pinoBio = Lit331;
            pinoVideoSpacer2 = Lit328;
            pinoVideoSpacer = Lit325;
            activityStarterName = Lit322;
            pinoVideoButton = Lit320;
            pinoVideoLabel = Lit317;
            pinoPictureSpacer2 = Lit314;
            pinoPictureSpacer = Lit311;
            pinoPicture = Lit308;
            pinoTitleSpacer = Lit305;
            pinoTitle = Lit302;
            pinoTopSpacer = Lit299;
            sellittoBio = Lit296;
            sellittoSpacer2 = Lit293;
            sellittoSpacer = Lit290;
            sellittoTitle = Lit287;
            sellittoTopSpacer = Lit284;
            venturiniBio = Lit281;
            venturiniSpacer2 = Lit278;
            venturiniSpacer = Lit275;
            venturiniTitle = Lit272;
            venturiniTopSpacer = Lit269;
            startActivityMethod = Lit44;
            dataUriProperty = Lit43;
            actionProperty = Lit42;
            imageProperty = Lit25;
            verticalCenter = Lit20;
            alignVerticalProperty = Lit19;
            cimarosaPanel = Lit382;
            cimarosaName = Lit379;
            cimarosaSpacer = Lit376;
            deLaurentiisBio = Lit373;
            deLaurentiisSpacer3 = Lit370;
            deLaurentiisSpacer4 = Lit367;
            deLaurentiisImage = Lit364;
            deLaurentiisSpacer2 = Lit361;
            deLaurentiisName = Lit358;
            deLaurentiisSpacer = Lit355;
            seneseBio = Lit352;
            seneseSpacer3 = Lit349;
            seneseSpacer2 = Lit346;
            seneseImage = Lit343;
            seneseSpacer = Lit340;
            seneseName = Lit337;
            pinoSpacer = Lit334;
            scarlattiBioLabel = Lit424;
            scarlattiImagePanel = Lit421;
            scarlattiSpacerPanel = Lit418;
            scarlattiImage = Lit415;
            scarlattiNamePanel = Lit412;
            scarlattiNameLabel = Lit409;
            morelliSpacerPanel = Lit406;
            morelliBioLabel = Lit403;
            morelliImagePanel = Lit400;
            morelliPanel = Lit397;
            morelliNameLabel = Lit394;
            cimarosaSpacerPanel = Lit391;
            cimarosaBioLabel = Lit388;
            cimarosaImagePanel = Lit385;
            scarpettaWidth = Lit472;
            scarpettaHeight = Lit469;
            scarpettaTitleLabel = Lit466;
            scarpettaTopSpacer = Lit463;
            deFilippoBio = Lit460;
            deFilippoWidthSpacer = Lit457;
            deFilippoHeight = Lit454;
            deFilippoImage = Lit451;
            deFilippoTitleSpacer = Lit448;
            deFilippoTitleLabel = Lit445;
            bennatoLayout = Lit442;
            bennatoBioLabel = Lit439;
            bennatoSpacer2 = Lit436;
            bennatoSpacer = Lit433;
            bennatoTitleLabel = Lit430;
            scarlattiBioPanel = Lit427;
            solimenaTitle = Lit532;
            solimenaTopSpacer = Lit529;
            duranteBio = Lit526;
            duranteSpacer2 = Lit523;
            duranteSpacer = Lit520;
            duranteTitle = Lit517;
            duranteTopSpacer = Lit514;
            deMuraBio = Lit511;
            deMuraSpacer2 = Lit508;
            deMuraSpacer = Lit505;
            deMuraTitle = Lit502;
            deMuraTopSpacer = Lit499;
            carusoBio = Lit496;
            carusoSpacer3 = Lit493;
            carusoSpacer2 = Lit490;
            carusoPicture = Lit487;
            carusoSpacer = Lit484;
            carusoTitle = Lit481;
            carusoTopSpacer = Lit478;
            scarpettaBio = Lit475;
            bovioBio = Lit589;
            bovioImageFrame = Lit586;
            bovioImageBox = Lit583;
            bovioTitle = Lit580;
            bovioTopSpacer = Lit577;
            dianaSpacer = Lit574;
            dianaBio = Lit571;
            dianaImageBox = Lit568;
            dianaTitleSpacer = Lit565;
            dianaTitle = Lit562;
            traversiSpacer = Lit559;
            traversiBio = Lit556;
            traversiImageBox = Lit553;
            traversiTitleSpacer = Lit550;
            traversiTitle = Lit547;
            solimenaSpacer = Lit544;
            solimenaBio = Lit541;
            solimenaImageBox = Lit538;
            solimenaTitleSpacer = Lit535;
            ranieriImage = Lit643;
            ranieriNameSpacer = Lit640;
            ranieriNameLabel = Lit637;
            ranieriArrangement = Lit634;
            crescenzoBioLabel = Lit631;
            crescenzoPictureSpacer2 = Lit628;
            crescenzoPictureSpacer = Lit625;
            crescenzoImage = Lit622;
            crescenzoNameSpacer = Lit619;
            crescenzoNameLabel = Lit616;
            crescenzoArrangement = Lit613;
            giordanoBioLabel = Lit610;
            giordanoPictureSpacer2 = Lit607;
            giordanoPictureSpacer = Lit604;
            giordanoImage = Lit601;
            giordanoNameSpacer = Lit598;
            giordanoNameLabel = Lit595;
            giordanoArrangement = Lit592;
            seraoBiographyLabel = Lit673;
            seraoBiographyFooter = Lit676;
            deGiovanniTitleLabel = Lit679;
            deGiovanniTitleSpacer = Lit682;
            deGiovanniImage = Lit685;
            deGiovanniImageSpacer = Lit688;
            deGiovanniBiographyContainer = Lit691;
            deGiovanniBiographyLabel = Lit694;
            deGiovanniBiographySpacer = Lit697;
            spadaroTitleLabel = Lit700;
            spadaroTitleSpacer = Lit703;
            spadaroContainer = Lit706;
            vivianiHeightSpacerKey = Lit805;
            vivianiNameKey = Lit802;
            capriLayoutKey = Lit799;
            capriDescriptionKey = Lit796;
            capriWidthSpacerKey = Lit793;
            capriHeightSpacer2Key = Lit790;
            capriPictureKey = Lit787;
            capriHeightSpacerKey = Lit784;
            capriNameKey = Lit781;
            peppinoDeFilippoLayoutKey = Lit763;
            peppinoDeFilippoDescriptionKey = Lit760;
            peppinoDeFilippoWidthSpacerKey = Lit757;
            peppinoDeFilippoHeightSpacerKey = Lit754;
            peppinoDeFilippoNameKey = Lit751;
            tarantoLayoutKey = Lit748;
            tarantoDescriptionKey = Lit745;
            tarantoWidthSpacerKey = Lit742;
            tarantoHeightSpacerKey = Lit739;
            tarantoNameKey = Lit736;
            spadaroLayoutKey = Lit712;
            spadaroDescriptionKey = Lit709;
            vivianiSpacer2Symbol = Lit808;
            vivianiBioSymbol = Lit811;
            vivianiPanelSymbol = Lit814;
            carosoneTitleSymbol = Lit817;
            carosonePanelSymbol = Lit820;
            carosonePhotoSymbol = Lit823;
            carosoneSpacerSymbol = Lit826;
            carosoneSpacer2Symbol = Lit829;
            carosoneBioSymbol = Lit832;
            muroloPanelSymbol = Lit835;
            muroloTitleSymbol = Lit838;
            muroloSpacerSymbol = Lit841;
            muroloSpacer2Symbol = Lit844;
            muroloBioSymbol = Lit847;
            rosaPanelSymbol = Lit850;
            rosaTitleSymbol = Lit853;
            rosaSpacerSymbol = Lit856;
            rosaPhotoSymbol = Lit859;
            rosaSpacer2Symbol = Lit862;
            rosaSpacer3Symbol = Lit865;
            salvatorRosaLabel = Lit868;
            salvatorRosaSpacer = Lit871;
            diGiacomoTitle = Lit874;
            diGiacomoSpacer = Lit877;
            diGiacomoSpacerWide = Lit880;
            diGiacomoText = Lit883;
            diGiacomoBottomSpacer = Lit886;
            fergolaTitle = Lit889;
            fergolaSpacer = Lit892;
            fergolaSpacerWide = Lit895;
            fergolaText = Lit898;
            fergolaBottomSpacer = Lit901;
            dacquistoTitle = Lit904;
            dacquistoSpacer = Lit907;
            dacquistoPicture = Lit910;
            dacquistoSpacerTall = Lit913;
            dacquistoSpacerWide = Lit916;
            dacquistoText = Lit919;
            dacquistoBottomSpacer = Lit922;
            tinaWidth = Lit982;
            tinaHeight = Lit979;
            tinaName = Lit976;
            lorenBioBox = Lit973;
            lorenBio = Lit970;
            sophiaPictureWidth = Lit967;
            sophiaPictureHeight = Lit964;
            sophiaPicture = Lit961;
            sophiaHeight = Lit958;
            sophiaName = Lit955;
            sianiBioHeight = Lit952;
            sianiBio = Lit949;
            sianiWidth = Lit946;
            sianiHeight = Lit943;
            sianiName = Lit940;
            sergioBruniBox = Lit937;
            sergioBruniBio = Lit934;
            sergioBruniWidth = Lit931;
            sergioBruniHeight = Lit928;
            sergioBruniName = Lit925;
            salemmeText = Lit1021;
            salemmeWidthBox = Lit1018;
            salemmeHeightBox2 = Lit1015;
            salemmePicture = Lit1012;
            salemmeHeightBox = Lit1009;
            salemmeTitleLabel = Lit1006;
            salemmeTitleBox = Lit1003;
            titinaText = Lit1000;
            titinaWidthBox = Lit997;
            titinaHeightBox = Lit994;
            titinaTextLabel = Lit991;
            titinaBox = Lit988;
            tinaPicaLabel = Lit985;
            mapButton = Lit1052;
            backgroundColorValue = Lit1049;
            bottomBar = Lit1048;
            deSicaBioSpacer = Lit1045;
            deSicaBio = Lit1042;
            deSicaSpacer3 = Lit1039;
            deSicaSpacer2 = Lit1036;
            deSicaPicture = Lit1033;
            deSicaSpacer = Lit1030;
            deSicaTitle = Lit1027;
            salemmeHeightBox3 = Lit1024;
            barHeight = Lit24;
            backgroundColorProperty = Lit21;
            imageVariableName = Lit1089;
            openScreenArgTypes = Lit1079;
            homeButtonName = Lit1077;
            homeSpacerName = Lit1074;
            recordVideoMethod = Lit1071;
            camcorderName = Lit1070;
            videoButtonName = Lit1068;
            videoSpacerName = Lit1065;
            takePictureMethod = Lit1062;
            cameraName = Lit1061;
            fotoButtonName = Lit1059;
            fotoSpacerName = Lit1056;
            mapStarterName = Lit41;
            globalVarName = Lit2;
            messageKey = Lit1;
            formName = Lit0;
        } catch (Throwable error) {
            // The handler has to end in a throw. The finals are assigned only on the try path, so
            // a catch that completed normally would leave them unassigned and not compile. Once
            // the throw leaves the static block, the class fails to initialize, and later uses of
            // it raise NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
    static final SimpleSymbol antonioDeCurtisLabel;
    static final SimpleSymbol antonioDeCurtisTopSpacer;
    static final SimpleSymbol falconeBioLabel;
    static final SimpleSymbol falconeImageSpacer;

    // The form, the top bar and the head of the gallery.
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "napoli2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sfondo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "figli", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11);
    }

    static Object setupFormCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "napoli2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "sfondo.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "figli", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit11);
    }

    static Object setupHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "azzurro1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit25, "azzurro1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit27, Lit5);
    }

    static Object setupLabel128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Figli di Napoli", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    static Object setupLabel128Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, "Figli di Napoli", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit35, Lit36, Lit5);
    }

    static Object setupSiti() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "siti.png", Lit7);
    }

    static Object setupSitiCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "siti.png", Lit7);
    }

    static Object setupLabel132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit5);
    }

    static Object setupLabel132Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit26, Lit27, Lit5);
    }

    static Object setupLabel131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "|", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit5);
    }

    static Object setupLabel131Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit34, "|", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit52, Lit5);
    }

    static Object setuptraduttore() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "traduttore.png", Lit7);
    }

    static Object setuptraduttoreCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit25, "traduttore.png", Lit7);
    }

    static Object setupLabel134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit5);
    }

    static Object setupLabel134Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit26, Lit27, Lit5);
    }

    static Object setupLabel133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "|", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit64, Lit5);
    }

    static Object setupLabel133Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "|", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit35, Lit64, Lit5);
    }

    static Object setupIntorno() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "intorno.png", Lit7);
    }

    static Object setupIntornoCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "intorno.png", Lit7);
    }

    static Object setupVerticalScrollArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    static Object setupVerticalScrollArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit27, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement304() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit5);
    }

    static Object setupHorizontalArrangement304Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit76, Lit5);
    }

    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "Figli di Napoli", Lit7);
    }

    static Object setupLabel1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "2", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, "Figli di Napoli", Lit7);
    }

    static Object setupHorizontalArrangement158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit5);
    }

    static Object setupHorizontalArrangement158Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit23, Lit85, Lit5);
    }

    static Object setupImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "napoli.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
    }

    static Object setupImage1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, "napoli.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit85, Lit5);
    }

    static Object setupHorizontalArrangement49Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit23, Lit85, Lit5);
    }

    static Object setupHorizontalArrangement134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement134Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit26, Lit27, Lit5);
    }

    static Object setupLabel56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "Personaggi famosi di Napoli", Lit7);
    }

    static Object setupLabel56Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit31, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit32, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, "2", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit34, "Personaggi famosi di Napoli", Lit7);
    }

    static Object setupHorizontalArrangement147() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement147Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit23, Lit85, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit26, Lit27, Lit5);
    }

    static Object setupHorizontalArrangement286() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit85, Lit5);
    }

    static Object setupHorizontalArrangement286Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit85, Lit5);
    }

    static Object setupLabel120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit85, Lit5);
    }

    static Object setupLabel120Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit23, Lit85, Lit5);
    }

    static Object setupHeaderSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit23, Lit85, Lit5);
    }


    // Each component's properties are set by two identical methods.
    static Object setupHeaderSpacerCopy() throws Throwable {
        // Returns the result of the single property set. Like every method here, it lets any
        // Throwable from the runtime propagate to the caller.
        return runtime.setAndCoerceProperty$Ex(headerSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets bold, italic, font size, typeface and text, in that order. If a call throws,
     * the properties after it keep their previous values. Only the result of the final text set is
     * returned.
     */
    static Object setupJoritNameLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontSizeProperty, titleFontSize, numberType);
        // The typeface is passed as the string "2" with textType, not as an IntNum with
        // numberType, so the runtime does the conversion.
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritNameLabel, textProperty, "Agoch Jorit", textType);
    }

    /**
     * Must stay identical to setupJoritNameLabel. If both run, whichever runs second decides every
     * property.
     */
    static Object setupJoritNameLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(joritNameLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritNameLabel, textProperty, "Agoch Jorit", textType);
    }

    static Object setupJoritSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritPicture() throws Throwable {
        // The picture is named by file name only. Changing the image file means editing this
        // method and its copy together.
        runtime.setAndCoerceProperty$Ex(joritPicture, pictureProperty, "jorit1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joritPicture, widthProperty, fillParent, numberType);
    }

    static Object setupJoritPictureCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPicture, pictureProperty, "jorit1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(joritPicture, widthProperty, fillParent, numberType);
    }

    static Object setupJoritImageHolder2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder2, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritImageHolder2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder2, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritImageSpacer2() throws Throwable {
        // joritImageSpacer2 sets width while joritImageSpacer sets height, so the numeric suffix
        // does not decide which property is set.
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer2, widthProperty, fillParent, numberType);
    }

    static Object setupJoritImageSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer2, widthProperty, fillParent, numberType);
    }

    /**
     * Bio labels set no font size. They set only bold, italic, typeface and text.
     */
    static Object setupJoritBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritBioLabel, textProperty, "Nato a Napoli, 24 Novembre 1990 \u00e8 un artista italiano, specializzato in Street Art, attivo principalmente a Napoli. Incomincia ad essere conosciuto dal 2011 quando le sue opere sono esposte nel Museo Archeologico Nazionale di Napoli, MANN. Nel 2013 espone anche al MAGMA di Roccamonfina, poi nel 2014 presso il museo MACRO di Roma, sempre nello stesso anno al PAN di Napoli. Ha partecipato a diversi progetti di Street Art, sia in Italia sia all\u2019estero; a Napoli \u00e8 conosciuto soprattutto per i maxi-ritratti di personaggi celebri, come Diego Armando Maradona e Marek Hamsik, dipinti su facciate di edifici comunali o popolari con l\u2019intento di riqualificare esteticamente le aree periferiche. Jorit ha collaborato con INWARD al progetto \"Ad Majolica Museo Diffuso delle Maioliche della Street Art\"; ha realizzato i ritratti di \u201cSan Gennaro\" nel quartiere di Forcella, opera realizzata con il Comune di Napoli e l'Eccellentissima Deputazione della Real Cappella del Tesoro di San Gennaro e con il Museo del Tesoro di San Gennaro e di Eduardo De Filippo al Teatro San Ferdinando di Napoli in occasione del Forum Universale delle Culture e ha anche eseguito le due opere \"Ael. Tutt'egual Song'e Criature\" nell\u2019ambito della campagna nazionale\u201d No a Tutti i Razzismi\u201d promossa da UNAR - Ufficio Nazionale Antidiscriminazioni Razziali. Insieme ad altri due artisti, Il 29 luglio 2018, realizza un murale a Betlemme che ritrae l'attivista palestinese Ahed Tamimi per sostenere la scarcerazione della stessa. A causa di ci\u00f2 viene arrestato e successivamente rilasciato dalle autorit\u00e0 israeliane. Nei murales realizzati da Jorit sono \"nascoste\" delle scritte, sono per la maggior parte sui volti dei protagonisti, parole e frasi che ampliano il significato delle opere: spesso di protesta.", textType);
    }

    static Object setupJoritBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(joritBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(joritBioLabel, textProperty, "Nato a Napoli, 24 Novembre 1990 \u00e8 un artista italiano, specializzato in Street Art, attivo principalmente a Napoli. Incomincia ad essere conosciuto dal 2011 quando le sue opere sono esposte nel Museo Archeologico Nazionale di Napoli, MANN. Nel 2013 espone anche al MAGMA di Roccamonfina, poi nel 2014 presso il museo MACRO di Roma, sempre nello stesso anno al PAN di Napoli. Ha partecipato a diversi progetti di Street Art, sia in Italia sia all\u2019estero; a Napoli \u00e8 conosciuto soprattutto per i maxi-ritratti di personaggi celebri, come Diego Armando Maradona e Marek Hamsik, dipinti su facciate di edifici comunali o popolari con l\u2019intento di riqualificare esteticamente le aree periferiche. Jorit ha collaborato con INWARD al progetto \"Ad Majolica Museo Diffuso delle Maioliche della Street Art\"; ha realizzato i ritratti di \u201cSan Gennaro\" nel quartiere di Forcella, opera realizzata con il Comune di Napoli e l'Eccellentissima Deputazione della Real Cappella del Tesoro di San Gennaro e con il Museo del Tesoro di San Gennaro e di Eduardo De Filippo al Teatro San Ferdinando di Napoli in occasione del Forum Universale delle Culture e ha anche eseguito le due opere \"Ael. Tutt'egual Song'e Criature\" nell\u2019ambito della campagna nazionale\u201d No a Tutti i Razzismi\u201d promossa da UNAR - Ufficio Nazionale Antidiscriminazioni Razziali. Insieme ad altri due artisti, Il 29 luglio 2018, realizza un murale a Betlemme che ritrae l'attivista palestinese Ahed Tamimi per sostenere la scarcerazione della stessa. A causa di ci\u00f2 viene arrestato e successivamente rilasciato dalle autorit\u00e0 israeliane. Nei murales realizzati da Jorit sono \"nascoste\" delle scritte, sono per la maggior parte sui volti dei protagonisti, parole e frasi che ampliano il significato delle opere: spesso di protesta.", textType);
    }

    /**
     * Sets height, unlike sianImageSpacer and falconeImageSpacer, which set width.
     */
    static Object setupJoritImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritPictureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPictureImage, pictureProperty, "jorit.jpg", textType);
        // Only this picture turns on scalePictureToFitProperty. joritPicture and sianPicture set just the
        // file and the width.
        runtime.setAndCoerceProperty$Ex(joritPictureImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(joritPictureImage, widthProperty, fillParent, numberType);
    }

    static Object setupJoritPictureImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joritPictureImage, pictureProperty, "jorit.jpg", textType);
        runtime.setAndCoerceProperty$Ex(joritPictureImage, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(joritPictureImage, widthProperty, fillParent, numberType);
    }

    static Object setupJoritImageHolder() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder, heightProperty, spacerHeight, numberType);
    }

    static Object setupJoritImageHolderCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(joritImageHolder, heightProperty, spacerHeight, numberType);
    }

    static Object setupSianTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        // Title labels share titleFontSize through fontSizeProperty, so changing that constant resizes
        // every title label at once.
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianTitleLabel, textProperty, "Alessandro Siani", textType);
    }

    static Object setupSianTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sianTitleLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianTitleLabel, textProperty, "Alessandro Siani", textType);
    }

    static Object setupSianImageHolder() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageHolder, heightProperty, spacerHeight, numberType);
    }

    static Object setupSianImageHolderCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageHolder, heightProperty, spacerHeight, numberType);
    }

    static Object setupSianPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianPicture, pictureProperty, "siani1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sianPicture, widthProperty, fillParent, numberType);
    }

    static Object setupSianPictureCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianPicture, pictureProperty, "siani1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sianPicture, widthProperty, fillParent, numberType);
    }

    static Object setupSianSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupSianSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Shares fillParent with the pictures and other width spacers, so changing that constant
     * moves all of them together.
     */
    static Object setupSianImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupSianImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianImageSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupComedianBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(comedianBioLabel, textProperty, "Esponente di punta della nuova generazione di comici, Alessandro Esposito \u00e8 nato a Napoli e per la sua carriera artistica ha scelto come cognome d'arte quello del giornalista napoletano Giancarlo Siani, trucidato dalla camorra per le sue inchieste scomode. Formatosi nello storico locale \"Tunnel Cabaret\", il giovane Alessandro sbarca in TV nel 1998 con la trasmissione \"Telegaribaldi\", dove veste i panni di Tatore, discotecaro dai modi arroganti, che lo rende popolare anche sulle reti nazionali.  Nel 2004 inizia con \"Fiesta\" la sua avventura a teatro, che porta avanti con successo, parallelamente alla carriera cinematografica. Sul grande schermo debutta in \"Ti lascio perch\u00e9 ti amo troppo\" (2006) e, dopo due cinepanettoni firmati da Neri Parenti, raggiunge l'apice della popolarit\u00e0 grazie al film Benvenuti al Sud (2010) e al sequel \"Benvenuti al Nord\" (2012), entrambi in coppia con Claudio Bisio.  ", textType);
    }

    static Object setupComedianBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(comedianBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(comedianBioLabel, textProperty, "Esponente di punta della nuova generazione di comici, Alessandro Esposito \u00e8 nato a Napoli e per la sua carriera artistica ha scelto come cognome d'arte quello del giornalista napoletano Giancarlo Siani, trucidato dalla camorra per le sue inchieste scomode. Formatosi nello storico locale \"Tunnel Cabaret\", il giovane Alessandro sbarca in TV nel 1998 con la trasmissione \"Telegaribaldi\", dove veste i panni di Tatore, discotecaro dai modi arroganti, che lo rende popolare anche sulle reti nazionali.  Nel 2004 inizia con \"Fiesta\" la sua avventura a teatro, che porta avanti con successo, parallelamente alla carriera cinematografica. Sul grande schermo debutta in \"Ti lascio perch\u00e9 ti amo troppo\" (2006) e, dopo due cinepanettoni firmati da Neri Parenti, raggiunge l'apice della popolarit\u00e0 grazie al film Benvenuti al Sud (2010) e al sequel \"Benvenuti al Nord\" (2012), entrambi in coppia con Claudio Bisio.  ", textType);
    }

    static Object setupComedianSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comedianSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupComedianSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(comedianSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupFalconeTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontTypefaceProperty, "2", textType);
        // Only this label and antonioDeCurtisLabel set hasMarginsProperty, both to false. The other
        // title labels leave it at whatever value it already had.
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing space is part of the displayed text, and trimming it changes what the label
        // shows.
        return runtime.setAndCoerceProperty$Ex(falconeTitleLabel, textProperty, "Aniello Falcone ", textType);
    }

    static Object setupFalconeTitleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(falconeTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(falconeTitleLabel, textProperty, "Aniello Falcone ", textType);
    }

    static Object setupFalconeSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupFalconeSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupFalconeImageSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImageSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupFalconeImageSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(falconeImageSpacer, widthProperty, fillParent, numberType);
    }

    static Object setupFalconeBioLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(falconeBioLabel, textProperty, "Allievo di Jusepe Ribeira, Aniello Falcone (Napoli 1607 - 1656) fu uno dei  pi\u00f9 significativi rappresentanti a Napoli della corrente caravaggesca \"in minore\". I suoi dipinti hanno spesso come soggetto  scene di battaglia e di genere, die, accanto al naturalismo,  si nota  una forte componente classicista, in particolare nelle opere dopo il 1641 (a Napoli: decorazione della cappella Santagata in San Paolo Maggiore; Riposo nella fuga in Egitto, Duomo; affreschi con storie di Mos\u00e8 nella villa Bisignano a Barra).  ", textType);
    }

    static Object setupFalconeBioLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(falconeBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(falconeBioLabel, textProperty, "Allievo di Jusepe Ribeira, Aniello Falcone (Napoli 1607 - 1656) fu uno dei  pi\u00f9 significativi rappresentanti a Napoli della corrente caravaggesca \"in minore\". I suoi dipinti hanno spesso come soggetto  scene di battaglia e di genere, die, accanto al naturalismo,  si nota  una forte componente classicista, in particolare nelle opere dopo il 1641 (a Napoli: decorazione della cappella Santagata in San Paolo Maggiore; Riposo nella fuga in Egitto, Duomo; affreschi con storie di Mos\u00e8 nella villa Bisignano a Barra).  ", textType);
    }

    /**
     * spacerHeight is shared by every holder and height spacer, so changing it resizes all of
     * them together.
     */
    static Object setupAntonioDeCurtisTopSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisTopSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupAntonioDeCurtisTopSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisTopSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setupAntonioDeCurtisLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontTypefaceProperty, "2", textType);
        // Set before the text, so if this call throws, the label's text is never assigned.
        runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The two trailing spaces belong to the displayed text.
        return runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, textProperty, "Antonio De Curtis, Tot\u00f2  ", textType);
    }

  static final SimpleSymbol laurentiisSpacer3;

  static final SimpleSymbol laurentiisSpacer2;

  static final SimpleSymbol laurentiisImage;

  static final SimpleSymbol laurentiisSpacer;

  /**
   * Unlike titleFontSize, this font size is a DFloNum. Both are passed with numberType, so the
   * runtime coerces either one to a number.
   */
  static final DFloNum laurentiisTitleFontSize;

  static final SimpleSymbol laurentiisLabel;

  static final SimpleSymbol petitoBioSpacer;

  static final SimpleSymbol petitoBioLabel;

  static final SimpleSymbol petitoSpacer;

  static final SimpleSymbol petitoBox;

  static final SimpleSymbol petitoLabel;

  static final SimpleSymbol totoBioSpacer;

  static final SimpleSymbol totoBioLabel;

  static final SimpleSymbol totoSpacer2;

  static final SimpleSymbol totoSpacer;

  static final SimpleSymbol totoImage;

  static final SimpleSymbol antonioDeCurtisSpacer;

  // AlignHorizontal 3: centre (1 is left, 2 right).
  static final IntNum horizontalCenter;

  static final SimpleSymbol alignHorizontalProperty;

  /**
   * Sets the title label's properties one at a time. The text goes last, so the helper returns the
   * result of the text set, and a failure in any earlier call leaves the text unchanged.
   */
  static Object reapplyAntonioDeCurtisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontSizeProperty, titleFontSize, numberType);
    // The typeface is passed as the string "2" with textType, so it is coerced as text rather
    // than through numberType like the sizes.
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisLabel, textProperty, "Antonio De Curtis, Tot\u00f2  ", textType);
  }

  /**
   * Identical to the reapply variant below. Both must set the same key and value, or the component
   * ends up different depending on which one ran last.
   */
  static Object applyAntonioDeCurtisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyAntonioDeCurtisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(antonioDeCurtisSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * The picture file is set before the width, so a failure on the file set stops the width from
   * being applied.
   */
  static Object applyTotoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoImage, pictureProperty, "toto.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(totoImage, widthProperty, fillParent, numberType);
  }

  static Object reapplyTotoImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoImage, pictureProperty, "toto.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(totoImage, widthProperty, fillParent, numberType);
  }

  static Object applyTotoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyTotoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * This spacer sets only widthProperty, unlike the height-only spacers. Swapping the key would change
   * which dimension it sets.
   */
  static Object applyTotoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer2, widthProperty, fillParent, numberType);
  }

  static Object reapplyTotoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoSpacer2, widthProperty, fillParent, numberType);
  }

  static Object applyTotoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontTypefaceProperty, "2", textType);
    // This long text is repeated verbatim in the reapply variant, so edit both together or the
    // label shows different text depending on which helper ran.
    return runtime.setAndCoerceProperty$Ex(totoBioLabel, textProperty,
            "Tot\u00f2, il \"principe della risata\",  nacque il 15 febbraio 1898 in via Santa Maria Antesaecula, nel rione Sanit\u00e0  da una relazione clandestina di Anna Clemente con il marchese Giuseppe De Curtis che, in principio, per tenere segreto il legame, non lo riconobbe. Considerato, anche in virt\u00f9 di alcuni suoi ruoli drammatici, uno dei maggiori interpreti del teatro e del cinema del Novecento, esord\u00ec nel caff\u00e8-concerto imitando la \"marionetta\" creata da G. De Marco, per passare poi (1926) nelle compagnie di operette Maresca, che rappresentava riviste, a ruoli di  comico-grottesco. dal 1929 fu a capo di una propria compagnia e si afferm\u00f2  nella parodia dei Tre Moschettieri di M. Manzini.  Erede della grande tradizione partenopea e insieme della comicit\u00e0  petroliniana, Tot\u00f2 \u00e8 stato interprete  di riviste di grande successo (Ma che ti sei messo in testa?, 1944; Con un palmo di naso, 1944). Nel cinema, debutt\u00f2 nel 1937 (Fermo con le mani), mettendo a frutto la lezione dell'avanspettacolo e dando vita, con la sua raffinatissima tecnica dei tempi di recitazione e un'impressionante abilit\u00e0 nei giochi linguistici, a un livello di  comicit\u00e0 insuperabile. Fra i suoi numerosissimi film, si ricordano: Animali pazzi (1939); San Giovanni Decollato (1940); Tot\u00f2 le Mok\u00f2 (1949); L'imperatore di Capri (1949); Tot\u00f2 cerca casa (1949); Napoli milionaria (1950); Guardie e ladri (1951); L'uomo la bestia e la virt\u00f9 (1953); L'oro di Napoli (1954); Tot\u00f2, Peppino e la malafemmina (1956); I soliti ignoti (1958); Uccellacci e uccellini (1966); Che cosa sono le nuvole (episodio di Capriccio all'italiana, 1967). Scrisse anche poesie in dialetto napoletano: 'A livella (1964) e la celebre canzone Malafemmena.  ",
            textType);
  }

  /**
   * Must match the apply variant above property for property, including the exact text.
   */
  static Object reapplyTotoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(totoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(totoBioLabel, textProperty,
            "Tot\u00f2, il \"principe della risata\",  nacque il 15 febbraio 1898 in via Santa Maria Antesaecula, nel rione Sanit\u00e0  da una relazione clandestina di Anna Clemente con il marchese Giuseppe De Curtis che, in principio, per tenere segreto il legame, non lo riconobbe. Considerato, anche in virt\u00f9 di alcuni suoi ruoli drammatici, uno dei maggiori interpreti del teatro e del cinema del Novecento, esord\u00ec nel caff\u00e8-concerto imitando la \"marionetta\" creata da G. De Marco, per passare poi (1926) nelle compagnie di operette Maresca, che rappresentava riviste, a ruoli di  comico-grottesco. dal 1929 fu a capo di una propria compagnia e si afferm\u00f2  nella parodia dei Tre Moschettieri di M. Manzini.  Erede della grande tradizione partenopea e insieme della comicit\u00e0  petroliniana, Tot\u00f2 \u00e8 stato interprete  di riviste di grande successo (Ma che ti sei messo in testa?, 1944; Con un palmo di naso, 1944). Nel cinema, debutt\u00f2 nel 1937 (Fermo con le mani), mettendo a frutto la lezione dell'avanspettacolo e dando vita, con la sua raffinatissima tecnica dei tempi di recitazione e un'impressionante abilit\u00e0 nei giochi linguistici, a un livello di  comicit\u00e0 insuperabile. Fra i suoi numerosissimi film, si ricordano: Animali pazzi (1939); San Giovanni Decollato (1940); Tot\u00f2 le Mok\u00f2 (1949); L'imperatore di Capri (1949); Tot\u00f2 cerca casa (1949); Napoli milionaria (1950); Guardie e ladri (1951); L'uomo la bestia e la virt\u00f9 (1953); L'oro di Napoli (1954); Tot\u00f2, Peppino e la malafemmina (1956); I soliti ignoti (1958); Uccellacci e uccellini (1966); Che cosa sono le nuvole (episodio di Capriccio all'italiana, 1967). Scrisse anche poesie in dialetto napoletano: 'A livella (1964) e la celebre canzone Malafemmena.  ",
            textType);
  }

  static Object applyTotoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoBioSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyTotoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(totoBioSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Mirrors the first title label except for the text. Bold, italic, font size, typeface
   * and margins are set in the same order, with the text last.
   */
  static Object applyPetitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(petitoLabel, textProperty, "Antonio Petito, il Re dei Pulcinella  ", textType);
  }

  static Object reapplyPetitoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(petitoLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(petitoLabel, textProperty, "Antonio Petito, il Re dei Pulcinella  ", textType);
  }

  /**
   * The box takes alignment, height and width from the shared constants, so it follows any change
   * to horizontalCenter, spacerHeight or fillParent.
   */
  static Object applyPetitoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(petitoBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(petitoBox, widthProperty, fillParent, numberType);
  }

  static Object reapplyPetitoBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(petitoBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(petitoBox, widthProperty, fillParent, numberType);
  }

  static Object applyPetitoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoSpacer, widthProperty, fillParent, numberType);
  }

  static Object reapplyPetitoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Follows the same order as the other bio label: bold and italic first, text last,
   * so the text set's result is the one returned.
   */
  static Object applyPetitoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(petitoBioLabel, textProperty,
            "Antonio Petito (Napoli 1822 - ivi 1876), il pi\u00f9 celebre maschera di Pulcinella. nacque in una famiglia  di artisti teatranti che calcava la  scena popolare napoletana  dalla seconda met\u00e0 del Settecento. .Era figlio dell'attore Salvatore (Napoli 1795 - ivi 1869), gi\u00e0 ballerino al San Carlo di Napoli, e della danzatrice Maria Giuseppa Errico (1792-1867), famosa poi come Donna Peppa, che, insieme al marito, aveva aperto una baracca per rappresentarvi i Reali di Francia. Antonio, detto Totonno, esord\u00ec a nove anni, con la maschera di Pantalone, ch'era quella del padre.  Impar\u00f2 a scrivere dopo aver cominciato a recitare e nel 1867 raccolse le sue commedie in Selva comica nazionale: sono i lavori di un attore che mir\u00f2 solamente all'effetto immediato sul pubblico.  Nel 1853 il padre gli cedette la maschera di Pulcinella che egli trasform\u00f2 in  un  napoletano, non sempre buffone, ma spesso  sentimentale e melanconico,  che commenta le vicende della vita alla maniera partenopea, spiritosa anche nella tristezza. Il Pulcinella di Petito non porta pi\u00f9 il coppolone (il caratteristico copricapo a  tubo di stoffa bianca), ma mette il cilindro sulla maschera, una redingote sul camice bianco, e parla ostentando espressioni francesi e italiane. Con queste trasformazioni e con un repertorio di grande fantasia comica, da lui stesso ideato, Petito diede decisivo contributo alla definizione ottocentesca della maschera che non \u00e8 pi\u00f9 il tradizionale cafone di Acerra, ma l'interprete dello spirito del napoletano qualunque, popolano, borghese o aristocratico.    ",
            textType);
  }

  static Object reapplyPetitoBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petitoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(petitoBioLabel, textProperty,
            "Antonio Petito (Napoli 1822 - ivi 1876), il pi\u00f9 celebre maschera di Pulcinella. nacque in una famiglia  di artisti teatranti che calcava la  scena popolare napoletana  dalla seconda met\u00e0 del Settecento. .Era figlio dell'attore Salvatore (Napoli 1795 - ivi 1869), gi\u00e0 ballerino al San Carlo di Napoli, e della danzatrice Maria Giuseppa Errico (1792-1867), famosa poi come Donna Peppa, che, insieme al marito, aveva aperto una baracca per rappresentarvi i Reali di Francia. Antonio, detto Totonno, esord\u00ec a nove anni, con la maschera di Pantalone, ch'era quella del padre.  Impar\u00f2 a scrivere dopo aver cominciato a recitare e nel 1867 raccolse le sue commedie in Selva comica nazionale: sono i lavori di un attore che mir\u00f2 solamente all'effetto immediato sul pubblico.  Nel 1853 il padre gli cedette la maschera di Pulcinella che egli trasform\u00f2 in  un  napoletano, non sempre buffone, ma spesso  sentimentale e melanconico,  che commenta le vicende della vita alla maniera partenopea, spiritosa anche nella tristezza. Il Pulcinella di Petito non porta pi\u00f9 il coppolone (il caratteristico copricapo a  tubo di stoffa bianca), ma mette il cilindro sulla maschera, una redingote sul camice bianco, e parla ostentando espressioni francesi e italiane. Con queste trasformazioni e con un repertorio di grande fantasia comica, da lui stesso ideato, Petito diede decisivo contributo alla definizione ottocentesca della maschera che non \u00e8 pi\u00f9 il tradizionale cafone di Acerra, ma l'interprete dello spirito del napoletano qualunque, popolano, borghese o aristocratico.    ",
            textType);
  }

  static Object applyPetitoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoBioSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyPetitoBioSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(petitoBioSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyLaurentiisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // This label takes laurentiisTitleFontSize instead of titleFontSize, so changing the shared
    // title font size does not reach it.
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontSizeProperty, laurentiisTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(laurentiisLabel, textProperty, "Aurelio De Laurentiis  ", textType);
  }

  static Object reapplyLaurentiisLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontSizeProperty, laurentiisTitleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(laurentiisLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(laurentiisLabel, textProperty, "Aurelio De Laurentiis  ", textType);
  }

  static Object applyLaurentiisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyLaurentiisSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same picture-then-width order as the other image. The file name is a plain string coerced
   * with textType, so renaming the asset means changing both variants.
   */
  static Object applyLaurentiisImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureProperty, "aurelio_de_laurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, widthProperty, fillParent, numberType);
  }

  static Object reapplyLaurentiisImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(laurentiisImage, pictureProperty, "aurelio_de_laurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(laurentiisImage, widthProperty, fillParent, numberType);
  }

  static Object applyLaurentiisSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer2, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyLaurentiisSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer2, heightProperty, spacerHeight, numberType);
  }

  /**
   * Width-only, like the other trailing spacer. Its apply and reapply variants must stay equal.
   */
  static Object applyLaurentiisSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer3, widthProperty, fillParent, numberType);
  }

  static Object reapplyLaurentiisSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(laurentiisSpacer3, widthProperty, fillParent, numberType);
  }

	static final SimpleSymbol cavallinoTextLabel;

	static final SimpleSymbol cavallinoSpacer2;

	static final SimpleSymbol cavallinoSpacer;

	static final SimpleSymbol cavallinoLabel;

	static final SimpleSymbol battistelloBioSpacer;

	static final SimpleSymbol battistelloBioLabel;

	static final SimpleSymbol battistelloSpacer3;

	static final SimpleSymbol battistelloSpacer2;

	static final SimpleSymbol battistelloImage;

	static final SimpleSymbol battistelloSpacer;

	static final SimpleSymbol battistelloLabel;

	static final SimpleSymbol laurentiisBioSpacer;

	static final SimpleSymbol laurentiisBioLabel;

	// -------------------------------------------
	// Component property setup
	// -------------------------------------------

	// Each component's properties are set by two identical methods.

	static Object initLaurentiisBioLabel() throws Throwable {
		// Bold and Italic are set to true explicitly instead of relying on component defaults.
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		// The typeface is passed as the string "2" with textType, not as a number with numberType
		// like widths and heights; all four text labels do the same.
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontTypefaceProperty, "2", textType);
		// The two trailing spaces are part of the displayed text. Any edit must be made
		// identically in initLaurentiisBioLabelAgain, which sets the same values.
		return runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, textProperty, "Aurelio De Laurentiis nasce a Torre Annunziata in provincia di Napoli il 24 maggio 1949, da una delle famiglie più importanti in Italia nel mondo della produzione cinematografica, il nonno è il grande produttore internazionale Dino De Laurentiis. Respirando fin da piccolo l'aria del grande cinema, nel 1975 crea insieme al padre Luigi la Filmauro, una società di produzione e distribuzione cinematografica e dell'homevideo. Il gruppo con il passare degli anni diviene sempre più grande, produce circa 400 film e diviene proprietario di un circuito di sale cinematografiche. In Italia diviene l'inventore e il produttore del cosiddetto Cinepanettone con il quale si classifica ogni anno ai vertici degli incassi. Dal 1993 al 2003 Aurelio De Laurentiis è Presidente della Federazione Mondiale dei Produttori (FIAPF) alla quale aderiscono 26 Paesi, diventandone nel 2003 Presidente onorario a vita. Nella sua carriera ha ricevuto numerosi premi, tra i più importanti ricordiamo: Premio del Festival Internazionale del Cinema di Palm Springs per la sua attività di produttore e distributore (2000); Premio Vittorio De Sica per il cinema italiano (2002); Nastro d'Argento come Miglior Produttore (2005). Il presidente della Repubblica Carlo Azeglio Ciampi lo nomina, nel 2005, \"Grand'Ufficiale della Repubblica\"; Ciak d'Oro come Miglior Produttore (2005); Premio speciale della Stampa estera \"Globo d'oro 2006\"; Premio Giffoni al Giffoni Film Festival 2006. Oltre all'amore per il cinema, De Laurentiis nutre un'altra grande passione, e dal 2004 ha iniziato una nuova carriera nel mondo del calcio. In quello stesso anno, ha rilevato dal Tribunale Fallimentare di Napoli lo storico club della città partenopea. Obbligato a ripartire dalla Serie C, in soli tre anni il Presidente è riuscito a riconquistare la serie A per la sua squadra, e in 27 mesi (meno di 1000 giorni) è passato dalla serie C alle competizioni europee. Il Napoli è l’unica squadra italiana che negli ultimi 5 anni ha sempre partecipato alle coppe europee, incluse 2 Champions League, nelle quali ha battuto formazioni prestigiose come il Manchester City, il Borussia Dortmund, l’Olympique Marsiglia, il Chelsea e l’Arsenal. Nell’era De Laurentiis il Napoli ha vinto due Coppe Italia, contro la Juventus nel 2012 e contro la Fiorentina nel 2014. Al 22 dicembre 2014 risale anche la vittoria della prestigiosa Supercoppa contro la Juventus. Grazie all’intelligente e oculata gestione della Società Sportiva Calcio Napoli, Aurelio De Laurentiis è stato insignito del Premio Football Leader Financial Fair Play 2014, consegnatogli il 3 giugno 2014: il Presidente è stato premiato come “dirigente sportivo che si è particolarmente distinto nell’oculata, corretta, virtuosa e innovativa gestione economica di un club calcistico, in ossequio alle nuove e vigenti regole del fair play finanziario, elevandosi a modello di riferimento per il panorama sportivo europeo.”Con grande dedizione e costante lavoro, Aurelio De Laurentiis ha portato il club azzurro a classificarsi tra le prime venti squadre più importanti del mondo. Il figlio Luigi, dal dicembre del 2004, ha deciso di intraprendere l'attività del padre entrando in collaborazione con Aurelio. Oltre a Luigi ha altri due figli, Valentina ed Edoardo, ed è sposato con la cittadina svizzera Jacqueline Baudit.  ", textType);
	}

	/**
	 * Sets exactly the same four properties and values as initLaurentiisBioLabel; the two must be edited
	 * together or the label shows different content depending on which one ran.
	 */
	static Object initLaurentiisBioLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, fontTypefaceProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(laurentiisBioLabel, textProperty, "Aurelio De Laurentiis nasce a Torre Annunziata in provincia di Napoli il 24 maggio 1949, da una delle famiglie più importanti in Italia nel mondo della produzione cinematografica, il nonno è il grande produttore internazionale Dino De Laurentiis. Respirando fin da piccolo l'aria del grande cinema, nel 1975 crea insieme al padre Luigi la Filmauro, una società di produzione e distribuzione cinematografica e dell'homevideo. Il gruppo con il passare degli anni diviene sempre più grande, produce circa 400 film e diviene proprietario di un circuito di sale cinematografiche. In Italia diviene l'inventore e il produttore del cosiddetto Cinepanettone con il quale si classifica ogni anno ai vertici degli incassi. Dal 1993 al 2003 Aurelio De Laurentiis è Presidente della Federazione Mondiale dei Produttori (FIAPF) alla quale aderiscono 26 Paesi, diventandone nel 2003 Presidente onorario a vita. Nella sua carriera ha ricevuto numerosi premi, tra i più importanti ricordiamo: Premio del Festival Internazionale del Cinema di Palm Springs per la sua attività di produttore e distributore (2000); Premio Vittorio De Sica per il cinema italiano (2002); Nastro d'Argento come Miglior Produttore (2005). Il presidente della Repubblica Carlo Azeglio Ciampi lo nomina, nel 2005, \"Grand'Ufficiale della Repubblica\"; Ciak d'Oro come Miglior Produttore (2005); Premio speciale della Stampa estera \"Globo d'oro 2006\"; Premio Giffoni al Giffoni Film Festival 2006. Oltre all'amore per il cinema, De Laurentiis nutre un'altra grande passione, e dal 2004 ha iniziato una nuova carriera nel mondo del calcio. In quello stesso anno, ha rilevato dal Tribunale Fallimentare di Napoli lo storico club della città partenopea. Obbligato a ripartire dalla Serie C, in soli tre anni il Presidente è riuscito a riconquistare la serie A per la sua squadra, e in 27 mesi (meno di 1000 giorni) è passato dalla serie C alle competizioni europee. Il Napoli è l’unica squadra italiana che negli ultimi 5 anni ha sempre partecipato alle coppe europee, incluse 2 Champions League, nelle quali ha battuto formazioni prestigiose come il Manchester City, il Borussia Dortmund, l’Olympique Marsiglia, il Chelsea e l’Arsenal. Nell’era De Laurentiis il Napoli ha vinto due Coppe Italia, contro la Juventus nel 2012 e contro la Fiorentina nel 2014. Al 22 dicembre 2014 risale anche la vittoria della prestigiosa Supercoppa contro la Juventus. Grazie all’intelligente e oculata gestione della Società Sportiva Calcio Napoli, Aurelio De Laurentiis è stato insignito del Premio Football Leader Financial Fair Play 2014, consegnatogli il 3 giugno 2014: il Presidente è stato premiato come “dirigente sportivo che si è particolarmente distinto nell’oculata, corretta, virtuosa e innovativa gestione economica di un club calcistico, in ossequio alle nuove e vigenti regole del fair play finanziario, elevandosi a modello di riferimento per il panorama sportivo europeo.”Con grande dedizione e costante lavoro, Aurelio De Laurentiis ha portato il club azzurro a classificarsi tra le prime venti squadre più importanti del mondo. Il figlio Luigi, dal dicembre del 2004, ha deciso di intraprendere l'attività del padre entrando in collaborazione con Aurelio. Oltre a Luigi ha altri due figli, Valentina ed Edoardo, ed è sposato con la cittadina svizzera Jacqueline Baudit.  ", textType);
	}

	static Object initLaurentiisBioSpacer() throws Throwable {
		// Height only; the width of this spacer is never set here.
		return runtime.setAndCoerceProperty$Ex(laurentiisBioSpacer, heightProperty, spacerHeight, numberType);
	}

	/**
	 * Mirrors initLaurentiisBioSpacer; keep the height the same in both.
	 */
	static Object initLaurentiisBioSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(laurentiisBioSpacer, heightProperty, spacerHeight, numberType);
	}

	/**
	 * Title label. Unlike the text labels it also gets a font size and an explicit HasMargins setting.
	 */
	static Object initBattistelloLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		// Uses fontSizeProperty with titleFontSize, not heightProperty with spacerHeight as the spacers do.
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontTypefaceProperty, "2", textType);
		// HasMargins is turned off explicitly for both title labels; the text labels leave it as it
		// is.
		runtime.setAndCoerceProperty$Ex(battistelloLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
		// Title text keeps its trailing spaces, as in cavallinoLabel.
		return runtime.setAndCoerceProperty$Ex(battistelloLabel, textProperty, "Battistello Caracciolo  ", textType);
	}

	/**
	 * Same six settings as initBattistelloLabel; edit both together.
	 */
	static Object initBattistelloLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(battistelloLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(battistelloLabel, textProperty, "Battistello Caracciolo  ", textType);
	}

	/**
	 * Height only, with the same value as the other spacers that use spacerHeight.
	 */
	static Object initBattistelloSpacer() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer, heightProperty, spacerHeight, numberType);
	}

	static Object initBattistelloSpacerAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer, heightProperty, spacerHeight, numberType);
	}

	/**
	 * Sets the picture by file name, then its width from the shared fillParent; no height is set
	 * here.
	 */
	static Object initBattistelloImage() throws Throwable {
		// The file name is passed as text and must match the picture file name exactly, including
		// its extension.
		runtime.setAndCoerceProperty$Ex(battistelloImage, pictureProperty, "caracciolo.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(battistelloImage, widthProperty, fillParent, numberType);
	}

	/**
	 * Same picture and width as initBattistelloImage; a renamed file must be changed in both.
	 */
	static Object initBattistelloImageAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloImage, pictureProperty, "caracciolo.jpg", textType);
		return runtime.setAndCoerceProperty$Ex(battistelloImage, widthProperty, fillParent, numberType);
	}

	/**
	 * battistelloSpacer2, battistelloBioSpacer and cavallinoSpacer get alignment, height and width.
	 */
	static Object initBattistelloSpacer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloSpacer2, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloSpacer2, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer2, widthProperty, fillParent, numberType);
	}

	static Object initBattistelloSpacer2Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloSpacer2, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloSpacer2, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer2, widthProperty, fillParent, numberType);
	}

	/**
	 * battistelloSpacer3 and cavallinoSpacer2 get only a width; alignment and height are not set.
	 */
	static Object initBattistelloSpacer3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer3, widthProperty, fillParent, numberType);
	}

	static Object initBattistelloSpacer3Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(battistelloSpacer3, widthProperty, fillParent, numberType);
	}

	/**
	 * Text label: bold, italic, typeface "2" given as text, then the body text, like laurentiisBioLabel
	 * and cavallinoTextLabel.
	 */
	static Object initBattistelloBioLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontTypefaceProperty, "2", textType);
		// The double spaces inside the text and the trailing spaces are kept as written in the
		// displayed text.
		return runtime.setAndCoerceProperty$Ex(battistelloBioLabel, textProperty, "Tra i vari artisti che si cimentarono  con le tecniche pittoriche introdotte da Caravaggio Battistello Caracciolo fu quello che dimostrò più talento. Nacque a Napoli intorno al 1575 e si formò direttamente alla scuola del  Caravaggio, con molta probabilità durante un soggiorno a Roma: fu  il primo artista napoletano a darne una interpretazione schietta e priva di abbellimenti accademici. Tra le sue opere Liberazione di San Pietro dal carcere (Napoli, Pio Monte della Misericordia, 1615), Miracolo di Sant'Antonio (Napoli, S. Giorgio dei Genovesi), La lavanda dei piedi (Napoli, Museo di S. Martino), ecc. Verso il 1620 inclinò a un fare decorativo in parte derivato dai Bolognesi: ne sono esempio gli affreschi nella chiesa del Gesù Nuovo, i dipinti nella Certosa di S. Martino, ecc., fondamentali per lo sviluppo della pittura napoletana del XVII secolo. Caracciolo morì a Napoli nel 1635.   ", textType);
	}

	/**
	 * Same four settings and text as initBattistelloBioLabel; keep them matching.
	 */
	static Object initBattistelloBioLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(battistelloBioLabel, fontTypefaceProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(battistelloBioLabel, textProperty, "Tra i vari artisti che si cimentarono  con le tecniche pittoriche introdotte da Caravaggio Battistello Caracciolo fu quello che dimostrò più talento. Nacque a Napoli intorno al 1575 e si formò direttamente alla scuola del  Caravaggio, con molta probabilità durante un soggiorno a Roma: fu  il primo artista napoletano a darne una interpretazione schietta e priva di abbellimenti accademici. Tra le sue opere Liberazione di San Pietro dal carcere (Napoli, Pio Monte della Misericordia, 1615), Miracolo di Sant'Antonio (Napoli, S. Giorgio dei Genovesi), La lavanda dei piedi (Napoli, Museo di S. Martino), ecc. Verso il 1620 inclinò a un fare decorativo in parte derivato dai Bolognesi: ne sono esempio gli affreschi nella chiesa del Gesù Nuovo, i dipinti nella Certosa di S. Martino, ecc., fondamentali per lo sviluppo della pittura napoletana del XVII secolo. Caracciolo morì a Napoli nel 1635.   ", textType);
	}

	static Object initBattistelloBioSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, widthProperty, fillParent, numberType);
	}

	static Object initBattistelloBioSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(battistelloBioSpacer, widthProperty, fillParent, numberType);
	}

	/**
	 * Second title label, set up with the same six properties and values as battistelloLabel apart
	 * from its text.
	 */
	static Object initCavallinoLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cavallinoLabel, textProperty, "Bernardo Cavallino  ", textType);
	}

	/**
	 * Mirrors initCavallinoLabel; edit both together.
	 */
	static Object initCavallinoLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontSizeProperty, titleFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, fontTypefaceProperty, "2", textType);
		runtime.setAndCoerceProperty$Ex(cavallinoLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(cavallinoLabel, textProperty, "Bernardo Cavallino  ", textType);
	}

	static Object initCavallinoSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoSpacer, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoSpacer, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cavallinoSpacer, widthProperty, fillParent, numberType);
	}

	static Object initCavallinoSpacerAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoSpacer, alignHorizontalProperty, horizontalCenter, numberType);
		runtime.setAndCoerceProperty$Ex(cavallinoSpacer, heightProperty, spacerHeight, numberType);
		return runtime.setAndCoerceProperty$Ex(cavallinoSpacer, widthProperty, fillParent, numberType);
	}

	/**
	 * Width only, like battistelloSpacer3.
	 */
	static Object initCavallinoSpacer2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(cavallinoSpacer2, widthProperty, fillParent, numberType);
	}

	static Object initCavallinoSpacer2Again() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(cavallinoSpacer2, widthProperty, fillParent, numberType);
	}

	/**
	 * Last text label, with the same bold, italic and typeface settings as the other text
	 * labels.
	 */
	static Object initCavallinoTextLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontTypefaceProperty, "2", textType);
		// The text keeps the spacing as written, including doubled and trailing spaces.
		return runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, textProperty, "Influenze caravaggesche,  ma anche di Tiziano, di Rubens e  di van Dyck affiorano nello stile del pittore  Bernardo Cavallino (Napoli 1616 - 1656), i cui dipinti rivelano  un delicato senso della luce, colta nei suoi passaggi più raffinati e preziosi, e  una grande eleganza compositiva. È del 1645 l'unica opera firmata e datata, la Santa Cecilia (Firenze, Palazzo Vecchio). Tra le altre opere (generalmente destinate a colti e raffinati committenti privati): Cacciata dei mercanti dal tempio (Londra, National Gall.); Cantatrice, Erminia e Tancredi (Napoli, Capodimonte); David che suona davanti a Saul (Vienna, Kunsthistorisches Museum).  ", textType);
	}

	/**
	 * Same four settings and text as initCavallinoTextLabel; keep them matching.
	 */
	static Object initCavallinoTextLabelAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontItalicProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, fontTypefaceProperty, "2", textType);
		return runtime.setAndCoerceProperty$Ex(cavallinoTextLabel, textProperty, "Influenze caravaggesche,  ma anche di Tiziano, di Rubens e  di van Dyck affiorano nello stile del pittore  Bernardo Cavallino (Napoli 1616 - 1656), i cui dipinti rivelano  un delicato senso della luce, colta nei suoi passaggi più raffinati e preziosi, e  una grande eleganza compositiva. È del 1645 l'unica opera firmata e datata, la Santa Cecilia (Firenze, Palazzo Vecchio). Tra le altre opere (generalmente destinate a colti e raffinati committenti privati): Cacciata dei mercanti dal tempio (Londra, National Gall.); Cantatrice, Erminia e Tancredi (Napoli, Capodimonte); David che suona davanti a Saul (Vienna, Kunsthistorisches Museum).  ", textType);
	}
    static final SimpleSymbol pinoBio;
    static final SimpleSymbol pinoVideoSpacer2;
    static final SimpleSymbol pinoVideoSpacer;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol pinoVideoButton;
    static final SimpleSymbol pinoVideoLabel;
    static final SimpleSymbol pinoPictureSpacer2;
    static final SimpleSymbol pinoPictureSpacer;
    static final SimpleSymbol pinoPicture;
    static final SimpleSymbol pinoTitleSpacer;
    static final SimpleSymbol pinoTitle;
    static final SimpleSymbol pinoTopSpacer;
    static final SimpleSymbol sellittoBio;
    static final SimpleSymbol sellittoSpacer2;
    static final SimpleSymbol sellittoSpacer;
    static final SimpleSymbol sellittoTitle;
    static final SimpleSymbol sellittoTopSpacer;
    static final SimpleSymbol venturiniBio;
    static final SimpleSymbol venturiniSpacer2;
    static final SimpleSymbol venturiniSpacer;
    static final SimpleSymbol venturiniTitle;
    static final SimpleSymbol venturiniTopSpacer;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol actionProperty;
    static final SimpleSymbol imageProperty;
    /**
     * Used only by pinoPictureSpacer2.
     */
    static final IntNum verticalCenter;
    static final SimpleSymbol alignVerticalProperty;

    // Designer properties of the components; each block exists twice with the same body.

    static Object initVenturiniTopSpacer() throws Throwable {
        // Alignment, height and width are set in that order. Only the result of the width call is
        // returned, and the other two results are dropped.
        runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Must stay identical to initVenturiniTopSpacer. An edit made to only one of the pair leaves the
     * component's properties depending on which one ran.
     */
    static Object initVenturiniTopSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(venturiniTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object initVenturiniTitle() throws Throwable {
        // venturiniTitle, sellittoTitle and pinoTitle follow this order: bold, italic, font size,
        // typeface, no margins, then text.
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontSizeProperty, titleFontSize, numberType);
        // The typeface is passed as the string "2" under textType, so the text coercion applies.
        // Passing an IntNum here would also need numberType.
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the displayed text and are passed unchanged.
        return runtime.setAndCoerceProperty$Ex(venturiniTitle, textProperty, "Bruno Venturini  ", textType);
    }

    static Object initVenturiniTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(venturiniTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(venturiniTitle, textProperty, "Bruno Venturini  ", textType);
    }

    static Object initVenturiniSpacer() throws Throwable {
        // venturiniSpacer, sellittoSpacer, pinoTitleSpacer, pinoPictureSpacer and pinoVideoSpacer
        // set only a height here.
        return runtime.setAndCoerceProperty$Ex(venturiniSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initVenturiniSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(venturiniSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initVenturiniSpacer2() throws Throwable {
        // venturiniSpacer2, sellittoSpacer2 and pinoVideoSpacer2 get only a width here.
        return runtime.setAndCoerceProperty$Ex(venturiniSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initVenturiniSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(venturiniSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initVenturiniBio() throws Throwable {
        // The bio and video labels set no font size and no margins, only bold, italic,
        // typeface and text.
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontTypefaceProperty, "2", textType);
        // The long text is a single literal. Any edit must be repeated in initVenturiniBioCopy, or the
        // two methods will set different texts.
        return runtime.setAndCoerceProperty$Ex(venturiniBio, textProperty, "Bruno Venturini, il cui vero nome è Bonaventura Esposito, è nato a Pagani, da padre napoletano. Inizia a cantare esibendosi nei mercatini di Roma, accompagnando il fratello Peppino, venditore ambulante di maglieria. I due ragazzi, con i loro guadagni devono sostenere le spese  per le cure del padre malato.  Nel  1957 viene ascoltato per caso, a Porta Portese, dal tenore Mario Lanza che stava girando nella  capitale  alcune scene del film Arrivederci Roma e viene da quest'ultimo incoraggiato a studiare  canto. Da allora inizia una carriera che ne fa uno dei grandi interpreti della canzone napoletana nel mondo. La sua opera discografica più conosciuta è l'Antologia della Canzone napoletana (Joker) pubblicata dalla SAAR Records di Milano.    ", textType);
    }

    static Object initVenturiniBioCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(venturiniBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(venturiniBio, textProperty, "Bruno Venturini, il cui vero nome è Bonaventura Esposito, è nato a Pagani, da padre napoletano. Inizia a cantare esibendosi nei mercatini di Roma, accompagnando il fratello Peppino, venditore ambulante di maglieria. I due ragazzi, con i loro guadagni devono sostenere le spese  per le cure del padre malato.  Nel  1957 viene ascoltato per caso, a Porta Portese, dal tenore Mario Lanza che stava girando nella  capitale  alcune scene del film Arrivederci Roma e viene da quest'ultimo incoraggiato a studiare  canto. Da allora inizia una carriera che ne fa uno dei grandi interpreti della canzone napoletana nel mondo. La sua opera discografica più conosciuta è l'Antologia della Canzone napoletana (Joker) pubblicata dalla SAAR Records di Milano.    ", textType);
    }

    static Object initSellittoTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object initSellittoTopSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sellittoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object initSellittoTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sellittoTitle, textProperty, "Carlo Sellitto   ", textType);
    }

    static Object initSellittoTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sellittoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sellittoTitle, textProperty, "Carlo Sellitto   ", textType);
    }

    static Object initSellittoSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sellittoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initSellittoSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sellittoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initSellittoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sellittoSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initSellittoSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sellittoSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initSellittoBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sellittoBio, textProperty, "Il pittore Carlo Sellitto (Napoli 1581 - ivi 1614) fu  tra i primi seguaci di Caravaggio a Napoli, pur mantenendo nella sua opera l'originaria impostazione tardomanierista, come si può vedere nelle sue opere San Carlo Borromeo (1610-13) e Santa Cecilia (1612 circa) entrambe conservate  a Napoli, al Museo nazionale di Capodimonte.   ", textType);
    }

    static Object initSellittoBioCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sellittoBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sellittoBio, textProperty, "Il pittore Carlo Sellitto (Napoli 1581 - ivi 1614) fu  tra i primi seguaci di Caravaggio a Napoli, pur mantenendo nella sua opera l'originaria impostazione tardomanierista, come si può vedere nelle sue opere San Carlo Borromeo (1610-13) e Santa Cecilia (1612 circa) entrambe conservate  a Napoli, al Museo nazionale di Capodimonte.   ", textType);
    }

    static Object initPinoTopSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pinoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pinoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object initPinoTopSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pinoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pinoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object initPinoTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pinoTitle, textProperty, "Daniele Pino  ", textType);
    }

    static Object initPinoTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(pinoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(pinoTitle, textProperty, "Daniele Pino  ", textType);
    }

    static Object initPinoTitleSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoTitleSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initPinoTitleSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoTitleSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initPinoPicture() throws Throwable {
        // The picture file is set before the width. The name must match a packaged asset, and
        // pinoPicture is the only image here given a picture file.
        runtime.setAndCoerceProperty$Ex(pinoPicture, pictureProperty, "pinodaniele.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(pinoPicture, widthProperty, fillParent, numberType);
    }

    static Object initPinoPictureCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoPicture, pictureProperty, "pinodaniele.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(pinoPicture, widthProperty, fillParent, numberType);
    }

    static Object initPinoPictureSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoPictureSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initPinoPictureSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoPictureSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Unlike the other arrangements, pinoPictureSpacer2 gets a vertical alignment instead of a height.
     */
    static Object initPinoPictureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initPinoPictureSpacer2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, alignVerticalProperty, verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(pinoPictureSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initPinoVideoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(pinoVideoLabel, textProperty, "Video: Napul' è - Pino Daniele", textType);
    }

    static Object initPinoVideoLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoVideoLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(pinoVideoLabel, textProperty, "Video: Napul' è - Pino Daniele", textType);
    }

    static Object initPinoVideoButton() throws Throwable {
        // pinoVideoButton uses imageProperty rather than pictureProperty. The file name must match a packaged
        // asset, and it must be written the same way here and in the copy.
        return runtime.setAndCoerceProperty$Ex(pinoVideoButton, imageProperty, "youtub.png", textType);
    }

    static Object initPinoVideoButtonCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoVideoButton, imageProperty, "youtub.png", textType);
    }

    public Object videopinodaniele$Click() throws Throwable {
        // Must run first, because the property calls below look up activityStarterName in the current
        // form, so that form has to be set before them.
        runtime.setThisForm();
        // Action and data URI are written on every click, replacing whatever values the component
        // held before. Both must be in place before the start call reads them.
        runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
        // A VIEW action with an https URI asks Android for any activity that can open the address.
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://www.youtube.com/watch?v=OdR7Na1QFDQ", textType);
        // Calls the start method with no arguments. The argument list and the argument-type list
        // must have equal length, and here both are empty.
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object initPinoVideoSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoVideoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initPinoVideoSpacerCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoVideoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object initPinoVideoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoVideoSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initPinoVideoSpacer2Copy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(pinoVideoSpacer2, widthProperty, fillParent, numberType);
    }

    static Object initPinoBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pinoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pinoBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(pinoBio, textProperty, "Cantante, chitarrista e compositore, Pino Daniele, nato a Napoli nel 1955,  ha realizzato con la sua musica  una originale fusione tra la tradizione napoletana  e la musica moderna. Queste caratteristiche sono presenti già nel suo primo   album Terra Mia (1977) e nel successivo Pino Daniele (1979).  Conquista rapidamente una fama  internazionale: nel 1980 ha fatto da apripista al concerto milanese di Bob Marley; il suo sound meticcio è stato apprezzato invarrei parti del mondo,  dai  teatri cubani ai festival jazz più prestigiosi, persino dell’Olympia a Parigi. Ha spesso collaborato con grandi personalità del jazz americano (Wayne Shorter, Don Cherry, Chick Corea, Gato Barbieri, ecc.) e ha  composto colonne sonore, tra cui quella del film di Troisi  Ricomincio da tre (1981). Tra i suoi album di successo: Nero a metà, 1980; Mascalzone latino, 1989; Che Dio ti benedica, 1993; Dimmi cosa succede sulla terra, 1997; Iguana Café, 2006; Il mio nome è Pino Daniele e vivo qui, 2007; Ricomincio da 30, 2008; Boogie boogie man, 2010; La grande madre, 2012; il live Tutta n'ata storia - Vai mo' - Live in Napoli, 2013. Per l'estate 2014 ha annunciato un tour nel quale ha eseguito integralmente l'album Nero a metà, interpretandolo dal vivo il 1\u00b0 settembre 2014 con i membri della band originale in un concerto all'Arena di Verona. Il tour è ripartito con il concerto del 6 dicembre a Conegliano per proseguire l'11 dicembre a Bari, il 13 a Roma, il 16 e 17 a Napoli ed il 22 dicembre ad Assago. Il 31 dicembre 2014 si è esibito a Courmayeur prendendo parte al programma televisivo L'anno che verrà. La sera del 4 gennaio 2015, Pino Daniele, già sofferente di problemi cardiaci, ha avuto un infarto presso la sua casa di Orbetello in Toscana. Giunto grave all'ospedale Sant'Eugenio di Roma, dopo vani tentativi di rianimazione il cantautore è stato dichiarato morto alle ore 22:45. La scomparsa del cantautore ha generato forti risposte emotive soprattutto a Napoli, dove una folla di circa 100.000 persone si è riunita in Piazza del Plebiscito la sera del 6 gennaio per commemorare Pino Daniele cantando le sue canzoni. I funerali si sono svolti in due tappe distinte: la mattina del 7 gennaio 2015 al Santuario della Madonna del Divino Amore a Roma e la sera in Piazza del Plebiscito nella sua città natale, una cerimonia svolta all'aperto officiata dal Cardinale di Napoli Crescenzio Sepe a cui hanno partecipato circa centomila persone.     ", textType);
    }
  static final SimpleSymbol cimarosaPanel;
  static final SimpleSymbol cimarosaName;
  static final SimpleSymbol cimarosaSpacer;
  static final SimpleSymbol deLaurentiisBio;
  static final SimpleSymbol deLaurentiisSpacer3;
  static final SimpleSymbol deLaurentiisSpacer4;
  static final SimpleSymbol deLaurentiisImage;
  static final SimpleSymbol deLaurentiisSpacer2;
  static final SimpleSymbol deLaurentiisName;
  static final SimpleSymbol deLaurentiisSpacer;
  static final SimpleSymbol seneseBio;
  static final SimpleSymbol seneseSpacer3;
  static final SimpleSymbol seneseSpacer2;
  static final SimpleSymbol seneseImage;
  static final SimpleSymbol seneseSpacer;
  static final SimpleSymbol seneseName;
  static final SimpleSymbol pinoSpacer;

  // Each component's designer properties are set by two identical methods.
  static Object setPinoBioProperties() throws Throwable {
    // Properties are applied one call at a time, in this order. Any Throwable from the runtime
    // leaves the method at once, so if an early call fails, bold or italic may already
    // be set while the text is not.
    runtime.setAndCoerceProperty$Ex(pinoBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pinoBio, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface is passed as the string "2" with the text type, so the runtime is left to
    // coerce it rather than receiving a number.
    runtime.setAndCoerceProperty$Ex(pinoBio, fontTypefaceProperty, "2", textType);
    // Only the result of this last call is returned, and callers see nothing from the earlier
    // ones. The literal is displayed exactly as written, including its doubled spaces and trailing
    // blanks.
    return runtime.setAndCoerceProperty$Ex(pinoBio, textProperty, "Cantante, chitarrista e compositore, Pino Daniele, nato a Napoli nel 1955,  ha realizzato con la sua musica  una originale fusione tra la tradizione napoletana  e la musica moderna. Queste caratteristiche sono presenti già nel suo primo   album Terra Mia (1977) e nel successivo Pino Daniele (1979).  Conquista rapidamente una fama  internazionale: nel 1980 ha fatto da apripista al concerto milanese di Bob Marley; il suo sound meticcio è stato apprezzato invarrei parti del mondo,  dai  teatri cubani ai festival jazz più prestigiosi, persino dell’Olympia a Parigi. Ha spesso collaborato con grandi personalità del jazz americano (Wayne Shorter, Don Cherry, Chick Corea, Gato Barbieri, ecc.) e ha  composto colonne sonore, tra cui quella del film di Troisi  Ricomincio da tre (1981). Tra i suoi album di successo: Nero a metà, 1980; Mascalzone latino, 1989; Che Dio ti benedica, 1993; Dimmi cosa succede sulla terra, 1997; Iguana Café, 2006; Il mio nome è Pino Daniele e vivo qui, 2007; Ricomincio da 30, 2008; Boogie boogie man, 2010; La grande madre, 2012; il live Tutta n'ata storia - Vai mo' - Live in Napoli, 2013. Per l'estate 2014 ha annunciato un tour nel quale ha eseguito integralmente l'album Nero a metà, interpretandolo dal vivo il 1° settembre 2014 con i membri della band originale in un concerto all'Arena di Verona. Il tour è ripartito con il concerto del 6 dicembre a Conegliano per proseguire l'11 dicembre a Bari, il 13 a Roma, il 16 e 17 a Napoli ed il 22 dicembre ad Assago. Il 31 dicembre 2014 si è esibito a Courmayeur prendendo parte al programma televisivo L'anno che verrà. La sera del 4 gennaio 2015, Pino Daniele, già sofferente di problemi cardiaci, ha avuto un infarto presso la sua casa di Orbetello in Toscana. Giunto grave all'ospedale Sant'Eugenio di Roma, dopo vani tentativi di rianimazione il cantautore è stato dichiarato morto alle ore 22:45. La scomparsa del cantautore ha generato forti risposte emotive soprattutto a Napoli, dove una folla di circa 100.000 persone si è riunita in Piazza del Plebiscito la sera del 6 gennaio per commemorare Pino Daniele cantando le sue canzoni. I funerali si sono svolti in due tappe distinte: la mattina del 7 gennaio 2015 al Santuario della Madonna del Divino Amore a Roma e la sera in Piazza del Plebiscito nella sua città natale, una cerimonia svolta all'aperto officiata dal Cardinale di Napoli Crescenzio Sepe a cui hanno partecipato circa centomila persone.     ", textType);
  }

  static Object setPinoSpacerProperties() throws Throwable {
    // A spacer needs only a height. Its return value is the result of that single call.
    return runtime.setAndCoerceProperty$Ex(pinoSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setPinoSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pinoSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setSeneseNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontItalicProperty, Boolean.TRUE, booleanType);
    // Name labels alone use fontSizeProperty and titleFontSize. Bio labels set no font size at all.
    runtime.setAndCoerceProperty$Ex(seneseName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontTypefaceProperty, "2", textType);
    // Name labels are set to no margins, unlike the bio labels, which never set this key.
    // Leaving it out would keep whatever margins the component already has.
    runtime.setAndCoerceProperty$Ex(seneseName, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The two trailing spaces are part of the displayed name, and the other name labels end the
    // same way.
    return runtime.setAndCoerceProperty$Ex(seneseName, textProperty, "James Senese  ", textType);
  }

  static Object setSeneseNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(seneseName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(seneseName, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(seneseName, textProperty, "James Senese  ", textType);
  }

  static Object setSeneseSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setSeneseSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setSeneseImageProperties() throws Throwable {
    // The picture file is set before the width, so a failure on the picture skips the width as
    // well.
    runtime.setAndCoerceProperty$Ex(seneseImage, pictureProperty, "senese.jpg", textType);
    // The image width comes from the shared fillParent, the same value the width-only spacers
    // use.
    return runtime.setAndCoerceProperty$Ex(seneseImage, widthProperty, fillParent, numberType);
  }

  static Object setSeneseImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseImage, pictureProperty, "senese.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(seneseImage, widthProperty, fillParent, numberType);
  }

  static Object setSeneseSpacer2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer2, heightProperty, spacerHeight, numberType);
  }

  static Object setSeneseSpacer2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer2, heightProperty, spacerHeight, numberType);
  }

  static Object setSeneseSpacer3Properties() throws Throwable {
    // This spacer sets width instead of height, so it spaces items horizontally, while the
    // height-only spacers space them vertically.
    return runtime.setAndCoerceProperty$Ex(seneseSpacer3, widthProperty, fillParent, numberType);
  }

  static Object setSeneseSpacer3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(seneseSpacer3, widthProperty, fillParent, numberType);
  }

  static Object setSeneseBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontTypefaceProperty, "2", textType);
    // Escaped quotes in this literal appear as plain double quotes on screen. The text ends with
    // two spaces, like the other bio texts.
    return runtime.setAndCoerceProperty$Ex(seneseBio, textProperty, "Gaetano, per tutti James, è nato a Napoli nel quartiere Miano, figlio di James Smith, soldato statunitense afroamericano, e di Anna Senese, giovane ragazza napoletana. Esordisce negli anni sessanta con i 4 Con, gruppo fondato da Vito Russo, i cui componenti sono, oltre allo stesso Russo alla voce, al pianoforte e alle chitarre e da Senese al sax, Mario Musella alla voce e al basso, Nicola Mormone alla chitarra e Ino Galluccio alla batteria; questo complesso inciderà alcuni 45 giri per la King, l'etichetta di Aurelio Fierro. Già da allora inizia il sodalizio con Mario Musella che proseguirà con l'avventura degli Showmen, ma successivamente non con gli Showmen 2. Senese si distingue per il suo virtuosismo ma dove offre il meglio di sé è con i Napoli Centrale, gruppo che fonda insieme all'amico Franco Del Prete, l'album omonimo (si ricorda particolarmente il brano \"Pensione Floridiana\"), gli album \"Mattanza\" e \"Qualcosa ca nu 'mmore\" si caratterizzano per un jazz-rock dalla forte connotazione popolare. Album di successo, inoltre, \"Zitte! Sta arrivanne 'o mammone\" del 2001, che si avvalse di importanti collaborazioni, come Enzo Gragnaniello, Lucio Dalla, Raiz. Ha curato le musiche del film di Lodovico Gasparini No grazie, il caffè mi rende nervoso (1982) con Lello Arena e Massimo Troisi, film in cui ha partecipato anche come attore nel ruolo di se stesso, e cantando una canzone dal titolo \"Arò Vaje\". James Senese è stato inoltre uno dei componenti del supergruppo di Pino Daniele,Tullio De Piscopo, Tony Esposito, Joe Amoruso e Rino Zurzolo, con il quale ha collaborato nei dischi d'esordio; questi grandi musicisti sono recentemente tornati a suonare insieme per l'incisione dell'album di Daniele Ricomincio da 30, pubblicato nel maggio 2008.  ", textType);
  }

  static Object setSeneseBioPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seneseBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seneseBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(seneseBio, textProperty, "Gaetano, per tutti James, è nato a Napoli nel quartiere Miano, figlio di James Smith, soldato statunitense afroamericano, e di Anna Senese, giovane ragazza napoletana. Esordisce negli anni sessanta con i 4 Con, gruppo fondato da Vito Russo, i cui componenti sono, oltre allo stesso Russo alla voce, al pianoforte e alle chitarre e da Senese al sax, Mario Musella alla voce e al basso, Nicola Mormone alla chitarra e Ino Galluccio alla batteria; questo complesso inciderà alcuni 45 giri per la King, l'etichetta di Aurelio Fierro. Già da allora inizia il sodalizio con Mario Musella che proseguirà con l'avventura degli Showmen, ma successivamente non con gli Showmen 2. Senese si distingue per il suo virtuosismo ma dove offre il meglio di sé è con i Napoli Centrale, gruppo che fonda insieme all'amico Franco Del Prete, l'album omonimo (si ricorda particolarmente il brano \"Pensione Floridiana\"), gli album \"Mattanza\" e \"Qualcosa ca nu 'mmore\" si caratterizzano per un jazz-rock dalla forte connotazione popolare. Album di successo, inoltre, \"Zitte! Sta arrivanne 'o mammone\" del 2001, che si avvalse di importanti collaborazioni, come Enzo Gragnaniello, Lucio Dalla, Raiz. Ha curato le musiche del film di Lodovico Gasparini No grazie, il caffè mi rende nervoso (1982) con Lello Arena e Massimo Troisi, film in cui ha partecipato anche come attore nel ruolo di se stesso, e cantando una canzone dal titolo \"Arò Vaje\". James Senese è stato inoltre uno dei componenti del supergruppo di Pino Daniele,Tullio De Piscopo, Tony Esposito, Joe Amoruso e Rino Zurzolo, con il quale ha collaborato nei dischi d'esordio; questi grandi musicisti sono recentemente tornati a suonare insieme per l'incisione dell'album di Daniele Ricomincio da 30, pubblicato nel maggio 2008.  ", textType);
  }

  static Object setDeLaurentiisSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setDeLaurentiisSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setDeLaurentiisNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The displayed name is taken as written in this literal and is independent of the symbol's
    // spelling. Editing one does not change the other.
    return runtime.setAndCoerceProperty$Ex(deLaurentiisName, textProperty, "Dino De Laurentis  ", textType);
  }

  static Object setDeLaurentiisNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisName, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisName, textProperty, "Dino De Laurentis  ", textType);
  }

  static Object setDeLaurentiisSpacer2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer2, heightProperty, spacerHeight, numberType);
  }

  static Object setDeLaurentiisSpacer2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer2, heightProperty, spacerHeight, numberType);
  }

  static Object setDeLaurentiisImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisImage, pictureProperty, "dinodelaurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisImage, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisImagePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisImage, pictureProperty, "dinodelaurentiis.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisImage, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisSpacer4Properties() throws Throwable {
    // Sets alignment, height and width in that order. Only the width call's result is returned.
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, heightProperty, spacerHeight, numberType);
    // Width is set last, so if an earlier call fails, this component keeps its previous width.
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisSpacer4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer4, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisSpacer3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer3, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisSpacer3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deLaurentiisSpacer3, widthProperty, fillParent, numberType);
  }

  static Object setDeLaurentiisBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisBio, textProperty, "Nato a Torre Annunziata nel 1919, Dino De Laurentiis entrò giovanissimo nel mondo del cinema come attore e aiuto regista. La sua carriera di produttore iniziò nel dopoguerra con film come Il bandito (1946) di Lattuada e Riso amaro (1949) di De Santis. Negli anni Cinquanta, con  Carlo Ponti,  produsse  alcuni capolavori della storia del cinema  (Europa 51, 1952, di R. Rossellini; L'oro di Napoli, 1954, di V. De Sica; La strada, 1954, e Le notti di Cabiria, 1957, di F. Fellini) e  kolossal come Ulisse (1954) di M. Camerini e Guerra e Pace (1956) di K. Vidor. Successivamente finanziò da solo La dolce vita (1960) di Fellini.  È morto a Los Angeles nel 2010, dove si era trasferito dagli anni Settanta ai primi segni di crisi del cinema italiano, e dove aveva dato vita a una intensa attività produttiva. Cavaliere del lavoro (1966), nel corso della sua carriera è stato insignito di numerosi premi, tra cui  il Leone d'oro alla carriera alla Mostra del cinema di Venezia (2003).  ", textType);
  }

  static Object setDeLaurentiisBioPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deLaurentiisBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deLaurentiisBio, textProperty, "Nato a Torre Annunziata nel 1919, Dino De Laurentiis entrò giovanissimo nel mondo del cinema come attore e aiuto regista. La sua carriera di produttore iniziò nel dopoguerra con film come Il bandito (1946) di Lattuada e Riso amaro (1949) di De Santis. Negli anni Cinquanta, con  Carlo Ponti,  produsse  alcuni capolavori della storia del cinema  (Europa 51, 1952, di R. Rossellini; L'oro di Napoli, 1954, di V. De Sica; La strada, 1954, e Le notti di Cabiria, 1957, di F. Fellini) e  kolossal come Ulisse (1954) di M. Camerini e Guerra e Pace (1956) di K. Vidor. Successivamente finanziò da solo La dolce vita (1960) di Fellini.  È morto a Los Angeles nel 2010, dove si era trasferito dagli anni Settanta ai primi segni di crisi del cinema italiano, e dove aveva dato vita a una intensa attività produttiva. Cavaliere del lavoro (1966), nel corso della sua carriera è stato insignito di numerosi premi, tra cui  il Leone d'oro alla carriera alla Mostra del cinema di Venezia (2003).  ", textType);
  }

  static Object setCimarosaSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setCimarosaSpacerPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object setCimarosaNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cimarosaName, textProperty, "Domenico Cimarosa  ", textType);
  }

  static Object setCimarosaNamePropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(cimarosaName, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(cimarosaName, textProperty, "Domenico Cimarosa  ", textType);
  }

  static Object setCimarosaPanelProperties() throws Throwable {
    // This is the same three-step sequence as deLaurentiisSpacer4, using the same shared values,
    // so both components end up the same size.
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(cimarosaPanel, widthProperty, fillParent, numberType);
  }

  static final SimpleSymbol scarlattiBioLabel;

  static final SimpleSymbol scarlattiImagePanel;

  static final SimpleSymbol scarlattiSpacerPanel;

  static final SimpleSymbol scarlattiImage;

  static final SimpleSymbol scarlattiNamePanel;

  static final SimpleSymbol scarlattiNameLabel;

  static final SimpleSymbol morelliSpacerPanel;

  static final SimpleSymbol morelliBioLabel;

  static final SimpleSymbol morelliImagePanel;

  static final SimpleSymbol morelliPanel;

  static final SimpleSymbol morelliNameLabel;

  static final SimpleSymbol cimarosaSpacerPanel;

  static final SimpleSymbol cimarosaBioLabel;

  static final SimpleSymbol cimarosaImagePanel;










  /**
   * Sets alignment, width and height as numbers, and the method returns whatever the height call
   * returns. It makes no reads between the calls. Every call can throw, so a failure partway
   * leaves the earlier properties set.
   */
  static Object defineCimarosaPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(cimarosaPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(cimarosaPanel, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same body as defineCimarosaImagePanel, so keep the two in step.
   */
  static Object initCimarosaImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaImagePanel, heightProperty, spacerHeight, numberType);
  }

  static Object defineCimarosaImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaImagePanel, heightProperty, spacerHeight, numberType);
  }

  static Object initCimarosaBioLabel() throws Throwable {
    // fontBoldProperty and fontItalicProperty are Boolean values tagged with booleanType. Any
    // replacement value must keep a matching type symbol.
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface is given as the string "2" tagged with textType, so the runtime coerces it as
    // text. To pass a numeric value instead, switch the type symbol to numberType as well.
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, textProperty,
        "Nato ad Aversa nel 1749, in una  famiglia povera, rimase orfano di padre a sette anni e fu accolto  nel conservatorio napoletano della Madonna di Loreto dove  studi\u00f2 con G. Manna. A. Sacchini, F. Fenaroli e poi forse anche con N. Piccinni. Leg\u00f2 la sua fama al genere comico, tra cui l'intermezzo L'italiana in Londra (1778), il dramma giocoso Giannina e Bernardone (1781) e il capolavoro Il matrimonio segreto,  su libretto di Giovanni Bertati, rappresentato nel 1792 a Vienna per Leopoldo II, che ebbe un immediato successo anche a Napoli. Nel Matrimonio segreto alle splendide arie tenere e malinconiche, al perfetto equilibrio tra sentimentale e comico, e all'abilit\u00e0 teatrale che non concede momenti statici, si affiancano concertati di altissimo livello. Nel 1793, rientrato a Napoli, ebbe l'incarico di maestro della reale cappella.  Durante la rivoluzione partenopea  del 1799 scrisse un inno per i repubblicani. Al ritorno sul trono il re non gli perdon\u00f2 tale gesto. Cimarosa  pass\u00f2 qualche giorno in carcere e poi fu costretto a lasciare la citt\u00e0 e raggiungere Venezia, dove mor\u00ec nel 1801. La sua produzione  comprende, oltre le 54 opere teatrali, 2 messe, un oratorio, 4 cantate, 7 sinfonie, un concerto per pi\u00f9 strumenti, duetti, sonate per cembalo.   ",
        textType);
  }

  /**
   * Mirror of initCimarosaBioLabel, including the full text literal.
   */
  static Object defineCimarosaBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(cimarosaBioLabel, textProperty,
        "Nato ad Aversa nel 1749, in una  famiglia povera, rimase orfano di padre a sette anni e fu accolto  nel conservatorio napoletano della Madonna di Loreto dove  studi\u00f2 con G. Manna. A. Sacchini, F. Fenaroli e poi forse anche con N. Piccinni. Leg\u00f2 la sua fama al genere comico, tra cui l'intermezzo L'italiana in Londra (1778), il dramma giocoso Giannina e Bernardone (1781) e il capolavoro Il matrimonio segreto,  su libretto di Giovanni Bertati, rappresentato nel 1792 a Vienna per Leopoldo II, che ebbe un immediato successo anche a Napoli. Nel Matrimonio segreto alle splendide arie tenere e malinconiche, al perfetto equilibrio tra sentimentale e comico, e all'abilit\u00e0 teatrale che non concede momenti statici, si affiancano concertati di altissimo livello. Nel 1793, rientrato a Napoli, ebbe l'incarico di maestro della reale cappella.  Durante la rivoluzione partenopea  del 1799 scrisse un inno per i repubblicani. Al ritorno sul trono il re non gli perdon\u00f2 tale gesto. Cimarosa  pass\u00f2 qualche giorno in carcere e poi fu costretto a lasciare la citt\u00e0 e raggiungere Venezia, dove mor\u00ec nel 1801. La sua produzione  comprende, oltre le 54 opere teatrali, 2 messe, un oratorio, 4 cantate, 7 sinfonie, un concerto per pi\u00f9 strumenti, duetti, sonate per cembalo.   ",
        textType);
  }

  /**
   * Only width is set, taken from the shared fillParent.
   */
  static Object initCimarosaSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacerPanel, widthProperty, fillParent, numberType);
  }

  static Object defineCimarosaSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cimarosaSpacerPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Name label setup, in this order: bold, italic, font size, typeface, margins, then
   * text. The method returns the result of the text call. Mirrored line for line by
   * defineMorelliNameLabel.
   */
  static Object initMorelliNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontTypefaceProperty, "2", textType);
    // HasMargins is set to Boolean.FALSE with booleanType, so the label is configured without
    // margins.
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The two trailing spaces in "Domenico Morelli  " are part of the label text. Trimming them
    // changes what is displayed.
    return runtime.setAndCoerceProperty$Ex(morelliNameLabel, textProperty, "Domenico Morelli  ", textType);
  }

  /**
   * Must stay identical to initMorelliNameLabel.
   */
  static Object defineMorelliNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(morelliNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(morelliNameLabel, textProperty, "Domenico Morelli  ", textType);
  }

  /**
   * Same three properties and shared constants as the cimarosa panel. Changing horizontalCenter,
   * fillParent or spacerHeight moves both panels together.
   */
  static Object initMorelliPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliPanel, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(morelliPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(morelliPanel, heightProperty, spacerHeight, numberType);
  }

  static Object defineMorelliPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliPanel, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(morelliPanel, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(morelliPanel, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same shared spacerHeight as the other image panels.
   */
  static Object initMorelliImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliImagePanel, heightProperty, spacerHeight, numberType);
  }

  static Object defineMorelliImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliImagePanel, heightProperty, spacerHeight, numberType);
  }

  /**
   * The typeface is the text "2" as in the other labels. The biography literal is repeated verbatim
   * in defineMorelliBioLabel. The escaped quotes (\") are literal quote marks in the displayed
   * text.
   */
  static Object initMorelliBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(morelliBioLabel, textProperty,
        "Mor\u00e8lli, Domenico nato a Napoli 1826 - ivi 1901. Fu, con F. Palizzi, la figura dominante dell'ambiente artistico napoletano nella seconda met\u00e0 del sec. 19\u00ba; prof. (dal 1870) all'accademia di Napoli, educ\u00f2 tutta una generazione di pittori, tra i quali F. P. Michetti. Allievo di G. Mancinelli, soggiorn\u00f2 poi a Roma, prima di stabilirsi definitivamente a Napoli. Il suo dipinto I martiri portati in cielo dagli angeli, del 1848 (Napoli, Galleria Nazionale), dimostra il suo interesse per il realismo napoletano del Seicento. Mediante l'adesione al realismo palizziano e allo \"studio dal vero\", port\u00f2 la rivolta antiaccademica nel seno stesso dell'Accademia, senza tuttavia riuscire a vincere la resistenza per ogni soggetto sprovvisto di preventiva dignit\u00e0 poetica, extrapittorica.  Il tono della sua arte, tipicamente romantico, fu caratterizzato dall'interesse psicologico e letterario del soggetto e dalla ricerca di effetti drammatici, talvolta teatrali. Raffinato colorista, erede della migliore tradizione napoletana, nel 1855 viaggi\u00f2 in Germania, Paesi Bassi, Belgio, Inghilterra e Francia. M. ammir\u00f2 J.-L.-E. Meissonnier, J.-L. G\u00e9r\u00f4me, E. Delacroix e M. Fortuny; nella pittura frantumata e vivida di quest'ultimo, trov\u00f2 rispondenza quando, nel periodo pi\u00f9 tardo, andava rinunciando all'istintiva consistenza formale per realizzare una pittura di \"macchia\". Il viaggio all'estero lo pose in contatto con moderne correnti di idee, che influenzarono durevolmente il suo lavoro. Le opere principali di Morelli (Il conte Lara; Torquato Tasso ed Eleonora d'Este;Le tentazioni di s. Antonio)  sono nella Galleria d'arte moderna a Roma, a Napoli, a Firenze, a Milano.   ",
        textType);
  }

  static Object defineMorelliBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(morelliBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(morelliBioLabel, textProperty,
        "Mor\u00e8lli, Domenico nato a Napoli 1826 - ivi 1901. Fu, con F. Palizzi, la figura dominante dell'ambiente artistico napoletano nella seconda met\u00e0 del sec. 19\u00ba; prof. (dal 1870) all'accademia di Napoli, educ\u00f2 tutta una generazione di pittori, tra i quali F. P. Michetti. Allievo di G. Mancinelli, soggiorn\u00f2 poi a Roma, prima di stabilirsi definitivamente a Napoli. Il suo dipinto I martiri portati in cielo dagli angeli, del 1848 (Napoli, Galleria Nazionale), dimostra il suo interesse per il realismo napoletano del Seicento. Mediante l'adesione al realismo palizziano e allo \"studio dal vero\", port\u00f2 la rivolta antiaccademica nel seno stesso dell'Accademia, senza tuttavia riuscire a vincere la resistenza per ogni soggetto sprovvisto di preventiva dignit\u00e0 poetica, extrapittorica.  Il tono della sua arte, tipicamente romantico, fu caratterizzato dall'interesse psicologico e letterario del soggetto e dalla ricerca di effetti drammatici, talvolta teatrali. Raffinato colorista, erede della migliore tradizione napoletana, nel 1855 viaggi\u00f2 in Germania, Paesi Bassi, Belgio, Inghilterra e Francia. M. ammir\u00f2 J.-L.-E. Meissonnier, J.-L. G\u00e9r\u00f4me, E. Delacroix e M. Fortuny; nella pittura frantumata e vivida di quest'ultimo, trov\u00f2 rispondenza quando, nel periodo pi\u00f9 tardo, andava rinunciando all'istintiva consistenza formale per realizzare una pittura di \"macchia\". Il viaggio all'estero lo pose in contatto con moderne correnti di idee, che influenzarono durevolmente il suo lavoro. Le opere principali di Morelli (Il conte Lara; Torquato Tasso ed Eleonora d'Este;Le tentazioni di s. Antonio)  sono nella Galleria d'arte moderna a Roma, a Napoli, a Firenze, a Milano.   ",
        textType);
  }

  /**
   * Width comes from fillParent, the same value used by the other spacers and panels.
   */
  static Object initMorelliSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliSpacerPanel, widthProperty, fillParent, numberType);
  }

  static Object defineMorelliSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(morelliSpacerPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Same property sequence as the morelli name label. Only the text differs, and it also keeps two
   * trailing spaces.
   */
  static Object initScarlattiNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, textProperty, "Domenico Scarlatti  ", textType);
  }

  static Object defineScarlattiNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(scarlattiNameLabel, textProperty, "Domenico Scarlatti  ", textType);
  }

  /**
   * Unlike the outer panels, this panel gets only a width. No alignment or height is set here.
   */
  static Object initScarlattiNamePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiNamePanel, widthProperty, fillParent, numberType);
  }

  static Object defineScarlattiNamePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiNamePanel, widthProperty, fillParent, numberType);
  }

  /**
   * The picture is set before the width. The file name is passed as text and must match the
   * image's name as the runtime looks it up, so renaming the image means editing this string and
   * the one in defineScarlattiPicture.
   */
  static Object initScarlattiPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiImage, pictureProperty, "scarlatti.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiImage, widthProperty, fillParent, numberType);
  }

  /**
   * Mirror of initScarlattiPicture, including the file name string.
   */
  static Object defineScarlattiPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiImage, pictureProperty, "scarlatti.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiImage, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to defineScarlattiSpacerPanel, and both use the shared fillParent.
   */
  static Object initScarlattiSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiSpacerPanel, widthProperty, fillParent, numberType);
  }

  static Object defineScarlattiSpacerPanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiSpacerPanel, widthProperty, fillParent, numberType);
  }

  /**
   * Identical to defineScarlattiImagePanel, and both use the shared spacerHeight.
   */
  static Object initScarlattiImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiImagePanel, heightProperty, spacerHeight, numberType);
  }

  static Object defineScarlattiImagePanel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(scarlattiImagePanel, heightProperty, spacerHeight, numberType);
  }

  static Object initScarlattiBioLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, textProperty,
        "Il padre, Alessandro Scarlatti, era considerato il padre di quella scuola napoletana che domin\u00f2 l'opera seria italiana nel settecento. Domenico nacque a Napoli nel 1685, studi\u00f2 con il padre e nel 1701 fu nominato organista e compositore della cappella reale della citt\u00e0. Nel 1705 and\u00f2 a Venezia, dove si perfezion\u00f2 nel clavicembalo. Nel 1708 si rec\u00f2  a Roma, con la fama di  grande virtuoso, e in casa del cardinale Ottoboni pare abbia sostenuto una gara con H\u00e4ndel. Nel 1715 succedette a T. Baj come maestro della Cappella Giulia nella basilica vaticana e compose musica sacra, ma tre anni dopo 1719 lasci\u00f2 la Cappella Giulia, forse diretto a Londra.  Fu chiamato alla corte di Lisbona quale maestro della cappella reale e come  maestro di musica degli infanti. Nel 1728 l'infanta Maria Barbara spos\u00f2 Ferdinando principe delle Asturie e condusse con s\u00e9 a Madrid il suo maestro.  Quando nel 1746 il principe sal\u00ec  al trono, Scarlatti fu nominato maestro \"de los Reyes\". L'ultima sua composizione, il Salve Regina per canto, archi e organo oggi \u00e8 conservata a Napoli.  La sua produzione \u00e8 molto vasta, soprattutto nel campo della cembalistica:  una decina d'opere teatrali (per\u00f2 due o tre composte soltanto in parte da lui), molte cantate, specie profane, un oratorio, alcuni pezzi sacri e circa 550 composizioni per clavicembalo.  Le composizioni per cembalo, nelle quali d\u00e0 il meglio di s\u00e9,  sono generalmente brevi e in un sol pezzo, quantunque si chiamino di solito sonate. La scrittura strumentale \u00e8 leggerissima e nello stesso tempo tenace, arditissima per la tecnica e l'agilit\u00e0 che richiede. L'invenzione tematica \u00e8 inesauribile, l'armonia nuova fino alla temerit\u00e0 nell'uso delle dissonanze. Scarlatti  \u00e8 il pi\u00f9 grande clavicembalista italiano e uno dei due o tre maggiori di ogni tempo, studiato e ammirato da H\u00e4ndel, Clementi, Beethoven, Chopin e ancor oggi dai contemporanei. Mor\u00ec a Madrid nel 1757.   ",
        textType);
  }
    static final SimpleSymbol scarpettaWidth;
    static final SimpleSymbol scarpettaHeight;
    static final SimpleSymbol scarpettaTitleLabel;
    static final SimpleSymbol scarpettaTopSpacer;
    static final SimpleSymbol deFilippoBio;
    static final SimpleSymbol deFilippoWidthSpacer;
    static final SimpleSymbol deFilippoHeight;
    static final SimpleSymbol deFilippoImage;
    static final SimpleSymbol deFilippoTitleSpacer;
    static final SimpleSymbol deFilippoTitleLabel;
    static final SimpleSymbol bennatoLayout;
    static final SimpleSymbol bennatoBioLabel;
    static final SimpleSymbol bennatoSpacer2;
    static final SimpleSymbol bennatoSpacer;
    static final SimpleSymbol bennatoTitleLabel;
    static final SimpleSymbol scarlattiBioPanel;

    /**
     * Makes scarlattiBioLabel bold and italic, sets its typeface and fills it with the long
     * description text.
     */
    static Object scarlattiBioLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        // The typeface goes in as the text "2" under textType; converting it to the property's own
        // type is left to setAndCoerceProperty$Ex. Every label helper repeats this
        // pattern.
        runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(scarlattiBioLabel, textProperty, "Il padre, Alessandro Scarlatti, era considerato il padre di quella scuola napoletana che domin\u00f2 l'opera seria italiana nel settecento. Domenico nacque a Napoli nel 1685, studi\u00f2 con il padre e nel 1701 fu nominato organista e compositore della cappella reale della citt\u00e0. Nel 1705 and\u00f2 a Venezia, dove si perfezion\u00f2 nel clavicembalo. Nel 1708 si rec\u00f2  a Roma, con la fama di  grande virtuoso, e in casa del cardinale Ottoboni pare abbia sostenuto una gara con H\u00e4ndel. Nel 1715 succedette a T. Baj come maestro della Cappella Giulia nella basilica vaticana e compose musica sacra, ma tre anni dopo 1719 lasci\u00f2 la Cappella Giulia, forse diretto a Londra.  Fu chiamato alla corte di Lisbona quale maestro della cappella reale e come  maestro di musica degli infanti. Nel 1728 l'infanta Maria Barbara spos\u00f2 Ferdinando principe delle Asturie e condusse con s\u00e9 a Madrid il suo maestro.  Quando nel 1746 il principe sal\u00ec  al trono, Scarlatti fu nominato maestro \"de los Reyes\". L'ultima sua composizione, il Salve Regina per canto, archi e organo oggi \u00e8 conservata a Napoli.  La sua produzione \u00e8 molto vasta, soprattutto nel campo della cembalistica:  una decina d'opere teatrali (per\u00f2 due o tre composte soltanto in parte da lui), molte cantate, specie profane, un oratorio, alcuni pezzi sacri e circa 550 composizioni per clavicembalo.  Le composizioni per cembalo, nelle quali d\u00e0 il meglio di s\u00e9,  sono generalmente brevi e in un sol pezzo, quantunque si chiamino di solito sonate. La scrittura strumentale \u00e8 leggerissima e nello stesso tempo tenace, arditissima per la tecnica e l'agilit\u00e0 che richiede. L'invenzione tematica \u00e8 inesauribile, l'armonia nuova fino alla temerit\u00e0 nell'uso delle dissonanze. Scarlatti  \u00e8 il pi\u00f9 grande clavicembalista italiano e uno dei due o tre maggiori di ogni tempo, studiato e ammirato da H\u00e4ndel, Clementi, Beethoven, Chopin e ancor oggi dai contemporanei. Mor\u00ec a Madrid nel 1757.   ", textType);
    }

    /**
     * Places scarlattiBioPanel using the shared alignment, height and width values, in that order.
     */
    static Object scarlattiBioPanelLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Identical to scarlattiBioPanelLayout. Edit both together, or the component's layout will
     * depend on which helper ran last.
     */
    static Object scarlattiBioPanelLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scarlattiBioPanel, widthProperty, fillParent, numberType);
    }

    /**
     * Sets up a title label: bold, italic, sized by fontSizeProperty and titleFontSize, no
     * margins, with a short text.
     */
    static Object bennatoTitleLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontTypefaceProperty, "2", textType);
        // HasMargins is explicitly false, so the title label has no margins.
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing spaces in the text are passed through exactly as written.
        return runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, textProperty, "Eduardo Bennato  ", textType);
    }

    /**
     * Same calls and values as bennatoTitleLabelProps; keep the two in step.
     */
    static Object bennatoTitleLabelPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bennatoTitleLabel, textProperty, "Eduardo Bennato  ", textType);
    }

    /**
     * Sets only the height of bennatoSpacer; its width is never set in this class.
     */
    static Object bennatoSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object bennatoSpacerHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets only the width, and on bennatoSpacer2, which is a different component from
     * bennatoSpacer.
     */
    static Object bennatoSpacer2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoSpacer2, widthProperty, fillParent, numberType);
    }

    static Object bennatoSpacer2WidthAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bennatoSpacer2, widthProperty, fillParent, numberType);
    }

    /**
     * Makes bennatoBioLabel bold and italic, sets its typeface and its description text.
     */
    static Object bennatoBioLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(bennatoBioLabel, textProperty, "Edoardo Bennato, musicista, armonicista  e cantautore  \u00e8 nato a Napoli, nel quartiere di Bagnoli, il 23 luglio 1946.      Compie le prime esperienze musicali  in una band formata assieme ai fratelli Giorgio ed Eugenio - quest\u2019ultimo destinato ad una brillante carriera prima nella Nuova Compagnia di Canto Popolare e, successivamente, da solista. Nel 1965 si trasferisce poi  a Milano  per studiare architettura e ha i primi  primi contatti con il mondo discografico. Autore di numerose canzoni,  entrate a far parte della memoria collettiva italiana, \u00e8 considerato da molti critici e musicologi uno dei pi\u00f9 grandi rocker italiani ed  \u00e8 stato il primo cantante italiano  a suonare l'armonica a bocca. Tra i suoi successi: Burattino senza fili, Peter Pan, Sono solo canzonette, Uff\u00e0! Uff\u00e0.   ", textType);
    }

    /**
     * Same calls and values as bennatoBioLabelProps, text included; an edit to one text must be
     * copied to the other.
     */
    static Object bennatoBioLabelPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(bennatoBioLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(bennatoBioLabel, textProperty, "Edoardo Bennato, musicista, armonicista  e cantautore  \u00e8 nato a Napoli, nel quartiere di Bagnoli, il 23 luglio 1946.      Compie le prime esperienze musicali  in una band formata assieme ai fratelli Giorgio ed Eugenio - quest\u2019ultimo destinato ad una brillante carriera prima nella Nuova Compagnia di Canto Popolare e, successivamente, da solista. Nel 1965 si trasferisce poi  a Milano  per studiare architettura e ha i primi  primi contatti con il mondo discografico. Autore di numerose canzoni,  entrate a far parte della memoria collettiva italiana, \u00e8 considerato da molti critici e musicologi uno dei pi\u00f9 grandi rocker italiani ed  \u00e8 stato il primo cantante italiano  a suonare l'armonica a bocca. Tra i suoi successi: Burattino senza fili, Peter Pan, Sono solo canzonette, Uff\u00e0! Uff\u00e0.   ", textType);
    }

    /**
     * Targets bennatoLayout, not bennatoSpacer2 or bennatoSpacer, with the shared alignment, height and
     * width values.
     */
    static Object bennatoLayoutProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLayout, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoLayout, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bennatoLayout, widthProperty, fillParent, numberType);
    }

    static Object bennatoLayoutPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bennatoLayout, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bennatoLayout, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(bennatoLayout, widthProperty, fillParent, numberType);
    }

    /**
     * Title label for deFilippo, configured the same way as the other title labels apart from the
     * text.
     */
    static Object deFilippoTitleLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, textProperty, "Eduardo De Filippo   ", textType);
    }

    static Object deFilippoTitleLabelPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deFilippoTitleLabel, textProperty, "Eduardo De Filippo   ", textType);
    }

    /**
     * Sets only the height of deFilippoTitleSpacer.
     */
    static Object deFilippoTitleSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoTitleSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object deFilippoTitleSpacerHeightAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoTitleSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets the picture file first and then the width; the height of deFilippoImage is never set in
     * this class.
     */
    static Object deFilippoImageProps() throws Throwable {
        // The file name is passed as a plain text value under pictureProperty.
        runtime.setAndCoerceProperty$Ex(deFilippoImage, pictureProperty, "eduardodefilippo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoImage, widthProperty, fillParent, numberType);
    }

    /**
     * Same file name and width as deFilippoImageProps; keep the two in step.
     */
    static Object deFilippoImagePropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoImage, pictureProperty, "eduardodefilippo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoImage, widthProperty, fillParent, numberType);
    }

    /**
     * Sets only the height of deFilippoHeight.
     */
    static Object deFilippoHeightOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeight, heightProperty, spacerHeight, numberType);
    }

    static Object deFilippoHeightOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoHeight, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets only the width of deFilippoWidthSpacer.
     */
    static Object deFilippoWidthOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoWidthSpacer, widthProperty, fillParent, numberType);
    }

    static Object deFilippoWidthOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deFilippoWidthSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Makes deFilippoBio bold and italic, sets its typeface and fills it with the long
     * description text.
     */
    static Object deFilippoBioProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontTypefaceProperty, "2", textType);
        // The text contains escaped quotes and accented letters; the escapes must stay intact for
        // the literal to compile and show correctly.
        return runtime.setAndCoerceProperty$Ex(deFilippoBio, textProperty, "Il grande autore teatrale, attore e regista nasce a Napoli nel 1900, figlio naturale di Edoardo Scarpetta e della sarta teatrale Luisa De Filippo. Scarpetta, attore e commediografo era sposato con Rosa De Filippo, da cui ebbe tre figli, Domenico, Maria e Vincenzo. Dalla relazione extra-coniugale con Luisa  (figlia di Luca, fratello di Rosa) nacquero Titina, Eduardo e Peppino.  Nel 1914 Eduardo entr\u00f2 stabilmente nella compagnia del fratellastro Vincenzo Scarpetta, nella quale gi\u00e0 recitava la sorella Titina; tre anni dopo, con l'ingresso nella compagnia di Peppino, i tre fratelli si ritrovarono a recitare insieme. Nel 1920 Eduardo scrisse la sua prima commedia Farmacia di turno, atto unico dal finale amaro, rappresentata dalla compagnia di Vincenzo. Dal fratellastro, Eduardo eredita, tra l'altro, anche quella severit\u00e0 e quel rigore che lo caratterizzeranno per tutta la vita sul lavoro e nei rapporti con gli altri. In seguito fonda una compagnia propria che si impone con una serie di lavori drammatici che riscuotono grande successo in Italia e all'estero. Napoli milionaria (1945), Questi fantasmi (1946), Le bugie con le gambe lunghe (1947), La grande magia (1948), Le  bugie con le gambe lunghe( 1947) Le voci di dentro (1948), La paura numero uno (1951), Mia famiglia (1953), Bene mio, core mio (1956), Sabato, domenica e luned\u00ec (1959), Il sindaco del rione Sanit\u00e0 (1960), L'arte della commedia (1964), Il contratto (1967), Il monumento (1970), Gli esami non finiscono mai (1973). Nel 1954 inaugura a Napoli il teatro San Ferdinando, distrutto dai bombardamenti della seconda guerra mondiale e ricostruito a sue spese per far rivivere  le tradizioni del teatro napoletano. Nel 1972 ottenne il premio internazionale Feltrinelli per il teatro; nel 1981 venne nominato senatore a vita dal presidente Pertini.  Si spegne  a Roma nel 1984.   ", textType);
    }

    /**
     * Identical to deFilippoBioProps, including the long text; both literals must change together.
     */
    static Object deFilippoBioPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deFilippoBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(deFilippoBio, textProperty, "Il grande autore teatrale, attore e regista nasce a Napoli nel 1900, figlio naturale di Edoardo Scarpetta e della sarta teatrale Luisa De Filippo. Scarpetta, attore e commediografo era sposato con Rosa De Filippo, da cui ebbe tre figli, Domenico, Maria e Vincenzo. Dalla relazione extra-coniugale con Luisa  (figlia di Luca, fratello di Rosa) nacquero Titina, Eduardo e Peppino.  Nel 1914 Eduardo entr\u00f2 stabilmente nella compagnia del fratellastro Vincenzo Scarpetta, nella quale gi\u00e0 recitava la sorella Titina; tre anni dopo, con l'ingresso nella compagnia di Peppino, i tre fratelli si ritrovarono a recitare insieme. Nel 1920 Eduardo scrisse la sua prima commedia Farmacia di turno, atto unico dal finale amaro, rappresentata dalla compagnia di Vincenzo. Dal fratellastro, Eduardo eredita, tra l'altro, anche quella severit\u00e0 e quel rigore che lo caratterizzeranno per tutta la vita sul lavoro e nei rapporti con gli altri. In seguito fonda una compagnia propria che si impone con una serie di lavori drammatici che riscuotono grande successo in Italia e all'estero. Napoli milionaria (1945), Questi fantasmi (1946), Le bugie con le gambe lunghe (1947), La grande magia (1948), Le  bugie con le gambe lunghe( 1947) Le voci di dentro (1948), La paura numero uno (1951), Mia famiglia (1953), Bene mio, core mio (1956), Sabato, domenica e luned\u00ec (1959), Il sindaco del rione Sanit\u00e0 (1960), L'arte della commedia (1964), Il contratto (1967), Il monumento (1970), Gli esami non finiscono mai (1973). Nel 1954 inaugura a Napoli il teatro San Ferdinando, distrutto dai bombardamenti della seconda guerra mondiale e ricostruito a sue spese per far rivivere  le tradizioni del teatro napoletano. Nel 1972 ottenne il premio internazionale Feltrinelli per il teatro; nel 1981 venne nominato senatore a vita dal presidente Pertini.  Si spegne  a Roma nel 1984.   ", textType);
    }

    /**
     * Applies the shared alignment, height and width values to scarpettaTopSpacer.
     */
    static Object scarpettaTopSpacerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object scarpettaTopSpacerLayoutAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(scarpettaTopSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Title label for scarpetta, configured like the other title labels.
     */
    static Object scarpettaTitleLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, textProperty, "Eduardo Scarpetta   ", textType);
    }

    static Object scarpettaTitleLabelPropsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(scarpettaTitleLabel, textProperty, "Eduardo Scarpetta   ", textType);
    }

    /**
     * Sets only the height of scarpettaHeight.
     */
    static Object scarpettaHeightOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaHeight, heightProperty, spacerHeight, numberType);
    }

    static Object scarpettaHeightOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaHeight, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets only the width of scarpettaWidth.
     */
    static Object scarpettaWidthOnly() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaWidth, widthProperty, fillParent, numberType);
    }

    static Object scarpettaWidthOnlyAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(scarpettaWidth, widthProperty, fillParent, numberType);
    }
    /**
     * The twenty component symbols of Scarpetta, Caruso, De Mura, Durante and Solimena's title.
     */
    static final SimpleSymbol solimenaTitle;
    static final SimpleSymbol solimenaTopSpacer;
    static final SimpleSymbol duranteBio;
    static final SimpleSymbol duranteSpacer2;
    static final SimpleSymbol duranteSpacer;

    static final SimpleSymbol duranteTitle;
    static final SimpleSymbol duranteTopSpacer;
    static final SimpleSymbol deMuraBio;
    static final SimpleSymbol deMuraSpacer2;
    static final SimpleSymbol deMuraSpacer;

    static final SimpleSymbol deMuraTitle;
    static final SimpleSymbol deMuraTopSpacer;
    static final SimpleSymbol carusoBio;
    static final SimpleSymbol carusoSpacer3;
    static final SimpleSymbol carusoSpacer2;

    static final SimpleSymbol carusoPicture;
    static final SimpleSymbol carusoSpacer;
    static final SimpleSymbol carusoTitle;
    static final SimpleSymbol carusoTopSpacer;
    static final SimpleSymbol scarpettaBio;


    // Each pair of methods below sets the same designer properties on one component.

    static Object setScarpettaBioProperties() throws Throwable {
        // The calls run in a fixed order, with bold and italic first and text last. If one
        // coercion throws, the remaining properties of this component are skipped. The method
        // returns only the result of the final text set.
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontItalicProperty, Boolean.TRUE, booleanType);
        // The typeface goes in as the string "2" with textType, and the runtime coerces it. If it is
        // switched to a numeric value, the type argument must become numberType to match.
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontTypefaceProperty, "2", textType);
        // Any spaces inside or at the end of this literal are part of the displayed text. The
        // literal is repeated word for word in the Again method, so an edit must be made in both
        // places.
        return runtime.setAndCoerceProperty$Ex(scarpettaBio, textProperty, "Attore e commediografo (Napoli 1853 - ivi 1925), Scarpetta esordì sul palcoscenico a 15 anni, esibendosi dapprima  nei teatrini delle fiere e nel 1869 al San Carlino dove, qualche anno più tardi,  si rivelò nella farsa Feliciello, mariolo de 'na pizza, interpretando Don Felice Sciosciammocca, una maschera moderna creata per lui da Antonio Petito, che egli impersonò per tutta la vita. Il suo vasto  repertorio comprendeva in buona parte versioni napoletane di pochades e vaudevilles francesi, per il resto sue creazioni originali, fra cui rimasero celebri Miseria e nobiltà e 'A nutriccia, 'Nu turco napolitano. Dopo la morte di Petito formò con successo una sua compagnia che recitò al San Carlino e in altri teatri di Napoli. Lasciò le scene prima dello scoppio della prima guerra mondiale, affidando il suo repertorio al figlio Vincenzo (Napoli 1876 - ivi 1952). Fu il padre naturale di Eduardo, Peppino e Titina De Filippo.   ", textType);
    }

    /**
     * This repeats setScarpettaBioProperties property by property. If the two bodies drift apart,
     * the component ends up looking different depending on which method ran last.
     */
    static Object setScarpettaBioPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(scarpettaBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(scarpettaBio, textProperty, "Attore e commediografo (Napoli 1853 - ivi 1925), Scarpetta esordì sul palcoscenico a 15 anni, esibendosi dapprima  nei teatrini delle fiere e nel 1869 al San Carlino dove, qualche anno più tardi,  si rivelò nella farsa Feliciello, mariolo de 'na pizza, interpretando Don Felice Sciosciammocca, una maschera moderna creata per lui da Antonio Petito, che egli impersonò per tutta la vita. Il suo vasto  repertorio comprendeva in buona parte versioni napoletane di pochades e vaudevilles francesi, per il resto sue creazioni originali, fra cui rimasero celebri Miseria e nobiltà e 'A nutriccia, 'Nu turco napolitano. Dopo la morte di Petito formò con successo una sua compagnia che recitò al San Carlino e in altri teatri di Napoli. Lasciò le scene prima dello scoppio della prima guerra mondiale, affidando il suo repertorio al figlio Vincenzo (Napoli 1876 - ivi 1952). Fu il padre naturale di Eduardo, Peppino e Titina De Filippo.   ", textType);
    }

    static Object setCarusoTopSpacerProperties() throws Throwable {
        // Alignment, height and width all come from shared constants rather than per-component
        // values. The same three calls appear for deMuraTopSpacer, duranteTopSpacer and solimenaTopSpacer.
        runtime.setAndCoerceProperty$Ex(carusoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(carusoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(carusoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setCarusoTopSpacerPropertiesAgain() throws Throwable {
        // This must keep the same three values as setCarusoTopSpacerProperties so that both paths
        // give the same layout.
        runtime.setAndCoerceProperty$Ex(carusoTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(carusoTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(carusoTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setCarusoTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        // fontSizeProperty is a separate symbol from heightProperty and is paired only with titleFontSize.
        // Swapping either key or value changes which size property this component receives.
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontTypefaceProperty, "2", textType);
        // Only the four title components here set HasMargins explicitly, to false. The long-text components
        // never touch hasMarginsProperty.
        runtime.setAndCoerceProperty$Ex(carusoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the text that is set. The Again method repeats them.
        return runtime.setAndCoerceProperty$Ex(carusoTitle, textProperty, "Enrico Caruso   ", textType);
    }

    static Object setCarusoTitlePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(carusoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(carusoTitle, textProperty, "Enrico Caruso   ", textType);
    }

    static Object setCarusoSpacerProperties() throws Throwable {
        // A single-property setter returns that one call's result. The same height setter is
        // repeated for carusoSpacer2, deMuraSpacer and duranteSpacer.
        return runtime.setAndCoerceProperty$Ex(carusoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setCarusoSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carusoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setCarusoPictureProperties() throws Throwable {
        // This is the only component in the form that gets pictureProperty. The image is named by
        // its file name alone, so renaming the image file means changing this literal and the one
        // in the Again method.
        runtime.setAndCoerceProperty$Ex(carusoPicture, pictureProperty, "enricocaruso.jpg", textType);
        // The width comes from the shared fillParent, so the picture's width follows any change
        // made for the other components using it.
        return runtime.setAndCoerceProperty$Ex(carusoPicture, widthProperty, fillParent, numberType);
    }

    static Object setCarusoPicturePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carusoPicture, pictureProperty, "enricocaruso.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(carusoPicture, widthProperty, fillParent, numberType);
    }

    static Object setCarusoSpacer2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carusoSpacer2, heightProperty, spacerHeight, numberType);
    }

    static Object setCarusoSpacer2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carusoSpacer2, heightProperty, spacerHeight, numberType);
    }

    static Object setCarusoSpacer3Properties() throws Throwable {
        // This sets only the width and leaves the height at whatever it already was. The same
        // pattern is used for deMuraSpacer2 and duranteSpacer2.
        return runtime.setAndCoerceProperty$Ex(carusoSpacer3, widthProperty, fillParent, numberType);
    }

    static Object setCarusoSpacer3PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carusoSpacer3, widthProperty, fillParent, numberType);
    }

    static Object setCarusoBioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carusoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoBio, fontTypefaceProperty, "2", textType);
        // The long text is passed in one piece with no escaping. A literal backslash or double
        // quote added here would need Java escaping in both copies.
        return runtime.setAndCoerceProperty$Ex(carusoBio, textProperty, "Enrico Caruso, il tenore per eccellenza per i melomani dell'epoca, nacque a  Napoli nel 1873  da una famiglia operaia.  La madre, che si era accorta del suo talento, lo convinse a prendere lezioni di canto. Studiò con G. Vergine e V. Lombardi. Esordì al Teatro Nuovo di Napoli nel 1894. L'inconfondibile  timbro della sua voce, dalle vibrazioni energiche e intense e perfino toni baritonali. lo portò a trionfare nei principali teatri del mondo. Negli Stati Uniti fu per diciassette anni l'idolo del Metropolitan di New York., dove tenne in totale 863 rappresentazioni. Il suo repertorio si fondava particolarmente sulla produzione italiana e su quella francese. Fu cantante verista superiore agli altri tenori dell'epoca anche per l'ottima scuola; per le sue qualità fonogeniche la voce di C. fu diffusa con le incisioni in dischi, contribuendo ad affermare la sua fama in tutto il mondo. Morì nel 1921, a soli 48 anni, per una pleurite infetta.   ", textType);
    }

    static Object setCarusoBioPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carusoBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carusoBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(carusoBio, textProperty, "Enrico Caruso, il tenore per eccellenza per i melomani dell'epoca, nacque a  Napoli nel 1873  da una famiglia operaia.  La madre, che si era accorta del suo talento, lo convinse a prendere lezioni di canto. Studiò con G. Vergine e V. Lombardi. Esordì al Teatro Nuovo di Napoli nel 1894. L'inconfondibile  timbro della sua voce, dalle vibrazioni energiche e intense e perfino toni baritonali. lo portò a trionfare nei principali teatri del mondo. Negli Stati Uniti fu per diciassette anni l'idolo del Metropolitan di New York., dove tenne in totale 863 rappresentazioni. Il suo repertorio si fondava particolarmente sulla produzione italiana e su quella francese. Fu cantante verista superiore agli altri tenori dell'epoca anche per l'ottima scuola; per le sue qualità fonogeniche la voce di C. fu diffusa con le incisioni in dischi, contribuendo ad affermare la sua fama in tutto il mondo. Morì nel 1921, a soli 48 anni, per una pleurite infetta.   ", textType);
    }

    static Object setDeMuraTopSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDeMuraTopSpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(deMuraTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDeMuraTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        // This is the same title pattern as carusoTitle: shared font size, typeface as text, and margins
        // false before the text.
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deMuraTitle, textProperty, "Francesco De Mura   ", textType);
    }

    static Object setDeMuraTitlePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(deMuraTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deMuraTitle, textProperty, "Francesco De Mura   ", textType);
    }

    static Object setDeMuraSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deMuraSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDeMuraSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deMuraSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDeMuraSpacer2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deMuraSpacer2, widthProperty, fillParent, numberType);
    }

    static Object setDeMuraSpacer2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deMuraSpacer2, widthProperty, fillParent, numberType);
    }

    static Object setDeMuraBioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontTypefaceProperty, "2", textType);
        // The leading space is kept as part of the displayed text. The Again method carries the
        // same literal.
        return runtime.setAndCoerceProperty$Ex(deMuraBio, textProperty, " Allievo del Solimena e seguace di Luca Giordano, Francesco De Mura (Napoli 1696 - ivi 1784) seguì l'influsso di sebastiano Conca. La sua opera maggiore sono i grandi affreschi nel soffitto della chiesa dei SS. Severino e Sossio a Napoli (1742).  ", textType);
    }

    static Object setDeMuraBioPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deMuraBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(deMuraBio, textProperty, " Allievo del Solimena e seguace di Luca Giordano, Francesco De Mura (Napoli 1696 - ivi 1784) seguì l'influsso di sebastiano Conca. La sua opera maggiore sono i grandi affreschi nel soffitto della chiesa dei SS. Severino e Sossio a Napoli (1742).  ", textType);
    }

    static Object setDuranteTopSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(duranteTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(duranteTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDuranteTopSpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(duranteTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(duranteTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDuranteTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The text has two trailing spaces, unlike the three used on the other title components.
        // Each copy must keep its own spacing if the layout depends on it.
        return runtime.setAndCoerceProperty$Ex(duranteTitle, textProperty, "Francesco Durante  ", textType);
    }

    static Object setDuranteTitlePropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(duranteTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(duranteTitle, textProperty, "Francesco Durante  ", textType);
    }

    static Object setDuranteSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(duranteSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDuranteSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(duranteSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDuranteSpacer2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(duranteSpacer2, widthProperty, fillParent, numberType);
    }

    static Object setDuranteSpacer2PropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(duranteSpacer2, widthProperty, fillParent, numberType);
    }

    static Object setDuranteBioProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteBio, fontTypefaceProperty, "2", textType);
        // This text-component pattern matches scarpettaBio, carusoBio and deMuraBio, with bold, italic and
        // typeface set before the text.
        return runtime.setAndCoerceProperty$Ex(duranteBio, textProperty, " Nonostante l'intensa e preziosa attività didattica (insegnò al conservatorio napoletano di S. Onofrio a Capuana e in altri),  Francesco Durante (Frattamaggiore, Napoli, 1684 - Napoli 1755),  produsse gran quantità di musiche, artisticamente culminanti nel genere sacro ma assai notevoli anche nello strumentale. In virtù di un perfetto equilibrio tra il senso vocale della polifonia di tradizione romana e il senso della nuova armonia, contribuì alla formazione d'un discorso contrappuntistico veramente moderno. I manoscritti delle sue musiche, che solo in parte vennero stampate, sono conservate  nelle più importanti biblioteche d'Europa (quelle sacre specialmente nella biblioteca del conservatorio di Parigi).   ", textType);
    }

    static Object setDuranteBioPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(duranteBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(duranteBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(duranteBio, textProperty, " Nonostante l'intensa e preziosa attività didattica (insegnò al conservatorio napoletano di S. Onofrio a Capuana e in altri),  Francesco Durante (Frattamaggiore, Napoli, 1684 - Napoli 1755),  produsse gran quantità di musiche, artisticamente culminanti nel genere sacro ma assai notevoli anche nello strumentale. In virtù di un perfetto equilibrio tra il senso vocale della polifonia di tradizione romana e il senso della nuova armonia, contribuì alla formazione d'un discorso contrappuntistico veramente moderno. I manoscritti delle sue musiche, che solo in parte vennero stampate, sono conservate  nelle più importanti biblioteche d'Europa (quelle sacre specialmente nella biblioteca del conservatorio di Parigi).   ", textType);
    }

    static Object setSolimenaTopSpacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setSolimenaTopSpacerPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(solimenaTopSpacer, widthProperty, fillParent, numberType);
    }

    static Object setSolimenaTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(solimenaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(solimenaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        // Same fontSizeProperty and titleFontSize pair as carusoTitle, deMuraTitle and duranteTitle.
        runtime.setAndCoerceProperty$Ex(solimenaTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(solimenaTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(solimenaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // Unlike the other titles, this literal starts with a space as well as ending with spaces.
        // Both are kept exactly as they are.
        return runtime.setAndCoerceProperty$Ex(solimenaTitle, textProperty, " Francesco Solimena   ", textType);
    }
  static final SimpleSymbol bovioBio;
  static final SimpleSymbol bovioImageFrame;
  static final SimpleSymbol bovioImageBox;
  static final SimpleSymbol bovioTitle;
  static final SimpleSymbol bovioTopSpacer;
  static final SimpleSymbol dianaSpacer;
  static final SimpleSymbol dianaBio;
  static final SimpleSymbol dianaImageBox;
  static final SimpleSymbol dianaTitleSpacer;
  static final SimpleSymbol dianaTitle;
  static final SimpleSymbol traversiSpacer;
  static final SimpleSymbol traversiBio;
  static final SimpleSymbol traversiImageBox;
  static final SimpleSymbol traversiTitleSpacer;
  static final SimpleSymbol traversiTitle;
  static final SimpleSymbol solimenaSpacer;
  static final SimpleSymbol solimenaBio;
  static final SimpleSymbol solimenaImageBox;
  static final SimpleSymbol solimenaTitleSpacer;

  /**
   * Bold and italic are set first and the text last. The returned object is therefore the
   * result of the text setter. The trailing spaces in the title text are passed through as they
   * stand.
   */
  static Object applySolimenaTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaTitle, fontSizeProperty, titleFontSize, numberType);
    // The typeface goes in as the string "2" coerced with textType, not with numberType like the
    // widths and heights. Keep the value and the type symbol paired if either changes.
    runtime.setAndCoerceProperty$Ex(solimenaTitle, fontTypefaceProperty, "2", textType);
    // Titles are set without margins, unlike nothing else here. Only the title helpers set
    // hasMarginsProperty.
    runtime.setAndCoerceProperty$Ex(solimenaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(solimenaTitle, textProperty, " Francesco Solimena   ", textType);
  }

  /**
   * This body is identical to the Again variant below. An edit to one that is not mirrored in the
   * other gives a different height depending on which helper runs.
   */
  static Object applySolimenaTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applySolimenaTitleSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Only the width is set on the image box. Its height is left to whatever the box holds
   * otherwise.
   */
  static Object applySolimenaImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImageBox, widthProperty, fillParent, numberType);
  }

  static Object applySolimenaImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(solimenaImageBox, widthProperty, fillParent, numberType);
  }

  /**
   * No font size is set on the bio, only bold, italic, typeface and text. The text is the last
   * call, so it is the return value.
   */
  static Object applySolimenaBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(solimenaBio, textProperty, "Francesco Solimena, detto l'Abate Ciccio (Canale, Serino, 1657 - Barra, Napoli, 1747) fu avviato alla pittura dal  padre Angelo. Nel 1674 si trasfer\u00ec a Napoli dove studi\u00f2 con F. De Maria. Nelle opere eseguite dopo il 1680  si evidenzia  sempre pi\u00f9 il distacco dalla pittura naturalista che si tradurr\u00e0  progressivamente nell'adesione al gusto barocco.  Significativi  a questo proposito gli affreschi di San Giorgio a Salerno e le tele delle Virt\u00f9 della sagrestia di San paio maggiore a Napoli.  Nella tela di San Francesco rinunzia al sacerdozio, nella chiesa di Sant'Anna dei Lombardi  risulta  invece evidente l'influenza di Mattia Preti. Solimena  giunge cos\u00ec alle grandi opere barocche della prima fase, che uniscono alla grande sensibilit\u00e0 cromatica e luministica una maggiore solidit\u00e0 volumetrica, sottolineata dai forti contrasti tra ombre e luci, in composizioni complesse e scenografiche. I contatti con l'ambiente romano classicista lo spinsero alla ricerca di un maggiore equilibrio formale e a un linguaggio talvolta venato di accenti accademici; tra le opere migliori di questo periodo \u00e8 la Cacciata di Eliodoro (1725, Ges\u00f9 Nuovo). Dall'inizio degli anni Trenta lo stile di Solimena ebbe una nuova felice svolta in senso barocco, recuperando le esperienze giovanili in una pittura dagli intensi contrasti cromatici e dalla ricca inventivit\u00e0 (Trionfo di Carlo III di Borbone alla battaglia di Gaeta, Caserta, Palazzo Reale; Ritratto di Marzio Carafa, Napoli, Museo nazionale di Capodimonte).    ", textType);
  }

  /**
   * Same four settings and same literal as applySolimenaBioProperties. Running both leaves the
   * component in the same state.
   */
  static Object applySolimenaBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(solimenaBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(solimenaBio, textProperty, "Francesco Solimena, detto l'Abate Ciccio (Canale, Serino, 1657 - Barra, Napoli, 1747) fu avviato alla pittura dal  padre Angelo. Nel 1674 si trasfer\u00ec a Napoli dove studi\u00f2 con F. De Maria. Nelle opere eseguite dopo il 1680  si evidenzia  sempre pi\u00f9 il distacco dalla pittura naturalista che si tradurr\u00e0  progressivamente nell'adesione al gusto barocco.  Significativi  a questo proposito gli affreschi di San Giorgio a Salerno e le tele delle Virt\u00f9 della sagrestia di San paio maggiore a Napoli.  Nella tela di San Francesco rinunzia al sacerdozio, nella chiesa di Sant'Anna dei Lombardi  risulta  invece evidente l'influenza di Mattia Preti. Solimena  giunge cos\u00ec alle grandi opere barocche della prima fase, che uniscono alla grande sensibilit\u00e0 cromatica e luministica una maggiore solidit\u00e0 volumetrica, sottolineata dai forti contrasti tra ombre e luci, in composizioni complesse e scenografiche. I contatti con l'ambiente romano classicista lo spinsero alla ricerca di un maggiore equilibrio formale e a un linguaggio talvolta venato di accenti accademici; tra le opere migliori di questo periodo \u00e8 la Cacciata di Eliodoro (1725, Ges\u00f9 Nuovo). Dall'inizio degli anni Trenta lo stile di Solimena ebbe una nuova felice svolta in senso barocco, recuperando le esperienze giovanili in una pittura dagli intensi contrasti cromatici e dalla ricca inventivit\u00e0 (Trionfo di Carlo III di Borbone alla battaglia di Gaeta, Caserta, Palazzo Reale; Ritratto di Marzio Carafa, Napoli, Museo nazionale di Capodimonte).    ", textType);
  }

  /**
   * The spacer gets alignment, height and width. Height and width reuse spacerHeight and fillParent,
   * so each spacer has the same size as the other spacers and image boxes.
   */
  static Object applySolimenaSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(solimenaSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Repeats the previous helper exactly. Running both is harmless, since the same values are
   * written twice.
   */
  static Object applySolimenaSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(solimenaSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(solimenaSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Same six-step order as the other title helpers, with only the component symbol and the text
   * changed.
   */
  static Object applyTraversiTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(traversiTitle, textProperty, "Gaspare Traversi   ", textType);
  }

  static Object applyTraversiTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(traversiTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(traversiTitle, textProperty, "Gaspare Traversi   ", textType);
  }

  static Object applyTraversiTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyTraversiTitleSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyTraversiImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImageBox, widthProperty, fillParent, numberType);
  }

  static Object applyTraversiImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(traversiImageBox, widthProperty, fillParent, numberType);
  }

  /**
   * The bio text begins with a leading space and ends with trailing spaces. Both are written to
   * the component unchanged.
   */
  static Object applyTraversiBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontTypefaceProperty, "2", textType);
    // This literal is duplicated in applyTraversiBioPropertiesAgain, so keep the two copies
    // identical.
    return runtime.setAndCoerceProperty$Ex(traversiBio, textProperty, " Considerato una delle pi\u00f9 interessanti personalit\u00e0 del Settecento napoletano, Gaspare Traversi  (Napoli 1722 circa - Roma 1770) fu allievo di Francesco  Solimena. Dal 1752  fu attivo a Roma.  La sua pittura, che mostra interessi naturalistici e neocarracceschi, tende sempre  a una rigorosa e sensibile resa della realt\u00e0 (tele a Roma, S. Paolo fuori le Mura, 1752; Castell'Arquato, museo della Collegiata e Parma, Duomo, 1753-58), percorsa da una vena di ironia nelle caratteristiche scene di vita quotidiana (Milano, Accademia di Brera; Napoli, Museo Nazionale di Capodimonte).  ", textType);
  }

  static Object applyTraversiBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(traversiBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(traversiBio, textProperty, " Considerato una delle pi\u00f9 interessanti personalit\u00e0 del Settecento napoletano, Gaspare Traversi  (Napoli 1722 circa - Roma 1770) fu allievo di Francesco  Solimena. Dal 1752  fu attivo a Roma.  La sua pittura, che mostra interessi naturalistici e neocarracceschi, tende sempre  a una rigorosa e sensibile resa della realt\u00e0 (tele a Roma, S. Paolo fuori le Mura, 1752; Castell'Arquato, museo della Collegiata e Parma, Duomo, 1753-58), percorsa da una vena di ironia nelle caratteristiche scene di vita quotidiana (Milano, Accademia di Brera; Napoli, Museo Nazionale di Capodimonte).  ", textType);
  }

  static Object applyTraversiSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(traversiSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(traversiSpacer, widthProperty, fillParent, numberType);
  }

  static Object applyTraversiSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(traversiSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(traversiSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(traversiSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Follows the same title pattern. The text includes trailing spaces like the others.
   */
  static Object applyDianaTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dianaTitle, textProperty, "Giuseppe Diana   ", textType);
  }

  static Object applyDianaTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(dianaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dianaTitle, textProperty, "Giuseppe Diana   ", textType);
  }

  static Object applyDianaTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyDianaTitleSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyDianaImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImageBox, widthProperty, fillParent, numberType);
  }

  static Object applyDianaImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dianaImageBox, widthProperty, fillParent, numberType);
  }

  static Object applyDianaBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(dianaBio, textProperty, "Don Giuseppe Diana, chiamato anche Peppe Diana o Peppino Diana  (4 luglio 1958 \u2013 19 marzo 1994), sacerdote di Casaldiprincipe, fu assassinato con 4 colpi di pistola, nella sagrestia della chiesa di San Nicola di Bari dove  stava per celebrare Messa.  Don Giuseppe era noto  nella roccaforte dei casalesi per il suo impegno contro la camorra, esemplificato dalla lettera \u201cPer amore del mio popolo non tacer\u00f2\u201d, pubblicata  nel Natale del 1991 per sensibilizzare le coscienze contro la criminalit\u00e0 organizzata.     ", textType);
  }

  static Object applyDianaBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dianaBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(dianaBio, textProperty, "Don Giuseppe Diana, chiamato anche Peppe Diana o Peppino Diana  (4 luglio 1958 \u2013 19 marzo 1994), sacerdote di Casaldiprincipe, fu assassinato con 4 colpi di pistola, nella sagrestia della chiesa di San Nicola di Bari dove  stava per celebrare Messa.  Don Giuseppe era noto  nella roccaforte dei casalesi per il suo impegno contro la camorra, esemplificato dalla lettera \u201cPer amore del mio popolo non tacer\u00f2\u201d, pubblicata  nel Natale del 1991 per sensibilizzare le coscienze contro la criminalit\u00e0 organizzata.     ", textType);
  }

  static Object applyDianaSpacerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dianaSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dianaSpacer, widthProperty, fillParent, numberType);
  }

  static Object applyDianaSpacerPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dianaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(dianaSpacer, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(dianaSpacer, widthProperty, fillParent, numberType);
  }

  /**
   * Here the image helper comes before the title helper. Each helper is independent of the others,
   * so their order in the file has no effect.
   */
  static Object applyBovioTopSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioTopSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object applyBovioTopSpacerPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioTopSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same six-step title pattern. The text ends with two spaces, not three as in the other titles.
   */
  static Object applyBovioTitleProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bovioTitle, textProperty, "Libero Bovio  ", textType);
  }

  static Object applyBovioTitlePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(bovioTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(bovioTitle, textProperty, "Libero Bovio  ", textType);
  }

  /**
   * Unlike the other image boxes, the Bovio image box gets height from spacerHeight rather than
   * width.
   */
  static Object applyBovioImageBoxProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageBox, heightProperty, spacerHeight, numberType);
  }

  static Object applyBovioImageBoxPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageBox, heightProperty, spacerHeight, numberType);
  }

  /**
   * For Bovio, fillParent is applied to bovioImageFrame instead of to the image box. Any width
   * change for this entry belongs here.
   */
  static Object applyBovioImageFrameProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageFrame, widthProperty, fillParent, numberType);
  }

  static Object applyBovioImageFramePropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bovioImageFrame, widthProperty, fillParent, numberType);
  }

  /**
   * Same four-step bio pattern, with the text set last so it becomes the return value.
   */
  static Object applyBovioBioProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(bovioBio, textProperty, "Fu poeta dialettale (Napoli 1883 - 1942) e inizialmente si dedic\u00f2 al teatro scrivendo commedie che ebbero un certo successo, tra cui Pulecenella, scritta nel 1920. Entr\u00f2  in polemica con Eduardo Scarpetta, cui rimproverava  prediligere un repertorio di chiara derivazione francese, assieme a numerosi critici e scrittori napoletani, prese parte attiva alla battaglia sostenuta per la creazione di un teatro napoletano originale non contaminato dalle riduzioni di pi\u00e8ces e pochades d'Oltralpe.  Come autore di canzoni riscosse il suo primi successo con  Surdate, musicata da Evemero Nardella, Seguirono  Tu ca nun chiagne, con musica di Ernesto De Curtis, Reginella, musicata da Gaetano Lama,  Chiove, 'O Paese d' 'o sole e Lacreme napulitane, queste ultime due ispirate  al tema dell'emigrazione. Tra i testi in italiano va  ricordata la  famosa canzone Signorinella, musicata da Valente.   ", textType);
  }

  /**
   * Component symbols. Each setter passes one of these as its first argument to choose which
   * component on the form it changes.
   */
  static final SimpleSymbol ranieriImage;

  static final SimpleSymbol ranieriNameSpacer;

  static final SimpleSymbol ranieriNameLabel;

  static final SimpleSymbol ranieriArrangement;

  static final SimpleSymbol crescenzoBioLabel;

  static final SimpleSymbol crescenzoPictureSpacer2;

  static final SimpleSymbol crescenzoPictureSpacer;

  static final SimpleSymbol crescenzoImage;

  static final SimpleSymbol crescenzoNameSpacer;

  static final SimpleSymbol crescenzoNameLabel;

  static final SimpleSymbol crescenzoArrangement;

  static final SimpleSymbol giordanoBioLabel;

  static final SimpleSymbol giordanoPictureSpacer2;

  static final SimpleSymbol giordanoPictureSpacer;

  static final SimpleSymbol giordanoImage;

  static final SimpleSymbol giordanoNameSpacer;

  static final SimpleSymbol giordanoNameLabel;

  static final SimpleSymbol giordanoArrangement;





  static Object applyBovioBioPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bovioBio, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(bovioBio, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(bovioBio, textProperty, "Fu poeta dialettale (Napoli 1883 - 1942) e inizialmente si dedic\u00f2 al teatro scrivendo commedie che ebbero un certo successo, tra cui Pulecenella, scritta nel 1920. Entr\u00f2  in polemica con Eduardo Scarpetta, cui rimproverava  prediligere un repertorio di chiara derivazione francese, assieme a numerosi critici e scrittori napoletani, prese parte attiva alla battaglia sostenuta per la creazione di un teatro napoletano originale non contaminato dalle riduzioni di pi\u00e8ces e pochades d'Oltralpe.  Come autore di canzoni riscosse il suo primi successo con  Surdate, musicata da Evemero Nardella, Seguirono  Tu ca nun chiagne, con musica di Ernesto De Curtis, Reginella, musicata da Gaetano Lama,  Chiove, 'O Paese d' 'o sole e Lacreme napulitane, queste ultime due ispirate  al tema dell'emigrazione. Tra i testi in italiano va  ricordata la  famosa canzone Signorinella, musicata da Valente.   ", textType);
  }

  /**
   * Sets the same three values on giordanoArrangement as lucaGiordanoLayout2. Change both together, or
   * the two entry points leave the arrangement in different states.
   */
  static Object lucaGiordanoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(giordanoArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same values as lucaGiordanoLayout, in the same order: align, then height, then width.
   */
  static Object lucaGiordanoLayout2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(giordanoArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Styles giordanoNameLabel like the other name labels: two flags TRUE, shared size, typeface
   * "2", name flag FALSE, then text. The text ends in two spaces, which are kept.
   */
  static Object lucaGiordanoName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(giordanoNameLabel, textProperty, "Luca Giordano  ", textType);
  }

  /**
   * Sets the same values as lucaGiordanoName, so an edit to one must be copied to the other.
   */
  static Object lucaGiordanoName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(giordanoNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(giordanoNameLabel, textProperty, "Luca Giordano  ", textType);
  }

  /**
   * Height comes from spacerHeight, the same value given to giordanoPictureSpacer, so the picture keeps
   * equal space on both sides.
   */
  static Object lucaGiordanoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoNameSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same value as lucaGiordanoSpacer.
   */
  static Object lucaGiordanoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoNameSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * The picture file name is set before the width. The method returns the result of the width
   * set.
   */
  static Object lucaGiordanoPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoImage, pictureProperty, "lucagiordano.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoImage, widthProperty, fillParent, numberType);
  }

  /**
   * Same file name and width as lucaGiordanoPicture.
   */
  static Object lucaGiordanoPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoImage, pictureProperty, "lucagiordano.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoImage, widthProperty, fillParent, numberType);
  }

  /**
   * This sets giordanoPictureSpacer, using the same spacerHeight as giordanoNameSpacer.
   */
  static Object lucaGiordanoSpacer3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoPictureSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same value as lucaGiordanoSpacer3.
   */
  static Object lucaGiordanoSpacer4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoPictureSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets only the width of giordanoPictureSpacer2, from the fillParent also used by the images.
   */
  static Object lucaGiordanoWidthSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoPictureSpacer2, widthProperty, fillParent, numberType);
  }

  /**
   * Same value as lucaGiordanoWidthSpacer.
   */
  static Object lucaGiordanoWidthSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(giordanoPictureSpacer2, widthProperty, fillParent, numberType);
  }

  /**
   * Styles giordanoBioLabel like bovioBio but sets no size or name flag. The long text is set
   * last, and its trailing spaces are kept.
   */
  static Object lucaGiordanoBio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoBioLabel, textProperty, "Luca Giordano (Napoli 1632 - ivi 1705) fu avviato all'arte dal padre Antonio, dopo aver frequentato lo studio di Jusepe Ribera. Fu noto anche con il soprannome di Luca Fapresto (dalle esortazioni del padre al lavoro). Nel 1645, a tredici anni, si rec\u00f2 a Roma dove, dopo essersi esercitato a copiare grandi maestri, come  Raffaello, Michelangelo, i Carracci e Polidoro da Caravaggio, collabor\u00f2 con Pietro da Cortona.  Imit\u00f2 anche Rembrandt e Rubens e i disegni di L. Cambiaso. Nel 1651 dipinse a Napoli un San Luca per la chiesa di Santa Marta,  nel 1654 lavor\u00f2 alla  decorazione di S. Pietro ad Aram, nel 1664 a quella di S. Teresa a Chiaia. Tre anni pi\u00f9 tardi lavor\u00f2  a Venezia nella chiesa della Salute e, dal  1674 al 1676,  a Padova in Santa Giustina. A Firenze (1684-86) decor\u00f2 il soffitto del salone di palazzo Medici-Riccardi; in Spagna (1692-1702), dove fu chiamato da Carlo II, dipinse all'Escorial, nel Palazzo Reale di Madrid e  nella cattedrale di Toledo. Nel 1702 ritorn\u00f2 a Napoli passando per Genova, dove alcune sue opere si trovano in palazzo Balbi, poi Reale. L'ultima tra le sue grandi imprese pittoriche fu l'affresco nella cappella del Tesoro in S. Martino a Napoli (1704). Tra il 1667 e i 1691 esegu\u00ec degli affreschi per la  chiesa abbaziale di Montecassino, andati poi distrutti.  Esegu\u00ec anche numerose incisioni. Nelle sue opere si evidenzia una autonomia interpretativa e un pittoricismo che segnano il passaggio dal Barocco al Rococ\u00f2.    ", textType);
  }

  /**
   * The flags and text match lucaGiordanoBio character for character, so a text edit must be made
   * in both places.
   */
  static Object lucaGiordanoBio2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(giordanoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(giordanoBioLabel, textProperty, "Luca Giordano (Napoli 1632 - ivi 1705) fu avviato all'arte dal padre Antonio, dopo aver frequentato lo studio di Jusepe Ribera. Fu noto anche con il soprannome di Luca Fapresto (dalle esortazioni del padre al lavoro). Nel 1645, a tredici anni, si rec\u00f2 a Roma dove, dopo essersi esercitato a copiare grandi maestri, come  Raffaello, Michelangelo, i Carracci e Polidoro da Caravaggio, collabor\u00f2 con Pietro da Cortona.  Imit\u00f2 anche Rembrandt e Rubens e i disegni di L. Cambiaso. Nel 1651 dipinse a Napoli un San Luca per la chiesa di Santa Marta,  nel 1654 lavor\u00f2 alla  decorazione di S. Pietro ad Aram, nel 1664 a quella di S. Teresa a Chiaia. Tre anni pi\u00f9 tardi lavor\u00f2  a Venezia nella chiesa della Salute e, dal  1674 al 1676,  a Padova in Santa Giustina. A Firenze (1684-86) decor\u00f2 il soffitto del salone di palazzo Medici-Riccardi; in Spagna (1692-1702), dove fu chiamato da Carlo II, dipinse all'Escorial, nel Palazzo Reale di Madrid e  nella cattedrale di Toledo. Nel 1702 ritorn\u00f2 a Napoli passando per Genova, dove alcune sue opere si trovano in palazzo Balbi, poi Reale. L'ultima tra le sue grandi imprese pittoriche fu l'affresco nella cappella del Tesoro in S. Martino a Napoli (1704). Tra il 1667 e i 1691 esegu\u00ec degli affreschi per la  chiesa abbaziale di Montecassino, andati poi distrutti.  Esegu\u00ec anche numerose incisioni. Nelle sue opere si evidenzia una autonomia interpretativa e un pittoricismo che segnano il passaggio dal Barocco al Rococ\u00f2.    ", textType);
  }

  /**
   * Despite its name, this method sets crescenzoArrangement, not any giordano component.
   */
  static Object crescenzoLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(crescenzoArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Sets the same crescenzoArrangement values as crescenzoLayout.
   */
  static Object crescenzoLayout2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(crescenzoArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Same styling sequence as the other name labels. Only the target symbol and the text differ.
   */
  static Object crescenzoName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, textProperty, "Luciano de Crescenzo  ", textType);
  }

  /**
   * Same values as crescenzoName.
   */
  static Object crescenzoName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(crescenzoNameLabel, textProperty, "Luciano de Crescenzo  ", textType);
  }

  /**
   * Sets crescenzoNameSpacer from the shared spacerHeight.
   */
  static Object crescenzoSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoNameSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same value as crescenzoSpacer.
   */
  static Object crescenzoSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoNameSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * File name first, then width from fillParent, the width shared with the other images.
   */
  static Object crescenzoPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoImage, pictureProperty, "decrescenzo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoImage, widthProperty, fillParent, numberType);
  }

  /**
   * Same file name and width as crescenzoPicture.
   */
  static Object crescenzoPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoImage, pictureProperty, "decrescenzo.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoImage, widthProperty, fillParent, numberType);
  }

  /**
   * Sets crescenzoPictureSpacer, matching crescenzoNameSpacer through spacerHeight.
   */
  static Object crescenzoHeightSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoPictureSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object crescenzoHeightSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoPictureSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets crescenzoPictureSpacer2 from the shared fillParent.
   */
  static Object crescenzoWidthSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoPictureSpacer2, widthProperty, fillParent, numberType);
  }

  static Object crescenzoWidthSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(crescenzoPictureSpacer2, widthProperty, fillParent, numberType);
  }

  /**
   * Styles crescenzoBioLabel and sets its text last. This text has no trailing spaces, unlike the
   * other bio texts.
   */
  static Object crescenzoBio() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, textProperty, "Luciano De Crescenzo (Napoli 1928), \u00e8 laureto in ingegneria e,  prima di diventare scrittore,  regista, attore e conduttore televisivo, ha lavorato  per vent'anni presso l'IBM. Nel 1977 pubblic\u00f2 Il successo del  suo primo libro, Cos\u00ec parl\u00f2 Bellavista del 1977, gli apr\u00ec le porte del mondo televisivo, nel quale debutt\u00f2 partecipando ad alcuni spettacoli di variet\u00e0 insieme a Renzo Arbore. Al primo libro, in cui descriveva con bonario umorismo scene di vita e tipi partenopei, ne seguirono altri  dello stesso genere.  Pass\u00f2 poi a  opere di divulgazione filosofica, fino a cimentarsi con una Storia della filosofia greca, un percorso nel  pensiero greco caratterizzato dal suo consueto umorismo, che peraltro appare spesso come una felice commistione di saggezza popolare napoletana e cultura filosofica. De Crescenzo  ha conosciuto una certa notoriet\u00e0 anche come attore e regista cinematografico, con  alcuni film tratti dai suoi libri (Cos\u00ec parl\u00f2 Bellavista, 1984; Il mistero di Bellavista, 1985; 32 dicembre, 1987; Croce e delizia, 1995). Degli altri suoi numerosi volumi si ricordano: Oi dialogoi (1985); Socrate (1993); Panta rei (1994); Ordine e disordine (1996); Le donne sono diverse (1999); La distrazione (2000); Tale e quale (2002);  Il pressappoco: elogio del quasi (2007); Socrate e compagnia bella (2009); Ulisse era un fico (2010); Tutti santi me compreso (2011); Fosse 'a Madonna! (2012); Garibaldi era comunista (2013); Ges\u00f9 \u00e8 nato a Napoli (2013); Ti porter\u00e0 fortuna (2014).", textType);
  }

  /**
   * Identical to crescenzoBio, including the full text.
   */
  static Object crescenzoBio2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(crescenzoBioLabel, textProperty, "Luciano De Crescenzo (Napoli 1928), \u00e8 laureto in ingegneria e,  prima di diventare scrittore,  regista, attore e conduttore televisivo, ha lavorato  per vent'anni presso l'IBM. Nel 1977 pubblic\u00f2 Il successo del  suo primo libro, Cos\u00ec parl\u00f2 Bellavista del 1977, gli apr\u00ec le porte del mondo televisivo, nel quale debutt\u00f2 partecipando ad alcuni spettacoli di variet\u00e0 insieme a Renzo Arbore. Al primo libro, in cui descriveva con bonario umorismo scene di vita e tipi partenopei, ne seguirono altri  dello stesso genere.  Pass\u00f2 poi a  opere di divulgazione filosofica, fino a cimentarsi con una Storia della filosofia greca, un percorso nel  pensiero greco caratterizzato dal suo consueto umorismo, che peraltro appare spesso come una felice commistione di saggezza popolare napoletana e cultura filosofica. De Crescenzo  ha conosciuto una certa notoriet\u00e0 anche come attore e regista cinematografico, con  alcuni film tratti dai suoi libri (Cos\u00ec parl\u00f2 Bellavista, 1984; Il mistero di Bellavista, 1985; 32 dicembre, 1987; Croce e delizia, 1995). Degli altri suoi numerosi volumi si ricordano: Oi dialogoi (1985); Socrate (1993); Panta rei (1994); Ordine e disordine (1996); Le donne sono diverse (1999); La distrazione (2000); Tale e quale (2002);  Il pressappoco: elogio del quasi (2007); Socrate e compagnia bella (2009); Ulisse era un fico (2010); Tutti santi me compreso (2011); Fosse 'a Madonna! (2012); Garibaldi era comunista (2013); Ges\u00f9 \u00e8 nato a Napoli (2013); Ti porter\u00e0 fortuna (2014).", textType);
  }

  /**
   * This sets ranieriArrangement: align, height, then width.
   */
  static Object ranieriLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ranieriArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Same values as ranieriLayout.
   */
  static Object ranieriLayout2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriArrangement, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ranieriArrangement, widthProperty, fillParent, numberType);
  }

  /**
   * Same styling sequence as the other name labels, with text ending in two kept spaces.
   */
  static Object ranieriName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ranieriNameLabel, textProperty, "Massimo Ranieri  ", textType);
  }

  /**
   * Same values as ranieriName.
   */
  static Object ranieriName2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(ranieriNameLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(ranieriNameLabel, textProperty, "Massimo Ranieri  ", textType);
  }

  /**
   * Sets ranieriNameSpacer from spacerHeight. No ranieri right or bottom spacer is declared among
   * the fields.
   */
  static Object ranieriSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ranieriNameSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object ranieriSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ranieriNameSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * File name first, then width from the shared fillParent.
   */
  static Object ranieriPicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriImage, pictureProperty, "massimoranieri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ranieriImage, widthProperty, fillParent, numberType);
  }

  /**
   * Same file name and width as ranieriPicture.
   */
  static Object ranieriPicture2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ranieriImage, pictureProperty, "massimoranieri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(ranieriImage, widthProperty, fillParent, numberType);
  }

  // From the end of Massimo Ranieri's block to Matilde Serao's picture.
  static Object applyHorizontalArrangement203Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit23, Lit85, Lit5);
  }

  static Object reapplyHorizontalArrangement203Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit23, Lit85, Lit5);
  }

  static Object applyHorizontalArrangement204Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit649, Lit26, Lit27, Lit5);
  }

  static Object reapplyHorizontalArrangement204Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit649, Lit26, Lit27, Lit5);
  }

  static Object applyLabel93Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit652, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit652, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit652, Lit33, "2", Lit7);
  }

  static Object reapplyLabel93Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit652, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit652, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit652, Lit33, "2", Lit7);
  }

  static Object applyHorizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit655, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit26, Lit27, Lit5);
  }

  static Object reapplyHorizontalArrangement22Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit655, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit655, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit26, Lit27, Lit5);
  }

  static Object applyLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit658, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit33, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit81, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit34, "Matilde Serao", Lit7);
  }

  static Object reapplyLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit658, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit33, "2", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit658, Lit81, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit34, "Matilde Serao", Lit7);
  }

  static Object applyHorizontalArrangement264Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit23, Lit85, Lit5);
  }

  static Object reapplyHorizontalArrangement264Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit23, Lit85, Lit5);
  }

  static Object applyImage11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit664, Lit89, "matildeserao.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit664, Lit26, Lit27, Lit5);
  }

  static Object reapplyImage11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit664, Lit89, "matildeserao.jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit664, Lit26, Lit27, Lit5);
  }

  static Object applyHorizontalArrangement205Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit667, Lit23, Lit85, Lit5);
  }

  static Object reapplyHorizontalArrangement205Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit667, Lit23, Lit85, Lit5);
  }

  static Object applyHorizontalArrangement206Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit670, Lit26, Lit27, Lit5);
  }

  static Object reapplyHorizontalArrangement206Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit670, Lit26, Lit27, Lit5);
  }


  /**
   * The four properties are set in this order. If one call throws, the ones before it stay
   * applied, because nothing undoes them. The method returns the result of the text call, so
   * moving another call last changes the return value.
   */
  static Object applySeraoBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface is passed as the string "2" with textType, not as a number. All four labels set
    // it the same way, so keep them matching.
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontTypefaceProperty, "2", textType);
    // The text is set exactly as written, including the doubled spaces and the trailing spaces.
    return runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, textProperty, "Scrittrice e giornalista, Matilde Serao  (Patrasso 1856 - Napoli 1927) \u00e8 stata la prima donna italiana ad aver fondato e diretto un quotidiano. Dopo aver conseguito, a Napoli,  il diploma di maestra, si impieg\u00f2 nei Telegrafi di Stato,  pubblicando intanto bozzetti e novelle su giornali locali, finch\u00e9 entr\u00f2 nella redazione del \"Corriere del mattino\". Nel 1882 si trasfer\u00ec a Roma, dove collabor\u00f2 al \"Capitan Fracassa\", al \"Fanfulla della Domenica\", alla \"Nuova Antologia\" e alla \"Cronaca bizantina\". Nel 1884 spos\u00f2 Edoardo Scarfoglio, col quale fond\u00f2 il \"Corriere di Roma\", poi il \"Corriere di Napoli\", con il quale divenne famosa come curatrice della una rubrica mondana, \"Api, mosconi e vespe\".  Fond\u00f2 poi \"Il Mattino\", di cui fu condirettrice fino al 1904, quando si separ\u00f2 dal marito e fond\u00f2, sempre a Napoli, \"Il Giorno\", che diresse fino alla morte. Accanto a questa attivit\u00e0 giornalistica, la Serao continu\u00f2 quella di  narratrice,  scrivendo  romanzi e novelle, inizialmente ispirati al  verismo meridionale, poi allo psicologismo e allo  spiritualismo misticheggiante. Il primo periodo, che si protrae fino al 1905, resta, pur con qualche flessione, il pi\u00f9 felice della sua arte che descrive  aspetti, ambienti, figure della pi\u00f9 gremita e misera vita napoletana, con sicura intuizione della psicologia collettiva e individuale, specie femminile (Dal vero, 1879; Piccole anime, 1883; Il romanzo della fanciulla, 1886; All'erta, sentinella!, 1889; Il paese di Cuccagna, 1890; La ballerina, 1899; Suor Giovanna della Croce, 1900), ma rappresenta anche passioni, tresche e ambizioni della societ\u00e0 borghese o del mondo politico-giornalistico, con un distacco tuttavia oggettivo (Fantasia, 1883; La virt\u00f9 di Checchina, 1884; La conquista di Roma, 1885; Vita e avventure di Riccardo Ioanna, 1887). Il suo  stile, solitamente disadorno,  talvolta, come in certe scene di vita napoletana, riesce a creare suggestioni  di  barocca grandiosit\u00e0. Fra le altre opere: Il ventre di Napoli (1884); Addio, amore! (1890); Castigo (1893); L'infedele (1897); Nel paese di Ges\u00f9 (1898), ricordi di un viaggio in Palestina.   ", textType);
  }

  /**
   * This must stay identical to applySeraoBiographyLabelProperties. If only one is edited, the
   * label looks different depending on which method ran last.
   */
  static Object reapplySeraoBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyLabel, textProperty, "Scrittrice e giornalista, Matilde Serao  (Patrasso 1856 - Napoli 1927) \u00e8 stata la prima donna italiana ad aver fondato e diretto un quotidiano. Dopo aver conseguito, a Napoli,  il diploma di maestra, si impieg\u00f2 nei Telegrafi di Stato,  pubblicando intanto bozzetti e novelle su giornali locali, finch\u00e9 entr\u00f2 nella redazione del \"Corriere del mattino\". Nel 1882 si trasfer\u00ec a Roma, dove collabor\u00f2 al \"Capitan Fracassa\", al \"Fanfulla della Domenica\", alla \"Nuova Antologia\" e alla \"Cronaca bizantina\". Nel 1884 spos\u00f2 Edoardo Scarfoglio, col quale fond\u00f2 il \"Corriere di Roma\", poi il \"Corriere di Napoli\", con il quale divenne famosa come curatrice della una rubrica mondana, \"Api, mosconi e vespe\".  Fond\u00f2 poi \"Il Mattino\", di cui fu condirettrice fino al 1904, quando si separ\u00f2 dal marito e fond\u00f2, sempre a Napoli, \"Il Giorno\", che diresse fino alla morte. Accanto a questa attivit\u00e0 giornalistica, la Serao continu\u00f2 quella di  narratrice,  scrivendo  romanzi e novelle, inizialmente ispirati al  verismo meridionale, poi allo psicologismo e allo  spiritualismo misticheggiante. Il primo periodo, che si protrae fino al 1905, resta, pur con qualche flessione, il pi\u00f9 felice della sua arte che descrive  aspetti, ambienti, figure della pi\u00f9 gremita e misera vita napoletana, con sicura intuizione della psicologia collettiva e individuale, specie femminile (Dal vero, 1879; Piccole anime, 1883; Il romanzo della fanciulla, 1886; All'erta, sentinella!, 1889; Il paese di Cuccagna, 1890; La ballerina, 1899; Suor Giovanna della Croce, 1900), ma rappresenta anche passioni, tresche e ambizioni della societ\u00e0 borghese o del mondo politico-giornalistico, con un distacco tuttavia oggettivo (Fantasia, 1883; La virt\u00f9 di Checchina, 1884; La conquista di Roma, 1885; Vita e avventure di Riccardo Ioanna, 1887). Il suo  stile, solitamente disadorno,  talvolta, come in certe scene di vita napoletana, riesce a creare suggestioni  di  barocca grandiosit\u00e0. Fra le altre opere: Il ventre di Napoli (1884); Addio, amore! (1890); Castigo (1893); L'infedele (1897); Nel paese di Ges\u00f9 (1898), ricordi di un viaggio in Palestina.   ", textType);
  }

  /**
   * In Java a method can use a static field declared later in the class, so these declarations can
   * move. Only the order of static initializers matters.
   */
  static final SimpleSymbol seraoBiographyLabel;

  static Object applySeraoBiographyFooterProperties() throws Throwable {
    // Only the footer uses horizontalCenter.
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, alignHorizontalProperty, horizontalCenter, numberType);
    // The footer's height uses the same spacerHeight as the four spacers.
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, widthProperty, fillParent, numberType);
  }

  static Object reapplySeraoBiographyFooterProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(seraoBiographyFooter, widthProperty, fillParent, numberType);
  }

  /**
   * spacerHeight sets the footer's height and the height of every spacer in this class, so
   * changing it changes the gaps between all sections at once.
   */
  static final SimpleSymbol seraoBiographyFooter;

  /**
   * Same property steps as the other bold italic labels, plus a font size. The text call is last,
   * so its result is returned.
   */
  static Object applyDeGiovanniTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // Only the two title labels use titleFontSize. Changing it changes both titles, and the
    // biography labels keep their own size.
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, textProperty, "Maurizio De Giovanni", textType);
  }

  static final SimpleSymbol deGiovanniTitleLabel;

  /**
   * Must match applyDeGiovanniTitleLabelProperties call for call. The pairs are written out in
   * full rather than one calling the other.
   */
  static Object reapplyDeGiovanniTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleLabel, textProperty, "Maurizio De Giovanni", textType);
  }

  static Object applyDeGiovanniTitleSpacerProperties() throws Throwable {
    // This sets a single property, so the method returns that call's result directly.
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyDeGiovanniTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static final SimpleSymbol deGiovanniTitleSpacer;

  /**
   * The picture is set before the width. If the picture call throws, the width is never set.
   */
  static Object applyDeGiovanniImageProperties() throws Throwable {
    // The image is named by file name as text. Renaming the file means changing this string here
    // and in the reapply method.
    runtime.setAndCoerceProperty$Ex(deGiovanniImage, pictureProperty, "degiovannim1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniImage, widthProperty, fillParent, numberType);
  }

  static Object reapplyDeGiovanniImageProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniImage, pictureProperty, "degiovannim1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniImage, widthProperty, fillParent, numberType);
  }

  static final SimpleSymbol deGiovanniImage;

  static Object applyDeGiovanniImageSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniImageSpacer, heightProperty, spacerHeight, numberType);
  }

  static final SimpleSymbol deGiovanniImageSpacer;

  /**
   * Must match applyDeGiovanniImageSpacerProperties. Both use the shared spacerHeight.
   */
  static Object reapplyDeGiovanniImageSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniImageSpacer, heightProperty, spacerHeight, numberType);
  }

  static final SimpleSymbol deGiovanniBiographyContainer;

  static Object applyDeGiovanniBiographyContainerProperties() throws Throwable {
    // The container's width is the same fillParent as the image, so the two stay the same
    // width.
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyContainer, widthProperty, fillParent, numberType);
  }

  static Object reapplyDeGiovanniBiographyContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyContainer, widthProperty, fillParent, numberType);
  }

  /**
   * Same order as the other biography label: bold, italic, typeface, then text. The text call
   * comes last, so its result is returned.
   */
  static Object applyDeGiovanniBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontTypefaceProperty, "2", textType);
    // The text includes a \n, so the closing attribution starts on its own line. The curly quotes
    // and apostrophes are written as Unicode escapes, so editing them in place keeps the file
    // plain ASCII.
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, textProperty, "Maurizio de Giovanni \u00e8 nato nel 1958 a Napoli, dove vive e lavora. Nel 2005 partecipa a un concorso riservato a giallisti emergenti indetto da Porsche Italia presso il Gran Caff\u00e8 Gambrinus, ideando un racconto ambientato nella Napoli degli anni Trenta intitolato \u201cI vivi e i morti\u201d. Quest\u2019ultimo diventa la base di un romanzo edito da Graus Editore nel 2006, \u201cLe lacrime del pagliaccio\u201d, riedito l'anno successivo con il titolo \u201cIl senso del dolore\u201d: ha cos\u00ec inizio la serie di inchieste del Commissario Ricciardi. Nel 2007 Fandango pubblica \u201cIl senso del dolore. L'inverno del commissario Ricciardi\u201d, prima opera ispirata alle quattro stagioni, cui seguono \u201cLa condanna del sangue. La primavera del commissario Ricciardi\u201d (2008), \u201cIl posto di ognuno. L'estate del commissario Ricciardi\u201d (2009) e \u201cIl giorno dei morti. L'autunno del commissario Ricciardi\u201d (2010). Nel 2011 pubblica con Einaudi Stile Libero \u201cPer mano mia. Il Natale del commissario Ricciardi\u201d; e nel 2012 si cimenta in un noir ambientato nella Napoli contemporanea, pubblicando con Mondadori \u201cIl metodo del coccodrillo\u201d che vede protagonista l'Ispettore Lojacono. Nello stesso anno d\u00e0 alle stampe il romanzo \u201cVipera\u201d con Einaudi. Nel 2013 torna in libreria con il romanzo \u201cI Bastardi di Pizzofalcone\u201d, ispirato all'87\u00ba Distretto di Ed McBain, e poi con \u201cBuio per i Bastardi di Pizzofalcone\u201d. Nello stesso mese partecipa all'antologia \u201cRegalo di Natale\u201d edita da Sellerio con il racconto \u201cUn giorno di Settembre a Natale\u201d. Successivamente escono \u201cIn fondo al tuo cuore\u201d (Einaudi, 2014), nuovo romanzo del commissario Ricciardi, e \u201cGelo per i Bastardi di Pizzofalcone\u201d. Seguono \u201cAnime di vetro. Falene per il commissario Ricciardi\u201d (2015) e \u201cSerenata senza nome. Notturno per il commissario Ricciardi\u201d (2016). Nel dicembre 2016 pubblica \u201cPane per i Bastardi di Pizzofalcone\u201d, e l\u2019anno successivo prende l\u2019avvio una nuova trilogia di libri di genere mistery chiamata \u201cI guardiani\u201d. Nel 2018 inizia il ciclo di romanzi sull'ex agente segreto Sara con \u201cSara al tramonto\u201d e nel 2019, dopo due precedenti racconti, quelli sull'assistente sociale Mina Settembre con \u201cDodici rose a Settembre\u201d. Molti dei suoi romanzi sono stati tradotti in inglese, spagnolo, catalano, tedesco e francese. Dalle sue opere sono tratte tre serie televisive: nel 2017 \u201cI Bastardi di Pizzofalcone\u201d e nel 2021 \u201cMina Settembre\u201d e \u201cIl Commissario Ricciardi\u201d. Maurizio de Giovanni ha scritto anche per il teatro, adattando \"Qualcuno vol\u00f2 sul nido del cuculo\" di Kesey e \"American Buffalo\" di Mamet, e realizzando i testi originali di \"Ingresso indipendente\", \u201cMettici la mano\u201d e \"Il silenzio grande\". Da quest\u2019ultimo \u00e8 stato tratto anche l\u2019omonimo film diretto da Alessandro Gassmann. Attualmente fa parte del gruppo di autori che conducono il laboratorio di scrittura con i ragazzi reclusi nell'Istituto Penale Minorile di Nisida. \n\u201cBiografia tratta dal sito web dello scrittore: https://www.mauriziodegiovanni.it/biografia.\u201d", textType);
  }

  static final SimpleSymbol deGiovanniBiographyLabel;

  /**
   * Must stay identical to applyDeGiovanniBiographyLabelProperties, including the long text. An
   * edit made to only one copy shows up only after that method runs.
   */
  static Object reapplyDeGiovanniBiographyLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographyLabel, textProperty, "Maurizio de Giovanni \u00e8 nato nel 1958 a Napoli, dove vive e lavora. Nel 2005 partecipa a un concorso riservato a giallisti emergenti indetto da Porsche Italia presso il Gran Caff\u00e8 Gambrinus, ideando un racconto ambientato nella Napoli degli anni Trenta intitolato \u201cI vivi e i morti\u201d. Quest\u2019ultimo diventa la base di un romanzo edito da Graus Editore nel 2006, \u201cLe lacrime del pagliaccio\u201d, riedito l'anno successivo con il titolo \u201cIl senso del dolore\u201d: ha cos\u00ec inizio la serie di inchieste del Commissario Ricciardi. Nel 2007 Fandango pubblica \u201cIl senso del dolore. L'inverno del commissario Ricciardi\u201d, prima opera ispirata alle quattro stagioni, cui seguono \u201cLa condanna del sangue. La primavera del commissario Ricciardi\u201d (2008), \u201cIl posto di ognuno. L'estate del commissario Ricciardi\u201d (2009) e \u201cIl giorno dei morti. L'autunno del commissario Ricciardi\u201d (2010). Nel 2011 pubblica con Einaudi Stile Libero \u201cPer mano mia. Il Natale del commissario Ricciardi\u201d; e nel 2012 si cimenta in un noir ambientato nella Napoli contemporanea, pubblicando con Mondadori \u201cIl metodo del coccodrillo\u201d che vede protagonista l'Ispettore Lojacono. Nello stesso anno d\u00e0 alle stampe il romanzo \u201cVipera\u201d con Einaudi. Nel 2013 torna in libreria con il romanzo \u201cI Bastardi di Pizzofalcone\u201d, ispirato all'87\u00ba Distretto di Ed McBain, e poi con \u201cBuio per i Bastardi di Pizzofalcone\u201d. Nello stesso mese partecipa all'antologia \u201cRegalo di Natale\u201d edita da Sellerio con il racconto \u201cUn giorno di Settembre a Natale\u201d. Successivamente escono \u201cIn fondo al tuo cuore\u201d (Einaudi, 2014), nuovo romanzo del commissario Ricciardi, e \u201cGelo per i Bastardi di Pizzofalcone\u201d. Seguono \u201cAnime di vetro. Falene per il commissario Ricciardi\u201d (2015) e \u201cSerenata senza nome. Notturno per il commissario Ricciardi\u201d (2016). Nel dicembre 2016 pubblica \u201cPane per i Bastardi di Pizzofalcone\u201d, e l\u2019anno successivo prende l\u2019avvio una nuova trilogia di libri di genere mistery chiamata \u201cI guardiani\u201d. Nel 2018 inizia il ciclo di romanzi sull'ex agente segreto Sara con \u201cSara al tramonto\u201d e nel 2019, dopo due precedenti racconti, quelli sull'assistente sociale Mina Settembre con \u201cDodici rose a Settembre\u201d. Molti dei suoi romanzi sono stati tradotti in inglese, spagnolo, catalano, tedesco e francese. Dalle sue opere sono tratte tre serie televisive: nel 2017 \u201cI Bastardi di Pizzofalcone\u201d e nel 2021 \u201cMina Settembre\u201d e \u201cIl Commissario Ricciardi\u201d. Maurizio de Giovanni ha scritto anche per il teatro, adattando \"Qualcuno vol\u00f2 sul nido del cuculo\" di Kesey e \"American Buffalo\" di Mamet, e realizzando i testi originali di \"Ingresso indipendente\", \u201cMettici la mano\u201d e \"Il silenzio grande\". Da quest\u2019ultimo \u00e8 stato tratto anche l\u2019omonimo film diretto da Alessandro Gassmann. Attualmente fa parte del gruppo di autori che conducono il laboratorio di scrittura con i ragazzi reclusi nell'Istituto Penale Minorile di Nisida. \n\u201cBiografia tratta dal sito web dello scrittore: https://www.mauriziodegiovanni.it/biografia.\u201d", textType);
  }

  static final SimpleSymbol deGiovanniBiographySpacer;

  /**
   * This spacer and the title and image spacers all take spacerHeight, so the gaps match.
   */
  static Object applyDeGiovanniBiographySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographySpacer, heightProperty, spacerHeight, numberType);
  }

  static Object reapplyDeGiovanniBiographySpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(deGiovanniBiographySpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * Same as the other title label, with one extra step that turns margins off before the text is
   * set.
   */
  static Object applySpadaroTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontTypefaceProperty, "2", textType);
    // Only this title label sets hasMarginsProperty, and it sets it to FALSE. The other title
    // label leaves it at whatever value it already had.
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The five trailing spaces are part of the label's text. Trimming them changes what the label
    // holds.
    return runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, textProperty, "Micco Spadaro     ", textType);
  }

  static final SimpleSymbol spadaroTitleLabel;

  /**
   * Must match applySpadaroTitleLabelProperties, including the margins call and the trailing
   * spaces in the text.
   */
  static Object reapplySpadaroTitleLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(spadaroTitleLabel, textProperty, "Micco Spadaro     ", textType);
  }

  /**
   * Spacer height comes from the shared spacerHeight, the same as every other spacer.
   */
  static Object applySpadaroTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  static final SimpleSymbol spadaroTitleSpacer;

  static Object reapplySpadaroTitleSpacerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroTitleSpacer, heightProperty, spacerHeight, numberType);
  }

  /**
   * The container width is the shared fillParent, the same as the other container and the
   * image.
   */
  static Object applySpadaroContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroContainer, widthProperty, fillParent, numberType);
  }

  static final SimpleSymbol spadaroContainer;

  /**
   * Must match applySpadaroContainerProperties. Both return the result of the single width call.
   */
  static Object reapplySpadaroContainerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spadaroContainer, widthProperty, fillParent, numberType);
  }

  /**
   * Makes spadaroDescriptionKey bold and italic, then sets its typeface and text. Returns
   * whatever the final text assignment returns. Callers must handle the Throwable the method
   * declares.
   */
  static Object configureSpadaroDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface goes in as the string "2" with textType, not as a number. The runtime's
    // coercion step is what turns it into the property's value, so changing the type symbol here
    // changes how "2" is read.
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontTypefaceProperty, "2",textType);
    // The text is passed verbatim, including its doubled inner spaces and trailing blanks.
    // Trimming it changes what the label shows.
    return runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, textProperty, "Domenico Gargiulo, in arte  Micco Spadaro, nasce a  Napoli.  Seguace di Aniello Falcone e di Salvator Rosa, è soprattutto noto per le sue pitture di genere, scene di paese ed episodi della storia napoletana alla maniera di M. Cerquozzi (La Piazza del Mercato durante la rivoluzione del 1647; Piazza del Mercatello durante la peste del 1656, a Napoli, nel Museo di S. Martino). Nei quadri di soggetto sacro segue la maniera di A. Vaccaro e di F. Ribera. Non è certa la data della morte dell'artista: probabilmente prima del 1675.  ", textType);
  }

  /**
   * Same four assignments as configureSpadaroDescription, in the same order.
   */
  static Object configureSpadaroDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, fontTypefaceProperty,"2",textType);
    return runtime.setAndCoerceProperty$Ex(spadaroDescriptionKey, textProperty, "Domenico Gargiulo, in arte  Micco Spadaro, nasce a  Napoli.  Seguace di Aniello Falcone e di Salvator Rosa, è soprattutto noto per le sue pitture di genere, scene di paese ed episodi della storia napoletana alla maniera di M. Cerquozzi (La Piazza del Mercato durante la rivoluzione del 1647; Piazza del Mercatello durante la peste del 1656, a Napoli, nel Museo di S. Martino). Nei quadri di soggetto sacro segue la maniera di A. Vaccaro e di F. Ribera. Non è certa la data della morte dell'artista: probabilmente prima del 1675.  ", textType);
  }

  /**
   * Sets alignment, height and width on spadaroLayoutKey from the shared constants. The same three
   * values go to every *LayoutKey component.
   */
  static Object configureSpadaroLayout()
          throws Throwable {
    // Alignment is coerced as a number, just like the two sizes after it.
    runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configureSpadaroLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(spadaroLayoutKey, widthProperty, fillParent, numberType);
  }

  // Two blocks whose labels carry no text and whose picture has no file.
  static Object configureLabel135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit715, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit33, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit715, Lit81, Boolean.FALSE, Lit11);
  }

  static Object configureLabel135Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit715, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit715, Lit33, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit715, Lit81, Boolean.FALSE, Lit11);
  }

  static Object configureHorizontalArrangement310() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit718, Lit23, Lit85, Lit5);
  }

  static Object configureHorizontalArrangement310Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit718, Lit23, Lit85, Lit5);
  }

  static Object configureImage27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit721, Lit26, Lit27, Lit5);
  }

  static Object configureImage27Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit721, Lit26, Lit27, Lit5);
  }

  static Object configureHorizontalArrangement309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit724, Lit23, Lit85, Lit5);
  }

  static Object configureHorizontalArrangement309Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit724, Lit23, Lit85, Lit5);
  }

  static Object configureHorizontalArrangement308() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit26, Lit27, Lit5);
  }

  static Object configureHorizontalArrangement308Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit727, Lit26, Lit27, Lit5);
  }

  static Object configureLabel136() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit730, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit730, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit730, Lit33, "2", Lit7);
  }

  static Object configureLabel136Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit730, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit730, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit730, Lit33, "2", Lit7);
  }

  static Object configureHorizontalArrangement311() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit733, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit26, Lit27, Lit5);
  }

  static Object configureHorizontalArrangement311Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit733, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit733, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit733, Lit26, Lit27, Lit5);
  }


  /**
   * Sets up tarantoNameKey as a bold, italic label without margins. It uses the title
   * font size, typeface "2" and a short text with trailing spaces. Every *NameKey method repeats this
   * pattern with only the text changed.
   */
  static Object configureTarantoName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    // Uses fontSizeProperty, not heightProperty, paired with titleFontSize. Swapping in heightProperty or
    // spacerHeight would tie this label's size to the layouts and spacers.
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontTypefaceProperty, "2",textType);
    // HasMargins is set to Boolean.FALSE, the only property in this class set to false. Every other
    // boolean assignment here is Boolean.TRUE.
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tarantoNameKey, textProperty, "Nino Taranto   ", textType);
  }

  static Object configureTarantoNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(tarantoNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(tarantoNameKey, textProperty, "Nino Taranto   ", textType);
  }

  /**
   * A spacer that gets only a height, from the shared spacerHeight. Every *HeightSpacerKey method,
   * including capriHeightSpacer2Key, sets exactly this one property.
   */
  static Object configureTarantoHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  static Object configureTarantoHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  /**
   * A spacer that gets only a width, from the shared fillParent. It is sized the same as every
   * layout and the capri picture.
   */
  static Object configureTarantoWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  static Object configureTarantoWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(tarantoWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  static Object configureTarantoDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, textProperty, "Nino Taranto (Napoli, 28 agosto 1907 – Napoli, 23 febbraio 1986)  attore comico, cantante, macchiettista, fu l'indimenticabile spalla di Totò in molti dei suoi film. Ebbe grande successo  la sua interpretazione della canzone  Ciccio Formaggio  con la quale  si esibì  nel 1940 al teatro Bellini di Napoli.  Nel  testo il protagonista Ciccio Formaggio, racconta le angherie subite dalla fidanzata Luisa, la quale inventa mille sistemi per bersagliarlo con scherzi crudeli che lo mettono in ridicolo di fronte agli altri.   ", textType);
  }

  static Object configureTarantoDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tarantoDescriptionKey, textProperty, "Nino Taranto (Napoli, 28 agosto 1907 – Napoli, 23 febbraio 1986)  attore comico, cantante, macchiettista, fu l'indimenticabile spalla di Totò in molti dei suoi film. Ebbe grande successo  la sua interpretazione della canzone  Ciccio Formaggio  con la quale  si esibì  nel 1940 al teatro Bellini di Napoli.  Nel  testo il protagonista Ciccio Formaggio, racconta le angherie subite dalla fidanzata Luisa, la quale inventa mille sistemi per bersagliarlo con scherzi crudeli che lo mettono in ridicolo di fronte agli altri.   ", textType);
  }

  static Object configureTarantoLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configureTarantoLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(tarantoLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configurePeppinoDeFilippoName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, textProperty, "Peppino De Filippo   ", textType);
  }

  static Object configurePeppinoDeFilippoNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, fontTypefaceProperty, "2",textType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoNameKey, textProperty, "Peppino De Filippo   ", textType);
  }

  static Object configurePeppinoDeFilippoHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  static Object configurePeppinoDeFilippoHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  static Object configurePeppinoDeFilippoWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  static Object configurePeppinoDeFilippoWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  static Object configurePeppinoDeFilippoDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontTypefaceProperty,"2",textType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, textProperty, "Fratello minore di Titina ed Eduardo,  Giuseppe De Filippo (Napoli, 24 agosto 1903 – Roma, 26 gennaio 1980), in arte Peppino, è stato un attore e commediografo. È considerato uno dei più celebri attori comici italiani, sia in ruoli di protagonista che di coprotagonista. Recitò nella compagnia dei fratelli,  ma i risultati migliori in termini di popolarità  li ottenne nel sodalizio quasi decennale con Totò, che produsse tra il '55 ed il '63 ben 14 pellicole. tra il 1955 e il 1963. Successivamente, si dedicò al palcoscenico e alla riduzione per la televisione di alcuni suoi testi teatrali; sempre per la televisione nell'edizione di Canzonissima 1966-67 creò il popolare l personaggio di Gaetano Pappagone.  ", textType);
  }

  static Object configurePeppinoDeFilippoDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, fontTypefaceProperty, "2",textType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoDescriptionKey, textProperty, "Fratello minore di Titina ed Eduardo,  Giuseppe De Filippo (Napoli, 24 agosto 1903 – Roma, 26 gennaio 1980), in arte Peppino, è stato un attore e commediografo. È considerato uno dei più celebri attori comici italiani, sia in ruoli di protagonista che di coprotagonista. Recitò nella compagnia dei fratelli,  ma i risultati migliori in termini di popolarità  li ottenne nel sodalizio quasi decennale con Totò, che produsse tra il '55 ed il '63 ben 14 pellicole. tra il 1955 e il 1963. Successivamente, si dedicò al palcoscenico e alla riduzione per la televisione di alcuni suoi testi teatrali; sempre per la televisione nell'edizione di Canzonissima 1966-67 creò il popolare l personaggio di Gaetano Pappagone.  ", textType);
  }

  static Object configurePeppinoDeFilippoLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configurePeppinoDeFilippoLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(peppinoDeFilippoLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configureLabel36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit766, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit33, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit766, Lit81, Boolean.FALSE, Lit11);
  }

  static Object configureLabel36Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit766, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit32, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit80, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit766, Lit33, "2", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit766, Lit81, Boolean.FALSE, Lit11);
  }

  static Object configureHorizontalArrangement217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit769, Lit23, Lit85, Lit5);
  }

  static Object configureHorizontalArrangement217Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit769, Lit23, Lit85, Lit5);
  }

  static Object configureHorizontalArrangement218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit772, Lit26, Lit27, Lit5);
  }

  static Object configureHorizontalArrangement218Again() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit772, Lit26, Lit27, Lit5);
  }

  static Object configureLabel100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit775, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit775, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit775, Lit33, "2", Lit7);
  }

  static Object configureLabel100Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit775, Lit31, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit775, Lit32, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit775, Lit33, "2", Lit7);
  }

  static Object configureHorizontalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit778, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit778, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit778, Lit26, Lit27, Lit5);
  }

  static Object configureHorizontalArrangement15Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit778, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit778, Lit23, Lit85, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit778, Lit26, Lit27, Lit5);
  }


  static Object configureCapriName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(capriNameKey, textProperty, "Peppino di Capri  ", textType);
  }

  static Object configureCapriNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(capriNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(capriNameKey, textProperty, "Peppino di Capri  ", textType);
  }

  static Object configureCapriHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  static Object configureCapriHeightSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  /**
   * Sets the image file on capriPictureKey, then its width. No height is set here, unlike the
   * layouts, which get both.
   */
  static Object configureCapriPicture()
          throws Throwable {
    // The file name is passed as text, character for character. It has to match the resource name
    // exactly, including case and extension.
    runtime.setAndCoerceProperty$Ex(capriPictureKey, pictureProperty, "PeppinodiCapri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(capriPictureKey, widthProperty, fillParent, numberType);
  }

  static Object configureCapriPictureAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriPictureKey, pictureProperty, "PeppinodiCapri.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(capriPictureKey, widthProperty, fillParent, numberType);
  }

  /**
   * A second height spacer for the capri group, with its own key. It takes the same spacerHeight as
   * capriHeightSpacerKey, so the two spacers are always equal in height.
   */
  static Object configureCapriHeightSpacer2()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacer2Key, heightProperty, spacerHeight, numberType);
  }

  static Object configureCapriHeightSpacer2Again()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriHeightSpacer2Key, heightProperty, spacerHeight, numberType);
  }

  static Object configureCapriWidthSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  static Object configureCapriWidthSpacerAgain()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(capriWidthSpacerKey, widthProperty, fillParent, numberType);
  }

  /**
   * Same steps as the other description methods. Its text begins with a leading space, which is
   * passed through unchanged.
   */
  static Object configureCapriDescription()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(capriDescriptionKey, textProperty, " Giuseppe Faiella (questo il vero nome), nato a  Capri nel 1939 da una famiglia di musicisti, ha intrapreso la carriera di cantante ancora adolescente raggiungendo  la notorietà  alla fine degli anni Cinquanta con il gruppo I Rockers.  Ha inciso poi  brani divenuti famosi quali Roberta, dedicata alla prima moglie, Voce ‘e notte, Luna caprese, Un grande amore e niente più, vincitore del Festival di Sanremo 1973 e   Champagne (1973). Le canzoni di Peppino di Capri hanno avvicinato la musica napoletana a generi apparentemente molto lontani come il twist e il rock and roll; tra gli ultimi lavori si ricordano Le donne amano (2008) e Magnifique with orchestra (2011).   ", textType);
  }

  static Object configureCapriDescriptionAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(capriDescriptionKey, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(capriDescriptionKey, textProperty, " Giuseppe Faiella (questo il vero nome), nato a  Capri nel 1939 da una famiglia di musicisti, ha intrapreso la carriera di cantante ancora adolescente raggiungendo  la notorietà  alla fine degli anni Cinquanta con il gruppo I Rockers.  Ha inciso poi  brani divenuti famosi quali Roberta, dedicata alla prima moglie, Voce ‘e notte, Luna caprese, Un grande amore e niente più, vincitore del Festival di Sanremo 1973 e   Champagne (1973). Le canzoni di Peppino di Capri hanno avvicinato la musica napoletana a generi apparentemente molto lontani come il twist e il rock and roll; tra gli ultimi lavori si ricordano Le donne amano (2008) e Magnifique with orchestra (2011).   ", textType);
  }

  static Object configureCapriLayout()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(capriLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configureCapriLayoutAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(capriLayoutKey, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(capriLayoutKey, widthProperty, fillParent, numberType);
  }

  static Object configureVivianiName()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vivianiNameKey, textProperty, "Raffaele Viviani ", textType);
  }

  static Object configureVivianiNameAgain()
          throws Throwable {
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, fontTypefaceProperty, "2",textType);
    runtime.setAndCoerceProperty$Ex(vivianiNameKey, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vivianiNameKey, textProperty, "Raffaele Viviani ", textType);
  }

  static Object configureVivianiHeightSpacer()
          throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vivianiHeightSpacerKey, heightProperty, spacerHeight, numberType);
  }

  /**
   * These component keys are declared after the methods that read them. Static methods may refer
   * to static fields declared later in the class, and Java's forward-reference limits apply only
   * inside initializers.
   */
  static final SimpleSymbol vivianiHeightSpacerKey;

  static final SimpleSymbol vivianiNameKey;

  static final SimpleSymbol capriLayoutKey;

  static final SimpleSymbol capriDescriptionKey;

  static final SimpleSymbol capriWidthSpacerKey;

  static final SimpleSymbol capriHeightSpacer2Key;

  static final SimpleSymbol capriPictureKey;

  static final SimpleSymbol capriHeightSpacerKey;

  static final SimpleSymbol capriNameKey;

  static final SimpleSymbol peppinoDeFilippoLayoutKey;

  static final SimpleSymbol peppinoDeFilippoDescriptionKey;

  static final SimpleSymbol peppinoDeFilippoWidthSpacerKey;

  static final SimpleSymbol peppinoDeFilippoHeightSpacerKey;

  static final SimpleSymbol peppinoDeFilippoNameKey;

  static final SimpleSymbol tarantoLayoutKey;

  static final SimpleSymbol tarantoDescriptionKey;

  static final SimpleSymbol tarantoWidthSpacerKey;

  static final SimpleSymbol tarantoHeightSpacerKey;

  static final SimpleSymbol tarantoNameKey;

  static final SimpleSymbol spadaroLayoutKey;

  static final SimpleSymbol spadaroDescriptionKey;
    static final SimpleSymbol vivianiSpacer2Symbol;
    static final SimpleSymbol vivianiBioSymbol;
    static final SimpleSymbol vivianiPanelSymbol;
    static final SimpleSymbol carosoneTitleSymbol;
    static final SimpleSymbol carosonePanelSymbol;
    static final SimpleSymbol carosonePhotoSymbol;
    static final SimpleSymbol carosoneSpacerSymbol;
    static final SimpleSymbol carosoneSpacer2Symbol;
    static final SimpleSymbol carosoneBioSymbol;
    static final SimpleSymbol muroloPanelSymbol;
    static final SimpleSymbol muroloTitleSymbol;
    static final SimpleSymbol muroloSpacerSymbol;
    static final SimpleSymbol muroloSpacer2Symbol;
    static final SimpleSymbol muroloBioSymbol;
    static final SimpleSymbol rosaPanelSymbol;
    static final SimpleSymbol rosaTitleSymbol;
    static final SimpleSymbol rosaSpacerSymbol;
    static final SimpleSymbol rosaPhotoSymbol;
    static final SimpleSymbol rosaSpacer2Symbol;
    static final SimpleSymbol rosaSpacer3Symbol;

    /**
     * Spacer helpers each set a single size, so their return value is that one call's result.
     */
    static Object configureVivianiSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vivianiHeightSpacerKey, heightProperty, spacerHeight, numberType);
    }

    static Object configureVivianiSpacer2Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vivianiSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same width as configureVivianiSpacer2Width. Running both leaves the same state.
     */
    static Object configureVivianiSpacer2WidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vivianiSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object configureVivianiBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // The typeface goes in as the text "2" tagged textType, while the sizes elsewhere are
        // IntNum values tagged numberType. The runtime coerces each value by the tag given with
        // it, so a new value must keep a tag that matches its form.
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontTypefaceProperty, "2", textType);
        // A call that throws stops the calls after it, so the component can be left bold and
        // italic but without its text. Only the text call's result is returned; the earlier
        // results are dropped.
        return runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, textProperty, "Nato a Castellammare di Stabia nel 1888, Raffaele Viviani,  attore e commediografo,  ebbe un'infanzia e una giovinezza difficili. Fino alla prima guerra mondiale si esib\u00ec nei caff\u00e8-concerto e nei variet\u00e0 come macchiettista e dicitore di canzoni, proponendo  personaggi ripresi dalla vita popolare napoletana. Nel 1918 ebbe il primo successo con l'atto unico, 'O vico,  e da allora costitu\u00ec una sua compagnia napoletana di cui era prima attrice la sorella Luisella. Per la compagnia scrisse un particolare repertorio, di cui si ricordano opere di  autentica drammaticit\u00e0: Zingari, Piscature, Circo Sgueglia, Fatto 'e cronaca, Morte di Carnevale, Guappo 'e cartone, Padroni di barche, ecc.  Scrisse anche un'autobiografia, Dalla vita alla scena (1928), e Tavolozza (1929), una raccolta di liriche e poemetti.  Mor\u00ec a Napoli nel 1950.   ", textType);
    }

    /**
     * Applies exactly the same properties and values as configureVivianiBio, including the text
     * literal. The two must be edited together, or the label's final state depends on which of
     * them ran last.
     */
    static Object configureVivianiBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(vivianiBioSymbol, textProperty, "Nato a Castellammare di Stabia nel 1888, Raffaele Viviani,  attore e commediografo,  ebbe un'infanzia e una giovinezza difficili. Fino alla prima guerra mondiale si esib\u00ec nei caff\u00e8-concerto e nei variet\u00e0 come macchiettista e dicitore di canzoni, proponendo  personaggi ripresi dalla vita popolare napoletana. Nel 1918 ebbe il primo successo con l'atto unico, 'O vico,  e da allora costitu\u00ec una sua compagnia napoletana di cui era prima attrice la sorella Luisella. Per la compagnia scrisse un particolare repertorio, di cui si ricordano opere di  autentica drammaticit\u00e0: Zingari, Piscature, Circo Sgueglia, Fatto 'e cronaca, Morte di Carnevale, Guappo 'e cartone, Padroni di barche, ecc.  Scrisse anche un'autobiografia, Dalla vita alla scena (1928), e Tavolozza (1929), una raccolta di liriche e poemetti.  Mor\u00ec a Napoli nel 1950.   ", textType);
    }

    static Object configureVivianiPanel() throws Throwable {
        // Alignment goes first, then heightProperty, then widthProperty. Swapping the two size
        // lines changes which size the panel receives last. Every panel method
        // here keeps this order.
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same properties, values and order as configureVivianiPanel. Keep the two identical, or the
     * result depends on which ran last.
     */
    static Object configureVivianiPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(vivianiPanelSymbol, widthProperty, fillParent, numberType);
    }

    static Object configureCarosoneTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        // Titles pair fontSizeProperty with titleFontSize, not the heightProperty/spacerHeight pair used by
        // panels and spacers. Keep that pairing when copying title setup.
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontTypefaceProperty, "2", textType);
        // Margins are turned off while bold and italic stay on. These are separate properties, and each
        // is set explicitly rather than left to its default.
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The two trailing spaces are part of the displayed text. The other titles carry the same
        // padding.
        return runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, textProperty, "Renato Carosone  ", textType);
    }

    /**
     * Mirrors configureCarosoneTitle value for value. A change to one must be copied to the other.
     */
    static Object configureCarosoneTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(carosoneTitleSymbol, textProperty, "Renato Carosone  ", textType);
    }

    static Object configureCarosonePanel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosonePanelSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same width as configureCarosonePanel. Change both together.
     */
    static Object configureCarosonePanelRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosonePanelSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object configureCarosonePhoto() throws Throwable {
        // The file name is passed through as text, so it must match the image asset's name
        // exactly, including case.
        runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, pictureProperty, "renatocarosone.jpg", textType);
        // Photos use the same fillParent as spacers and panels, so changing that constant resizes
        // all of them together.
        return runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureCarosonePhoto. The file name here must stay the same as there.
     */
    static Object configureCarosonePhotoRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, pictureProperty, "renatocarosone.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(carosonePhotoSymbol, widthProperty, fillParent, numberType);
    }

    static Object configureCarosoneSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same height as configureCarosoneSpacer. Change both together.
     */
    static Object configureCarosoneSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object configureCarosoneSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same width as configureCarosoneSpacer2. Change both together.
     */
    static Object configureCarosoneSpacer2Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(carosoneSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object configureCarosoneBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontTypefaceProperty, "2", textType);
        // Kept verbatim, including the double spaces between words and the trailing spaces.
        return runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, textProperty, "Cantante, pianista e compositore italiano (Napoli 1920 - Roma 2001), Carosone dalla fine degli anni Quaranta, dopo circa dieci anni di attivit\u00e0 in Africa orientale, guid\u00f2 diverse formazioni musicali, a partire dal Trio Carosone con G. Di Giacomo (batteria) e P. Van Wood (chitarra), con le quali  propose proprie composizioni (Maruzzella, 1955; Tu vu\u00f2 fa' l'americano, 1957; Torero, 1957; Caravan petrol, 1958; 'O sarracino, 1958) nel contesto di spettacoli dal vivo di grande successo in Italia e all'estero. Con uno di questi show  inaugur\u00f2 nel 1955 La Bussola di Viareggio.  Carosone  oper\u00f2 una rinnovamento radicale della canzone napoletana, innestandovi  elementi del jazz, del rock e dello swing e dotandola di soluzioni ritmiche inedite e di testi dall'inconfondibile tono ironico. Nel 1960, al culmine della carriera, abbandon\u00f2 improvvisamente  le scene (dedicandosi, fra l'altro, alla pittura). Nel 1975 inizi\u00f2  una seconda fase della sua carriera di musicista, che dur\u00f2  fino alla sua scomparsa: le sue creazioni degli anni Cinquanta conservano  l'humour tipico dell'artista anche in un contesto  culturale del tutto diverso. Nel 1996 gli fu  assegnato il Premio Tenco per la canzone d'autore. Nel 2000 pubblic\u00f2 l'autobiografia Un americano a Napoli.   ", textType);
    }

    /**
     * Same calls and the same text literal as configureCarosoneBio. Edit both, or the bio shown
     * depends on which method ran last.
     */
    static Object configureCarosoneBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(carosoneBioSymbol, textProperty, "Cantante, pianista e compositore italiano (Napoli 1920 - Roma 2001), Carosone dalla fine degli anni Quaranta, dopo circa dieci anni di attivit\u00e0 in Africa orientale, guid\u00f2 diverse formazioni musicali, a partire dal Trio Carosone con G. Di Giacomo (batteria) e P. Van Wood (chitarra), con le quali  propose proprie composizioni (Maruzzella, 1955; Tu vu\u00f2 fa' l'americano, 1957; Torero, 1957; Caravan petrol, 1958; 'O sarracino, 1958) nel contesto di spettacoli dal vivo di grande successo in Italia e all'estero. Con uno di questi show  inaugur\u00f2 nel 1955 La Bussola di Viareggio.  Carosone  oper\u00f2 una rinnovamento radicale della canzone napoletana, innestandovi  elementi del jazz, del rock e dello swing e dotandola di soluzioni ritmiche inedite e di testi dall'inconfondibile tono ironico. Nel 1960, al culmine della carriera, abbandon\u00f2 improvvisamente  le scene (dedicandosi, fra l'altro, alla pittura). Nel 1975 inizi\u00f2  una seconda fase della sua carriera di musicista, che dur\u00f2  fino alla sua scomparsa: le sue creazioni degli anni Cinquanta conservano  l'humour tipico dell'artista anche in un contesto  culturale del tutto diverso. Nel 1996 gli fu  assegnato il Premio Tenco per la canzone d'autore. Nel 2000 pubblic\u00f2 l'autobiografia Un americano a Napoli.   ", textType);
    }

    static Object configureMuroloPanel() throws Throwable {
        // Same order as the Viviani panel: alignment first, then heightProperty, then widthProperty.
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same properties, values and order as configureMuroloPanel.
     */
    static Object configureMuroloPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(muroloPanelSymbol, widthProperty, fillParent, numberType);
    }

    static Object configureMuroloTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, textProperty, "Roberto Murolo  ", textType);
    }

    /**
     * Mirrors configureMuroloTitle value for value.
     */
    static Object configureMuroloTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(muroloTitleSymbol, textProperty, "Roberto Murolo  ", textType);
    }

    static Object configureMuroloSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same height as configureMuroloSpacer. Change both together.
     */
    static Object configureMuroloSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object configureMuroloSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same width as configureMuroloSpacer2. Change both together.
     */
    static Object configureMuroloSpacer2Repeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(muroloSpacer2Symbol, widthProperty, fillParent, numberType);
    }

    static Object configureMuroloBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontTypefaceProperty, "2", textType);
        // The text starts with a space and ends with several spaces, and it is set exactly as
        // written.
        return runtime.setAndCoerceProperty$Ex(muroloBioSymbol, textProperty, " Figlio di Ernesto Murolo, poeta, drammaturgo e giornalista, nacque a Napoli nel 1912.  Roberto Murolo \u00e8 stato uno maggiori protagonisti  della scena   musicale napoletana, dal secondo dopoguerra agli anni Sessanta, trascorse la sua infanzia in un salotto frequentato da Salvatore Di Giacomo, Libero Bovio, Ferdinando Russo e Raffaele Viviani, a contatto con i quali svilupp\u00f2 la passione per la canzone d'autore. Nel 1937 form\u00f2 il Quartetto Mida, col quale si esibiva nel  repertorio leggero italiano, per poi dedicarsi definitivamente, dal 1946, alla canzone napoletana antica e moderna. Questo suo impegno sfoci\u00f2 in Napoletana (1959-63), raccolta  antologica in dodici  dischi della canzone partenopea di tutte le epoche. La rilassata capacit\u00e0 di porgere la melodia e l'attento fraseggiare del testo ne fecero un modello di stile, per tutta la sua lunga carriera che si concluse con la sua scomparsa nel 2003. Della sua ricca produzione si ricordano i lavori pi\u00f9 recenti: 'Na voce, 'na chitarra (1990); Ottantavoglia di cantare (1992); L'Italia \u00e8 bbella (1993); Anima e core (1995); Ho sognato di cantare (2002).    ", textType);
    }

    /**
     * Same calls and the same text literal as configureMuroloBio. Keep them identical.
     */
    static Object configureMuroloBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(muroloBioSymbol, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(muroloBioSymbol, textProperty, " Figlio di Ernesto Murolo, poeta, drammaturgo e giornalista, nacque a Napoli nel 1912.  Roberto Murolo \u00e8 stato uno maggiori protagonisti  della scena   musicale napoletana, dal secondo dopoguerra agli anni Sessanta, trascorse la sua infanzia in un salotto frequentato da Salvatore Di Giacomo, Libero Bovio, Ferdinando Russo e Raffaele Viviani, a contatto con i quali svilupp\u00f2 la passione per la canzone d'autore. Nel 1937 form\u00f2 il Quartetto Mida, col quale si esibiva nel  repertorio leggero italiano, per poi dedicarsi definitivamente, dal 1946, alla canzone napoletana antica e moderna. Questo suo impegno sfoci\u00f2 in Napoletana (1959-63), raccolta  antologica in dodici  dischi della canzone partenopea di tutte le epoche. La rilassata capacit\u00e0 di porgere la melodia e l'attento fraseggiare del testo ne fecero un modello di stile, per tutta la sua lunga carriera che si concluse con la sua scomparsa nel 2003. Della sua ricca produzione si ricordano i lavori pi\u00f9 recenti: 'Na voce, 'na chitarra (1990); Ottantavoglia di cantare (1992); L'Italia \u00e8 bbella (1993); Anima e core (1995); Ho sognato di cantare (2002).    ", textType);
    }

    static Object configureRosaPanel() throws Throwable {
        // Same order as the other panels: alignment first, then heightProperty, then widthProperty.
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same properties, values and order as configureRosaPanel.
     */
    static Object configureRosaPanelRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(rosaPanelSymbol, widthProperty, fillParent, numberType);
    }

    static Object configureRosaTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, textProperty, "Salvator Rosa  ", textType);
    }

    /**
     * Mirrors configureRosaTitle value for value.
     */
    static Object configureRosaTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(rosaTitleSymbol, textProperty, "Salvator Rosa  ", textType);
    }

    static Object configureRosaSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same height as configureRosaSpacer. Change both together.
     */
    static Object configureRosaSpacerRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacerSymbol, heightProperty, spacerHeight, numberType);
    }

    static Object configureRosaPhoto() throws Throwable {
        // As with the other photo, this name must match the image asset exactly.
        runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, pictureProperty, "salvatorosa.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, widthProperty, fillParent, numberType);
    }

    /**
     * Mirrors configureRosaPhoto. The file name must stay the same in both.
     */
    static Object configureRosaPhotoRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, pictureProperty, "salvatorosa.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(rosaPhotoSymbol, widthProperty, fillParent, numberType);
    }

    static Object configureRosaSpacer2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacer2Symbol, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same height as configureRosaSpacer2Height. Change both together.
     */
    static Object configureRosaSpacer2HeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacer2Symbol, heightProperty, spacerHeight, numberType);
    }

    static Object configureRosaSpacer3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacer3Symbol, widthProperty, fillParent, numberType);
    }

    /**
     * Same width as configureRosaSpacer3Width. Change both together.
     */
    static Object configureRosaSpacer3WidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rosaSpacer3Symbol, widthProperty, fillParent, numberType);
    }
    static final SimpleSymbol salvatorRosaLabel;
    static final SimpleSymbol salvatorRosaSpacer;
    static final SimpleSymbol diGiacomoTitle;
    static final SimpleSymbol diGiacomoSpacer;
    static final SimpleSymbol diGiacomoSpacerWide;
    static final SimpleSymbol diGiacomoText;
    static final SimpleSymbol diGiacomoBottomSpacer;
    static final SimpleSymbol fergolaTitle;
    static final SimpleSymbol fergolaSpacer;
    static final SimpleSymbol fergolaSpacerWide;
    static final SimpleSymbol fergolaText;
    static final SimpleSymbol fergolaBottomSpacer;
    static final SimpleSymbol dacquistoTitle;
    static final SimpleSymbol dacquistoSpacer;
    static final SimpleSymbol dacquistoPicture;
    static final SimpleSymbol dacquistoSpacerTall;
    static final SimpleSymbol dacquistoSpacerWide;
    static final SimpleSymbol dacquistoText;
    static final SimpleSymbol dacquistoBottomSpacer;

    /**
     * Each setter returns whatever its last setAndCoerceProperty$Ex call returns, which here is
     * the text call. If an earlier property call throws, the text is never applied.
     */
    static Object setSalvatorRosaLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        // The typeface is passed as the string "2" paired with textType, not as an IntNum with
        // numberType. Every label and text here uses the same pairing, so change a value
        // and its type symbol together.
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, textProperty, "Pittore e poeta Salvator Rosa (Napoli 1615 - Roma 1673), fu soprattutto un paesaggista.  I soggetti dei suoi dipinti, eseguiti in pieno barocco,   anticipano per certi versi alcuni temi romantici come le pittoresche scene di eventi spesso turbolenti,  come le scene di battaglia, contraddistinte da una cruda espressività e dalla  tonalità scure e i contrasti di luce. Dipinse inoltre ritratti allegorici, soggetti mitici e biblici, dove l'intento moralizzante e filosofico è accentuato dalle atmosfere cupe e misteriose, e anche quadri legati a temi magici. Fu molto attivo a Firenze e a Roma, dove fu apprezzato anche come incisore. Della sua attività poetica rimangono sette Satire, pubblicate postume nel  1695, in cui espose i suoi orientamenti in campo artistico e filosofico.   ", textType);
    }

    /**
     * The body matches setSalvatorRosaLabel1: the same four properties with the same values.
     * Calling either one, or both in any order, leaves the label in the same state.
     */
    static Object setSalvatorRosaLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaLabel, textProperty, "Pittore e poeta Salvator Rosa (Napoli 1615 - Roma 1673), fu soprattutto un paesaggista.  I soggetti dei suoi dipinti, eseguiti in pieno barocco,   anticipano per certi versi alcuni temi romantici come le pittoresche scene di eventi spesso turbolenti,  come le scene di battaglia, contraddistinte da una cruda espressività e dalla  tonalità scure e i contrasti di luce. Dipinse inoltre ritratti allegorici, soggetti mitici e biblici, dove l'intento moralizzante e filosofico è accentuato dalle atmosfere cupe e misteriose, e anche quadri legati a temi magici. Fu molto attivo a Firenze e a Roma, dove fu apprezzato anche come incisore. Della sua attività poetica rimangono sette Satire, pubblicate postume nel  1695, in cui espose i suoi orientamenti in campo artistico e filosofico.   ", textType);
    }

    /**
     * These spacers get alignment, height and width in that order, all from the shared values. No image
     * setter assigns a picture file; only dacquistoPicture does that.
     */
    static Object setSalvatorRosaSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, widthProperty, fillParent, numberType);
    }

    static Object setSalvatorRosaSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(salvatorRosaSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * The title label gets bold, italic, font size, typeface and margins set before its text.
     * The returned value comes from the text call.
     */
    static Object setDiGiacomoTitle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        // Titles are the only components sized through fontSizeProperty and titleFontSize. Images and
        // spacers use heightProperty and spacerHeight.
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontTypefaceProperty, "2", textType);
        // hasMarginsProperty is set only on the three title labels, always to FALSE and after font size and
        // typeface. The label still carries bold and italic set to TRUE.
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the displayed text. The same three-space tail ends every
        // name and every long text in this form.
        return runtime.setAndCoerceProperty$Ex(diGiacomoTitle, textProperty, "Salvatore Di Giacomo   ", textType);
    }

    static Object setDiGiacomoTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(diGiacomoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoTitle, textProperty, "Salvatore Di Giacomo   ", textType);
    }

    /**
     * Each spacer sets a single dimension. Plain and tall spacers set height, and wide spacers set
     * width, both from the shared values.
     */
    static Object setDiGiacomoSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDiGiacomoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDiGiacomoSpacerWide1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacerWide, widthProperty, fillParent, numberType);
    }

    static Object setDiGiacomoSpacerWide2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(diGiacomoSpacerWide, widthProperty, fillParent, numberType);
    }

    /**
     * Bold and italic are set before the text. The escaped double quotes inside the string are
     * shown as literal quote marks.
     */
    static Object setDiGiacomoText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoText, textProperty, "Al centro della poesia  di Di Giacomo (Napoli 1860 - 1934) c'è un senso drammatico e insieme elegiaco della realtà quotidiana, della vita del popolo napoletano e delle  bellezze naturali della sua \"città dell'anima\", Napoli. Esordì come giornalista nel \"Corriere del mattino\", nel \"Pungolo\" e in altri quotidiani napoletani, scrivendo articoli di cronaca, novelle e soprattutto poesie in dialetto che lo resero ben presto popolare. Fu poi, per molti anni, bibliotecario della Lucchesi-Palli nella Nazionale di Napoli. I temi dominanti delle sue composizioni sono l'amore e il dolore, nelle loro manifestazioni spontanee e primitive, espressi nelle forme del dramma ('O mese mariano, 1900; 'O voto, scritta  con G. Cognetti; Assunta Spina, 1910, il suo dramma più famoso; ecc.) o della novella (Novelle napolitane, con prefazione del Croce, 1914). E ora li esprime in forme liriche (Poesie, a cura di B. Croce e F. Gaeta, 1907; ed. definitiva 1927), che dai toni ancora narrativi o drammatici di A San Francisco e di 'O funneco verde giungono alla trepida vocalità di Ariette e sunette, delle canzonette (alcune musicate anche per Piedigrotta), popolaresche in apparenza, per l'uso del dialetto, ma squisite per fattura e ritmo, e nelle quali confluisce - rivissuta con una freschezza di gusto che talora attinge i vertici più puri della poesia - la tradizione melica settecentesca.   ", textType);
    }

    static Object setDiGiacomoText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(diGiacomoText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoText, textProperty, "Al centro della poesia  di Di Giacomo (Napoli 1860 - 1934) c'è un senso drammatico e insieme elegiaco della realtà quotidiana, della vita del popolo napoletano e delle  bellezze naturali della sua \"città dell'anima\", Napoli. Esordì come giornalista nel \"Corriere del mattino\", nel \"Pungolo\" e in altri quotidiani napoletani, scrivendo articoli di cronaca, novelle e soprattutto poesie in dialetto che lo resero ben presto popolare. Fu poi, per molti anni, bibliotecario della Lucchesi-Palli nella Nazionale di Napoli. I temi dominanti delle sue composizioni sono l'amore e il dolore, nelle loro manifestazioni spontanee e primitive, espressi nelle forme del dramma ('O mese mariano, 1900; 'O voto, scritta  con G. Cognetti; Assunta Spina, 1910, il suo dramma più famoso; ecc.) o della novella (Novelle napolitane, con prefazione del Croce, 1914). E ora li esprime in forme liriche (Poesie, a cura di B. Croce e F. Gaeta, 1907; ed. definitiva 1927), che dai toni ancora narrativi o drammatici di A San Francisco e di 'O funneco verde giungono alla trepida vocalità di Ariette e sunette, delle canzonette (alcune musicate anche per Piedigrotta), popolaresche in apparenza, per l'uso del dialetto, ma squisite per fattura e ritmo, e nelle quali confluisce - rivissuta con una freschezza di gusto che talora attinge i vertici più puri della poesia - la tradizione melica settecentesca.   ", textType);
    }

    static Object setDiGiacomoBottomSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDiGiacomoBottomSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(diGiacomoBottomSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same sequence and values as the Di Giacomo title; only the component symbol and the text
     * differ.
     */
    static Object setFergolaTitle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fergolaTitle, textProperty, "Salvatore Fergola   ", textType);
    }

    static Object setFergolaTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(fergolaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(fergolaTitle, textProperty, "Salvatore Fergola   ", textType);
    }

    static Object setFergolaSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setFergolaSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setFergolaSpacerWide1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacerWide, widthProperty, fillParent, numberType);
    }

    static Object setFergolaSpacerWide2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fergolaSpacerWide, widthProperty, fillParent, numberType);
    }

    /**
     * The shortest of the three long texts. It uses the same bold, italic and typeface steps
     * as the others.
     */
    static Object setFergolaText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(fergolaText, textProperty, "Salvatore Fergola  (Napoli 1799 - ivi 1877) fu pittore  di corte dei Borbone, a servizio dei quali si recò anche in Spagna. Alla maniera di Hackert dipinse vedute e quadri che commemoravano  avvenimenti della storia locale, come  l'Inaugurazione delle strade ferrate napoletane (1839; Napoli, museo di San Martino).   ", textType);
    }

    static Object setFergolaText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fergolaText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(fergolaText, textProperty, "Salvatore Fergola  (Napoli 1799 - ivi 1877) fu pittore  di corte dei Borbone, a servizio dei quali si recò anche in Spagna. Alla maniera di Hackert dipinse vedute e quadri che commemoravano  avvenimenti della storia locale, come  l'Inaugurazione delle strade ferrate napoletane (1839; Napoli, museo di San Martino).   ", textType);
    }

    /**
     * Identical in shape to the other spacer setters, so a size change to one spacer should go to
     * all of them through the shared IntNum values rather than here.
     */
    static Object setFergolaBottomSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, widthProperty, fillParent, numberType);
    }

    static Object setFergolaBottomSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(fergolaBottomSpacer, widthProperty, fillParent, numberType);
    }

    /**
     * Same sequence and values as the other title labels; only the component symbol and the text
     * differ.
     */
    static Object setDacquistoTitle1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dacquistoTitle, textProperty, "Salvo D’Acquisto   ", textType);
    }

    static Object setDacquistoTitle2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(dacquistoTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(dacquistoTitle, textProperty, "Salvo D’Acquisto   ", textType);
    }

    static Object setDacquistoSpacer1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacer, heightProperty, spacerHeight, numberType);
    }

    static Object setDacquistoSpacer2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * The picture gets a file name and a width but no height, so it keeps whatever height the
     * component already has.
     */
    static Object setDacquistoPicture1() throws Throwable {
        // The file name is a literal, so renaming the asset means changing this string in both
        // picture setters.
        runtime.setAndCoerceProperty$Ex(dacquistoPicture, pictureProperty, "dacquisto.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoPicture, widthProperty, fillParent, numberType);
    }

    static Object setDacquistoPicture2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoPicture, pictureProperty, "dacquisto.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoPicture, widthProperty, fillParent, numberType);
    }

    /**
     * dacquistoSpacerTall and dacquistoSpacer both take their height from spacerHeight, so they
     * always have the same height.
     */
    static Object setDacquistoSpacerTall1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerTall, heightProperty, spacerHeight, numberType);
    }

    static Object setDacquistoSpacerTall2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerTall, heightProperty, spacerHeight, numberType);
    }

    static Object setDacquistoSpacerWide1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerWide, widthProperty, fillParent, numberType);
    }

    static Object setDacquistoSpacerWide2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dacquistoSpacerWide, widthProperty, fillParent, numberType);
    }

    /**
     * Same property steps as the other long texts; only the component symbol and the string
     * differ.
     */
    static Object setDacquistoText1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoText, textProperty, "Dopo l'armistizio dell'8 settembre 1943, il vicebrigadiere dei carabinieri Salvo D'Acquisto (Napoli 1920 - Palidoro, Roma, 1943), era in  servizio alla stazione di Torre in Pietra, presso Palidoro, dove un reparto tedesco  si disponeva a fucilare 22 ostaggi italiani.  L'azione era una rappresaglia per le perdite subite dai nazisti in seguito allo scoppio di una bomba. si  D'Acquisto si dichiarò unico responsabile dell'atto di sabotaggio, al quale era invece estraneo. Venne fucilato il 23 settembre 1943, mentre gli ostaggi furono lasciati in libertà. D'Acquisto per il suo atto di eroismo, fu insignito della medaglia d'oro al valore militare, alla memoria.   ", textType);
    }

    static Object setDacquistoText2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dacquistoText, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(dacquistoText, textProperty, "Dopo l'armistizio dell'8 settembre 1943, il vicebrigadiere dei carabinieri Salvo D'Acquisto (Napoli 1920 - Palidoro, Roma, 1943), era in  servizio alla stazione di Torre in Pietra, presso Palidoro, dove un reparto tedesco  si disponeva a fucilare 22 ostaggi italiani.  L'azione era una rappresaglia per le perdite subite dai nazisti in seguito allo scoppio di una bomba. si  D'Acquisto si dichiarò unico responsabile dell'atto di sabotaggio, al quale era invece estraneo. Venne fucilato il 23 settembre 1943, mentre gli ostaggi furono lasciati in libertà. D'Acquisto per il suo atto di eroismo, fu insignito della medaglia d'oro al valore militare, alla memoria.   ", textType);
    }

    static Object setDacquistoBottomSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, widthProperty, fillParent, numberType);
    }

    static Object setDacquistoBottomSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(dacquistoBottomSpacer, widthProperty, fillParent, numberType);
    }
    static final SimpleSymbol tinaWidth;
    static final SimpleSymbol tinaHeight;
    static final SimpleSymbol tinaName;
    static final SimpleSymbol lorenBioBox;
    static final SimpleSymbol lorenBio;
    static final SimpleSymbol sophiaPictureWidth;
    static final SimpleSymbol sophiaPictureHeight;
    static final SimpleSymbol sophiaPicture;
    static final SimpleSymbol sophiaHeight;
    static final SimpleSymbol sophiaName;
    static final SimpleSymbol sianiBioHeight;
    static final SimpleSymbol sianiBio;
    static final SimpleSymbol sianiWidth;
    static final SimpleSymbol sianiHeight;
    static final SimpleSymbol sianiName;
    static final SimpleSymbol sergioBruniBox;
    static final SimpleSymbol sergioBruniBio;
    static final SimpleSymbol sergioBruniWidth;
    static final SimpleSymbol sergioBruniHeight;
    static final SimpleSymbol sergioBruniName;

    /**
     * Makes the name label bold, italic and without margins, with a fixed font size and typeface.
     * The text is set last, so its result is the return value, and reordering the calls changes
     * what callers get back.
     */
    static Object setSergioBruniName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontSizeProperty, titleFontSize, numberType);
        // The typeface is sent as the string "2" with textType. The runtime coerces by the type
        // symbol passed here, not by the Java type of the value.
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The trailing spaces are part of the text handed to the runtime and are passed unchanged.
        return runtime.setAndCoerceProperty$Ex(sergioBruniName, textProperty, "Sergio Bruni  ", textType);
    }

    /**
     * Identical to setSergioBruniName. An edit to one must be copied to the other, or the two
     * paths leave the label in different states.
     */
    static Object setSergioBruniNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sergioBruniName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniName, textProperty, "Sergio Bruni  ", textType);
    }

    /**
     * Targets sergioBruniHeight, a different symbol from sergioBruniName, and uses heightProperty rather
     * than fontSizeProperty. Swapping either one moves the value to another target or key.
     */
    static Object setSergioBruniNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSergioBruniNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSergioBruniNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniWidth, widthProperty, fillParent, numberType);
    }

    static Object setSergioBruniNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sergioBruniWidth, widthProperty, fillParent, numberType);
    }

    /**
     * The bio keeps its doubled spaces, tab characters and trailing whitespace exactly as written.
     * Nothing here trims or reflows the text.
     */
    static Object setSergioBruniBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBio, textProperty,
                " Guglielmo Chianese, in arte Sergio Bruni  (Napoli, 15 settembre 1921 \u2013 Roma, 22 giugno 2003),  cantautore, chitarrista e compositore italiano,  \u00e8 stato tra i maggiori interpreti della canzone napoletana.  Esponente della tradizione canora dei \"posteggiatori\", caratterizzata dal prolungamento sostenuto delle note e dall'enunciazione scandita delle parole, esord\u00ec il 14 maggio 1944 al Teatro Reale di Napoli. L'anno successivo vinse un concorso per voci nuove bandito dalla RAI e si afferm\u00f2 come \"cantante della radio\" nell'orchestra di Radio Napoli diretta da Gino Campese. Arriv\u00f2 al successo   grazie ai microfoni della radio italiana e alla partecipazione al Festival di Piedigrotta.  Partecip\u00f2 inoltre a varie edizioni del Festival di San Remo.\tTra i suoi successi: Surriento d'e nnammurate  e Piscaturella,  Malafemmena, Margellina, A Luciana e O ritratto 'e Nanninella. Dalla collaborazione con il poeta Salvatore Palomba nacque, tra l'altro, Carmela (1976), divenuto un classico della canzone napoletana. \t   ",
                textType);
    }

    /**
     * Must stay identical to setSergioBruniBio, text included.
     */
    static Object setSergioBruniBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBio, textProperty,
                " Guglielmo Chianese, in arte Sergio Bruni  (Napoli, 15 settembre 1921 \u2013 Roma, 22 giugno 2003),  cantautore, chitarrista e compositore italiano,  \u00e8 stato tra i maggiori interpreti della canzone napoletana.  Esponente della tradizione canora dei \"posteggiatori\", caratterizzata dal prolungamento sostenuto delle note e dall'enunciazione scandita delle parole, esord\u00ec il 14 maggio 1944 al Teatro Reale di Napoli. L'anno successivo vinse un concorso per voci nuove bandito dalla RAI e si afferm\u00f2 come \"cantante della radio\" nell'orchestra di Radio Napoli diretta da Gino Campese. Arriv\u00f2 al successo   grazie ai microfoni della radio italiana e alla partecipazione al Festival di Piedigrotta.  Partecip\u00f2 inoltre a varie edizioni del Festival di San Remo.\tTra i suoi successi: Surriento d'e nnammurate  e Piscaturella,  Malafemmena, Margellina, A Luciana e O ritratto 'e Nanninella. Dalla collaborazione con il poeta Salvatore Palomba nacque, tra l'altro, Carmela (1976), divenuto un classico della canzone napoletana. \t   ",
                textType);
    }

    /**
     * Alignment is set first, then height, then width. The width call comes last, so its result is
     * what the method returns.
     */
    static Object setSergioBruniBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBox, widthProperty, fillParent, numberType);
    }

    /**
     * Mirror of setSergioBruniBox. Keep the values and call order in step.
     */
    static Object setSergioBruniBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(sergioBruniBox, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(sergioBruniBox, widthProperty, fillParent, numberType);
    }

    /**
     * Same property sequence as the other name labels; only the target symbol and text differ.
     */
    static Object setSianiName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sianiName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sianiName, textProperty, "Siani Giancarlo  ", textType);
    }

    /**
     * Must stay identical to setSianiName.
     */
    static Object setSianiNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sianiName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sianiName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sianiName, textProperty, "Siani Giancarlo  ", textType);
    }

    static Object setSianiNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSianiNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSianiNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiWidth, widthProperty, fillParent, numberType);
    }

    static Object setSianiNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiWidth, widthProperty, fillParent, numberType);
    }

    /**
     * Same three-step sequence as the other bios, ending with the text so its result is returned.
     */
    static Object setSianiBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianiBio, textProperty,
                "Giancarlo Siani, nacque a Napoli nel 1959.  Giornalista  del quotidiano  \"Il Mattino\", indag\u00f2 sugli  intrecci tra politica e camorra, scoprendo le  connivenze che si erano stabilmente create all'indomani del terremoto tra esponenti politici oplontini e la criminalit\u00e0 organizzata. Fu  assassinato dalla camorra il 23 settembre 1985.  ",
                textType);
    }

    /**
     * Must stay identical to setSianiBio, text included.
     */
    static Object setSianiBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sianiBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sianiBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(sianiBio, textProperty,
                "Giancarlo Siani, nacque a Napoli nel 1959.  Giornalista  del quotidiano  \"Il Mattino\", indag\u00f2 sugli  intrecci tra politica e camorra, scoprendo le  connivenze che si erano stabilmente create all'indomani del terremoto tra esponenti politici oplontini e la criminalit\u00e0 organizzata. Fu  assassinato dalla camorra il 23 settembre 1985.  ",
                textType);
    }

    /**
     * Sets only the height of sianiBioHeight, using the shared spacerHeight.
     */
    static Object setSianiBioHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiBioHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSianiBioHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sianiBioHeight, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same sequence as the other name labels. This text ends in three spaces rather than two, and
     * they are passed unchanged.
     */
    static Object setSophiaName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sophiaName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sophiaName, textProperty, "Sophia Loren   ", textType);
    }

    /**
     * Must stay identical to setSophiaName.
     */
    static Object setSophiaNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(sophiaName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(sophiaName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sophiaName, textProperty, "Sophia Loren   ", textType);
    }

    static Object setSophiaNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSophiaNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaHeight, heightProperty, spacerHeight, numberType);
    }

    /**
     * The picture file name is passed as text exactly as written, so it must match the packaged
     * file name character for character. Width is set after the file name, so the width call's
     * result is returned.
     */
    static Object setSophiaPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaPicture, pictureProperty, "sofialoren.jpg", textType);
        // sophiaPicture gets widthProperty here, and sophiaPictureWidth gets it separately below.
        // They are distinct symbols, so neither call stands in for the other.
        return runtime.setAndCoerceProperty$Ex(sophiaPicture, widthProperty, fillParent, numberType);
    }

    /**
     * Must stay identical to setSophiaPicture, file name included.
     */
    static Object setSophiaPictureAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sophiaPicture, pictureProperty, "sofialoren.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(sophiaPicture, widthProperty, fillParent, numberType);
    }

    /**
     * Height for sophiaPictureHeight only. The picture symbol itself gets no height in the shown
     * setters.
     */
    static Object setSophiaPictureHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSophiaPictureHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setSophiaPictureWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureWidth, widthProperty, fillParent, numberType);
    }

    static Object setSophiaPictureWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sophiaPictureWidth, widthProperty, fillParent, numberType);
    }

    static Object setLorenBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(lorenBio, textProperty,
                "Nome d'arte dell'attrice italiana Sofia Villani Scicolone, Roma nel 1934, ha trascorso l'infanzia e l'adolescenza a Pozzuoli.  Napoli e la cultura napoletana saranno una presenza  costante nella carriera della Loren, che in molti film recita in dialetto. L'attrice ha esordito nel cinema nel 1951, raggiungendo in pochi anni celebrit\u00e0 internazionale per il suo talento di  interprete sia  comica che drammatica. Tra i suoi numerosi film: Africa sotto i mari (1953); Ci troviamo in galleria (1953); L'oro di Napoli (1954); Pane amore e ... (1955); Peccato che sia una canaglia (1955);   The black orchid (1959); La ciociara (1960) per il quale vinse il premio Oscar; Ieri oggi domani (1964); Matrimonio all'italiana (1964); I girasoli (1969); La mortadella (1971); Il viaggio (1974); Cassandra Crossing (1977); Una giornata particolare (1977); Sabato, domenica e luned\u00ec (1990); Pr\u00eat-\u00e0-Porter (1994), Grumpier old men (1995); That's amore (1995); Soleil (1997); Between Strangers (2002); Peperoni ripieni e pesci in faccia (2004); Nine (2009); La voce umana (2014). Per la televisione ha interpretato Madre coraggio (1987); Mamma Lucia (1988); Francesca e Nunziata (2001); Lives of the Saints (2004). Ha ricevuto nel 1991 il premio Oscar alla carriera e, sempre alla carriera, nel 1998 il Leone d'oro alla Mostra del cinema di Venezia. Nel 2014, in concomitanza con l'ottantesimo compleanno, l'attrice ha pubblicato l'autobiografia Ieri, oggi, domani. La mia vita.   ",
                textType);
    }

    /**
     * Must stay identical to setLorenBio, text included.
     */
    static Object setLorenBioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lorenBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(lorenBio, textProperty,
                "Nome d'arte dell'attrice italiana Sofia Villani Scicolone, Roma nel 1934, ha trascorso l'infanzia e l'adolescenza a Pozzuoli.  Napoli e la cultura napoletana saranno una presenza  costante nella carriera della Loren, che in molti film recita in dialetto. L'attrice ha esordito nel cinema nel 1951, raggiungendo in pochi anni celebrit\u00e0 internazionale per il suo talento di  interprete sia  comica che drammatica. Tra i suoi numerosi film: Africa sotto i mari (1953); Ci troviamo in galleria (1953); L'oro di Napoli (1954); Pane amore e ... (1955); Peccato che sia una canaglia (1955);   The black orchid (1959); La ciociara (1960) per il quale vinse il premio Oscar; Ieri oggi domani (1964); Matrimonio all'italiana (1964); I girasoli (1969); La mortadella (1971); Il viaggio (1974); Cassandra Crossing (1977); Una giornata particolare (1977); Sabato, domenica e luned\u00ec (1990); Pr\u00eat-\u00e0-Porter (1994), Grumpier old men (1995); That's amore (1995); Soleil (1997); Between Strangers (2002); Peperoni ripieni e pesci in faccia (2004); Nine (2009); La voce umana (2014). Per la televisione ha interpretato Madre coraggio (1987); Mamma Lucia (1988); Francesca e Nunziata (2001); Lives of the Saints (2004). Ha ricevuto nel 1991 il premio Oscar alla carriera e, sempre alla carriera, nel 1998 il Leone d'oro alla Mostra del cinema di Venezia. Nel 2014, in concomitanza con l'ottantesimo compleanno, l'attrice ha pubblicato l'autobiografia Ieri, oggi, domani. La mia vita.   ",
                textType);
    }

    /**
     * Same alignment, height, width order and shared values as setSergioBruniBox. Changing
     * horizontalCenter or the size values moves both boxes together.
     */
    static Object setLorenBioBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBioBox, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(lorenBioBox, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lorenBioBox, widthProperty, fillParent, numberType);
    }

    /**
     * Mirror of setLorenBioBox.
     */
    static Object setLorenBioBoxAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lorenBioBox, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(lorenBioBox, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(lorenBioBox, widthProperty, fillParent, numberType);
    }

    /**
     * Same sequence as the other name labels, ending with a text that carries three trailing
     * spaces.
     */
    static Object setTinaName() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(tinaName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tinaName, textProperty, "Tina Pica   ", textType);
    }

    /**
     * Must stay identical to setTinaName.
     */
    static Object setTinaNameAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tinaName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(tinaName, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(tinaName, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(tinaName, textProperty, "Tina Pica   ", textType);
    }

    static Object setTinaNameHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaHeight, heightProperty, spacerHeight, numberType);
    }

    static Object setTinaNameHeightAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaHeight, heightProperty, spacerHeight, numberType);
    }

    /**
     * tinaWidth and tinaHeight are separate targets from tinaName. Each gets only the one shared
     * size value set here.
     */
    static Object setTinaNameWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaWidth, widthProperty, fillParent, numberType);
    }

    static Object setTinaNameWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tinaWidth, widthProperty, fillParent, numberType);
    }

  static final SimpleSymbol salemmeText;

  static final SimpleSymbol salemmeWidthBox;

  static final SimpleSymbol salemmeHeightBox2;

  static final SimpleSymbol salemmePicture;

  static final SimpleSymbol salemmeHeightBox;

  static final SimpleSymbol salemmeTitleLabel;

  static final SimpleSymbol salemmeTitleBox;

  static final SimpleSymbol titinaText;

  static final SimpleSymbol titinaWidthBox;

  static final SimpleSymbol titinaHeightBox;

  static final SimpleSymbol titinaTextLabel;

  static final SimpleSymbol titinaBox;

  static final SimpleSymbol tinaPicaLabel;

  // Each component's designer properties are set by a pair of identical initializers.
  static Object initTinaPicaLabel() throws Throwable {
    // Each call sets one property and may throw. If one throws, the method stops there, and the
    // properties after it keep whatever value they had before.
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    // The typeface goes in as the string "2" under textType, while layout sizes go in as IntNum under
    // numberType. The coercion target is the fourth argument, so rewriting the literal as a number
    // does not change the type it is coerced to.
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontTypefaceProperty, "2", textType);
    // Only the last call's result is returned; the results of the earlier property sets are
    // discarded. The double spaces and trailing spaces inside the literal are part of the value
    // set on the label.
    return runtime.setAndCoerceProperty$Ex(tinaPicaLabel, textProperty, "Attrice teatrale e cinematografica italiana Tina Pica (Napoli 1884 - Roma 1968) si distinse per le sue magistrali interpretazioni di personaggi femminili scontrosi e irascibili, dalla voce cavernosa. I genitori avevano  una piccola Compagnia teatrale itinerante che portava gli spettacoli anche in provincia, così Tina, il cui vero nome era Concetta Annunziata,  iniziò a recitare fin da bambina. In seguito divenne attrice giovane nella compagnia Stella, per imporsi, negli anni Trenta, come caratterista nella compagnia dei De Filippo. Scoperta dal cinema negli anni Cinquanta, diventò popolarissima con la trilogia di film che girò accanto a Vittorio De Sica  Pane, amore e fantasia, 1953, Pane amore e gelosia (1954), Pane, amore e… (1955)  e in altre pellicole concepite su misura per la sua comicità estrosa (La nonna Sabella, 1957; La Pica sul Pacifico, 1959).   ", textType);
  }

  /**
   * Mirror of initTinaPicaLabel. A property added or changed in one must go into the other too, or
   * the label ends up differently set up depending on which of the pair ran.
   */
  static Object initTinaPicaLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(tinaPicaLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(tinaPicaLabel, textProperty, "Attrice teatrale e cinematografica italiana Tina Pica (Napoli 1884 - Roma 1968) si distinse per le sue magistrali interpretazioni di personaggi femminili scontrosi e irascibili, dalla voce cavernosa. I genitori avevano  una piccola Compagnia teatrale itinerante che portava gli spettacoli anche in provincia, così Tina, il cui vero nome era Concetta Annunziata,  iniziò a recitare fin da bambina. In seguito divenne attrice giovane nella compagnia Stella, per imporsi, negli anni Trenta, come caratterista nella compagnia dei De Filippo. Scoperta dal cinema negli anni Cinquanta, diventò popolarissima con la trilogia di film che girò accanto a Vittorio De Sica  Pane, amore e fantasia, 1953, Pane amore e gelosia (1954), Pane, amore e… (1955)  e in altre pellicole concepite su misura per la sua comicità estrosa (La nonna Sabella, 1957; La Pica sul Pacifico, 1959).   ", textType);
  }

  /**
   * Container for a title row. Alignment, height and width all come from the shared constants, so
   * editing it here alone is not enough to change every box.
   */
  static Object initTitinaBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titinaBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titinaBox, widthProperty, fillParent, numberType);
  }

  static Object initTitinaBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(titinaBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(titinaBox, widthProperty, fillParent, numberType);
  }

  /**
   * Same properties as salemmeTitleLabel, plus HasMargins.
   */
  static Object initTitinaTextLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontTypefaceProperty, "2", textType);
    // Only this title label sets HasMargins, to false. salemmeTitleLabel leaves it at whatever
    // value it already has.
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    // The trailing spaces are part of the displayed text; salemmeTitleLabel's text has none.
    return runtime.setAndCoerceProperty$Ex(titinaTextLabel, textProperty, "Titina De Filippo   ", textType);
  }

  static Object initTitinaTextLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, fontTypefaceProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(titinaTextLabel, hasMarginsProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(titinaTextLabel, textProperty, "Titina De Filippo   ", textType);
  }

  /**
   * Spacer that sets only its height. Its width is left untouched.
   */
  static Object initTitinaHeightBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaHeightBox, heightProperty, spacerHeight, numberType);
  }

  static Object initTitinaHeightBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaHeightBox, heightProperty, spacerHeight, numberType);
  }

  /**
   * Spacer that sets only its width. Its height is left untouched.
   */
  static Object initTitinaWidthBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaWidthBox, widthProperty, fillParent, numberType);
  }

  static Object initTitinaWidthBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(titinaWidthBox, widthProperty, fillParent, numberType);
  }

  /**
   * Body text for this section. It is bold, italic and uses the same typeface as the title
   * label, so changing the size in one place leaves the other unchanged.
   */
  static Object initTitinaText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaText, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(titinaText, textProperty, "Sorella di Eduardo e di Peppino, Titina De Filippo, (Napoli, 27 marzo 1898 - Roma, 26 dicembre 1963) il cui vero nome era  Annunziata,  fu fra le grandi interpreti del  teatro  del Novecento. Si distinse anche nel cinema, lavorando con Totò e con De Sica.  Oltre che attrice straordinaria, Titina fu anche autrice di testi teatrali e sceneggiatrice.   ", textType);
  }

  static Object initTitinaTextAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titinaText, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titinaText, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(titinaText, textProperty, "Sorella di Eduardo e di Peppino, Titina De Filippo, (Napoli, 27 marzo 1898 - Roma, 26 dicembre 1963) il cui vero nome era  Annunziata,  fu fra le grandi interpreti del  teatro  del Novecento. Si distinse anche nel cinema, lavorando con Totò e con De Sica.  Oltre che attrice straordinaria, Titina fu anche autrice di testi teatrali e sceneggiatrice.   ", textType);
  }

  /**
   * Uses the same three layout values as titinaBox, so the two title rows share alignment and size.
   */
  static Object initSalemmeTitleBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleBox, widthProperty, fillParent, numberType);
  }

  static Object initSalemmeTitleBoxAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, alignHorizontalProperty, horizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleBox, heightProperty, spacerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleBox, widthProperty, fillParent, numberType);
  }

  /**
   * Same properties as titinaTextLabel except HasMargins. Adding that property here would make the
   * two title labels match.
   */
  static Object initSalemmeTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, textProperty, "Vincenzo Salemme", textType);
  }

  static Object initSalemmeTitleLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeTitleLabel, textProperty, "Vincenzo Salemme", textType);
  }

  static Object initSalemmeHeightBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox, heightProperty, spacerHeight, numberType);
  }

  static Object initSalemmeHeightBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox, heightProperty, spacerHeight, numberType);
  }

  /**
   * The picture gets a file name and a width but no height. Renaming the image file means changing
   * this string in both initializers of the pair.
   */
  static Object initSalemmePicture() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmePicture, pictureProperty, "salemme1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(salemmePicture, widthProperty, fillParent, numberType);
  }

  static Object initSalemmePictureAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmePicture, pictureProperty, "salemme1.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(salemmePicture, widthProperty, fillParent, numberType);
  }

  /**
   * Second height spacer, using the same height as salemmeHeightBox.
   */
  static Object initSalemmeHeightBox2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox2, heightProperty, spacerHeight, numberType);
  }

  static Object initSalemmeHeightBox2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeHeightBox2, heightProperty, spacerHeight, numberType);
  }

  static Object initSalemmeWidthBox() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox, widthProperty, fillParent, numberType);
  }

  static Object initSalemmeWidthBoxAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(salemmeWidthBox, widthProperty, fillParent, numberType);
  }

  /**
   * The text literal mixes escaped double quotes (\") with typographic quotes. Both reach the
   * label exactly as written, so editing one kind does not affect the other.
   */
  static Object initSalemmeText() throws Throwable {
    runtime.setAndCoerceProperty$Ex(salemmeText, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeText, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(salemmeText, fontTypefaceProperty, "2", textType);
    return runtime.setAndCoerceProperty$Ex(salemmeText, textProperty, "Vincenzo Salemme, nato a Bacoli, 24 luglio 1957, è un attore, commediografo, comico, regista e sceneggiatore italiano. Vincenzo Salemme si è diplomato presso il Liceo Classico Umberto I di Napoli, per poi iscriversi alla Facoltà di Lettere e Filosofia presso l'Università Federico II di Napoli. Nel 1976 venne scritturato dalla compagnia teatrale di Tato Russo e debuttò come attore nella commedia Ballata e morte di un capitano del popolo, tratta da un romanzo di Luigi Compagnone. Nel 1977 si trasferì a Roma ed entrò a far parte della compagnia di Eduardo De Filippo. Con la compagnia di De Filippo partecipò a Quei figuri di tanti anni fa, come comparsa, Il cilindro, Il contratto e Il sindaco del rione Sanità che furono poi trasmesse da Rai Uno tra il 1978 e il '79. La collaborazione con la compagnia di Eduardo De Filippo continuò fino al 1984 (anno della morte di Eduardo) e proseguì con il figlio, Luca De Filippo, fino al 1992. Nel 1990 forma l'associazione culturale E.T., per tentare di mettersi in proprio, formando una propria realtà teatrale. Il debutto avviene al Teatro dell'Orologio di Roma con lo spettacolo Sogni, bisogni, incubi e risvegli, pièce formata da due atti unici: Buonanotte e Il signor Colpodigenio. Il successo sarà tale da permettergli la formazione di una compagnia professionale, la Chi è di scena. Il 1991 è l'anno di A chi figli, a chi figliastri, spettacolo contenente L'amico del cuore, Telefono azzurro e Passacantando. La prima commedia darà vita ad uno dei suoi film più noti. Passacantando invece è un monologo realizzato tramite una raccolta di storie al femminile scritte da Salemme. L'anno successivo è la volta di Lo strano caso di Felice C., da cui trarrà Cose da pazzi, altra pellicola di successo. La commedia era stata scritta nel 1989, anno della caduta del Muro di Berlino e cerca di racchiudere quel disagio psichico causato dal crollo delle certezze di tutti i comunisti dell'epoca. L'anno successivo è la volta di La gente vuole ridere, al quale partecipano Stefano Sarcinelli e Francesco Paolantoni. Oltre ad essere un omaggio alla vita teatrale, riprende un tema tipico del suo maestro Eduardo, il confine tra sogno e realtà. Il successo sarà tale da portare a una ripresa diversi anni dopo, nel 2005, con La gente vuole ridere... ancora. È dello stesso anno Passerotti o pipistrelli. Con quest'opera Salemme usa il mezzo dell'handicap per approfondire i disagi umani. Scrive infatti Paolo Petroni del Corriere della Sera \"Anche questo Passerotti o pipistrelli, insomma, ripropone un modo di fare commedia con un occhio alla realtà”. Anche quest'opera avrà una trasposizione cinematografica: A ruota libera. Passerotti o pipistrelli rientrerà l'anno successivo, nel 1994, nello spettacolo Fatti unici per atti comici assieme a L'ultimo desiderio, altro atto unico che per trama e stile, ricorda molto L'Amico del cuore. Il tema che lega i due atti unici è quello dell'amicizia. In questo stesso anno egli debutta al Festival di Benevento recitando nella commedia Galantuomo e Cafone di Biagio Belfiore diretto da Giancarlo Sammartano. Il 1995 è l'anno del gran successo con ... e fuori nevica, nata da un'idea di Enzo Iacchetti. Nel 1996 scrive per Giobbe Covatta e Francesco Paolantoni Io&Lui. L'opera attinge ad un repertorio diverso, come nota Paolo Petroni, cercando di porsi in continuità con la tradizione farsesca napoletana. È dello stesso anno Fiori di Ictus per Cetty Sommella con la regia di Maurizio Casagrande. L'indagine concerne di nuovo il mondo femminile usando come delicato mezzo d'indagine il tradimento. L'opera nel 2006 con Passacantando diverrà un unico spettacolo, E' femmene, titolo di un brano di Salemme, colonna sonora del film Ho visto le stelle. Nello stesso anno scrive con Marisa Laurito Pazza d'amore. Attraverso le confessioni di una donna che parla con la defunta madre si mettono in scena tutti i dubbi, i fallimenti e le perplessità della vita. Nel 1997 l'Amico del Cuore diverrà spettacolo completo. Nello stesso anno mette in scena un altro gran successo: Premiata Pasticceria Bellavista. Il testo indaga, senza troppi complimenti, la pochezza morale che si nasconde dietro al perbenismo borghese. Nel 1999 inscena Di mamma ce n'è una sola. Nel 2001 realizza Faccio a pezzi il teatro, mettendo in scena spezzoni delle sue opere. L'occasione è data dall'inaugurazione del teatro Ambra Jovinelli a Roma. Vincenzo Salemme ha recitato in diversi film: il suo esordio avviene negli anni ottanta, quando il regista Nanni Moretti gli affida ruoli nei film Sogni d'oro, Bianca e La messa è finita. Nel 1989 partecipa al film C'è posto per tutti, per la regia di Giancarlo Planta. Altri film in cui ha recitato sono Isotta di Maurizio Fiume, Il tuffo di Massimo Martella, Baciami piccina di Roberto Cimpanelli, Olé di Carlo Vanzina, Ex di Fausto Brizzi, Baarìa di Giuseppe Tornatore, La vita è una cosa meravigliosa di Carlo Vanzina e A Natale mi sposo di Paolo Costella. Nel 1998 esce il primo film da lui diretto, L'amico del cuore. La pellicola, uscita nelle sale cinematografiche nel dicembre 1998, incassa dieci miliardi di lire. Altri film diretti da lui sono Amore a prima vista (1999), A ruota libera (2000), Volesse il cielo! (2002), Ho visto le stelle! (2003), Cose da pazzi (2005), SMS - Sotto mentite spoglie (2007) e No Problem (2008). Famose sono molte sue commedie teatrali: \"...e fuori nevica\", \"Passerotti o pipistrelli?\", \"Premiata pasticceria Bellavista\", \"Faccio a pezzi il teatro!\", \"Lo strano caso di Felice C.\", \"Bello di papà\". È stato anche protagonista di due show televisivi, Famiglia Salemme Show (2006) e Da Nord a Sud... e ho detto tutto! (2009), entrambi andati in onda su Raiuno. Nel 2014 ritorna alla regia con ...e fuori nevica! e nello stesso anno prende parte al film di Natale Ma tu di che segno 6? con Massimo Boldi e Gigi Proietti per la regia di Neri Parenti. Nel 2016 dirige \"Se mi lasci non vale\" che lo vede protagonista con Paolo Calabresi, Carlo Buccirosso, Tosca D'Aquino e Serena Autieri. Sempre nel corso del 2016 è protagonista del film Prima di lunedì, recitando accanto a Fabio Troiano e Martina Stella. Nel 2017 partecipa al film drammatico Il contagio ed è protagonista di Caccia al tesoro, diretto da Carlo Vanzina e con, tra gli altri, Carlo Buccirosso e Max Tortora. Nel 2018 dirige ed interpreta Una festa esagerata, tratto dall'omonima commedia teatrale. Nel dicembre 2019 è protagonista dello show televisivo \"Salemme - Il bello... della diretta!\" andato in onda su Rai 2 in tre puntate con la rappresentazione delle commedie \"Di mamma ce n'è una sola\" l'11 dicembre, \"Sogni e bisogni\" il 18 dicembre e \"Una festa esagerata\" il 25 dicembre. Nel 2020 scrive dirige e interpreta la commedia “Con tutto il cuore”. Al centro della vicenda c'è il mite insegnante di lettere antiche Ottavio Camaldoli, che subisce un trapianto di cuore, senza sapere che l'organo proviene da un feroce delinquente, morto ucciso, il quale ha espresso, come ultima volontà, quella di essere vendicato da colui che riceverà in dono il suo cuore. Il povero Ottavio però non ha nessuna intenzione di trasformarsi in assassino, ma lo costringerà a fare delle scelte, rivelando la nostra natura più profonda.", textType);
  }
    static final SimpleSymbol mapButton;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol bottomBar;
    static final SimpleSymbol deSicaBioSpacer;
    static final SimpleSymbol deSicaBio;
    static final SimpleSymbol deSicaSpacer3;
    static final SimpleSymbol deSicaSpacer2;
    static final SimpleSymbol deSicaPicture;
    static final SimpleSymbol deSicaSpacer;
    static final SimpleSymbol deSicaTitle;
    static final SimpleSymbol salemmeHeightBox3;
    /**
     * Height of the bottom bar.
     */
    static final IntNum barHeight;
    static final SimpleSymbol backgroundColorProperty;

    /**
     * Sets up salemmeText: bold and italic first, then typeface, then the long text. The method
     * returns whatever the final text setter returns.
     */
    static Object configureSalemmeText() throws Throwable {
        runtime.setAndCoerceProperty$Ex(salemmeText, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(salemmeText, fontItalicProperty, Boolean.TRUE, booleanType);
        // The typeface goes in as the string "2" tagged with textType, while widths and heights
        // use IntNum with numberType. If it is changed to a number, change the type symbol with it
        // so the two still agree.
        runtime.setAndCoerceProperty$Ex(salemmeText, fontTypefaceProperty, "2", textType);
        // The text is one literal. It mixes backslash-escaped straight quotes with typographic
        // quotes, and both are passed as written. Editing it means keeping every inner straight
        // quote escaped, or the literal ends early.
        return runtime.setAndCoerceProperty$Ex(salemmeText, textProperty, "Vincenzo Salemme, nato a Bacoli, 24 luglio 1957, è un attore, commediografo, comico, regista e sceneggiatore italiano. Vincenzo Salemme si è diplomato presso il Liceo Classico Umberto I di Napoli, per poi iscriversi alla Facoltà di Lettere e Filosofia presso l'Università Federico II di Napoli. Nel 1976 venne scritturato dalla compagnia teatrale di Tato Russo e debuttò come attore nella commedia Ballata e morte di un capitano del popolo, tratta da un romanzo di Luigi Compagnone. Nel 1977 si trasferì a Roma ed entrò a far parte della compagnia di Eduardo De Filippo. Con la compagnia di De Filippo partecipò a Quei figuri di tanti anni fa, come comparsa, Il cilindro, Il contratto e Il sindaco del rione Sanità che furono poi trasmesse da Rai Uno tra il 1978 e il '79. La collaborazione con la compagnia di Eduardo De Filippo continuò fino al 1984 (anno della morte di Eduardo) e proseguì con il figlio, Luca De Filippo, fino al 1992. Nel 1990 forma l'associazione culturale E.T., per tentare di mettersi in proprio, formando una propria realtà teatrale. Il debutto avviene al Teatro dell'Orologio di Roma con lo spettacolo Sogni, bisogni, incubi e risvegli, pièce formata da due atti unici: Buonanotte e Il signor Colpodigenio. Il successo sarà tale da permettergli la formazione di una compagnia professionale, la Chi è di scena. Il 1991 è l'anno di A chi figli, a chi figliastri, spettacolo contenente L'amico del cuore, Telefono azzurro e Passacantando. La prima commedia darà vita ad uno dei suoi film più noti. Passacantando invece è un monologo realizzato tramite una raccolta di storie al femminile scritte da Salemme. L'anno successivo è la volta di Lo strano caso di Felice C., da cui trarrà Cose da pazzi, altra pellicola di successo. La commedia era stata scritta nel 1989, anno della caduta del Muro di Berlino e cerca di racchiudere quel disagio psichico causato dal crollo delle certezze di tutti i comunisti dell'epoca. L'anno successivo è la volta di La gente vuole ridere, al quale partecipano Stefano Sarcinelli e Francesco Paolantoni. Oltre ad essere un omaggio alla vita teatrale, riprende un tema tipico del suo maestro Eduardo, il confine tra sogno e realtà. Il successo sarà tale da portare a una ripresa diversi anni dopo, nel 2005, con La gente vuole ridere... ancora. È dello stesso anno Passerotti o pipistrelli. Con quest'opera Salemme usa il mezzo dell'handicap per approfondire i disagi umani. Scrive infatti Paolo Petroni del Corriere della Sera \"Anche questo Passerotti o pipistrelli, insomma, ripropone un modo di fare commedia con un occhio alla realtà”. Anche quest'opera avrà una trasposizione cinematografica: A ruota libera. Passerotti o pipistrelli rientrerà l'anno successivo, nel 1994, nello spettacolo Fatti unici per atti comici assieme a L'ultimo desiderio, altro atto unico che per trama e stile, ricorda molto L'Amico del cuore. Il tema che lega i due atti unici è quello dell'amicizia. In questo stesso anno egli debutta al Festival di Benevento recitando nella commedia Galantuomo e Cafone di Biagio Belfiore diretto da Giancarlo Sammartano. Il 1995 è l'anno del gran successo con ... e fuori nevica, nata da un'idea di Enzo Iacchetti. Nel 1996 scrive per Giobbe Covatta e Francesco Paolantoni Io&Lui. L'opera attinge ad un repertorio diverso, come nota Paolo Petroni, cercando di porsi in continuità con la tradizione farsesca napoletana. È dello stesso anno Fiori di Ictus per Cetty Sommella con la regia di Maurizio Casagrande. L'indagine concerne di nuovo il mondo femminile usando come delicato mezzo d'indagine il tradimento. L'opera nel 2006 con Passacantando diverrà un unico spettacolo, E' femmene, titolo di un brano di Salemme, colonna sonora del film Ho visto le stelle. Nello stesso anno scrive con Marisa Laurito Pazza d'amore. Attraverso le confessioni di una donna che parla con la defunta madre si mettono in scena tutti i dubbi, i fallimenti e le perplessità della vita. Nel 1997 l'Amico del Cuore diverrà spettacolo completo. Nello stesso anno mette in scena un altro gran successo: Premiata Pasticceria Bellavista. Il testo indaga, senza troppi complimenti, la pochezza morale che si nasconde dietro al perbenismo borghese. Nel 1999 inscena Di mamma ce n'è una sola. Nel 2001 realizza Faccio a pezzi il teatro, mettendo in scena spezzoni delle sue opere. L'occasione è data dall'inaugurazione del teatro Ambra Jovinelli a Roma. Vincenzo Salemme ha recitato in diversi film: il suo esordio avviene negli anni ottanta, quando il regista Nanni Moretti gli affida ruoli nei film Sogni d'oro, Bianca e La messa è finita. Nel 1989 partecipa al film C'è posto per tutti, per la regia di Giancarlo Planta. Altri film in cui ha recitato sono Isotta di Maurizio Fiume, Il tuffo di Massimo Martella, Baciami piccina di Roberto Cimpanelli, Olé di Carlo Vanzina, Ex di Fausto Brizzi, Baarìa di Giuseppe Tornatore, La vita è una cosa meravigliosa di Carlo Vanzina e A Natale mi sposo di Paolo Costella. Nel 1998 esce il primo film da lui diretto, L'amico del cuore. La pellicola, uscita nelle sale cinematografiche nel dicembre 1998, incassa dieci miliardi di lire. Altri film diretti da lui sono Amore a prima vista (1999), A ruota libera (2000), Volesse il cielo! (2002), Ho visto le stelle! (2003), Cose da pazzi (2005), SMS - Sotto mentite spoglie (2007) e No Problem (2008). Famose sono molte sue commedie teatrali: \"...e fuori nevica\", \"Passerotti o pipistrelli?\", \"Premiata pasticceria Bellavista\", \"Faccio a pezzi il teatro!\", \"Lo strano caso di Felice C.\", \"Bello di papà\". È stato anche protagonista di due show televisivi, Famiglia Salemme Show (2006) e Da Nord a Sud... e ho detto tutto! (2009), entrambi andati in onda su Raiuno. Nel 2014 ritorna alla regia con ...e fuori nevica! e nello stesso anno prende parte al film di Natale Ma tu di che segno 6? con Massimo Boldi e Gigi Proietti per la regia di Neri Parenti. Nel 2016 dirige \"Se mi lasci non vale\" che lo vede protagonista con Paolo Calabresi, Carlo Buccirosso, Tosca D'Aquino e Serena Autieri. Sempre nel corso del 2016 è protagonista del film Prima di lunedì, recitando accanto a Fabio Troiano e Martina Stella. Nel 2017 partecipa al film drammatico Il contagio ed è protagonista di Caccia al tesoro, diretto da Carlo Vanzina e con, tra gli altri, Carlo Buccirosso e Max Tortora. Nel 2018 dirige ed interpreta Una festa esagerata, tratto dall'omonima commedia teatrale. Nel dicembre 2019 è protagonista dello show televisivo \"Salemme - Il bello... della diretta!\" andato in onda su Rai 2 in tre puntate con la rappresentazione delle commedie \"Di mamma ce n'è una sola\" l'11 dicembre, \"Sogni e bisogni\" il 18 dicembre e \"Una festa esagerata\" il 25 dicembre. Nel 2020 scrive dirige e interpreta la commedia “Con tutto il cuore”. Al centro della vicenda c'è il mite insegnante di lettere antiche Ottavio Camaldoli, che subisce un trapianto di cuore, senza sapere che l'organo proviene da un feroce delinquente, morto ucciso, il quale ha espresso, come ultima volontà, quella di essere vendicato da colui che riceverà in dono il suo cuore. Il povero Ottavio però non ha nessuna intenzione di trasformarsi in assassino, ma lo costringerà a fare delle scelte, rivelando la nostra natura più profonda.", textType);
    }

    /**
     * Sets only the height of salemmeHeightBox3, from the shared spacerHeight.
     */
    static Object configureSalemmeBox3Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(salemmeHeightBox3, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets the same property and value as configureSalemmeBox3Height, so calling either or both
     * leaves salemmeHeightBox3 in the same state.
     */
    static Object configureSalemmeBox3HeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(salemmeHeightBox3, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets up deSicaTitle as a bold, italic label without margins. It returns the result of the
     * text setter.
     */
    static Object configureDeSicaTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        // Uses fontSizeProperty with titleFontSize, not the heightProperty and spacerHeight pair used by the
        // spacers, so spacer height changes do not reach this title.
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontTypefaceProperty, "2", textType);
        // HasMargins is turned off explicitly here, unlike the bio labels, which
        // leave it untouched.
        runtime.setAndCoerceProperty$Ex(deSicaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        // The two trailing spaces are part of the text and are passed through unchanged.
        return runtime.setAndCoerceProperty$Ex(deSicaTitle, textProperty, "Vittorio De Sica  ", textType);
    }

    /**
     * Applies the same six properties and values, in the same order, as configureDeSicaTitle.
     * Running both gives the same end state, so any edit should be made in both to keep them
     * matching.
     */
    static Object configureDeSicaTitleRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, fontTypefaceProperty, "2", textType);
        runtime.setAndCoerceProperty$Ex(deSicaTitle, hasMarginsProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(deSicaTitle, textProperty, "Vittorio De Sica  ", textType);
    }

    /**
     * Height for deSicaSpacer, from the same spacerHeight as salemmeHeightBox3 and deSicaSpacer2.
     */
    static Object configureDeSicaSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same setting as configureDeSicaSpacerHeight, so repeated calls change nothing further.
     */
    static Object configureDeSicaSpacerHeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer, heightProperty, spacerHeight, numberType);
    }

    /**
     * Sets the picture file before the width. The file name must match an asset bundled with the
     * app, including case and extension.
     */
    static Object configureDeSicaPicture() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaPicture, pictureProperty, "vittoriodesica.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deSicaPicture, widthProperty, fillParent, numberType);
    }

    /**
     * Same file and width as configureDeSicaPicture, applied in the same order.
     */
    static Object configureDeSicaPictureRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaPicture, pictureProperty, "vittoriodesica.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(deSicaPicture, widthProperty, fillParent, numberType);
    }

    /**
     * Height for deSicaSpacer2, again from the shared spacerHeight.
     */
    static Object configureDeSicaSpacer2Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer2, heightProperty, spacerHeight, numberType);
    }

    /**
     * Same setting as configureDeSicaSpacer2Height.
     */
    static Object configureDeSicaSpacer2HeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer2, heightProperty, spacerHeight, numberType);
    }

    /**
     * Only the width of deSicaSpacer3 is set here.
     */
    static Object configureDeSicaSpacer3Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer3, widthProperty, fillParent, numberType);
    }

    /**
     * Same width as configureDeSicaSpacer3Width.
     */
    static Object configureDeSicaSpacer3WidthRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaSpacer3, widthProperty, fillParent, numberType);
    }

    /**
     * Sets up deSicaBio like salemmeText: bold, italic, typeface "2" as text, then the body
     * text. It returns the text setter's result.
     */
    static Object configureDeSicaBio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontTypefaceProperty, "2", textType);
        // The literal ends with four spaces and contains doubled spaces between some words. These
        // are passed into the label's text unchanged.
        return runtime.setAndCoerceProperty$Ex(deSicaBio, textProperty, "Attore e regista cinematografico, De Sica (1901-1974) nacque a Sora, nel Lazio, ma nei film  che diresse o interpretò, Napoli ebbe spesso un ruolo fondamentale. De Sica fu uno dei maestri del cinema neorealista e insieme  uno dei maggiori interpreti della commedia italiana. La sua carriera fu costellata di premi e riconoscimenti, sia da regista sia da attore, tra cui spiccano i 4 Oscar per il miglior film straniero, nel 1948  con Sciuscià, nel 1950 con Ladri di biciclette  e  nel 1972 con Il giardino dei Finzi Contini. Dopo una intensa attività come attore, per lo più comico-brillante, in teatro e nel cinema (in particolare in film di Camerini), debuttò nella regia cinematografica (Rose scarlatte (1940), Maddalena zero in condotta (1940), Teresa Venerdì (1941), Un garibaldino al convento (1942). Con  I bambini ci guardano (1944),  iniziò la collaborazione con Cesare Zavattini che proseguì per tutta la sua carriera. Il film che segnò l'adesione alle nuove istanze del neorealismo fu Sciuscià (1946). Gli aspetti di questa poetica si chiarirono ancor più in Ladri di biciclette (1948): l'aspetto di denuncia (il problema è quello della disoccupazione) si accompagna a uno stile ancor più spoglio, la dimensione drammatica è affidata agli aspetti quotidiani dell'esperienza; per queste ragioni il regista ricorse, in questo e in altri film, ad interpreti non professionisti. Negli anni cinquanta De Sica cambiò tono stilistico, aprendosi all'umorismo amaro di Zavattini: il tono favolistico di Miracolo a Milano non toglie asprezza alla denuncia (solo la fuga è possibile in questa società) e l'opera si mantiene quasi sempre elevata. L'adesione al reale torna a essere la caratteristica determinante di Umberto D. (1952),  descrizione della disperata solitudine di un anziano  e denuncia dei meccanismi sociali che emarginano l'uomo.  Nel 1960 diresse  La ciociara,  l'anno successivo Il giudizio universale e Il boom nel 1963.  De Sica lavorò intensamente anche come  attore: dal 1946 alla morte i film interpretati sono oltre  un centinaio), quasi sempre in ruoli comico-brillanti; tra i film di successo basti ricordare la serie di Pane amore e..., tra le interpretazioni di qualità quella ne Il generale della Rovere (1959) di Rossellini.  Morì a Parigi nel 1974.    ", textType);
    }

    /**
     * Identical property list and text to configureDeSicaBio. A change to one literal has to be
     * copied into the other, or the result will depend on which method ran last.
     */
    static Object configureDeSicaBioRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(deSicaBio, fontTypefaceProperty, "2", textType);
        return runtime.setAndCoerceProperty$Ex(deSicaBio, textProperty, "Attore e regista cinematografico, De Sica (1901-1974) nacque a Sora, nel Lazio, ma nei film  che diresse o interpretò, Napoli ebbe spesso un ruolo fondamentale. De Sica fu uno dei maestri del cinema neorealista e insieme  uno dei maggiori interpreti della commedia italiana. La sua carriera fu costellata di premi e riconoscimenti, sia da regista sia da attore, tra cui spiccano i 4 Oscar per il miglior film straniero, nel 1948  con Sciuscià, nel 1950 con Ladri di biciclette  e  nel 1972 con Il giardino dei Finzi Contini. Dopo una intensa attività come attore, per lo più comico-brillante, in teatro e nel cinema (in particolare in film di Camerini), debuttò nella regia cinematografica (Rose scarlatte (1940), Maddalena zero in condotta (1940), Teresa Venerdì (1941), Un garibaldino al convento (1942). Con  I bambini ci guardano (1944),  iniziò la collaborazione con Cesare Zavattini che proseguì per tutta la sua carriera. Il film che segnò l'adesione alle nuove istanze del neorealismo fu Sciuscià (1946). Gli aspetti di questa poetica si chiarirono ancor più in Ladri di biciclette (1948): l'aspetto di denuncia (il problema è quello della disoccupazione) si accompagna a uno stile ancor più spoglio, la dimensione drammatica è affidata agli aspetti quotidiani dell'esperienza; per queste ragioni il regista ricorse, in questo e in altri film, ad interpreti non professionisti. Negli anni cinquanta De Sica cambiò tono stilistico, aprendosi all'umorismo amaro di Zavattini: il tono favolistico di Miracolo a Milano non toglie asprezza alla denuncia (solo la fuga è possibile in questa società) e l'opera si mantiene quasi sempre elevata. L'adesione al reale torna a essere la caratteristica determinante di Umberto D. (1952),  descrizione della disperata solitudine di un anziano  e denuncia dei meccanismi sociali che emarginano l'uomo.  Nel 1960 diresse  La ciociara,  l'anno successivo Il giudizio universale e Il boom nel 1963.  De Sica lavorò intensamente anche come  attore: dal 1946 alla morte i film interpretati sono oltre  un centinaio), quasi sempre in ruoli comico-brillanti; tra i film di successo basti ricordare la serie di Pane amore e..., tra le interpretazioni di qualità quella ne Il generale della Rovere (1959) di Rossellini.  Morì a Parigi nel 1974.    ", textType);
    }

    /**
     * deSicaBioSpacer takes Lit76 (20), not the spacerHeight shared by the other spacers.
     */
    static Object configureDeSicaBioSpacerHeight() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaBioSpacer, heightProperty, Lit76, numberType);
    }

    /**
     * Same setting as configureDeSicaBioSpacerHeight.
     */
    static Object configureDeSicaBioSpacerHeightRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(deSicaBioSpacer, heightProperty, Lit76, numberType);
    }

    /**
     * Lays out bottomBar in this order: horizontal and vertical alignment, background colour, height,
     * image file, width. Its height is barHeight, while its width uses the fillParent shared with
     * the pictures.
     */
    static Object configureBottomBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomBar, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, heightProperty, barHeight, numberType);
        // The image file name must match a bundled asset exactly.
        runtime.setAndCoerceProperty$Ex(bottomBar, imageProperty, "azzurro1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(bottomBar, widthProperty, fillParent, numberType);
    }

    /**
     * Same six settings, in the same order, as configureBottomBar.
     */
    static Object configureBottomBarRepeat() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomBar, alignHorizontalProperty, horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, alignVerticalProperty, verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, backgroundColorProperty, backgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, heightProperty, barHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bottomBar, imageProperty, "azzurro1.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(bottomBar, widthProperty, fillParent, numberType);
    }

    /**
     * Sets only the image file of mapButton. No size or position is given here, so those stay at
     * whatever the component already has.
     */
    static Object configureMapButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mapButton, imageProperty, "mappa.png", textType);
    }

    /**
     * Same setting as configureMapButton.
     */
    static Object configureMapButtonRepeat() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mapButton, imageProperty, "mappa.png", textType);
    }
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol imageVariableName;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol homeButtonName;
  static final SimpleSymbol homeSpacerName;
  static final SimpleSymbol recordVideoMethod;
  static final SimpleSymbol camcorderName;
  static final SimpleSymbol videoButtonName;
  static final SimpleSymbol videoSpacerName;
  static final SimpleSymbol takePictureMethod;
  static final SimpleSymbol cameraName;
  static final SimpleSymbol fotoButtonName;
  static final SimpleSymbol fotoSpacerName;
  static final SimpleSymbol mapStarterName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;

  public Object mappa2$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set again on every click, so the map intent always carries these
    // values, whatever earlier code set.
    runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(mapStarterName, dataUriProperty,
        "https://www.google.it/maps/place/Napoli+NA/@40.8537157,14.1727944,12z/data=!3m1!4b1!4m5!3m4!1s0x133b084f6a6c7e99:0x3df52cc13b78191d!8m2!3d40.8517983!4d14.26812?hl=it",
        textType);
    return runtime.callComponentMethod(mapStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object fotoSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoSpacerName, widthProperty, fillParent, numberType);
  }

  static Object fotoSpacerWidth$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoSpacerName, widthProperty, fillParent, numberType);
  }

  static Object fotoButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, imageProperty, "foto.png", textType);
  }

  static Object fotoButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, imageProperty, "foto.png", textType);
  }

  public Object foto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(cameraName, takePictureMethod, LList.Empty, LList.Empty);
  }

  static Object videoSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoSpacerName, widthProperty, fillParent, numberType);
  }

  static Object videoSpacerWidth$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoSpacerName, widthProperty, fillParent, numberType);
  }

  static Object videoButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoButtonName, imageProperty, "video.png", textType);
  }

  static Object videoButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoButtonName, imageProperty, "video.png", textType);
  }

  public Object video$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(camcorderName, recordVideoMethod, LList.Empty, LList.Empty);
  }

  static Object homeSpacerWidth() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacerName, widthProperty, fillParent, numberType);
  }

  static Object homeSpacerWidth$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeSpacerName, widthProperty, fillParent, numberType);
  }

  static Object homeButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
  }

  static Object homeButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
  }

  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Condividi"; the name must match an existing screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Condividi"), openScreenArgTypes,
        "open another screen");
  }

  static Object activityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object activityStarterAction$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object mapStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object mapStarterAction$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    // The picture data is sanitized before use, and the unbound-variable branch raises a runtime
    // error instead of setting the property.
    Object $image1 = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, imageProperty,
        $image1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(imageVariableName), " is not bound in the current context"), "Unbound Variable")
        : $image1, textType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must run before super.onCreate so that the classic-mode setting is already in effect while
    // the form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Before the form environment exists every lookup returns the default.
    if (form$Mnenvironment == null) {
      return default$Mnvalue;
    }
    else {
      if (form$Mnenvironment.isBound(var)) {
        return form$Mnenvironment.get(var);
      }
      else
        return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this method does not
    // check it for null.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks the list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a (container type name init-thunk) list; $define reverses these before use.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      String message;
      // Errors are shown through toString. For other throwables, the member named by messageKey is
      // fetched and called, and a null result leaves the message null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches the event of the given component to its registered handler.
   * Returns true if the handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that is no longer bound cannot have a handler, so delegation for it is dropped and
      // later events from it are not routed here.
      if (!isBoundInFormEnvironment(componentSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      else if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // A block stop counts as handled only when the thrown value is not #f.
          if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
            result = true;
          }
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as a
          // runtime error rather than passed to PermissionDenied.
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lookup an event handler for the specified component and event.
   *
   * componentName is the name of the component (button1, listview2, etc)
   * eventName is the name of the event
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Dispatches a generic ("any component") event to its handler, if one is defined.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean caught, Object[] args) {
    // For example, a Button raising Click looks up any$Button$Click.
    SimpleSymbol formSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(formSymbol);
    // If there is no handler for the specified event, we just return.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the caught flag ahead of the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(caught ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Runs the form's body, registers its events, creates its components and
   * global variables, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run() has filled the registration lists, and even when run() failed,
      // because the failure is reported and setup carries on.
      figli = this;
      // The form is bound before any component is created so that components whose container is
      // the form itself can find it when looked up by name.
      addToFormEnvironment(formName, this);

      // Events are registered before any component exists; a component that never gets bound is
      // unregistered later, on its first dispatched event.
      for (Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair) eventsToRegister).getCdr()) {
        Object eventInfo = ((Pair) eventsToRegister).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // The addTo* methods prepend, so each list is reversed to restore declaration order. In
        // that order a container is created before the components placed inside it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarName, globalVarThunk);

        // Deferred thunks are forced before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object component$Mnsymbol = lists.caddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnsymbol = lists.car.apply1(componentInfo);
          // The container must already be in the form environment; otherwise the lookup yields its
          // default value instead of a container.
          Object container = lookupInFormEnvironment((Symbol) container$Mnsymbol);
          Object component = Invoke.make.apply2(component$Mntype, container);
          Invoke.invoke.apply3(component, "setComponentName", component$Mnsymbol);
          // Each component is stored both in a field of this form named after its symbol, read
          // back by SlotGet below, and in the form environment, used by event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnsymbol, component);
          addToFormEnvironment((Symbol) component$Mnsymbol, component);
        }

        // Global values are computed only after all components exist, so a value thunk may refer
        // to components.
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object varVal = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Init thunks run after globals are set, and Initialize is called only after every init
        // thunk has run. A descriptor whose init thunk is #f is skipped here.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object component$Mnsymbol = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnsymbol));
        }
      }
      catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Every element must be a Symbol; any other element fails the cast. For example, foo and bar
    // give the symbol foobar.
    Object names = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are collected in reverse and then reversed in place, so the output keeps the input
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Creates the module frame and every ModuleMethod of this screen, selector by selector: the
   * init lambdas (function1 to function684), globalVarThunk and the instance methods.
   */
  public figli() {
    frame $frame = new frame();
    $frame.$main = this;
    function1 = new ModuleMethod($frame, 1, null, 0);
    function2 = new ModuleMethod($frame, 2, null, 0);
    function3 = new ModuleMethod($frame, 3, null, 0);
    function4 = new ModuleMethod($frame, 4, null, 0);
    function5 = new ModuleMethod($frame, 5, null, 0);
    function6 = new ModuleMethod($frame, 6, null, 0);
    function7 = new ModuleMethod($frame, 7, null, 0);
    function8 = new ModuleMethod($frame, 8, null, 0);
    function9 = new ModuleMethod($frame, 9, null, 0);
    function10 = new ModuleMethod($frame, 10, null, 0);
    function11 = new ModuleMethod($frame, 11, null, 0);
    function12 = new ModuleMethod($frame, 12, null, 0);
    function13 = new ModuleMethod($frame, 13, null, 0);
    function14 = new ModuleMethod($frame, 14, null, 0);
    function15 = new ModuleMethod($frame, 15, null, 0);
    function16 = new ModuleMethod($frame, 16, null, 0);
    function17 = new ModuleMethod($frame, 17, null, 0);
    function18 = new ModuleMethod($frame, 18, null, 0);
    function19 = new ModuleMethod($frame, 19, null, 0);
    function20 = new ModuleMethod($frame, 20, null, 0);
    function21 = new ModuleMethod($frame, 21, null, 0);
    function22 = new ModuleMethod($frame, 22, null, 0);
    function23 = new ModuleMethod($frame, 23, null, 0);
    function24 = new ModuleMethod($frame, 24, null, 0);
    function25 = new ModuleMethod($frame, 25, null, 0);
    function26 = new ModuleMethod($frame, 26, null, 0);
    function27 = new ModuleMethod($frame, 27, null, 0);
    function28 = new ModuleMethod($frame, 28, null, 0);
    function29 = new ModuleMethod($frame, 29, null, 0);
    function30 = new ModuleMethod($frame, 30, null, 0);
    function31 = new ModuleMethod($frame, 31, null, 0);
    function32 = new ModuleMethod($frame, 32, null, 0);
    function33 = new ModuleMethod($frame, 33, null, 0);
    function34 = new ModuleMethod($frame, 34, null, 0);
    function35 = new ModuleMethod($frame, 35, null, 0);
    function36 = new ModuleMethod($frame, 36, null, 0);
    function37 = new ModuleMethod($frame, 37, null, 0);
    function38 = new ModuleMethod($frame, 38, null, 0);
    function39 = new ModuleMethod($frame, 39, null, 0);
    function40 = new ModuleMethod($frame, 40, null, 0);
    function41 = new ModuleMethod($frame, 41, null, 0);
    function42 = new ModuleMethod($frame, 42, null, 0);
    function43 = new ModuleMethod($frame, 43, null, 0);
    function44 = new ModuleMethod($frame, 44, null, 0);
    function45 = new ModuleMethod($frame, 45, null, 0);
    function46 = new ModuleMethod($frame, 46, null, 0);
    function47 = new ModuleMethod($frame, 47, null, 0);
    function48 = new ModuleMethod($frame, 48, null, 0);
    function49 = new ModuleMethod($frame, 49, null, 0);
    function50 = new ModuleMethod($frame, 50, null, 0);
    function51 = new ModuleMethod($frame, 51, null, 0);
    function52 = new ModuleMethod($frame, 52, null, 0);
    function53 = new ModuleMethod($frame, 53, null, 0);
    function54 = new ModuleMethod($frame, 54, null, 0);
    function55 = new ModuleMethod($frame, 55, null, 0);
    function56 = new ModuleMethod($frame, 56, null, 0);
    function57 = new ModuleMethod($frame, 57, null, 0);
    function58 = new ModuleMethod($frame, 58, null, 0);
    function59 = new ModuleMethod($frame, 59, null, 0);
    function60 = new ModuleMethod($frame, 60, null, 0);
    function61 = new ModuleMethod($frame, 61, null, 0);
    function62 = new ModuleMethod($frame, 62, null, 0);
    function63 = new ModuleMethod($frame, 63, null, 0);
    function64 = new ModuleMethod($frame, 64, null, 0);
    function65 = new ModuleMethod($frame, 65, null, 0);
    function66 = new ModuleMethod($frame, 66, null, 0);
    function67 = new ModuleMethod($frame, 67, null, 0);
    function68 = new ModuleMethod($frame, 68, null, 0);
    function69 = new ModuleMethod($frame, 69, null, 0);
    function70 = new ModuleMethod($frame, 70, null, 0);
    function71 = new ModuleMethod($frame, 71, null, 0);
    function72 = new ModuleMethod($frame, 72, null, 0);
    function73 = new ModuleMethod($frame, 73, null, 0);
    function74 = new ModuleMethod($frame, 74, null, 0);
    function75 = new ModuleMethod($frame, 75, null, 0);
    function76 = new ModuleMethod($frame, 76, null, 0);
    function77 = new ModuleMethod($frame, 77, null, 0);
    function78 = new ModuleMethod($frame, 78, null, 0);
    function79 = new ModuleMethod($frame, 79, null, 0);
    function80 = new ModuleMethod($frame, 80, null, 0);
    function81 = new ModuleMethod($frame, 81, null, 0);
    function82 = new ModuleMethod($frame, 82, null, 0);
    function83 = new ModuleMethod($frame, 83, null, 0);
    function84 = new ModuleMethod($frame, 84, null, 0);
    function85 = new ModuleMethod($frame, 85, null, 0);
    function86 = new ModuleMethod($frame, 86, null, 0);
    function87 = new ModuleMethod($frame, 87, null, 0);
    function88 = new ModuleMethod($frame, 88, null, 0);
    function89 = new ModuleMethod($frame, 89, null, 0);
    function90 = new ModuleMethod($frame, 90, null, 0);
    function91 = new ModuleMethod($frame, 91, null, 0);
    function92 = new ModuleMethod($frame, 92, null, 0);
    function93 = new ModuleMethod($frame, 93, null, 0);
    function94 = new ModuleMethod($frame, 94, null, 0);
    function95 = new ModuleMethod($frame, 95, null, 0);
    function96 = new ModuleMethod($frame, 96, null, 0);
    function97 = new ModuleMethod($frame, 97, null, 0);
    function98 = new ModuleMethod($frame, 98, null, 0);
    function99 = new ModuleMethod($frame, 99, null, 0);
    function100 = new ModuleMethod($frame, 100, null, 0);
    function101 = new ModuleMethod($frame, 101, null, 0);
    function102 = new ModuleMethod($frame, 102, null, 0);
    function103 = new ModuleMethod($frame, 103, null, 0);
    function104 = new ModuleMethod($frame, 104, null, 0);
    function105 = new ModuleMethod($frame, 105, null, 0);
    function106 = new ModuleMethod($frame, 106, null, 0);
    function107 = new ModuleMethod($frame, 107, null, 0);
    function108 = new ModuleMethod($frame, 108, null, 0);
    function109 = new ModuleMethod($frame, 109, null, 0);
    function110 = new ModuleMethod($frame, 110, null, 0);
    function111 = new ModuleMethod($frame, 111, null, 0);
    function112 = new ModuleMethod($frame, 112, null, 0);
    function113 = new ModuleMethod($frame, 113, null, 0);
    function114 = new ModuleMethod($frame, 114, null, 0);
    function115 = new ModuleMethod($frame, 115, null, 0);
    function116 = new ModuleMethod($frame, 116, null, 0);
    function117 = new ModuleMethod($frame, 117, null, 0);
    function118 = new ModuleMethod($frame, 118, null, 0);
    function119 = new ModuleMethod($frame, 119, null, 0);
    function120 = new ModuleMethod($frame, 120, null, 0);
    function121 = new ModuleMethod($frame, 121, null, 0);
    function122 = new ModuleMethod($frame, 122, null, 0);
    function123 = new ModuleMethod($frame, 123, null, 0);
    function124 = new ModuleMethod($frame, 124, null, 0);
    function125 = new ModuleMethod($frame, 125, null, 0);
    function126 = new ModuleMethod($frame, 126, null, 0);
    function127 = new ModuleMethod($frame, 127, null, 0);
    function128 = new ModuleMethod($frame, 128, null, 0);
    function129 = new ModuleMethod($frame, 129, null, 0);
    function130 = new ModuleMethod($frame, 130, null, 0);
    function131 = new ModuleMethod($frame, 131, null, 0);
    function132 = new ModuleMethod($frame, 132, null, 0);
    function133 = new ModuleMethod($frame, 133, null, 0);
    function134 = new ModuleMethod($frame, 134, null, 0);
    function135 = new ModuleMethod($frame, 135, null, 0);
    function136 = new ModuleMethod($frame, 136, null, 0);
    function137 = new ModuleMethod($frame, 137, null, 0);
    function138 = new ModuleMethod($frame, 138, null, 0);
    function139 = new ModuleMethod($frame, 139, null, 0);
    function140 = new ModuleMethod($frame, 140, null, 0);
    function141 = new ModuleMethod($frame, 141, null, 0);
    function142 = new ModuleMethod($frame, 142, null, 0);
    function143 = new ModuleMethod($frame, 143, null, 0);
    function144 = new ModuleMethod($frame, 144, null, 0);
    function145 = new ModuleMethod($frame, 145, null, 0);
    function146 = new ModuleMethod($frame, 146, null, 0);
    function147 = new ModuleMethod($frame, 147, null, 0);
    function148 = new ModuleMethod($frame, 148, null, 0);
    function149 = new ModuleMethod($frame, 149, null, 0);
    function150 = new ModuleMethod($frame, 150, null, 0);
    function151 = new ModuleMethod($frame, 151, null, 0);
    function152 = new ModuleMethod($frame, 152, null, 0);
    function153 = new ModuleMethod($frame, 153, null, 0);
    function154 = new ModuleMethod($frame, 154, null, 0);
    function155 = new ModuleMethod($frame, 155, null, 0);
    function156 = new ModuleMethod($frame, 156, null, 0);
    function157 = new ModuleMethod($frame, 157, null, 0);
    function158 = new ModuleMethod($frame, 158, null, 0);
    function159 = new ModuleMethod($frame, 159, null, 0);
    function160 = new ModuleMethod($frame, 160, null, 0);
    function161 = new ModuleMethod($frame, 161, null, 0);
    function162 = new ModuleMethod($frame, 162, null, 0);
    function163 = new ModuleMethod($frame, 163, null, 0);
    function164 = new ModuleMethod($frame, 164, null, 0);
    function165 = new ModuleMethod($frame, 165, null, 0);
    function166 = new ModuleMethod($frame, 166, null, 0);
    function167 = new ModuleMethod($frame, 167, null, 0);
    function168 = new ModuleMethod($frame, 168, null, 0);
    function169 = new ModuleMethod($frame, 169, null, 0);
    function170 = new ModuleMethod($frame, 170, null, 0);
    function171 = new ModuleMethod($frame, 171, null, 0);
    function172 = new ModuleMethod($frame, 172, null, 0);
    function173 = new ModuleMethod($frame, 173, null, 0);
    function174 = new ModuleMethod($frame, 174, null, 0);
    function175 = new ModuleMethod($frame, 175, null, 0);
    function176 = new ModuleMethod($frame, 176, null, 0);
    function177 = new ModuleMethod($frame, 177, null, 0);
    function178 = new ModuleMethod($frame, 178, null, 0);
    function179 = new ModuleMethod($frame, 179, null, 0);
    function180 = new ModuleMethod($frame, 180, null, 0);
    function181 = new ModuleMethod($frame, 181, null, 0);
    function182 = new ModuleMethod($frame, 182, null, 0);
    function183 = new ModuleMethod($frame, 183, null, 0);
    function184 = new ModuleMethod($frame, 184, null, 0);
    function185 = new ModuleMethod($frame, 185, null, 0);
    function186 = new ModuleMethod($frame, 186, null, 0);
    function187 = new ModuleMethod($frame, 187, null, 0);
    function188 = new ModuleMethod($frame, 188, null, 0);
    function189 = new ModuleMethod($frame, 189, null, 0);
    function190 = new ModuleMethod($frame, 190, null, 0);
    function191 = new ModuleMethod($frame, 191, null, 0);
    function192 = new ModuleMethod($frame, 192, null, 0);
    function193 = new ModuleMethod($frame, 193, null, 0);
    function194 = new ModuleMethod($frame, 194, null, 0);
    function195 = new ModuleMethod($frame, 195, null, 0);
    function196 = new ModuleMethod($frame, 196, null, 0);
    function197 = new ModuleMethod($frame, 197, null, 0);
    function198 = new ModuleMethod($frame, 198, null, 0);
    function199 = new ModuleMethod($frame, 199, null, 0);
    function200 = new ModuleMethod($frame, 200, null, 0);
    function201 = new ModuleMethod($frame, 201, null, 0);
    function202 = new ModuleMethod($frame, 202, null, 0);
    function203 = new ModuleMethod($frame, 203, null, 0);
    function204 = new ModuleMethod($frame, 204, null, 0);
    function205 = new ModuleMethod($frame, 205, null, 0);
    function206 = new ModuleMethod($frame, 206, null, 0);
    function207 = new ModuleMethod($frame, 207, null, 0);
    function208 = new ModuleMethod($frame, 208, null, 0);
    function209 = new ModuleMethod($frame, 209, null, 0);
    function210 = new ModuleMethod($frame, 210, null, 0);
    function211 = new ModuleMethod($frame, 211, null, 0);
    function212 = new ModuleMethod($frame, 212, null, 0);
    function213 = new ModuleMethod($frame, 213, null, 0);
    function214 = new ModuleMethod($frame, 214, null, 0);
    function215 = new ModuleMethod($frame, 215, null, 0);
    function216 = new ModuleMethod($frame, 216, null, 0);
    function217 = new ModuleMethod($frame, 217, null, 0);
    function218 = new ModuleMethod($frame, 218, null, 0);
    function219 = new ModuleMethod($frame, 219, null, 0);
    function220 = new ModuleMethod($frame, 220, null, 0);
    function221 = new ModuleMethod($frame, 221, null, 0);
    function222 = new ModuleMethod($frame, 222, null, 0);
    function223 = new ModuleMethod($frame, 223, null, 0);
    function224 = new ModuleMethod($frame, 224, null, 0);
    function225 = new ModuleMethod($frame, 225, null, 0);
    function226 = new ModuleMethod($frame, 226, null, 0);
    function227 = new ModuleMethod($frame, 227, null, 0);
    function228 = new ModuleMethod($frame, 228, null, 0);
    function229 = new ModuleMethod($frame, 229, null, 0);
    function230 = new ModuleMethod($frame, 230, null, 0);
    function231 = new ModuleMethod($frame, 231, null, 0);
    function232 = new ModuleMethod($frame, 232, null, 0);
    function233 = new ModuleMethod($frame, 233, null, 0);
    function234 = new ModuleMethod($frame, 234, null, 0);
    function235 = new ModuleMethod($frame, 235, null, 0);
    function236 = new ModuleMethod($frame, 236, null, 0);
    function237 = new ModuleMethod($frame, 237, null, 0);
    function238 = new ModuleMethod($frame, 238, null, 0);
    function239 = new ModuleMethod($frame, 239, null, 0);
    function240 = new ModuleMethod($frame, 240, null, 0);
    function241 = new ModuleMethod($frame, 241, null, 0);
    function242 = new ModuleMethod($frame, 242, null, 0);
    function243 = new ModuleMethod($frame, 243, null, 0);
    function244 = new ModuleMethod($frame, 244, null, 0);
    function245 = new ModuleMethod($frame, 245, null, 0);
    function246 = new ModuleMethod($frame, 246, null, 0);
    function247 = new ModuleMethod($frame, 247, null, 0);
    function248 = new ModuleMethod($frame, 248, null, 0);
    function249 = new ModuleMethod($frame, 249, null, 0);
    function250 = new ModuleMethod($frame, 250, null, 0);
    function251 = new ModuleMethod($frame, 251, null, 0);
    function252 = new ModuleMethod($frame, 252, null, 0);
    function253 = new ModuleMethod($frame, 253, null, 0);
    function254 = new ModuleMethod($frame, 254, null, 0);
    function255 = new ModuleMethod($frame, 255, null, 0);
    function256 = new ModuleMethod($frame, 256, null, 0);
    function257 = new ModuleMethod($frame, 257, null, 0);
    function258 = new ModuleMethod($frame, 258, null, 0);
    function259 = new ModuleMethod($frame, 259, null, 0);
    function260 = new ModuleMethod($frame, 260, null, 0);
    function261 = new ModuleMethod($frame, 261, null, 0);
    function262 = new ModuleMethod($frame, 262, null, 0);
    function263 = new ModuleMethod($frame, 263, null, 0);
    function264 = new ModuleMethod($frame, 264, null, 0);
    function265 = new ModuleMethod($frame, 265, null, 0);
    function266 = new ModuleMethod($frame, 266, null, 0);
    function267 = new ModuleMethod($frame, 267, null, 0);
    function268 = new ModuleMethod($frame, 268, null, 0);
    function269 = new ModuleMethod($frame, 269, null, 0);
    function270 = new ModuleMethod($frame, 270, null, 0);
    function271 = new ModuleMethod($frame, 271, null, 0);
    function272 = new ModuleMethod($frame, 272, null, 0);
    function273 = new ModuleMethod($frame, 273, null, 0);
    function274 = new ModuleMethod($frame, 274, null, 0);
    function275 = new ModuleMethod($frame, 275, null, 0);
    function276 = new ModuleMethod($frame, 276, null, 0);
    function277 = new ModuleMethod($frame, 277, null, 0);
    function278 = new ModuleMethod($frame, 278, null, 0);
    function279 = new ModuleMethod($frame, 279, null, 0);
    function280 = new ModuleMethod($frame, 280, null, 0);
    function281 = new ModuleMethod($frame, 281, null, 0);
    function282 = new ModuleMethod($frame, 282, null, 0);
    function283 = new ModuleMethod($frame, 283, null, 0);
    function284 = new ModuleMethod($frame, 284, null, 0);
    function285 = new ModuleMethod($frame, 285, null, 0);
    function286 = new ModuleMethod($frame, 286, null, 0);
    function287 = new ModuleMethod($frame, 287, null, 0);
    function288 = new ModuleMethod($frame, 288, null, 0);
    function289 = new ModuleMethod($frame, 289, null, 0);
    function290 = new ModuleMethod($frame, 290, null, 0);
    function291 = new ModuleMethod($frame, 291, null, 0);
    function292 = new ModuleMethod($frame, 292, null, 0);
    function293 = new ModuleMethod($frame, 293, null, 0);
    function294 = new ModuleMethod($frame, 294, null, 0);
    function295 = new ModuleMethod($frame, 295, null, 0);
    function296 = new ModuleMethod($frame, 296, null, 0);
    function297 = new ModuleMethod($frame, 297, null, 0);
    function298 = new ModuleMethod($frame, 298, null, 0);
    function299 = new ModuleMethod($frame, 299, null, 0);
    function300 = new ModuleMethod($frame, 300, null, 0);
    function301 = new ModuleMethod($frame, 301, null, 0);
    function302 = new ModuleMethod($frame, 302, null, 0);
    function303 = new ModuleMethod($frame, 303, null, 0);
    function304 = new ModuleMethod($frame, 304, null, 0);
    function305 = new ModuleMethod($frame, 305, null, 0);
    function306 = new ModuleMethod($frame, 306, null, 0);
    function307 = new ModuleMethod($frame, 307, null, 0);
    function308 = new ModuleMethod($frame, 308, null, 0);
    function309 = new ModuleMethod($frame, 309, null, 0);
    function310 = new ModuleMethod($frame, 310, null, 0);
    function311 = new ModuleMethod($frame, 311, null, 0);
    function312 = new ModuleMethod($frame, 312, null, 0);
    function313 = new ModuleMethod($frame, 313, null, 0);
    function314 = new ModuleMethod($frame, 314, null, 0);
    function315 = new ModuleMethod($frame, 315, null, 0);
    function316 = new ModuleMethod($frame, 316, null, 0);
    function317 = new ModuleMethod($frame, 317, null, 0);
    function318 = new ModuleMethod($frame, 318, null, 0);
    function319 = new ModuleMethod($frame, 319, null, 0);
    function320 = new ModuleMethod($frame, 320, null, 0);
    function321 = new ModuleMethod($frame, 321, null, 0);
    function322 = new ModuleMethod($frame, 322, null, 0);
    function323 = new ModuleMethod($frame, 323, null, 0);
    function324 = new ModuleMethod($frame, 324, null, 0);
    function325 = new ModuleMethod($frame, 325, null, 0);
    function326 = new ModuleMethod($frame, 326, null, 0);
    function327 = new ModuleMethod($frame, 327, null, 0);
    function328 = new ModuleMethod($frame, 328, null, 0);
    function329 = new ModuleMethod($frame, 329, null, 0);
    function330 = new ModuleMethod($frame, 330, null, 0);
    function331 = new ModuleMethod($frame, 331, null, 0);
    function332 = new ModuleMethod($frame, 332, null, 0);
    function333 = new ModuleMethod($frame, 333, null, 0);
    function334 = new ModuleMethod($frame, 334, null, 0);
    function335 = new ModuleMethod($frame, 335, null, 0);
    function336 = new ModuleMethod($frame, 336, null, 0);
    function337 = new ModuleMethod($frame, 337, null, 0);
    function338 = new ModuleMethod($frame, 338, null, 0);
    function339 = new ModuleMethod($frame, 339, null, 0);
    function340 = new ModuleMethod($frame, 340, null, 0);
    function341 = new ModuleMethod($frame, 341, null, 0);
    function342 = new ModuleMethod($frame, 342, null, 0);
    function343 = new ModuleMethod($frame, 343, null, 0);
    function344 = new ModuleMethod($frame, 344, null, 0);
    function345 = new ModuleMethod($frame, 345, null, 0);
    function346 = new ModuleMethod($frame, 346, null, 0);
    function347 = new ModuleMethod($frame, 347, null, 0);
    function348 = new ModuleMethod($frame, 348, null, 0);
    function349 = new ModuleMethod($frame, 349, null, 0);
    function350 = new ModuleMethod($frame, 350, null, 0);
    function351 = new ModuleMethod($frame, 351, null, 0);
    function352 = new ModuleMethod($frame, 352, null, 0);
    function353 = new ModuleMethod($frame, 353, null, 0);
    function354 = new ModuleMethod($frame, 354, null, 0);
    function355 = new ModuleMethod($frame, 355, null, 0);
    function356 = new ModuleMethod($frame, 356, null, 0);
    function357 = new ModuleMethod($frame, 357, null, 0);
    function358 = new ModuleMethod($frame, 358, null, 0);
    function359 = new ModuleMethod($frame, 359, null, 0);
    function360 = new ModuleMethod($frame, 360, null, 0);
    function361 = new ModuleMethod($frame, 361, null, 0);
    function362 = new ModuleMethod($frame, 362, null, 0);
    function363 = new ModuleMethod($frame, 363, null, 0);
    function364 = new ModuleMethod($frame, 364, null, 0);
    function365 = new ModuleMethod($frame, 365, null, 0);
    function366 = new ModuleMethod($frame, 366, null, 0);
    function367 = new ModuleMethod($frame, 367, null, 0);
    function368 = new ModuleMethod($frame, 368, null, 0);
    function369 = new ModuleMethod($frame, 369, null, 0);
    function370 = new ModuleMethod($frame, 370, null, 0);
    function371 = new ModuleMethod($frame, 371, null, 0);
    function372 = new ModuleMethod($frame, 372, null, 0);
    function373 = new ModuleMethod($frame, 373, null, 0);
    function374 = new ModuleMethod($frame, 374, null, 0);
    function375 = new ModuleMethod($frame, 375, null, 0);
    function376 = new ModuleMethod($frame, 376, null, 0);
    function377 = new ModuleMethod($frame, 377, null, 0);
    function378 = new ModuleMethod($frame, 378, null, 0);
    function379 = new ModuleMethod($frame, 379, null, 0);
    function380 = new ModuleMethod($frame, 380, null, 0);
    function381 = new ModuleMethod($frame, 381, null, 0);
    function382 = new ModuleMethod($frame, 382, null, 0);
    function383 = new ModuleMethod($frame, 383, null, 0);
    function384 = new ModuleMethod($frame, 384, null, 0);
    function385 = new ModuleMethod($frame, 385, null, 0);
    function386 = new ModuleMethod($frame, 386, null, 0);
    function387 = new ModuleMethod($frame, 387, null, 0);
    function388 = new ModuleMethod($frame, 388, null, 0);
    function389 = new ModuleMethod($frame, 389, null, 0);
    function390 = new ModuleMethod($frame, 390, null, 0);
    function391 = new ModuleMethod($frame, 391, null, 0);
    function392 = new ModuleMethod($frame, 392, null, 0);
    function393 = new ModuleMethod($frame, 393, null, 0);
    function394 = new ModuleMethod($frame, 394, null, 0);
    function395 = new ModuleMethod($frame, 395, null, 0);
    function396 = new ModuleMethod($frame, 396, null, 0);
    function397 = new ModuleMethod($frame, 397, null, 0);
    function398 = new ModuleMethod($frame, 398, null, 0);
    function399 = new ModuleMethod($frame, 399, null, 0);
    function400 = new ModuleMethod($frame, 400, null, 0);
    function401 = new ModuleMethod($frame, 401, null, 0);
    function402 = new ModuleMethod($frame, 402, null, 0);
    function403 = new ModuleMethod($frame, 403, null, 0);
    function404 = new ModuleMethod($frame, 404, null, 0);
    function405 = new ModuleMethod($frame, 405, null, 0);
    function406 = new ModuleMethod($frame, 406, null, 0);
    function407 = new ModuleMethod($frame, 407, null, 0);
    function408 = new ModuleMethod($frame, 408, null, 0);
    function409 = new ModuleMethod($frame, 409, null, 0);
    function410 = new ModuleMethod($frame, 410, null, 0);
    function411 = new ModuleMethod($frame, 411, null, 0);
    function412 = new ModuleMethod($frame, 412, null, 0);
    function413 = new ModuleMethod($frame, 413, null, 0);
    function414 = new ModuleMethod($frame, 414, null, 0);
    function415 = new ModuleMethod($frame, 415, null, 0);
    function416 = new ModuleMethod($frame, 416, null, 0);
    function417 = new ModuleMethod($frame, 417, null, 0);
    function418 = new ModuleMethod($frame, 418, null, 0);
    function419 = new ModuleMethod($frame, 419, null, 0);
    function420 = new ModuleMethod($frame, 420, null, 0);
    function421 = new ModuleMethod($frame, 421, null, 0);
    function422 = new ModuleMethod($frame, 422, null, 0);
    function423 = new ModuleMethod($frame, 423, null, 0);
    function424 = new ModuleMethod($frame, 424, null, 0);
    function425 = new ModuleMethod($frame, 425, null, 0);
    function426 = new ModuleMethod($frame, 426, null, 0);
    function427 = new ModuleMethod($frame, 427, null, 0);
    function428 = new ModuleMethod($frame, 428, null, 0);
    function429 = new ModuleMethod($frame, 429, null, 0);
    function430 = new ModuleMethod($frame, 430, null, 0);
    function431 = new ModuleMethod($frame, 431, null, 0);
    function432 = new ModuleMethod($frame, 432, null, 0);
    function433 = new ModuleMethod($frame, 433, null, 0);
    function434 = new ModuleMethod($frame, 434, null, 0);
    function435 = new ModuleMethod($frame, 435, null, 0);
    function436 = new ModuleMethod($frame, 436, null, 0);
    function437 = new ModuleMethod($frame, 437, null, 0);
    function438 = new ModuleMethod($frame, 438, null, 0);
    function439 = new ModuleMethod($frame, 439, null, 0);
    function440 = new ModuleMethod($frame, 440, null, 0);
    function441 = new ModuleMethod($frame, 441, null, 0);
    function442 = new ModuleMethod($frame, 442, null, 0);
    function443 = new ModuleMethod($frame, 443, null, 0);
    function444 = new ModuleMethod($frame, 444, null, 0);
    function445 = new ModuleMethod($frame, 445, null, 0);
    function446 = new ModuleMethod($frame, 446, null, 0);
    function447 = new ModuleMethod($frame, 447, null, 0);
    function448 = new ModuleMethod($frame, 448, null, 0);
    function449 = new ModuleMethod($frame, 449, null, 0);
    function450 = new ModuleMethod($frame, 450, null, 0);
    function451 = new ModuleMethod($frame, 451, null, 0);
    function452 = new ModuleMethod($frame, 452, null, 0);
    function453 = new ModuleMethod($frame, 453, null, 0);
    function454 = new ModuleMethod($frame, 454, null, 0);
    function455 = new ModuleMethod($frame, 455, null, 0);
    function456 = new ModuleMethod($frame, 456, null, 0);
    function457 = new ModuleMethod($frame, 457, null, 0);
    function458 = new ModuleMethod($frame, 458, null, 0);
    function459 = new ModuleMethod($frame, 459, null, 0);
    function460 = new ModuleMethod($frame, 460, null, 0);
    function461 = new ModuleMethod($frame, 461, null, 0);
    function462 = new ModuleMethod($frame, 462, null, 0);
    function463 = new ModuleMethod($frame, 463, null, 0);
    function464 = new ModuleMethod($frame, 464, null, 0);
    function465 = new ModuleMethod($frame, 465, null, 0);
    function466 = new ModuleMethod($frame, 466, null, 0);
    function467 = new ModuleMethod($frame, 467, null, 0);
    function468 = new ModuleMethod($frame, 468, null, 0);
    function469 = new ModuleMethod($frame, 469, null, 0);
    function470 = new ModuleMethod($frame, 470, null, 0);
    function471 = new ModuleMethod($frame, 471, null, 0);
    function472 = new ModuleMethod($frame, 472, null, 0);
    function473 = new ModuleMethod($frame, 473, null, 0);
    function474 = new ModuleMethod($frame, 474, null, 0);
    function475 = new ModuleMethod($frame, 475, null, 0);
    function476 = new ModuleMethod($frame, 476, null, 0);
    function477 = new ModuleMethod($frame, 477, null, 0);
    function478 = new ModuleMethod($frame, 478, null, 0);
    function479 = new ModuleMethod($frame, 479, null, 0);
    function480 = new ModuleMethod($frame, 480, null, 0);
    function481 = new ModuleMethod($frame, 481, null, 0);
    function482 = new ModuleMethod($frame, 482, null, 0);
    function483 = new ModuleMethod($frame, 483, null, 0);
    function484 = new ModuleMethod($frame, 484, null, 0);
    function485 = new ModuleMethod($frame, 485, null, 0);
    function486 = new ModuleMethod($frame, 486, null, 0);
    function487 = new ModuleMethod($frame, 487, null, 0);
    function488 = new ModuleMethod($frame, 488, null, 0);
    function489 = new ModuleMethod($frame, 489, null, 0);
    function490 = new ModuleMethod($frame, 490, null, 0);
    function491 = new ModuleMethod($frame, 491, null, 0);
    function492 = new ModuleMethod($frame, 492, null, 0);
    function493 = new ModuleMethod($frame, 493, null, 0);
    function494 = new ModuleMethod($frame, 494, null, 0);
    function495 = new ModuleMethod($frame, 495, null, 0);
    function496 = new ModuleMethod($frame, 496, null, 0);
    function497 = new ModuleMethod($frame, 497, null, 0);
    function498 = new ModuleMethod($frame, 498, null, 0);
    function499 = new ModuleMethod($frame, 499, null, 0);
    function500 = new ModuleMethod($frame, 500, null, 0);
    function501 = new ModuleMethod($frame, 501, null, 0);
    function502 = new ModuleMethod($frame, 502, null, 0);
    function503 = new ModuleMethod($frame, 503, null, 0);
    function504 = new ModuleMethod($frame, 504, null, 0);
    function505 = new ModuleMethod($frame, 505, null, 0);
    function506 = new ModuleMethod($frame, 506, null, 0);
    function507 = new ModuleMethod($frame, 507, null, 0);
    function508 = new ModuleMethod($frame, 508, null, 0);
    function509 = new ModuleMethod($frame, 509, null, 0);
    function510 = new ModuleMethod($frame, 510, null, 0);
    function511 = new ModuleMethod($frame, 511, null, 0);
    function512 = new ModuleMethod($frame, 512, null, 0);
    function513 = new ModuleMethod($frame, 513, null, 0);
    function514 = new ModuleMethod($frame, 514, null, 0);
    function515 = new ModuleMethod($frame, 515, null, 0);
    function516 = new ModuleMethod($frame, 516, null, 0);
    function517 = new ModuleMethod($frame, 517, null, 0);
    function518 = new ModuleMethod($frame, 518, null, 0);
    function519 = new ModuleMethod($frame, 519, null, 0);
    function520 = new ModuleMethod($frame, 520, null, 0);
    function521 = new ModuleMethod($frame, 521, null, 0);
    function522 = new ModuleMethod($frame, 522, null, 0);
    function523 = new ModuleMethod($frame, 523, null, 0);
    function524 = new ModuleMethod($frame, 524, null, 0);
    function525 = new ModuleMethod($frame, 525, null, 0);
    function526 = new ModuleMethod($frame, 526, null, 0);
    function527 = new ModuleMethod($frame, 527, null, 0);
    function528 = new ModuleMethod($frame, 528, null, 0);
    function529 = new ModuleMethod($frame, 529, null, 0);
    function530 = new ModuleMethod($frame, 530, null, 0);
    function531 = new ModuleMethod($frame, 531, null, 0);
    function532 = new ModuleMethod($frame, 532, null, 0);
    function533 = new ModuleMethod($frame, 533, null, 0);
    function534 = new ModuleMethod($frame, 534, null, 0);
    function535 = new ModuleMethod($frame, 535, null, 0);
    function536 = new ModuleMethod($frame, 536, null, 0);
    function537 = new ModuleMethod($frame, 537, null, 0);
    function538 = new ModuleMethod($frame, 538, null, 0);
    function539 = new ModuleMethod($frame, 539, null, 0);
    function540 = new ModuleMethod($frame, 540, null, 0);
    function541 = new ModuleMethod($frame, 541, null, 0);
    function542 = new ModuleMethod($frame, 542, null, 0);
    function543 = new ModuleMethod($frame, 543, null, 0);
    function544 = new ModuleMethod($frame, 544, null, 0);
    function545 = new ModuleMethod($frame, 545, null, 0);
    function546 = new ModuleMethod($frame, 546, null, 0);
    function547 = new ModuleMethod($frame, 547, null, 0);
    function548 = new ModuleMethod($frame, 548, null, 0);
    function549 = new ModuleMethod($frame, 549, null, 0);
    function550 = new ModuleMethod($frame, 550, null, 0);
    function551 = new ModuleMethod($frame, 551, null, 0);
    function552 = new ModuleMethod($frame, 552, null, 0);
    function553 = new ModuleMethod($frame, 553, null, 0);
    function554 = new ModuleMethod($frame, 554, null, 0);
    function555 = new ModuleMethod($frame, 555, null, 0);
    function556 = new ModuleMethod($frame, 556, null, 0);
    function557 = new ModuleMethod($frame, 557, null, 0);
    function558 = new ModuleMethod($frame, 558, null, 0);
    function559 = new ModuleMethod($frame, 559, null, 0);
    function560 = new ModuleMethod($frame, 560, null, 0);
    function561 = new ModuleMethod($frame, 561, null, 0);
    function562 = new ModuleMethod($frame, 562, null, 0);
    function563 = new ModuleMethod($frame, 563, null, 0);
    function564 = new ModuleMethod($frame, 564, null, 0);
    function565 = new ModuleMethod($frame, 565, null, 0);
    function566 = new ModuleMethod($frame, 566, null, 0);
    function567 = new ModuleMethod($frame, 567, null, 0);
    function568 = new ModuleMethod($frame, 568, null, 0);
    function569 = new ModuleMethod($frame, 569, null, 0);
    function570 = new ModuleMethod($frame, 570, null, 0);
    function571 = new ModuleMethod($frame, 571, null, 0);
    function572 = new ModuleMethod($frame, 572, null, 0);
    function573 = new ModuleMethod($frame, 573, null, 0);
    function574 = new ModuleMethod($frame, 574, null, 0);
    function575 = new ModuleMethod($frame, 575, null, 0);
    function576 = new ModuleMethod($frame, 576, null, 0);
    function577 = new ModuleMethod($frame, 577, null, 0);
    function578 = new ModuleMethod($frame, 578, null, 0);
    function579 = new ModuleMethod($frame, 579, null, 0);
    function580 = new ModuleMethod($frame, 580, null, 0);
    function581 = new ModuleMethod($frame, 581, null, 0);
    function582 = new ModuleMethod($frame, 582, null, 0);
    function583 = new ModuleMethod($frame, 583, null, 0);
    function584 = new ModuleMethod($frame, 584, null, 0);
    function585 = new ModuleMethod($frame, 585, null, 0);
    function586 = new ModuleMethod($frame, 586, null, 0);
    function587 = new ModuleMethod($frame, 587, null, 0);
    function588 = new ModuleMethod($frame, 588, null, 0);
    function589 = new ModuleMethod($frame, 589, null, 0);
    function590 = new ModuleMethod($frame, 590, null, 0);
    function591 = new ModuleMethod($frame, 591, null, 0);
    function592 = new ModuleMethod($frame, 592, null, 0);
    function593 = new ModuleMethod($frame, 593, null, 0);
    function594 = new ModuleMethod($frame, 594, null, 0);
    function595 = new ModuleMethod($frame, 595, null, 0);
    function596 = new ModuleMethod($frame, 596, null, 0);
    function597 = new ModuleMethod($frame, 597, null, 0);
    function598 = new ModuleMethod($frame, 598, null, 0);
    function599 = new ModuleMethod($frame, 599, null, 0);
    function600 = new ModuleMethod($frame, 600, null, 0);
    function601 = new ModuleMethod($frame, 601, null, 0);
    function602 = new ModuleMethod($frame, 602, null, 0);
    function603 = new ModuleMethod($frame, 603, null, 0);
    function604 = new ModuleMethod($frame, 604, null, 0);
    function605 = new ModuleMethod($frame, 605, null, 0);
    function606 = new ModuleMethod($frame, 606, null, 0);
    function607 = new ModuleMethod($frame, 607, null, 0);
    function608 = new ModuleMethod($frame, 608, null, 0);
    function609 = new ModuleMethod($frame, 609, null, 0);
    function610 = new ModuleMethod($frame, 610, null, 0);
    function611 = new ModuleMethod($frame, 611, null, 0);
    function612 = new ModuleMethod($frame, 612, null, 0);
    function613 = new ModuleMethod($frame, 613, null, 0);
    function614 = new ModuleMethod($frame, 614, null, 0);
    function615 = new ModuleMethod($frame, 615, null, 0);
    function616 = new ModuleMethod($frame, 616, null, 0);
    function617 = new ModuleMethod($frame, 617, null, 0);
    function618 = new ModuleMethod($frame, 618, null, 0);
    function619 = new ModuleMethod($frame, 619, null, 0);
    function620 = new ModuleMethod($frame, 620, null, 0);
    function621 = new ModuleMethod($frame, 621, null, 0);
    function622 = new ModuleMethod($frame, 622, null, 0);
    function623 = new ModuleMethod($frame, 623, null, 0);
    function624 = new ModuleMethod($frame, 624, null, 0);
    function625 = new ModuleMethod($frame, 625, null, 0);
    function626 = new ModuleMethod($frame, 626, null, 0);
    function627 = new ModuleMethod($frame, 627, null, 0);
    function628 = new ModuleMethod($frame, 628, null, 0);
    function629 = new ModuleMethod($frame, 629, null, 0);
    function630 = new ModuleMethod($frame, 630, null, 0);
    function631 = new ModuleMethod($frame, 631, null, 0);
    function632 = new ModuleMethod($frame, 632, null, 0);
    function633 = new ModuleMethod($frame, 633, null, 0);
    function634 = new ModuleMethod($frame, 634, null, 0);
    function635 = new ModuleMethod($frame, 635, null, 0);
    function636 = new ModuleMethod($frame, 636, null, 0);
    function637 = new ModuleMethod($frame, 637, null, 0);
    function638 = new ModuleMethod($frame, 638, null, 0);
    function639 = new ModuleMethod($frame, 639, null, 0);
    function640 = new ModuleMethod($frame, 640, null, 0);
    function641 = new ModuleMethod($frame, 641, null, 0);
    function642 = new ModuleMethod($frame, 642, null, 0);
    function643 = new ModuleMethod($frame, 643, null, 0);
    function644 = new ModuleMethod($frame, 644, null, 0);
    function645 = new ModuleMethod($frame, 645, null, 0);
    function646 = new ModuleMethod($frame, 646, null, 0);
    function647 = new ModuleMethod($frame, 647, null, 0);
    function648 = new ModuleMethod($frame, 648, null, 0);
    function649 = new ModuleMethod($frame, 649, null, 0);
    function650 = new ModuleMethod($frame, 650, null, 0);
    function651 = new ModuleMethod($frame, 651, null, 0);
    function652 = new ModuleMethod($frame, 652, null, 0);
    function653 = new ModuleMethod($frame, 653, null, 0);
    function654 = new ModuleMethod($frame, 654, null, 0);
    function655 = new ModuleMethod($frame, 655, null, 0);
    function656 = new ModuleMethod($frame, 656, null, 0);
    function657 = new ModuleMethod($frame, 657, null, 0);
    function658 = new ModuleMethod($frame, 658, null, 0);
    function659 = new ModuleMethod($frame, 659, null, 0);
    function660 = new ModuleMethod($frame, 660, null, 0);
    function661 = new ModuleMethod($frame, 661, null, 0);
    function662 = new ModuleMethod($frame, 662, null, 0);
    function663 = new ModuleMethod($frame, 663, null, 0);
    function664 = new ModuleMethod($frame, 664, null, 0);
    function665 = new ModuleMethod($frame, 665, null, 0);
    function666 = new ModuleMethod($frame, 666, null, 0);
    function667 = new ModuleMethod($frame, 667, null, 0);
    function668 = new ModuleMethod($frame, 668, null, 0);
    function669 = new ModuleMethod($frame, 669, null, 0);
    function670 = new ModuleMethod($frame, 670, null, 0);
    function671 = new ModuleMethod($frame, 671, null, 0);
    function672 = new ModuleMethod($frame, 672, null, 0);
    function673 = new ModuleMethod($frame, 673, null, 0);
    function674 = new ModuleMethod($frame, 674, null, 0);
    function675 = new ModuleMethod($frame, 675, null, 0);
    function676 = new ModuleMethod($frame, 676, null, 0);
    function677 = new ModuleMethod($frame, 677, null, 0);
    function678 = new ModuleMethod($frame, 678, null, 0);
    function679 = new ModuleMethod($frame, 679, null, 0);
    function680 = new ModuleMethod($frame, 680, null, 0);
    function681 = new ModuleMethod($frame, 681, null, 0);
    function682 = new ModuleMethod($frame, 682, null, 0);
    function683 = new ModuleMethod($frame, 683, null, 0);
    function684 = new ModuleMethod($frame, 684, null, 0);
    globalVarThunk = new ModuleMethod($frame, 711, null, 0);
    get$Mnsimple$Mnname = new ModuleMethod($frame, 685, Lit1092, 4097);
    onCreate = new ModuleMethod($frame, 686, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 687, Lit1093, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 688, Lit1094, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 689, Lit1095, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 690, Lit1096, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 691, Lit1097, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 692, Lit1098, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 693, Lit1099, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 694, Lit1100, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 695, Lit1101, 4097);
    send$Mnerror = new ModuleMethod($frame, 696, Lit1102, 4097);
    process$Mnexception = new ModuleMethod($frame, 697, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 698, Lit1103, 16388);
    dispatchGenericEvent = new ModuleMethod($frame, 699, Lit1104, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 700, Lit1105, 8194);
    $define = new ModuleMethod($frame, 701, "$define", 0);
    Siti$Click = new ModuleMethod($frame, 702, Lit45, 0);
    traduttore$Click = new ModuleMethod($frame, 703, Lit58, 0);
    Intorno$Click = new ModuleMethod($frame, 704, Lit70, 0);
    videopinodaniele$Click = new ModuleMethod($frame, 705, Lit323, 0);
    mappa2$Click = new ModuleMethod($frame, 706, Lit1054, 0);
    foto$Click = new ModuleMethod($frame, 707, Lit1063, 0);
    video$Click = new ModuleMethod($frame, 708, Lit1072, 0);
    home$Click = new ModuleMethod($frame, 709, Lit1080, 0);
    Camera1$AfterPicture = new ModuleMethod($frame, 710, Lit1090, 4097);
  }

  /**
   * The module body behind every ModuleMethod above: each apply switches on the selector and calls
   * the lambda or method it stands for.
   */
  public class frame extends ModuleBody {
    figli $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
        case 1:
          return setupForm();
        case 2:
          return setupFormCopy();
        case 3:
          return setupHorizontalArrangement1();
        case 4:
          return setupHorizontalArrangement1Copy();
        case 5:
          return setupLabel128();
        case 6:
          return setupLabel128Copy();
        case 7:
          return setupSiti();
        case 8:
          return setupSitiCopy();
        case 9:
          return setupLabel132();
        case 10:
          return setupLabel132Copy();
        case 11:
          return setupLabel131();
        case 12:
          return setupLabel131Copy();
        case 13:
          return setuptraduttore();
        case 14:
          return setuptraduttoreCopy();
        case 15:
          return setupLabel134();
        case 16:
          return setupLabel134Copy();
        case 17:
          return setupLabel133();
        case 18:
          return setupLabel133Copy();
        case 19:
          return setupIntorno();
        case 20:
          return setupIntornoCopy();
        case 21:
          return setupVerticalScrollArrangement1();
        case 22:
          return setupVerticalScrollArrangement1Copy();
        case 23:
          return setupHorizontalArrangement304();
        case 24:
          return setupHorizontalArrangement304Copy();
        case 25:
          return setupLabel1();
        case 26:
          return setupLabel1Copy();
        case 27:
          return setupHorizontalArrangement158();
        case 28:
          return setupHorizontalArrangement158Copy();
        case 29:
          return setupImage1();
        case 30:
          return setupImage1Copy();
        case 31:
          return setupHorizontalArrangement49();
        case 32:
          return setupHorizontalArrangement49Copy();
        case 33:
          return setupHorizontalArrangement134();
        case 34:
          return setupHorizontalArrangement134Copy();
        case 35:
          return setupLabel56();
        case 36:
          return setupLabel56Copy();
        case 37:
          return setupHorizontalArrangement147();
        case 38:
          return setupHorizontalArrangement147Copy();
        case 39:
          return setupHorizontalArrangement286();
        case 40:
          return setupHorizontalArrangement286Copy();
        case 41:
          return setupLabel120();
        case 42:
          return setupLabel120Copy();
        case 43:
          return setupHeaderSpacer();
        case 44:
          return setupHeaderSpacerCopy();
        case 45:
          return setupJoritNameLabel();
        case 46:
          return setupJoritNameLabelCopy();
        case 47:
          return setupJoritSpacer();
        case 48:
          return setupJoritSpacerCopy();
        case 49:
          return setupJoritPicture();
        case 50:
          return setupJoritPictureCopy();
        case 51:
          return setupJoritImageHolder2();
        case 52:
          return setupJoritImageHolder2Copy();
        case 53:
          return setupJoritImageSpacer2();
        case 54:
          return setupJoritImageSpacer2Copy();
        case 55:
          return setupJoritBioLabel();
        case 56:
          return setupJoritBioLabelCopy();
        case 57:
          return setupJoritImageSpacer();
        case 58:
          return setupJoritImageSpacerCopy();
        case 59:
          return setupJoritPictureImage();
        case 60:
          return setupJoritPictureImageCopy();
        case 61:
          return setupJoritImageHolder();
        case 62:
          return setupJoritImageHolderCopy();
        case 63:
          return setupSianTitleLabel();
        case 64:
          return setupSianTitleLabelCopy();
        case 65:
          return setupSianImageHolder();
        case 66:
          return setupSianImageHolderCopy();
        case 67:
          return setupSianPicture();
        case 68:
          return setupSianPictureCopy();
        case 69:
          return setupSianSpacer();
        case 70:
          return setupSianSpacerCopy();
        case 71:
          return setupSianImageSpacer();
        case 72:
          return setupSianImageSpacerCopy();
        case 73:
          return setupComedianBioLabel();
        case 74:
          return setupComedianBioLabelCopy();
        case 75:
          return setupComedianSpacer();
        case 76:
          return setupComedianSpacerCopy();
        case 77:
          return setupFalconeTitleLabel();
        case 78:
          return setupFalconeTitleLabelCopy();
        case 79:
          return setupFalconeSpacer();
        case 80:
          return setupFalconeSpacerCopy();
        case 81:
          return setupFalconeImageSpacer();
        case 82:
          return setupFalconeImageSpacerCopy();
        case 83:
          return setupFalconeBioLabel();
        case 84:
          return setupFalconeBioLabelCopy();
        case 85:
          return setupAntonioDeCurtisTopSpacer();
        case 86:
          return setupAntonioDeCurtisTopSpacerCopy();
        case 87:
          return setupAntonioDeCurtisLabel();
        case 88:
          return reapplyAntonioDeCurtisLabel();
        case 89:
          return applyAntonioDeCurtisSpacer();
        case 90:
          return reapplyAntonioDeCurtisSpacer();
        case 91:
          return applyTotoImage();
        case 92:
          return reapplyTotoImage();
        case 93:
          return applyTotoSpacer();
        case 94:
          return reapplyTotoSpacer();
        case 95:
          return applyTotoSpacer2();
        case 96:
          return reapplyTotoSpacer2();
        case 97:
          return applyTotoBioLabel();
        case 98:
          return reapplyTotoBioLabel();
        case 99:
          return applyTotoBioSpacer();
        case 100:
          return reapplyTotoBioSpacer();
        case 101:
          return applyPetitoLabel();
        case 102:
          return reapplyPetitoLabel();
        case 103:
          return applyPetitoBox();
        case 104:
          return reapplyPetitoBox();
        case 105:
          return applyPetitoSpacer();
        case 106:
          return reapplyPetitoSpacer();
        case 107:
          return applyPetitoBioLabel();
        case 108:
          return reapplyPetitoBioLabel();
        case 109:
          return applyPetitoBioSpacer();
        case 110:
          return reapplyPetitoBioSpacer();
        case 111:
          return applyLaurentiisLabel();
        case 112:
          return reapplyLaurentiisLabel();
        case 113:
          return applyLaurentiisSpacer();
        case 114:
          return reapplyLaurentiisSpacer();
        case 115:
          return applyLaurentiisImage();
        case 116:
          return reapplyLaurentiisImage();
        case 117:
          return applyLaurentiisSpacer2();
        case 118:
          return reapplyLaurentiisSpacer2();
        case 119:
          return applyLaurentiisSpacer3();
        case 120:
          return reapplyLaurentiisSpacer3();
        case 121:
          return initLaurentiisBioLabel();
        case 122:
          return initLaurentiisBioLabelAgain();
        case 123:
          return initLaurentiisBioSpacer();
        case 124:
          return initLaurentiisBioSpacerAgain();
        case 125:
          return initBattistelloLabel();
        case 126:
          return initBattistelloLabelAgain();
        case 127:
          return initBattistelloSpacer();
        case 128:
          return initBattistelloSpacerAgain();
        case 129:
          return initBattistelloImage();
        case 130:
          return initBattistelloImageAgain();
        case 131:
          return initBattistelloSpacer2();
        case 132:
          return initBattistelloSpacer2Again();
        case 133:
          return initBattistelloSpacer3();
        case 134:
          return initBattistelloSpacer3Again();
        case 135:
          return initBattistelloBioLabel();
        case 136:
          return initBattistelloBioLabelAgain();
        case 137:
          return initBattistelloBioSpacer();
        case 138:
          return initBattistelloBioSpacerAgain();
        case 139:
          return initCavallinoLabel();
        case 140:
          return initCavallinoLabelAgain();
        case 141:
          return initCavallinoSpacer();
        case 142:
          return initCavallinoSpacerAgain();
        case 143:
          return initCavallinoSpacer2();
        case 144:
          return initCavallinoSpacer2Again();
        case 145:
          return initCavallinoTextLabel();
        case 146:
          return initCavallinoTextLabelAgain();
        case 147:
          return initVenturiniTopSpacer();
        case 148:
          return initVenturiniTopSpacerCopy();
        case 149:
          return initVenturiniTitle();
        case 150:
          return initVenturiniTitleCopy();
        case 151:
          return initVenturiniSpacer();
        case 152:
          return initVenturiniSpacerCopy();
        case 153:
          return initVenturiniSpacer2();
        case 154:
          return initVenturiniSpacer2Copy();
        case 155:
          return initVenturiniBio();
        case 156:
          return initVenturiniBioCopy();
        case 157:
          return initSellittoTopSpacer();
        case 158:
          return initSellittoTopSpacerCopy();
        case 159:
          return initSellittoTitle();
        case 160:
          return initSellittoTitleCopy();
        case 161:
          return initSellittoSpacer();
        case 162:
          return initSellittoSpacerCopy();
        case 163:
          return initSellittoSpacer2();
        case 164:
          return initSellittoSpacer2Copy();
        case 165:
          return initSellittoBio();
        case 166:
          return initSellittoBioCopy();
        case 167:
          return initPinoTopSpacer();
        case 168:
          return initPinoTopSpacerCopy();
        case 169:
          return initPinoTitle();
        case 170:
          return initPinoTitleCopy();
        case 171:
          return initPinoTitleSpacer();
        case 172:
          return initPinoTitleSpacerCopy();
        case 173:
          return initPinoPicture();
        case 174:
          return initPinoPictureCopy();
        case 175:
          return initPinoPictureSpacer();
        case 176:
          return initPinoPictureSpacerCopy();
        case 177:
          return initPinoPictureSpacer2();
        case 178:
          return initPinoPictureSpacer2Copy();
        case 179:
          return initPinoVideoLabel();
        case 180:
          return initPinoVideoLabelCopy();
        case 181:
          return initPinoVideoButton();
        case 182:
          return initPinoVideoButtonCopy();
        case 183:
          return initPinoVideoSpacer();
        case 184:
          return initPinoVideoSpacerCopy();
        case 185:
          return initPinoVideoSpacer2();
        case 186:
          return initPinoVideoSpacer2Copy();
        case 187:
          return initPinoBio();
        case 188:
          return setPinoBioProperties();
        case 189:
          return setPinoSpacerProperties();
        case 190:
          return setPinoSpacerPropertiesCopy();
        case 191:
          return setSeneseNameProperties();
        case 192:
          return setSeneseNamePropertiesCopy();
        case 193:
          return setSeneseSpacerProperties();
        case 194:
          return setSeneseSpacerPropertiesCopy();
        case 195:
          return setSeneseImageProperties();
        case 196:
          return setSeneseImagePropertiesCopy();
        case 197:
          return setSeneseSpacer2Properties();
        case 198:
          return setSeneseSpacer2PropertiesCopy();
        case 199:
          return setSeneseSpacer3Properties();
        case 200:
          return setSeneseSpacer3PropertiesCopy();
        case 201:
          return setSeneseBioProperties();
        case 202:
          return setSeneseBioPropertiesCopy();
        case 203:
          return setDeLaurentiisSpacerProperties();
        case 204:
          return setDeLaurentiisSpacerPropertiesCopy();
        case 205:
          return setDeLaurentiisNameProperties();
        case 206:
          return setDeLaurentiisNamePropertiesCopy();
        case 207:
          return setDeLaurentiisSpacer2Properties();
        case 208:
          return setDeLaurentiisSpacer2PropertiesCopy();
        case 209:
          return setDeLaurentiisImageProperties();
        case 210:
          return setDeLaurentiisImagePropertiesCopy();
        case 211:
          return setDeLaurentiisSpacer4Properties();
        case 212:
          return setDeLaurentiisSpacer4PropertiesCopy();
        case 213:
          return setDeLaurentiisSpacer3Properties();
        case 214:
          return setDeLaurentiisSpacer3PropertiesCopy();
        case 215:
          return setDeLaurentiisBioProperties();
        case 216:
          return setDeLaurentiisBioPropertiesCopy();
        case 217:
          return setCimarosaSpacerProperties();
        case 218:
          return setCimarosaSpacerPropertiesCopy();
        case 219:
          return setCimarosaNameProperties();
        case 220:
          return setCimarosaNamePropertiesCopy();
        case 221:
          return setCimarosaPanelProperties();
        case 222:
          return defineCimarosaPanel();
        case 223:
          return initCimarosaImagePanel();
        case 224:
          return defineCimarosaImagePanel();
        case 225:
          return initCimarosaBioLabel();
        case 226:
          return defineCimarosaBioLabel();
        case 227:
          return initCimarosaSpacerPanel();
        case 228:
          return defineCimarosaSpacerPanel();
        case 229:
          return initMorelliNameLabel();
        case 230:
          return defineMorelliNameLabel();
        case 231:
          return initMorelliPanel();
        case 232:
          return defineMorelliPanel();
        case 233:
          return initMorelliImagePanel();
        case 234:
          return defineMorelliImagePanel();
        case 235:
          return initMorelliBioLabel();
        case 236:
          return defineMorelliBioLabel();
        case 237:
          return initMorelliSpacerPanel();
        case 238:
          return defineMorelliSpacerPanel();
        case 239:
          return initScarlattiNameLabel();
        case 240:
          return defineScarlattiNameLabel();
        case 241:
          return initScarlattiNamePanel();
        case 242:
          return defineScarlattiNamePanel();
        case 243:
          return initScarlattiPicture();
        case 244:
          return defineScarlattiPicture();
        case 245:
          return initScarlattiSpacerPanel();
        case 246:
          return defineScarlattiSpacerPanel();
        case 247:
          return initScarlattiImagePanel();
        case 248:
          return defineScarlattiImagePanel();
        case 249:
          return initScarlattiBioLabel();
        case 250:
          return scarlattiBioLabelProps();
        case 251:
          return scarlattiBioPanelLayout();
        case 252:
          return scarlattiBioPanelLayoutAgain();
        case 253:
          return bennatoTitleLabelProps();
        case 254:
          return bennatoTitleLabelPropsAgain();
        case 255:
          return bennatoSpacerHeight();
        case 256:
          return bennatoSpacerHeightAgain();
        case 257:
          return bennatoSpacer2Width();
        case 258:
          return bennatoSpacer2WidthAgain();
        case 259:
          return bennatoBioLabelProps();
        case 260:
          return bennatoBioLabelPropsAgain();
        case 261:
          return bennatoLayoutProps();
        case 262:
          return bennatoLayoutPropsAgain();
        case 263:
          return deFilippoTitleLabelProps();
        case 264:
          return deFilippoTitleLabelPropsAgain();
        case 265:
          return deFilippoTitleSpacerHeight();
        case 266:
          return deFilippoTitleSpacerHeightAgain();
        case 267:
          return deFilippoImageProps();
        case 268:
          return deFilippoImagePropsAgain();
        case 269:
          return deFilippoHeightOnly();
        case 270:
          return deFilippoHeightOnlyAgain();
        case 271:
          return deFilippoWidthOnly();
        case 272:
          return deFilippoWidthOnlyAgain();
        case 273:
          return deFilippoBioProps();
        case 274:
          return deFilippoBioPropsAgain();
        case 275:
          return scarpettaTopSpacerLayout();
        case 276:
          return scarpettaTopSpacerLayoutAgain();
        case 277:
          return scarpettaTitleLabelProps();
        case 278:
          return scarpettaTitleLabelPropsAgain();
        case 279:
          return scarpettaHeightOnly();
        case 280:
          return scarpettaHeightOnlyAgain();
        case 281:
          return scarpettaWidthOnly();
        case 282:
          return scarpettaWidthOnlyAgain();
        case 283:
          return setScarpettaBioProperties();
        case 284:
          return setScarpettaBioPropertiesAgain();
        case 285:
          return setCarusoTopSpacerProperties();
        case 286:
          return setCarusoTopSpacerPropertiesAgain();
        case 287:
          return setCarusoTitleProperties();
        case 288:
          return setCarusoTitlePropertiesAgain();
        case 289:
          return setCarusoSpacerProperties();
        case 290:
          return setCarusoSpacerPropertiesAgain();
        case 291:
          return setCarusoPictureProperties();
        case 292:
          return setCarusoPicturePropertiesAgain();
        case 293:
          return setCarusoSpacer2Properties();
        case 294:
          return setCarusoSpacer2PropertiesAgain();
        case 295:
          return setCarusoSpacer3Properties();
        case 296:
          return setCarusoSpacer3PropertiesAgain();
        case 297:
          return setCarusoBioProperties();
        case 298:
          return setCarusoBioPropertiesAgain();
        case 299:
          return setDeMuraTopSpacerProperties();
        case 300:
          return setDeMuraTopSpacerPropertiesAgain();
        case 301:
          return setDeMuraTitleProperties();
        case 302:
          return setDeMuraTitlePropertiesAgain();
        case 303:
          return setDeMuraSpacerProperties();
        case 304:
          return setDeMuraSpacerPropertiesAgain();
        case 305:
          return setDeMuraSpacer2Properties();
        case 306:
          return setDeMuraSpacer2PropertiesAgain();
        case 307:
          return setDeMuraBioProperties();
        case 308:
          return setDeMuraBioPropertiesAgain();
        case 309:
          return setDuranteTopSpacerProperties();
        case 310:
          return setDuranteTopSpacerPropertiesAgain();
        case 311:
          return setDuranteTitleProperties();
        case 312:
          return setDuranteTitlePropertiesAgain();
        case 313:
          return setDuranteSpacerProperties();
        case 314:
          return setDuranteSpacerPropertiesAgain();
        case 315:
          return setDuranteSpacer2Properties();
        case 316:
          return setDuranteSpacer2PropertiesAgain();
        case 317:
          return setDuranteBioProperties();
        case 318:
          return setDuranteBioPropertiesAgain();
        case 319:
          return setSolimenaTopSpacerProperties();
        case 320:
          return setSolimenaTopSpacerPropertiesAgain();
        case 321:
          return setSolimenaTitleProperties();
        case 322:
          return applySolimenaTitlePropertiesAgain();
        case 323:
          return applySolimenaTitleSpacerProperties();
        case 324:
          return applySolimenaTitleSpacerPropertiesAgain();
        case 325:
          return applySolimenaImageBoxProperties();
        case 326:
          return applySolimenaImageBoxPropertiesAgain();
        case 327:
          return applySolimenaBioProperties();
        case 328:
          return applySolimenaBioPropertiesAgain();
        case 329:
          return applySolimenaSpacerProperties();
        case 330:
          return applySolimenaSpacerPropertiesAgain();
        case 331:
          return applyTraversiTitleProperties();
        case 332:
          return applyTraversiTitlePropertiesAgain();
        case 333:
          return applyTraversiTitleSpacerProperties();
        case 334:
          return applyTraversiTitleSpacerPropertiesAgain();
        case 335:
          return applyTraversiImageBoxProperties();
        case 336:
          return applyTraversiImageBoxPropertiesAgain();
        case 337:
          return applyTraversiBioProperties();
        case 338:
          return applyTraversiBioPropertiesAgain();
        case 339:
          return applyTraversiSpacerProperties();
        case 340:
          return applyTraversiSpacerPropertiesAgain();
        case 341:
          return applyDianaTitleProperties();
        case 342:
          return applyDianaTitlePropertiesAgain();
        case 343:
          return applyDianaTitleSpacerProperties();
        case 344:
          return applyDianaTitleSpacerPropertiesAgain();
        case 345:
          return applyDianaImageBoxProperties();
        case 346:
          return applyDianaImageBoxPropertiesAgain();
        case 347:
          return applyDianaBioProperties();
        case 348:
          return applyDianaBioPropertiesAgain();
        case 349:
          return applyDianaSpacerProperties();
        case 350:
          return applyDianaSpacerPropertiesAgain();
        case 351:
          return applyBovioTopSpacerProperties();
        case 352:
          return applyBovioTopSpacerPropertiesAgain();
        case 353:
          return applyBovioTitleProperties();
        case 354:
          return applyBovioTitlePropertiesAgain();
        case 355:
          return applyBovioImageBoxProperties();
        case 356:
          return applyBovioImageBoxPropertiesAgain();
        case 357:
          return applyBovioImageFrameProperties();
        case 358:
          return applyBovioImageFramePropertiesAgain();
        case 359:
          return applyBovioBioProperties();
        case 360:
          return applyBovioBioPropertiesAgain();
        case 361:
          return lucaGiordanoLayout();
        case 362:
          return lucaGiordanoLayout2();
        case 363:
          return lucaGiordanoName();
        case 364:
          return lucaGiordanoName2();
        case 365:
          return lucaGiordanoSpacer();
        case 366:
          return lucaGiordanoSpacer2();
        case 367:
          return lucaGiordanoPicture();
        case 368:
          return lucaGiordanoPicture2();
        case 369:
          return lucaGiordanoSpacer3();
        case 370:
          return lucaGiordanoSpacer4();
        case 371:
          return lucaGiordanoWidthSpacer();
        case 372:
          return lucaGiordanoWidthSpacer2();
        case 373:
          return lucaGiordanoBio();
        case 374:
          return lucaGiordanoBio2();
        case 375:
          return crescenzoLayout();
        case 376:
          return crescenzoLayout2();
        case 377:
          return crescenzoName();
        case 378:
          return crescenzoName2();
        case 379:
          return crescenzoSpacer();
        case 380:
          return crescenzoSpacer2();
        case 381:
          return crescenzoPicture();
        case 382:
          return crescenzoPicture2();
        case 383:
          return crescenzoHeightSpacer();
        case 384:
          return crescenzoHeightSpacer2();
        case 385:
          return crescenzoWidthSpacer();
        case 386:
          return crescenzoWidthSpacer2();
        case 387:
          return crescenzoBio();
        case 388:
          return crescenzoBio2();
        case 389:
          return ranieriLayout();
        case 390:
          return ranieriLayout2();
        case 391:
          return ranieriName();
        case 392:
          return ranieriName2();
        case 393:
          return ranieriSpacer();
        case 394:
          return ranieriSpacer2();
        case 395:
          return ranieriPicture();
        case 396:
          return ranieriPicture2();
        case 397:
          return applyHorizontalArrangement203Properties();
        case 398:
          return reapplyHorizontalArrangement203Properties();
        case 399:
          return applyHorizontalArrangement204Properties();
        case 400:
          return reapplyHorizontalArrangement204Properties();
        case 401:
          return applyLabel93Properties();
        case 402:
          return reapplyLabel93Properties();
        case 403:
          return applyHorizontalArrangement22Properties();
        case 404:
          return reapplyHorizontalArrangement22Properties();
        case 405:
          return applyLabel30Properties();
        case 406:
          return reapplyLabel30Properties();
        case 407:
          return applyHorizontalArrangement264Properties();
        case 408:
          return reapplyHorizontalArrangement264Properties();
        case 409:
          return applyImage11Properties();
        case 410:
          return reapplyImage11Properties();
        case 411:
          return applyHorizontalArrangement205Properties();
        case 412:
          return reapplyHorizontalArrangement205Properties();
        case 413:
          return applyHorizontalArrangement206Properties();
        case 414:
          return reapplyHorizontalArrangement206Properties();
        case 415:
          return applySeraoBiographyLabelProperties();
        case 416:
          return reapplySeraoBiographyLabelProperties();
        case 417:
          return applySeraoBiographyFooterProperties();
        case 418:
          return reapplySeraoBiographyFooterProperties();
        case 419:
          return applyDeGiovanniTitleLabelProperties();
        case 420:
          return reapplyDeGiovanniTitleLabelProperties();
        case 421:
          return applyDeGiovanniTitleSpacerProperties();
        case 422:
          return reapplyDeGiovanniTitleSpacerProperties();
        case 423:
          return applyDeGiovanniImageProperties();
        case 424:
          return reapplyDeGiovanniImageProperties();
        case 425:
          return applyDeGiovanniImageSpacerProperties();
        case 426:
          return reapplyDeGiovanniImageSpacerProperties();
        case 427:
          return applyDeGiovanniBiographyContainerProperties();
        case 428:
          return reapplyDeGiovanniBiographyContainerProperties();
        case 429:
          return applyDeGiovanniBiographyLabelProperties();
        case 430:
          return reapplyDeGiovanniBiographyLabelProperties();
        case 431:
          return applyDeGiovanniBiographySpacerProperties();
        case 432:
          return reapplyDeGiovanniBiographySpacerProperties();
        case 433:
          return applySpadaroTitleLabelProperties();
        case 434:
          return reapplySpadaroTitleLabelProperties();
        case 435:
          return applySpadaroTitleSpacerProperties();
        case 436:
          return reapplySpadaroTitleSpacerProperties();
        case 437:
          return applySpadaroContainerProperties();
        case 438:
          return reapplySpadaroContainerProperties();
        case 439:
          return configureSpadaroDescription();
        case 440:
          return configureSpadaroDescriptionAgain();
        case 441:
          return configureSpadaroLayout();
        case 442:
          return configureSpadaroLayoutAgain();
        case 443:
          return configureLabel135();
        case 444:
          return configureLabel135Again();
        case 445:
          return configureHorizontalArrangement310();
        case 446:
          return configureHorizontalArrangement310Again();
        case 447:
          return configureImage27();
        case 448:
          return configureImage27Again();
        case 449:
          return configureHorizontalArrangement309();
        case 450:
          return configureHorizontalArrangement309Again();
        case 451:
          return configureHorizontalArrangement308();
        case 452:
          return configureHorizontalArrangement308Again();
        case 453:
          return configureLabel136();
        case 454:
          return configureLabel136Again();
        case 455:
          return configureHorizontalArrangement311();
        case 456:
          return configureHorizontalArrangement311Again();
        case 457:
          return configureTarantoName();
        case 458:
          return configureTarantoNameAgain();
        case 459:
          return configureTarantoHeightSpacer();
        case 460:
          return configureTarantoHeightSpacerAgain();
        case 461:
          return configureTarantoWidthSpacer();
        case 462:
          return configureTarantoWidthSpacerAgain();
        case 463:
          return configureTarantoDescription();
        case 464:
          return configureTarantoDescriptionAgain();
        case 465:
          return configureTarantoLayout();
        case 466:
          return configureTarantoLayoutAgain();
        case 467:
          return configurePeppinoDeFilippoName();
        case 468:
          return configurePeppinoDeFilippoNameAgain();
        case 469:
          return configurePeppinoDeFilippoHeightSpacer();
        case 470:
          return configurePeppinoDeFilippoHeightSpacerAgain();
        case 471:
          return configurePeppinoDeFilippoWidthSpacer();
        case 472:
          return configurePeppinoDeFilippoWidthSpacerAgain();
        case 473:
          return configurePeppinoDeFilippoDescription();
        case 474:
          return configurePeppinoDeFilippoDescriptionAgain();
        case 475:
          return configurePeppinoDeFilippoLayout();
        case 476:
          return configurePeppinoDeFilippoLayoutAgain();
        case 477:
          return configureLabel36();
        case 478:
          return configureLabel36Again();
        case 479:
          return configureHorizontalArrangement217();
        case 480:
          return configureHorizontalArrangement217Again();
        case 481:
          return configureHorizontalArrangement218();
        case 482:
          return configureHorizontalArrangement218Again();
        case 483:
          return configureLabel100();
        case 484:
          return configureLabel100Again();
        case 485:
          return configureHorizontalArrangement15();
        case 486:
          return configureHorizontalArrangement15Again();
        case 487:
          return configureCapriName();
        case 488:
          return configureCapriNameAgain();
        case 489:
          return configureCapriHeightSpacer();
        case 490:
          return configureCapriHeightSpacerAgain();
        case 491:
          return configureCapriPicture();
        case 492:
          return configureCapriPictureAgain();
        case 493:
          return configureCapriHeightSpacer2();
        case 494:
          return configureCapriHeightSpacer2Again();
        case 495:
          return configureCapriWidthSpacer();
        case 496:
          return configureCapriWidthSpacerAgain();
        case 497:
          return configureCapriDescription();
        case 498:
          return configureCapriDescriptionAgain();
        case 499:
          return configureCapriLayout();
        case 500:
          return configureCapriLayoutAgain();
        case 501:
          return configureVivianiName();
        case 502:
          return configureVivianiNameAgain();
        case 503:
          return configureVivianiHeightSpacer();
        case 504:
          return configureVivianiSpacerHeight();
        case 505:
          return configureVivianiSpacer2Width();
        case 506:
          return configureVivianiSpacer2WidthRepeat();
        case 507:
          return configureVivianiBio();
        case 508:
          return configureVivianiBioRepeat();
        case 509:
          return configureVivianiPanel();
        case 510:
          return configureVivianiPanelRepeat();
        case 511:
          return configureCarosoneTitle();
        case 512:
          return configureCarosoneTitleRepeat();
        case 513:
          return configureCarosonePanel();
        case 514:
          return configureCarosonePanelRepeat();
        case 515:
          return configureCarosonePhoto();
        case 516:
          return configureCarosonePhotoRepeat();
        case 517:
          return configureCarosoneSpacer();
        case 518:
          return configureCarosoneSpacerRepeat();
        case 519:
          return configureCarosoneSpacer2();
        case 520:
          return configureCarosoneSpacer2Repeat();
        case 521:
          return configureCarosoneBio();
        case 522:
          return configureCarosoneBioRepeat();
        case 523:
          return configureMuroloPanel();
        case 524:
          return configureMuroloPanelRepeat();
        case 525:
          return configureMuroloTitle();
        case 526:
          return configureMuroloTitleRepeat();
        case 527:
          return configureMuroloSpacer();
        case 528:
          return configureMuroloSpacerRepeat();
        case 529:
          return configureMuroloSpacer2();
        case 530:
          return configureMuroloSpacer2Repeat();
        case 531:
          return configureMuroloBio();
        case 532:
          return configureMuroloBioRepeat();
        case 533:
          return configureRosaPanel();
        case 534:
          return configureRosaPanelRepeat();
        case 535:
          return configureRosaTitle();
        case 536:
          return configureRosaTitleRepeat();
        case 537:
          return configureRosaSpacer();
        case 538:
          return configureRosaSpacerRepeat();
        case 539:
          return configureRosaPhoto();
        case 540:
          return configureRosaPhotoRepeat();
        case 541:
          return configureRosaSpacer2Height();
        case 542:
          return configureRosaSpacer2HeightRepeat();
        case 543:
          return configureRosaSpacer3Width();
        case 544:
          return configureRosaSpacer3WidthRepeat();
        case 545:
          return setSalvatorRosaLabel1();
        case 546:
          return setSalvatorRosaLabel2();
        case 547:
          return setSalvatorRosaSpacer1();
        case 548:
          return setSalvatorRosaSpacer2();
        case 549:
          return setDiGiacomoTitle1();
        case 550:
          return setDiGiacomoTitle2();
        case 551:
          return setDiGiacomoSpacer1();
        case 552:
          return setDiGiacomoSpacer2();
        case 553:
          return setDiGiacomoSpacerWide1();
        case 554:
          return setDiGiacomoSpacerWide2();
        case 555:
          return setDiGiacomoText1();
        case 556:
          return setDiGiacomoText2();
        case 557:
          return setDiGiacomoBottomSpacer1();
        case 558:
          return setDiGiacomoBottomSpacer2();
        case 559:
          return setFergolaTitle1();
        case 560:
          return setFergolaTitle2();
        case 561:
          return setFergolaSpacer1();
        case 562:
          return setFergolaSpacer2();
        case 563:
          return setFergolaSpacerWide1();
        case 564:
          return setFergolaSpacerWide2();
        case 565:
          return setFergolaText1();
        case 566:
          return setFergolaText2();
        case 567:
          return setFergolaBottomSpacer1();
        case 568:
          return setFergolaBottomSpacer2();
        case 569:
          return setDacquistoTitle1();
        case 570:
          return setDacquistoTitle2();
        case 571:
          return setDacquistoSpacer1();
        case 572:
          return setDacquistoSpacer2();
        case 573:
          return setDacquistoPicture1();
        case 574:
          return setDacquistoPicture2();
        case 575:
          return setDacquistoSpacerTall1();
        case 576:
          return setDacquistoSpacerTall2();
        case 577:
          return setDacquistoSpacerWide1();
        case 578:
          return setDacquistoSpacerWide2();
        case 579:
          return setDacquistoText1();
        case 580:
          return setDacquistoText2();
        case 581:
          return setDacquistoBottomSpacer1();
        case 582:
          return setDacquistoBottomSpacer2();
        case 583:
          return setSergioBruniName();
        case 584:
          return setSergioBruniNameAlt();
        case 585:
          return setSergioBruniNameHeight();
        case 586:
          return setSergioBruniNameHeightAlt();
        case 587:
          return setSergioBruniNameWidth();
        case 588:
          return setSergioBruniNameWidthAlt();
        case 589:
          return setSergioBruniBio();
        case 590:
          return setSergioBruniBioAlt();
        case 591:
          return setSergioBruniBox();
        case 592:
          return setSergioBruniBoxAlt();
        case 593:
          return setSianiName();
        case 594:
          return setSianiNameAlt();
        case 595:
          return setSianiNameHeight();
        case 596:
          return setSianiNameHeightAlt();
        case 597:
          return setSianiNameWidth();
        case 598:
          return setSianiNameWidthAlt();
        case 599:
          return setSianiBio();
        case 600:
          return setSianiBioAlt();
        case 601:
          return setSianiBioHeight();
        case 602:
          return setSianiBioHeightAlt();
        case 603:
          return setSophiaName();
        case 604:
          return setSophiaNameAlt();
        case 605:
          return setSophiaNameHeight();
        case 606:
          return setSophiaNameHeightAlt();
        case 607:
          return setSophiaPicture();
        case 608:
          return setSophiaPictureAlt();
        case 609:
          return setSophiaPictureHeight();
        case 610:
          return setSophiaPictureHeightAlt();
        case 611:
          return setSophiaPictureWidth();
        case 612:
          return setSophiaPictureWidthAlt();
        case 613:
          return setLorenBio();
        case 614:
          return setLorenBioAlt();
        case 615:
          return setLorenBioBox();
        case 616:
          return setLorenBioBoxAlt();
        case 617:
          return setTinaName();
        case 618:
          return setTinaNameAlt();
        case 619:
          return setTinaNameHeight();
        case 620:
          return setTinaNameHeightAlt();
        case 621:
          return setTinaNameWidth();
        case 622:
          return setTinaNameWidthAlt();
        case 623:
          return initTinaPicaLabel();
        case 624:
          return initTinaPicaLabelAlt();
        case 625:
          return initTitinaBox();
        case 626:
          return initTitinaBoxAlt();
        case 627:
          return initTitinaTextLabel();
        case 628:
          return initTitinaTextLabelAlt();
        case 629:
          return initTitinaHeightBox();
        case 630:
          return initTitinaHeightBoxAlt();
        case 631:
          return initTitinaWidthBox();
        case 632:
          return initTitinaWidthBoxAlt();
        case 633:
          return initTitinaText();
        case 634:
          return initTitinaTextAlt();
        case 635:
          return initSalemmeTitleBox();
        case 636:
          return initSalemmeTitleBoxAlt();
        case 637:
          return initSalemmeTitleLabel();
        case 638:
          return initSalemmeTitleLabelAlt();
        case 639:
          return initSalemmeHeightBox();
        case 640:
          return initSalemmeHeightBoxAlt();
        case 641:
          return initSalemmePicture();
        case 642:
          return initSalemmePictureAlt();
        case 643:
          return initSalemmeHeightBox2();
        case 644:
          return initSalemmeHeightBox2Alt();
        case 645:
          return initSalemmeWidthBox();
        case 646:
          return initSalemmeWidthBoxAlt();
        case 647:
          return initSalemmeText();
        case 648:
          return configureSalemmeText();
        case 649:
          return configureSalemmeBox3Height();
        case 650:
          return configureSalemmeBox3HeightRepeat();
        case 651:
          return configureDeSicaTitle();
        case 652:
          return configureDeSicaTitleRepeat();
        case 653:
          return configureDeSicaSpacerHeight();
        case 654:
          return configureDeSicaSpacerHeightRepeat();
        case 655:
          return configureDeSicaPicture();
        case 656:
          return configureDeSicaPictureRepeat();
        case 657:
          return configureDeSicaSpacer2Height();
        case 658:
          return configureDeSicaSpacer2HeightRepeat();
        case 659:
          return configureDeSicaSpacer3Width();
        case 660:
          return configureDeSicaSpacer3WidthRepeat();
        case 661:
          return configureDeSicaBio();
        case 662:
          return configureDeSicaBioRepeat();
        case 663:
          return configureDeSicaBioSpacerHeight();
        case 664:
          return configureDeSicaBioSpacerHeightRepeat();
        case 665:
          return configureBottomBar();
        case 666:
          return configureBottomBarRepeat();
        case 667:
          return configureMapButton();
        case 668:
          return configureMapButtonRepeat();
        case 669:
          return fotoSpacerWidth();
        case 670:
          return fotoSpacerWidth$Ex();
        case 671:
          return fotoButtonImage();
        case 672:
          return fotoButtonImage$Ex();
        case 673:
          return videoSpacerWidth();
        case 674:
          return videoSpacerWidth$Ex();
        case 675:
          return videoButtonImage();
        case 676:
          return videoButtonImage$Ex();
        case 677:
          return homeSpacerWidth();
        case 678:
          return homeSpacerWidth$Ex();
        case 679:
          return homeButtonImage();
        case 680:
          return homeButtonImage$Ex();
        case 681:
          return activityStarterAction();
        case 682:
          return activityStarterAction$Ex();
        case 683:
          return mapStarterAction();
        case 684:
          return mapStarterAction$Ex();
        case 711:
          return returnNull();
        case 701:
          $main.$define();
          return Values.empty;
        case 702:
          return $main.Siti$Click();
        case 703:
          return $main.traduttore$Click();
        case 704:
          return $main.Intorno$Click();
        case 705:
          return $main.videopinodaniele$Click();
        case 706:
          return $main.mappa2$Click();
        case 707:
          return $main.foto$Click();
        case 708:
          return $main.video$Click();
        case 709:
          return $main.home$Click();
        default:
          return super.apply0(moduleMethod);
      }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch (moduleMethod.selector) {
        case 685:
          return $main.getSimpleName(arg);
        case 686:
          $main.onCreate((Bundle) arg);
          return Values.empty;
        case 687:
          $main.androidLogForm(arg);
          return Values.empty;
        case 689:
          return $main.lookupInFormEnvironment((Symbol) arg);
        case 690:
          return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
        case 695:
          $main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 696:
          $main.sendError(arg);
          return Values.empty;
        case 697:
          return $main.processException(arg);
        case 710:
          return $main.Camera1$AfterPicture(arg);
        default:
          return super.apply1(moduleMethod, arg);
      }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
        case 688:
          $main.addToFormEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 689:
          return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 691:
          $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
          return Values.empty;
        case 692:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 694:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 700:
          return $main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
        case 693:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 698:
          return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 699:
          $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
          return Values.empty;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    }
  }

  /**
   * The module body: sets up the environments and lists, then, in literal order, the form's
   * properties, every component with its container and init lambda, and every event handler.
   */
  public void run() {
    try {
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(function1);
      } else {
        addToFormDoAfterCreation(function2);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, function3);
      } else {
        addToComponents(Lit0, Lit28, Lit18, function4);
      }
      Label128 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit29, Lit30, function5);
      } else {
        addToComponents(Lit18, Lit37, Lit30, function6);
      }
      Siti = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit38, Lit39, function7);
      } else {
        addToComponents(Lit18, Lit40, Lit39, function8);
      }
      addToFormEnvironment(Lit45, Siti$Click);
      addToEvents(Lit39, Lit46);
      Label132 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit47, Lit48, function9);
      } else {
        addToComponents(Lit18, Lit49, Lit48, function10);
      }
      Label131 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit50, Lit51, function11);
      } else {
        addToComponents(Lit18, Lit53, Lit51, function12);
      }
      traduttore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit54, Lit55, function13);
      } else {
        addToComponents(Lit18, Lit56, Lit55, function14);
      }
      addToFormEnvironment(Lit58, traduttore$Click);
      addToEvents(Lit55, Lit46);
      Label134 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit59, Lit60, function15);
      } else {
        addToComponents(Lit18, Lit61, Lit60, function16);
      }
      Label133 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit62, Lit63, function17);
      } else {
        addToComponents(Lit18, Lit65, Lit63, function18);
      }
      Intorno = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit18, Lit66, Lit67, function19);
      } else {
        addToComponents(Lit18, Lit68, Lit67, function20);
      }
      addToFormEnvironment(Lit70, Intorno$Click);
      addToEvents(Lit67, Lit46);
      VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, function21);
      } else {
        addToComponents(Lit0, Lit73, Lit72, function22);
      }
      HorizontalArrangement304 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit74, Lit75, function23);
      } else {
        addToComponents(Lit72, Lit77, Lit75, function24);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit78, Lit79, function25);
      } else {
        addToComponents(Lit72, Lit82, Lit79, function26);
      }
      HorizontalArrangement158 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit83, Lit84, function27);
      } else {
        addToComponents(Lit72, Lit86, Lit84, function28);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit87, Lit88, function29);
      } else {
        addToComponents(Lit72, Lit90, Lit88, function30);
      }
      HorizontalArrangement49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit91, Lit92, function31);
      } else {
        addToComponents(Lit72, Lit93, Lit92, function32);
      }
      HorizontalArrangement134 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit94, Lit95, function33);
      } else {
        addToComponents(Lit72, Lit96, Lit95, function34);
      }
      Label56 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit97, Lit98, function35);
      } else {
        addToComponents(Lit72, Lit99, Lit98, function36);
      }
      HorizontalArrangement147 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit100, Lit101, function37);
      } else {
        addToComponents(Lit72, Lit102, Lit101, function38);
      }
      HorizontalArrangement286 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit103, Lit104, function39);
      } else {
        addToComponents(Lit72, Lit105, Lit104, function40);
      }
      Label120 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit106, Lit107, function41);
      } else {
        addToComponents(Lit72, Lit108, Lit107, function42);
      }
      HorizontalArrangement289 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit109, Lit110, function43);
      } else {
        addToComponents(Lit72, Lit111, Lit110, function44);
      }
      Label126 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit112, Lit113, function45);
      } else {
        addToComponents(Lit72, Lit115, Lit113, function46);
      }
      HorizontalArrangement294 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit116, Lit117, function47);
      } else {
        addToComponents(Lit72, Lit118, Lit117, function48);
      }
      Image24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit119, Lit120, function49);
      } else {
        addToComponents(Lit72, Lit121, Lit120, function50);
      }
      HorizontalArrangement293 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit122, Lit123, function51);
      } else {
        addToComponents(Lit72, Lit124, Lit123, function52);
      }
      HorizontalArrangement296 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit125, Lit126, function53);
      } else {
        addToComponents(Lit72, Lit127, Lit126, function54);
      }
      Label127 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit128, Lit129, function55);
      } else {
        addToComponents(Lit72, Lit130, Lit129, function56);
      }
      HorizontalArrangement299 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit131, Lit132, function57);
      } else {
        addToComponents(Lit72, Lit133, Lit132, function58);
      }
      Image25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit134, Lit135, function59);
      } else {
        addToComponents(Lit72, Lit137, Lit135, function60);
      }
      HorizontalArrangement298 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit138, Lit139, function61);
      } else {
        addToComponents(Lit72, Lit140, Lit139, function62);
      }
      Label124 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit141, Lit142, function63);
      } else {
        addToComponents(Lit72, Lit143, Lit142, function64);
      }
      HorizontalArrangement291 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit144, Lit145, function65);
      } else {
        addToComponents(Lit72, Lit146, Lit145, function66);
      }
      Image23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit147, Lit148, function67);
      } else {
        addToComponents(Lit72, Lit149, Lit148, function68);
      }
      HorizontalArrangement292 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit150, Lit151, function69);
      } else {
        addToComponents(Lit72, Lit152, Lit151, function70);
      }
      HorizontalArrangement290 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit153, Lit154, function71);
      } else {
        addToComponents(Lit72, Lit155, Lit154, function72);
      }
      Label125 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit156, Lit157, function73);
      } else {
        addToComponents(Lit72, Lit158, Lit157, function74);
      }
      HorizontalArrangement281 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit159, Lit160, function75);
      } else {
        addToComponents(Lit72, Lit161, Lit160, function76);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit162, Lit163, function77);
      } else {
        addToComponents(Lit72, Lit164, Lit163, function78);
      }
      HorizontalArrangement148 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit165, Lit166, function79);
      } else {
        addToComponents(Lit72, Lit167, Lit166, function80);
      }
      HorizontalArrangement135 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit168, Lit169, function81);
      } else {
        addToComponents(Lit72, Lit170, Lit169, function82);
      }
      Label57 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit171, Lit172, function83);
      } else {
        addToComponents(Lit72, Lit173, Lit172, function84);
      }
      HorizontalArrangement149 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit174, Lit175, function85);
      } else {
        addToComponents(Lit72, Lit176, Lit175, function86);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit177, Lit178, function87);
      } else {
        addToComponents(Lit72, Lit179, Lit178, function88);
      }
      HorizontalArrangement307 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit180, Lit181, function89);
      } else {
        addToComponents(Lit72, Lit182, Lit181, function90);
      }
      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit183, Lit184, function91);
      } else {
        addToComponents(Lit72, Lit185, Lit184, function92);
      }
      HorizontalArrangement255 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit186, Lit187, function93);
      } else {
        addToComponents(Lit72, Lit188, Lit187, function94);
      }
      HorizontalArrangement136 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit189, Lit190, function95);
      } else {
        addToComponents(Lit72, Lit191, Lit190, function96);
      }
      Label58 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit192, Lit193, function97);
      } else {
        addToComponents(Lit72, Lit194, Lit193, function98);
      }
      HorizontalArrangement150 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit195, Lit196, function99);
      } else {
        addToComponents(Lit72, Lit197, Lit196, function100);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit198, Lit199, function101);
      } else {
        addToComponents(Lit72, Lit200, Lit199, function102);
      }
      HorizontalArrangement46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit201, Lit202, function103);
      } else {
        addToComponents(Lit72, Lit203, Lit202, function104);
      }
      HorizontalArrangement137 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit204, Lit205, function105);
      } else {
        addToComponents(Lit72, Lit206, Lit205, function106);
      }
      Label59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit207, Lit208, function107);
      } else {
        addToComponents(Lit72, Lit209, Lit208, function108);
      }
      HorizontalArrangement282 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit210, Lit211, function109);
      } else {
        addToComponents(Lit72, Lit212, Lit211, function110);
      }
      Label121 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit213, Lit214, function111);
      } else {
        addToComponents(Lit72, Lit216, Lit214, function112);
      }
      HorizontalArrangement151 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit217, Lit218, function113);
      } else {
        addToComponents(Lit72, Lit219, Lit218, function114);
      }
      Image22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit220, Lit221, function115);
      } else {
        addToComponents(Lit72, Lit222, Lit221, function116);
      }
      HorizontalArrangement283 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit223, Lit224, function117);
      } else {
        addToComponents(Lit72, Lit225, Lit224, function118);
      }
      HorizontalArrangement284 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit226, Lit227, function119);
      } else {
        addToComponents(Lit72, Lit228, Lit227, function120);
      }
      Label122 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit229, Lit230, function121);
      } else {
        addToComponents(Lit72, Lit231, Lit230, function122);
      }
      HorizontalArrangement285 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit232, Lit233, function123);
      } else {
        addToComponents(Lit72, Lit234, Lit233, function124);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit235, Lit236, function125);
      } else {
        addToComponents(Lit72, Lit237, Lit236, function126);
      }
      HorizontalArrangement256 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit238, Lit239, function127);
      } else {
        addToComponents(Lit72, Lit240, Lit239, function128);
      }
      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit241, Lit242, function129);
      } else {
        addToComponents(Lit72, Lit243, Lit242, function130);
      }
      HorizontalArrangement45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit244, Lit245, function131);
      } else {
        addToComponents(Lit72, Lit246, Lit245, function132);
      }
      HorizontalArrangement138 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit247, Lit248, function133);
      } else {
        addToComponents(Lit72, Lit249, Lit248, function134);
      }
      Label60 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit250, Lit251, function135);
      } else {
        addToComponents(Lit72, Lit252, Lit251, function136);
      }
      HorizontalArrangement44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit253, Lit254, function137);
      } else {
        addToComponents(Lit72, Lit255, Lit254, function138);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit256, Lit257, function139);
      } else {
        addToComponents(Lit72, Lit258, Lit257, function140);
      }
      HorizontalArrangement43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit259, Lit260, function141);
      } else {
        addToComponents(Lit72, Lit261, Lit260, function142);
      }
      HorizontalArrangement152 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit262, Lit263, function143);
      } else {
        addToComponents(Lit72, Lit264, Lit263, function144);
      }
      Label66 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit265, Lit266, function145);
      } else {
        addToComponents(Lit72, Lit267, Lit266, function146);
      }
      HorizontalArrangement42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit268, Lit269, function147);
      } else {
        addToComponents(Lit72, Lit270, Lit269, function148);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit271, Lit272, function149);
      } else {
        addToComponents(Lit72, Lit273, Lit272, function150);
      }
      HorizontalArrangement155 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit274, Lit275, function151);
      } else {
        addToComponents(Lit72, Lit276, Lit275, function152);
      }
      HorizontalArrangement153 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit277, Lit278, function153);
      } else {
        addToComponents(Lit72, Lit279, Lit278, function154);
      }
      Label67 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit280, Lit281, function155);
      } else {
        addToComponents(Lit72, Lit282, Lit281, function156);
      }
      HorizontalArrangement41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit283, Lit284, function157);
      } else {
        addToComponents(Lit72, Lit285, Lit284, function158);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit286, Lit287, function159);
      } else {
        addToComponents(Lit72, Lit288, Lit287, function160);
      }
      HorizontalArrangement157 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit289, Lit290, function161);
      } else {
        addToComponents(Lit72, Lit291, Lit290, function162);
      }
      HorizontalArrangement154 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit292, Lit293, function163);
      } else {
        addToComponents(Lit72, Lit294, Lit293, function164);
      }
      Label68 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit295, Lit296, function165);
      } else {
        addToComponents(Lit72, Lit297, Lit296, function166);
      }
      HorizontalArrangement40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit298, Lit299, function167);
      } else {
        addToComponents(Lit72, Lit300, Lit299, function168);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit301, Lit302, function169);
      } else {
        addToComponents(Lit72, Lit303, Lit302, function170);
      }
      HorizontalArrangement257 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit304, Lit305, function171);
      } else {
        addToComponents(Lit72, Lit306, Lit305, function172);
      }
      Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit307, Lit308, function173);
      } else {
        addToComponents(Lit72, Lit309, Lit308, function174);
      }
      HorizontalArrangement156 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit310, Lit311, function175);
      } else {
        addToComponents(Lit72, Lit312, Lit311, function176);
      }
      HorizontalArrangement288 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit313, Lit314, function177);
      } else {
        addToComponents(Lit72, Lit315, Lit314, function178);
      }
      Label123 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit316, Lit317, function179);
      } else {
        addToComponents(Lit72, Lit318, Lit317, function180);
      }
      videopinodaniele = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit319, Lit320, function181);
      } else {
        addToComponents(Lit72, Lit321, Lit320, function182);
      }
      addToFormEnvironment(Lit323, videopinodaniele$Click);
      addToEvents(Lit320, Lit46);
      HorizontalArrangement287 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit324, Lit325, function183);
      } else {
        addToComponents(Lit72, Lit326, Lit325, function184);
      }
      HorizontalArrangement159 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit327, Lit328, function185);
      } else {
        addToComponents(Lit72, Lit329, Lit328, function186);
      }
      Label69 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit330, Lit331, function187);
      } else {
        addToComponents(Lit72, Lit332, Lit331, function188);
      }
      HorizontalArrangement275 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit333, Lit334, function189);
      } else {
        addToComponents(Lit72, Lit335, Lit334, function190);
      }
      Label116 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit336, Lit337, function191);
      } else {
        addToComponents(Lit72, Lit338, Lit337, function192);
      }
      HorizontalArrangement274 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit339, Lit340, function193);
      } else {
        addToComponents(Lit72, Lit341, Lit340, function194);
      }
      Image20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit342, Lit343, function195);
      } else {
        addToComponents(Lit72, Lit344, Lit343, function196);
      }
      HorizontalArrangement273 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit345, Lit346, function197);
      } else {
        addToComponents(Lit72, Lit347, Lit346, function198);
      }
      HorizontalArrangement276 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit348, Lit349, function199);
      } else {
        addToComponents(Lit72, Lit350, Lit349, function200);
      }
      Label117 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit351, Lit352, function201);
      } else {
        addToComponents(Lit72, Lit353, Lit352, function202);
      }
      HorizontalArrangement160 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit354, Lit355, function203);
      } else {
        addToComponents(Lit72, Lit356, Lit355, function204);
      }
      Label12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit357, Lit358, function205);
      } else {
        addToComponents(Lit72, Lit359, Lit358, function206);
      }
      HorizontalArrangement258 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit360, Lit361, function207);
      } else {
        addToComponents(Lit72, Lit362, Lit361, function208);
      }
      Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit363, Lit364, function209);
      } else {
        addToComponents(Lit72, Lit365, Lit364, function210);
      }
      HorizontalArrangement39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit366, Lit367, function211);
      } else {
        addToComponents(Lit72, Lit368, Lit367, function212);
      }
      HorizontalArrangement161 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit369, Lit370, function213);
      } else {
        addToComponents(Lit72, Lit371, Lit370, function214);
      }
      Label70 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit372, Lit373, function215);
      } else {
        addToComponents(Lit72, Lit374, Lit373, function216);
      }
      HorizontalArrangement162 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit375, Lit376, function217);
      } else {
        addToComponents(Lit72, Lit377, Lit376, function218);
      }
      Label13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit378, Lit379, function219);
      } else {
        addToComponents(Lit72, Lit380, Lit379, function220);
      }
      HorizontalArrangement38 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit381, Lit382, function221);
      } else {
        addToComponents(Lit72, Lit383, Lit382, function222);
      }
      HorizontalArrangement163 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit384, Lit385, function223);
      } else {
        addToComponents(Lit72, Lit386, Lit385, function224);
      }
      Label71 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit387, Lit388, function225);
      } else {
        addToComponents(Lit72, Lit389, Lit388, function226);
      }
      HorizontalArrangement164 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit390, Lit391, function227);
      } else {
        addToComponents(Lit72, Lit392, Lit391, function228);
      }
      Label14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit393, Lit394, function229);
      } else {
        addToComponents(Lit72, Lit395, Lit394, function230);
      }
      HorizontalArrangement37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit396, Lit397, function231);
      } else {
        addToComponents(Lit72, Lit398, Lit397, function232);
      }
      HorizontalArrangement174 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit399, Lit400, function233);
      } else {
        addToComponents(Lit72, Lit401, Lit400, function234);
      }
      Label78 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit402, Lit403, function235);
      } else {
        addToComponents(Lit72, Lit404, Lit403, function236);
      }
      HorizontalArrangement173 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit405, Lit406, function237);
      } else {
        addToComponents(Lit72, Lit407, Lit406, function238);
      }
      Label15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit408, Lit409, function239);
      } else {
        addToComponents(Lit72, Lit410, Lit409, function240);
      }
      HorizontalArrangement175 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit411, Lit412, function241);
      } else {
        addToComponents(Lit72, Lit413, Lit412, function242);
      }
      Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit414, Lit415, function243);
      } else {
        addToComponents(Lit72, Lit416, Lit415, function244);
      }
      HorizontalArrangement259 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit417, Lit418, function245);
      } else {
        addToComponents(Lit72, Lit419, Lit418, function246);
      }
      HorizontalArrangement176 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit420, Lit421, function247);
      } else {
        addToComponents(Lit72, Lit422, Lit421, function248);
      }
      Label79 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit423, Lit424, function249);
      } else {
        addToComponents(Lit72, Lit425, Lit424, function250);
      }
      HorizontalArrangement36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit426, Lit427, function251);
      } else {
        addToComponents(Lit72, Lit428, Lit427, function252);
      }
      Label16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit429, Lit430, function253);
      } else {
        addToComponents(Lit72, Lit431, Lit430, function254);
      }
      HorizontalArrangement177 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit432, Lit433, function255);
      } else {
        addToComponents(Lit72, Lit434, Lit433, function256);
      }
      HorizontalArrangement178 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit435, Lit436, function257);
      } else {
        addToComponents(Lit72, Lit437, Lit436, function258);
      }
      Label80 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit438, Lit439, function259);
      } else {
        addToComponents(Lit72, Lit440, Lit439, function260);
      }
      HorizontalArrangement35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit441, Lit442, function261);
      } else {
        addToComponents(Lit72, Lit443, Lit442, function262);
      }
      Label17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit444, Lit445, function263);
      } else {
        addToComponents(Lit72, Lit446, Lit445, function264);
      }
      HorizontalArrangement179 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit447, Lit448, function265);
      } else {
        addToComponents(Lit72, Lit449, Lit448, function266);
      }
      Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit450, Lit451, function267);
      } else {
        addToComponents(Lit72, Lit452, Lit451, function268);
      }
      HorizontalArrangement261 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit453, Lit454, function269);
      } else {
        addToComponents(Lit72, Lit455, Lit454, function270);
      }
      HorizontalArrangement180 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit456, Lit457, function271);
      } else {
        addToComponents(Lit72, Lit458, Lit457, function272);
      }
      Label81 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit459, Lit460, function273);
      } else {
        addToComponents(Lit72, Lit461, Lit460, function274);
      }
      HorizontalArrangement34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit462, Lit463, function275);
      } else {
        addToComponents(Lit72, Lit464, Lit463, function276);
      }
      Label18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit465, Lit466, function277);
      } else {
        addToComponents(Lit72, Lit467, Lit466, function278);
      }
      HorizontalArrangement181 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit468, Lit469, function279);
      } else {
        addToComponents(Lit72, Lit470, Lit469, function280);
      }
      HorizontalArrangement182 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit471, Lit472, function281);
      } else {
        addToComponents(Lit72, Lit473, Lit472, function282);
      }
      Label82 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit474, Lit475, function283);
      } else {
        addToComponents(Lit72, Lit476, Lit475, function284);
      }
      HorizontalArrangement33 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit477, Lit478, function285);
      } else {
        addToComponents(Lit72, Lit479, Lit478, function286);
      }
      Label19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit480, Lit481, function287);
      } else {
        addToComponents(Lit72, Lit482, Lit481, function288);
      }
      HorizontalArrangement260 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit483, Lit484, function289);
      } else {
        addToComponents(Lit72, Lit485, Lit484, function290);
      }
      Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit486, Lit487, function291);
      } else {
        addToComponents(Lit72, Lit488, Lit487, function292);
      }
      HorizontalArrangement183 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit489, Lit490, function293);
      } else {
        addToComponents(Lit72, Lit491, Lit490, function294);
      }
      HorizontalArrangement184 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit492, Lit493, function295);
      } else {
        addToComponents(Lit72, Lit494, Lit493, function296);
      }
      Label83 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit495, Lit496, function297);
      } else {
        addToComponents(Lit72, Lit497, Lit496, function298);
      }
      HorizontalArrangement32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit498, Lit499, function299);
      } else {
        addToComponents(Lit72, Lit500, Lit499, function300);
      }
      Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit501, Lit502, function301);
      } else {
        addToComponents(Lit72, Lit503, Lit502, function302);
      }
      HorizontalArrangement185 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit504, Lit505, function303);
      } else {
        addToComponents(Lit72, Lit506, Lit505, function304);
      }
      HorizontalArrangement186 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit507, Lit508, function305);
      } else {
        addToComponents(Lit72, Lit509, Lit508, function306);
      }
      Label84 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit510, Lit511, function307);
      } else {
        addToComponents(Lit72, Lit512, Lit511, function308);
      }
      HorizontalArrangement31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit513, Lit514, function309);
      } else {
        addToComponents(Lit72, Lit515, Lit514, function310);
      }
      Label21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit516, Lit517, function311);
      } else {
        addToComponents(Lit72, Lit518, Lit517, function312);
      }
      HorizontalArrangement187 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit519, Lit520, function313);
      } else {
        addToComponents(Lit72, Lit521, Lit520, function314);
      }
      HorizontalArrangement188 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit522, Lit523, function315);
      } else {
        addToComponents(Lit72, Lit524, Lit523, function316);
      }
      Label85 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit525, Lit526, function317);
      } else {
        addToComponents(Lit72, Lit527, Lit526, function318);
      }
      HorizontalArrangement30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit528, Lit529, function319);
      } else {
        addToComponents(Lit72, Lit530, Lit529, function320);
      }
      Label22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit531, Lit532, function321);
      } else {
        addToComponents(Lit72, Lit533, Lit532, function322);
      }
      HorizontalArrangement189 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit534, Lit535, function323);
      } else {
        addToComponents(Lit72, Lit536, Lit535, function324);
      }
      HorizontalArrangement190 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit537, Lit538, function325);
      } else {
        addToComponents(Lit72, Lit539, Lit538, function326);
      }
      Label86 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit540, Lit541, function327);
      } else {
        addToComponents(Lit72, Lit542, Lit541, function328);
      }
      HorizontalArrangement29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit543, Lit544, function329);
      } else {
        addToComponents(Lit72, Lit545, Lit544, function330);
      }
      Label23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit546, Lit547, function331);
      } else {
        addToComponents(Lit72, Lit548, Lit547, function332);
      }
      HorizontalArrangement191 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit549, Lit550, function333);
      } else {
        addToComponents(Lit72, Lit551, Lit550, function334);
      }
      HorizontalArrangement192 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit552, Lit553, function335);
      } else {
        addToComponents(Lit72, Lit554, Lit553, function336);
      }
      Label87 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit555, Lit556, function337);
      } else {
        addToComponents(Lit72, Lit557, Lit556, function338);
      }
      HorizontalArrangement28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit558, Lit559, function339);
      } else {
        addToComponents(Lit72, Lit560, Lit559, function340);
      }
      Label24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit561, Lit562, function341);
      } else {
        addToComponents(Lit72, Lit563, Lit562, function342);
      }
      HorizontalArrangement193 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit564, Lit565, function343);
      } else {
        addToComponents(Lit72, Lit566, Lit565, function344);
      }
      HorizontalArrangement194 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit567, Lit568, function345);
      } else {
        addToComponents(Lit72, Lit569, Lit568, function346);
      }
      Label88 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit570, Lit571, function347);
      } else {
        addToComponents(Lit72, Lit572, Lit571, function348);
      }
      HorizontalArrangement27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit573, Lit574, function349);
      } else {
        addToComponents(Lit72, Lit575, Lit574, function350);
      }
      HorizontalArrangement195 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit576, Lit577, function351);
      } else {
        addToComponents(Lit72, Lit578, Lit577, function352);
      }
      Label26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit579, Lit580, function353);
      } else {
        addToComponents(Lit72, Lit581, Lit580, function354);
      }
      HorizontalArrangement197 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit582, Lit583, function355);
      } else {
        addToComponents(Lit72, Lit584, Lit583, function356);
      }
      HorizontalArrangement198 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit585, Lit586, function357);
      } else {
        addToComponents(Lit72, Lit587, Lit586, function358);
      }
      Label90 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit588, Lit589, function359);
      } else {
        addToComponents(Lit72, Lit590, Lit589, function360);
      }
      HorizontalArrangement25 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit591, Lit592, function361);
      } else {
        addToComponents(Lit72, Lit593, Lit592, function362);
      }
      Label27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit594, Lit595, function363);
      } else {
        addToComponents(Lit72, Lit596, Lit595, function364);
      }
      HorizontalArrangement199 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit597, Lit598, function365);
      } else {
        addToComponents(Lit72, Lit599, Lit598, function366);
      }
      Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit600, Lit601, function367);
      } else {
        addToComponents(Lit72, Lit602, Lit601, function368);
      }
      HorizontalArrangement262 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit603, Lit604, function369);
      } else {
        addToComponents(Lit72, Lit605, Lit604, function370);
      }
      HorizontalArrangement200 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit606, Lit607, function371);
      } else {
        addToComponents(Lit72, Lit608, Lit607, function372);
      }
      Label91 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit609, Lit610, function373);
      } else {
        addToComponents(Lit72, Lit611, Lit610, function374);
      }
      HorizontalArrangement24 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit612, Lit613, function375);
      } else {
        addToComponents(Lit72, Lit614, Lit613, function376);
      }
      Label28 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit615, Lit616, function377);
      } else {
        addToComponents(Lit72, Lit617, Lit616, function378);
      }
      HorizontalArrangement263 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit618, Lit619, function379);
      } else {
        addToComponents(Lit72, Lit620, Lit619, function380);
      }
      Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit621, Lit622, function381);
      } else {
        addToComponents(Lit72, Lit623, Lit622, function382);
      }
      HorizontalArrangement201 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit624, Lit625, function383);
      } else {
        addToComponents(Lit72, Lit626, Lit625, function384);
      }
      HorizontalArrangement202 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit627, Lit628, function385);
      } else {
        addToComponents(Lit72, Lit629, Lit628, function386);
      }
      Label92 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit630, Lit631, function387);
      } else {
        addToComponents(Lit72, Lit632, Lit631, function388);
      }
      HorizontalArrangement23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit633, Lit634, function389);
      } else {
        addToComponents(Lit72, Lit635, Lit634, function390);
      }
      Label29 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit636, Lit637, function391);
      } else {
        addToComponents(Lit72, Lit638, Lit637, function392);
      }
      HorizontalArrangement272 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit639, Lit640, function393);
      } else {
        addToComponents(Lit72, Lit641, Lit640, function394);
      }
      Image19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit642, Lit643, function395);
      } else {
        addToComponents(Lit72, Lit644, Lit643, function396);
      }
      HorizontalArrangement203 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit645, Lit646, function397);
      } else {
        addToComponents(Lit72, Lit647, Lit646, function398);
      }
      HorizontalArrangement204 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit648, Lit649, function399);
      } else {
        addToComponents(Lit72, Lit650, Lit649, function400);
      }
      Label93 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit651, Lit652, function401);
      } else {
        addToComponents(Lit72, Lit653, Lit652, function402);
      }
      HorizontalArrangement22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit654, Lit655, function403);
      } else {
        addToComponents(Lit72, Lit656, Lit655, function404);
      }
      Label30 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit657, Lit658, function405);
      } else {
        addToComponents(Lit72, Lit659, Lit658, function406);
      }
      HorizontalArrangement264 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit660, Lit661, function407);
      } else {
        addToComponents(Lit72, Lit662, Lit661, function408);
      }
      Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit663, Lit664, function409);
      } else {
        addToComponents(Lit72, Lit665, Lit664, function410);
      }
      HorizontalArrangement205 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit666, Lit667, function411);
      } else {
        addToComponents(Lit72, Lit668, Lit667, function412);
      }
      HorizontalArrangement206 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit669, Lit670, function413);
      } else {
        addToComponents(Lit72, Lit671, Lit670, function414);
      }
      Label94 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit672, Lit673, function415);
      } else {
        addToComponents(Lit72, Lit674, Lit673, function416);
      }
      HorizontalArrangement21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit675, Lit676, function417);
      } else {
        addToComponents(Lit72, Lit677, Lit676, function418);
      }
      Label31 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit678, Lit679, function419);
      } else {
        addToComponents(Lit72, Lit680, Lit679, function420);
      }
      HorizontalArrangement207 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit681, Lit682, function421);
      } else {
        addToComponents(Lit72, Lit683, Lit682, function422);
      }
      Image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit684, Lit685, function423);
      } else {
        addToComponents(Lit72, Lit686, Lit685, function424);
      }
      HorizontalArrangement265 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit687, Lit688, function425);
      } else {
        addToComponents(Lit72, Lit689, Lit688, function426);
      }
      HorizontalArrangement208 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit690, Lit691, function427);
      } else {
        addToComponents(Lit72, Lit692, Lit691, function428);
      }
      Label95 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit693, Lit694, function429);
      } else {
        addToComponents(Lit72, Lit695, Lit694, function430);
      }
      HorizontalArrangement20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit696, Lit697, function431);
      } else {
        addToComponents(Lit72, Lit698, Lit697, function432);
      }
      Label32 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit699, Lit700, function433);
      } else {
        addToComponents(Lit72, Lit701, Lit700, function434);
      }
      HorizontalArrangement209 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit702, Lit703, function435);
      } else {
        addToComponents(Lit72, Lit704, Lit703, function436);
      }
      HorizontalArrangement210 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit705, Lit706, function437);
      } else {
        addToComponents(Lit72, Lit707, Lit706, function438);
      }
      Label96 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit708, Lit709, function439);
      } else {
        addToComponents(Lit72, Lit710, Lit709, function440);
      }
      HorizontalArrangement18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit711, Lit712, function441);
      } else {
        addToComponents(Lit72, Lit713, Lit712, function442);
      }
      Label135 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit714, Lit715, function443);
      } else {
        addToComponents(Lit72, Lit716, Lit715, function444);
      }
      HorizontalArrangement310 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit717, Lit718, function445);
      } else {
        addToComponents(Lit72, Lit719, Lit718, function446);
      }
      Image27 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit720, Lit721, function447);
      } else {
        addToComponents(Lit72, Lit722, Lit721, function448);
      }
      HorizontalArrangement309 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit723, Lit724, function449);
      } else {
        addToComponents(Lit72, Lit725, Lit724, function450);
      }
      HorizontalArrangement308 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit726, Lit727, function451);
      } else {
        addToComponents(Lit72, Lit728, Lit727, function452);
      }
      Label136 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit729, Lit730, function453);
      } else {
        addToComponents(Lit72, Lit731, Lit730, function454);
      }
      HorizontalArrangement311 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit732, Lit733, function455);
      } else {
        addToComponents(Lit72, Lit734, Lit733, function456);
      }
      Label34 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit735, Lit736, function457);
      } else {
        addToComponents(Lit72, Lit737, Lit736, function458);
      }
      HorizontalArrangement213 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit738, Lit739, function459);
      } else {
        addToComponents(Lit72, Lit740, Lit739, function460);
      }
      HorizontalArrangement214 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit741, Lit742, function461);
      } else {
        addToComponents(Lit72, Lit743, Lit742, function462);
      }
      Label98 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit744, Lit745, function463);
      } else {
        addToComponents(Lit72, Lit746, Lit745, function464);
      }
      HorizontalArrangement17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit747, Lit748, function465);
      } else {
        addToComponents(Lit72, Lit749, Lit748, function466);
      }
      Label35 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit750, Lit751, function467);
      } else {
        addToComponents(Lit72, Lit752, Lit751, function468);
      }
      HorizontalArrangement215 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit753, Lit754, function469);
      } else {
        addToComponents(Lit72, Lit755, Lit754, function470);
      }
      HorizontalArrangement216 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit756, Lit757, function471);
      } else {
        addToComponents(Lit72, Lit758, Lit757, function472);
      }
      Label99 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit759, Lit760, function473);
      } else {
        addToComponents(Lit72, Lit761, Lit760, function474);
      }
      HorizontalArrangement16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit762, Lit763, function475);
      } else {
        addToComponents(Lit72, Lit764, Lit763, function476);
      }
      Label36 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit765, Lit766, function477);
      } else {
        addToComponents(Lit72, Lit767, Lit766, function478);
      }
      HorizontalArrangement217 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit768, Lit769, function479);
      } else {
        addToComponents(Lit72, Lit770, Lit769, function480);
      }
      HorizontalArrangement218 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit771, Lit772, function481);
      } else {
        addToComponents(Lit72, Lit773, Lit772, function482);
      }
      Label100 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit774, Lit775, function483);
      } else {
        addToComponents(Lit72, Lit776, Lit775, function484);
      }
      HorizontalArrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit777, Lit778, function485);
      } else {
        addToComponents(Lit72, Lit779, Lit778, function486);
      }
      Label37 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit780, Lit781, function487);
      } else {
        addToComponents(Lit72, Lit782, Lit781, function488);
      }
      HorizontalArrangement269 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit783, Lit784, function489);
      } else {
        addToComponents(Lit72, Lit785, Lit784, function490);
      }
      Image15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit786, Lit787, function491);
      } else {
        addToComponents(Lit72, Lit788, Lit787, function492);
      }
      HorizontalArrangement219 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit789, Lit790, function493);
      } else {
        addToComponents(Lit72, Lit791, Lit790, function494);
      }
      HorizontalArrangement220 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit792, Lit793, function495);
      } else {
        addToComponents(Lit72, Lit794, Lit793, function496);
      }
      Label101 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit795, Lit796, function497);
      } else {
        addToComponents(Lit72, Lit797, Lit796, function498);
      }
      HorizontalArrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit798, Lit799, function499);
      } else {
        addToComponents(Lit72, Lit800, Lit799, function500);
      }
      Label40 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit801, Lit802, function501);
      } else {
        addToComponents(Lit72, Lit803, Lit802, function502);
      }
      HorizontalArrangement221 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit804, Lit805, function503);
      } else {
        addToComponents(Lit72, Lit806, Lit805, function504);
      }
      HorizontalArrangement222 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit807, Lit808, function505);
      } else {
        addToComponents(Lit72, Lit809, Lit808, function506);
      }
      Label102 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit810, Lit811, function507);
      } else {
        addToComponents(Lit72, Lit812, Lit811, function508);
      }
      HorizontalArrangement59 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit813, Lit814, function509);
      } else {
        addToComponents(Lit72, Lit815, Lit814, function510);
      }
      Label39 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit816, Lit817, function511);
      } else {
        addToComponents(Lit72, Lit818, Lit817, function512);
      }
      HorizontalArrangement270 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit819, Lit820, function513);
      } else {
        addToComponents(Lit72, Lit821, Lit820, function514);
      }
      Image16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit822, Lit823, function515);
      } else {
        addToComponents(Lit72, Lit824, Lit823, function516);
      }
      HorizontalArrangement223 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit825, Lit826, function517);
      } else {
        addToComponents(Lit72, Lit827, Lit826, function518);
      }
      HorizontalArrangement224 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit828, Lit829, function519);
      } else {
        addToComponents(Lit72, Lit830, Lit829, function520);
      }
      Label103 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit831, Lit832, function521);
      } else {
        addToComponents(Lit72, Lit833, Lit832, function522);
      }
      HorizontalArrangement99 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit834, Lit835, function523);
      } else {
        addToComponents(Lit72, Lit836, Lit835, function524);
      }
      Label41 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit837, Lit838, function525);
      } else {
        addToComponents(Lit72, Lit839, Lit838, function526);
      }
      HorizontalArrangement227 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit840, Lit841, function527);
      } else {
        addToComponents(Lit72, Lit842, Lit841, function528);
      }
      HorizontalArrangement228 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit843, Lit844, function529);
      } else {
        addToComponents(Lit72, Lit845, Lit844, function530);
      }
      Label105 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit846, Lit847, function531);
      } else {
        addToComponents(Lit72, Lit848, Lit847, function532);
      }
      HorizontalArrangement98 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit849, Lit850, function533);
      } else {
        addToComponents(Lit72, Lit851, Lit850, function534);
      }
      Label42 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit852, Lit853, function535);
      } else {
        addToComponents(Lit72, Lit854, Lit853, function536);
      }
      HorizontalArrangement271 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit855, Lit856, function537);
      } else {
        addToComponents(Lit72, Lit857, Lit856, function538);
      }
      Image18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit858, Lit859, function539);
      } else {
        addToComponents(Lit72, Lit860, Lit859, function540);
      }
      HorizontalArrangement229 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit861, Lit862, function541);
      } else {
        addToComponents(Lit72, Lit863, Lit862, function542);
      }
      HorizontalArrangement230 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit864, Lit865, function543);
      } else {
        addToComponents(Lit72, Lit866, Lit865, function544);
      }
      Label106 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit867, Lit868, function545);
      } else {
        addToComponents(Lit72, Lit869, Lit868, function546);
      }
      HorizontalArrangement97 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit870, Lit871, function547);
      } else {
        addToComponents(Lit72, Lit872, Lit871, function548);
      }
      Label43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit873, Lit874, function549);
      } else {
        addToComponents(Lit72, Lit875, Lit874, function550);
      }
      HorizontalArrangement231 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit876, Lit877, function551);
      } else {
        addToComponents(Lit72, Lit878, Lit877, function552);
      }
      HorizontalArrangement232 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit879, Lit880, function553);
      } else {
        addToComponents(Lit72, Lit881, Lit880, function554);
      }
      Label107 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit882, Lit883, function555);
      } else {
        addToComponents(Lit72, Lit884, Lit883, function556);
      }
      HorizontalArrangement96 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit885, Lit886, function557);
      } else {
        addToComponents(Lit72, Lit887, Lit886, function558);
      }
      Label44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit888, Lit889, function559);
      } else {
        addToComponents(Lit72, Lit890, Lit889, function560);
      }
      HorizontalArrangement233 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit891, Lit892, function561);
      } else {
        addToComponents(Lit72, Lit893, Lit892, function562);
      }
      HorizontalArrangement234 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit894, Lit895, function563);
      } else {
        addToComponents(Lit72, Lit896, Lit895, function564);
      }
      Label108 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit897, Lit898, function565);
      } else {
        addToComponents(Lit72, Lit899, Lit898, function566);
      }
      HorizontalArrangement95 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit900, Lit901, function567);
      } else {
        addToComponents(Lit72, Lit902, Lit901, function568);
      }
      Label45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit903, Lit904, function569);
      } else {
        addToComponents(Lit72, Lit905, Lit904, function570);
      }
      HorizontalArrangement266 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit906, Lit907, function571);
      } else {
        addToComponents(Lit72, Lit908, Lit907, function572);
      }
      Image17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit909, Lit910, function573);
      } else {
        addToComponents(Lit72, Lit911, Lit910, function574);
      }
      HorizontalArrangement235 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit912, Lit913, function575);
      } else {
        addToComponents(Lit72, Lit914, Lit913, function576);
      }
      HorizontalArrangement236 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit915, Lit916, function577);
      } else {
        addToComponents(Lit72, Lit917, Lit916, function578);
      }
      Label109 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit918, Lit919, function579);
      } else {
        addToComponents(Lit72, Lit920, Lit919, function580);
      }
      HorizontalArrangement94 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit921, Lit922, function581);
      } else {
        addToComponents(Lit72, Lit923, Lit922, function582);
      }
      Label46 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit924, Lit925, function583);
      } else {
        addToComponents(Lit72, Lit926, Lit925, function584);
      }
      HorizontalArrangement237 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit927, Lit928, function585);
      } else {
        addToComponents(Lit72, Lit929, Lit928, function586);
      }
      HorizontalArrangement238 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit930, Lit931, function587);
      } else {
        addToComponents(Lit72, Lit932, Lit931, function588);
      }
      Label110 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit933, Lit934, function589);
      } else {
        addToComponents(Lit72, Lit935, Lit934, function590);
      }
      HorizontalArrangement93 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit936, Lit937, function591);
      } else {
        addToComponents(Lit72, Lit938, Lit937, function592);
      }
      Label47 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit939, Lit940, function593);
      } else {
        addToComponents(Lit72, Lit941, Lit940, function594);
      }
      HorizontalArrangement239 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit942, Lit943, function595);
      } else {
        addToComponents(Lit72, Lit944, Lit943, function596);
      }
      HorizontalArrangement240 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit945, Lit946, function597);
      } else {
        addToComponents(Lit72, Lit947, Lit946, function598);
      }
      Label111 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit948, Lit949, function599);
      } else {
        addToComponents(Lit72, Lit950, Lit949, function600);
      }
      HorizontalArrangement279 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit951, Lit952, function601);
      } else {
        addToComponents(Lit72, Lit953, Lit952, function602);
      }
      Label48 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit954, Lit955, function603);
      } else {
        addToComponents(Lit72, Lit956, Lit955, function604);
      }
      HorizontalArrangement241 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit957, Lit958, function605);
      } else {
        addToComponents(Lit72, Lit959, Lit958, function606);
      }
      Image13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit960, Lit961, function607);
      } else {
        addToComponents(Lit72, Lit962, Lit961, function608);
      }
      HorizontalArrangement267 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit963, Lit964, function609);
      } else {
        addToComponents(Lit72, Lit965, Lit964, function610);
      }
      HorizontalArrangement242 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit966, Lit967, function611);
      } else {
        addToComponents(Lit72, Lit968, Lit967, function612);
      }
      Label112 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit969, Lit970, function613);
      } else {
        addToComponents(Lit72, Lit971, Lit970, function614);
      }
      HorizontalArrangement91 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit972, Lit973, function615);
      } else {
        addToComponents(Lit72, Lit974, Lit973, function616);
      }
      Label49 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit975, Lit976, function617);
      } else {
        addToComponents(Lit72, Lit977, Lit976, function618);
      }
      HorizontalArrangement243 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit978, Lit979, function619);
      } else {
        addToComponents(Lit72, Lit980, Lit979, function620);
      }
      HorizontalArrangement244 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit981, Lit982, function621);
      } else {
        addToComponents(Lit72, Lit983, Lit982, function622);
      }
      Label113 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit984, Lit985, function623);
      } else {
        addToComponents(Lit72, Lit986, Lit985, function624);
      }
      HorizontalArrangement90 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit987, Lit988, function625);
      } else {
        addToComponents(Lit72, Lit989, Lit988, function626);
      }
      Label52 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit990, Lit991, function627);
      } else {
        addToComponents(Lit72, Lit992, Lit991, function628);
      }
      HorizontalArrangement245 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit993, Lit994, function629);
      } else {
        addToComponents(Lit72, Lit995, Lit994, function630);
      }
      HorizontalArrangement246 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit996, Lit997, function631);
      } else {
        addToComponents(Lit72, Lit998, Lit997, function632);
      }
      Label114 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit999, Lit1000, function633);
      } else {
        addToComponents(Lit72, Lit1001, Lit1000, function634);
      }
      HorizontalArrangement89 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1002, Lit1003, function635);
      } else {
        addToComponents(Lit72, Lit1004, Lit1003, function636);
      }
      Label129 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1005, Lit1006, function637);
      } else {
        addToComponents(Lit72, Lit1007, Lit1006, function638);
      }
      HorizontalArrangement302 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1008, Lit1009, function639);
      } else {
        addToComponents(Lit72, Lit1010, Lit1009, function640);
      }
      Image26 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1011, Lit1012, function641);
      } else {
        addToComponents(Lit72, Lit1013, Lit1012, function642);
      }
      HorizontalArrangement303 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1014, Lit1015, function643);
      } else {
        addToComponents(Lit72, Lit1016, Lit1015, function644);
      }
      HorizontalArrangement301 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1017, Lit1018, function645);
      } else {
        addToComponents(Lit72, Lit1019, Lit1018, function646);
      }
      Label130 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1020, Lit1021, function647);
      } else {
        addToComponents(Lit72, Lit1022, Lit1021, function648);
      }
      HorizontalArrangement300 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1023, Lit1024, function649);
      } else {
        addToComponents(Lit72, Lit1025, Lit1024, function650);
      }
      Label51 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1026, Lit1027, function651);
      } else {
        addToComponents(Lit72, Lit1028, Lit1027, function652);
      }
      HorizontalArrangement268 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1029, Lit1030, function653);
      } else {
        addToComponents(Lit72, Lit1031, Lit1030, function654);
      }
      Image14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1032, Lit1033, function655);
      } else {
        addToComponents(Lit72, Lit1034, Lit1033, function656);
      }
      HorizontalArrangement247 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1035, Lit1036, function657);
      } else {
        addToComponents(Lit72, Lit1037, Lit1036, function658);
      }
      HorizontalArrangement248 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1038, Lit1039, function659);
      } else {
        addToComponents(Lit72, Lit1040, Lit1039, function660);
      }
      Label115 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1041, Lit1042, function661);
      } else {
        addToComponents(Lit72, Lit1043, Lit1042, function662);
      }
      HorizontalArrangement306 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit72, Lit1044, Lit1045, function663);
      } else {
        addToComponents(Lit72, Lit1046, Lit1045, function664);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit1047, Lit1048, function665);
      } else {
        addToComponents(Lit0, Lit1050, Lit1048, function666);
      }
      mappa2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1051, Lit1052, function667);
      } else {
        addToComponents(Lit1048, Lit1053, Lit1052, function668);
      }
      addToFormEnvironment(Lit1054, mappa2$Click);
      addToEvents(Lit1052, Lit46);
      Label139 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1055, Lit1056, function669);
      } else {
        addToComponents(Lit1048, Lit1057, Lit1056, function670);
      }
      foto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1058, Lit1059, function671);
      } else {
        addToComponents(Lit1048, Lit1060, Lit1059, function672);
      }
      addToFormEnvironment(Lit1063, foto$Click);
      addToEvents(Lit1059, Lit46);
      Label138 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1064, Lit1065, function673);
      } else {
        addToComponents(Lit1048, Lit1066, Lit1065, function674);
      }
      video = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1067, Lit1068, function675);
      } else {
        addToComponents(Lit1048, Lit1069, Lit1068, function676);
      }
      addToFormEnvironment(Lit1072, video$Click);
      addToEvents(Lit1068, Lit46);
      Label137 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1073, Lit1074, function677);
      } else {
        addToComponents(Lit1048, Lit1075, Lit1074, function678);
      }
      home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit1048, Lit1076, Lit1077, function679);
      } else {
        addToComponents(Lit1048, Lit1078, Lit1077, function680);
      }
      addToFormEnvironment(Lit1080, home$Click);
      addToEvents(Lit1077, Lit46);
      ActivityStartervideo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit1081, Lit322, function681);
      } else {
        addToComponents(Lit0, Lit1082, Lit322, function682);
      }
      ActivityStarterportami = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit1083, Lit41, function683);
      } else {
        addToComponents(Lit0, Lit1084, Lit41, function684);
      }
      Camcorder1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit1085, Lit1070, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit1086, Lit1070, Boolean.FALSE);
      }
      Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addComponentWithinRepl(Lit0, Lit1087, Lit1061, Boolean.FALSE);
      } else {
        addToComponents(Lit0, Lit1088, Lit1061, Boolean.FALSE);
      }
      addToFormEnvironment(Lit1090, Camera1$AfterPicture);
      addToEvents(Lit1061, Lit1091);
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  public Object Siti$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit41, Lit42, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit43,
        "https://www.google.it/maps/place/Napoli+NA/@40.8537157,14.1727944,12z/data=!3m1!4b1!4m5!3m4!1s0x133b084f6a6c7e99:0x3df52cc13b78191d!8m2!3d40.8517983!4d14.26812?hl=it",
        Lit7);
    return runtime.callComponentMethod(Lit41, Lit44, LList.Empty, LList.Empty);
  }

  public Object traduttore$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("traduttore"), Lit57, "open another screen");
  }

  public Object Intorno$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Intorno"), Lit69, "open another screen");
  }

  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Gives back an unchecked throwable as it is and wraps a checked one, so that callers can
   * write "throw rethrow$(error)" where only unchecked exceptions may leave.
   */
  static RuntimeException rethrow$(Throwable error) {
    if (error instanceof Error) {
      throw (Error) error;
    }
    return error instanceof RuntimeException ? (RuntimeException) error : new RuntimeException(error);
  }
}
