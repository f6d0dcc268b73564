package valvadex.ai_Angeloorabona.napoli2;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;

/**
 * An App Inventor screen that is also a Runnable. Every field shown is static, so it belongs to
 * the class, not to one screen object. A value stored while one instance is alive is still there
 * for every later instance, for as long as the class stays loaded.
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
   * This field has the same name as its class. Java reads a simple name as a variable before a
   * type wherever both fit. Inside this class, "figli" in an expression means this field, and in a
   * declaration it means the class. Qualified access to a static member of the class through that
   * name goes through the field's declared type. Nothing in the shown code assigns the field, so
   * it starts as null.
   */
  public static figli figli;

  /**
   * From here on, the fields function1 to function474 each hold a Kawa ModuleMethod, and
   * function210 is the one declared above. Together they are 474 distinct fields with no number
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

  /**
   * The numbering ends at 474. A new field added after this one, as function475, does not collide
   * with any existing name.
   */
  static ModuleMethod function474 = null;
}
