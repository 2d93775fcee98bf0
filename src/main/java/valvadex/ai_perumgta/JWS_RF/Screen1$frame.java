/*
 * Sends each call to a Screen1 procedure to its Java body, using the number in the ModuleMethod's
 * selector field. A call takes two steps: the matchN method for its argument count checks the
 * arguments, saves them with the procedure and count into the CallContext, and returns 0 or a
 * negative no-match code. The applyN method of the same count then switches on the selector again
 * to run the code. Instance handlers and helpers go through the shared $main field, static lambdas
 * through the Screen1 class. Any selector a switch does not list falls to the ModuleBody base
 * class.
 */
package valvadex.ai_perumgta.JWS_RF;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen1's procedures: every ModuleMethod that belongs to the screen comes
 * back here, matchN checks its N arguments, and the selector picks the code that applyN runs.
 */
public class Screen1$frame extends ModuleBody
  {
    /**
     * Screen instance that receives every non-static call in this class: event handlers, $define,
     * onCreate, the environment helpers and event dispatch. Static lambdas are reached through the
     * Screen1 class instead. It has to point at the live screen before any of those selectors is
     * applied, because with it null each such case throws NullPointerException.
     */
    Screen1 $main;

/**
 * Runs a zero-argument procedure once match0 has accepted it. Each case calls exactly one Screen1
 * method and keeps what it returns. A new parameterless procedure therefore needs a case here and
 * a label with the same selector in match0; a selector listed only in match0 would be accepted but
 * then run super.apply0.
 */
public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every branch, default included, assigns this before the single return, so Java's
    // definite-assignment rule is met without an initial value.
    Object result;
    // The selector is fixed per ModuleMethod, so the same procedure object always lands in the
    // same case. Numbers from 18 up are Screen1's lambdas and handlers; the lower numbers are
    // runtime helpers that take arguments and are handled by apply1, apply2 and apply4.
    switch (method.selector)
      {
      // Lowest zero-argument selector; match0 starts its label list at the same value, and the two
      // lists must stay the same set.
      case 18:  result = Screen1.lambda2 (); break;
      // Unlike its neighbours, this case calls $define as a plain statement and reports
      // Values.empty, the no-value result, to the caller. $define runs on $main, so the field must
      // already be set when selector 19 is applied.
      case 19:  $main.$define(); result = Values.empty;  break;
      case 20:  result = Screen1.lambda3 (); break;
      case 21:  result = Screen1.lambda5 (); break;
      case 22:  result = Screen1.lambda4 (); break;
      case 23:  result = Screen1.lambda6 (); break;
      case 24:  result = Screen1.lambda8 (); break;
      case 25:  result = Screen1.lambda7 (); break;
      case 26:  result = Screen1.lambda9 (); break;
      case 27:  result = Screen1.lambda11 (); break;
      case 28:  result = Screen1.lambda10 (); break;
      case 29:  result = Screen1.lambda12 (); break;
      case 30:  result = Screen1.lambda14 (); break;
      case 31:  result = Screen1.lambda13 (); break;
      case 32:  result = Screen1.lambda15 (); break;
      case 33:  result = Screen1.lambda17 (); break;
      case 34:  result = Screen1.lambda16 (); break;
      case 35:  result = Screen1.lambda18 (); break;
      case 36:  result = Screen1.lambda20 (); break;
      case 37:  result = Screen1.lambda19 (); break;
      case 38:  result = Screen1.lambda21 (); break;
      case 39:  result = Screen1.lambda23 (); break;
      case 40:  result = Screen1.lambda22 (); break;
      case 41:  result = Screen1.lambda24 (); break;
      case 42:  result = Screen1.lambda26 (); break;
      case 43:  result = Screen1.lambda25 (); break;
      case 44:  result = Screen1.lambda27 (); break;
      case 45:  result = Screen1.lambda29 (); break;
      case 46:  result = Screen1.lambda28 (); break;
      case 47:  result = Screen1.lambda30 (); break;
      case 48:  result = Screen1.lambda32 (); break;
      case 49:  result = Screen1.lambda31 (); break;
      case 50:  result = Screen1.lambda33 (); break;
      case 51:  result = Screen1.lambda35 (); break;
      case 52:  result = Screen1.lambda34 (); break;
      case 53:  result = Screen1.lambda36 (); break;
      case 54:  result = Screen1.lambda38 (); break;
      case 55:  result = Screen1.lambda37 (); break;
      case 56:  result = Screen1.lambda39 (); break;
      case 57:  result = Screen1.lambda41 (); break;
      case 58:  result = Screen1.lambda40 (); break;
      case 59:  result = Screen1.lambda42 (); break;
      case 60:  result = Screen1.lambda44 (); break;
      case 61:  result = Screen1.lambda43 (); break;
      case 62:  result = Screen1.lambda45 (); break;
      case 63:  result = Screen1.lambda47 (); break;
      case 64:  result = Screen1.lambda46 (); break;
      case 65:  result = Screen1.lambda48 (); break;
      case 66:  result = Screen1.lambda49 (); break;
      case 67:  result = Screen1.lambda51 (); break;
      case 68:  result = Screen1.lambda50 (); break;
      case 69:  result = Screen1.lambda52 (); break;
      case 70:  result = Screen1.lambda54 (); break;
      case 71:  result = Screen1.lambda53 (); break;
      case 72:  result = Screen1.lambda55 (); break;
      case 73:  result = Screen1.lambda57 (); break;
      case 74:  result = Screen1.lambda56 (); break;
      case 75:  result = Screen1.lambda58 (); break;
      case 76:  result = Screen1.lambda60 (); break;
      case 77:  result = Screen1.lambda59 (); break;
      case 78:  result = Screen1.lambda61 (); break;
      case 79:  result = Screen1.lambda63 (); break;
      case 80:  result = Screen1.lambda62 (); break;
      case 81:  result = Screen1.lambda64 (); break;
      case 82:  result = Screen1.lambda66 (); break;
      case 83:  result = Screen1.lambda65 (); break;
      case 84:  result = Screen1.lambda67 (); break;
      case 85:  result = Screen1.lambda69 (); break;
      case 86:  result = Screen1.lambda68 (); break;
      case 87:  result = Screen1.lambda70 (); break;
      case 88:  result = Screen1.lambda72 (); break;
      case 89:  result = Screen1.lambda71 (); break;
      case 90:  result = Screen1.lambda73 (); break;
      case 91:  result = Screen1.lambda75 (); break;
      case 92:  result = Screen1.lambda74 (); break;
      case 93:  result = Screen1.lambda76 (); break;
      case 94:  result = Screen1.lambda78 (); break;
      case 95:  result = Screen1.lambda77 (); break;
      case 96:  result = Screen1.lambda79 (); break;
      case 97:  result = Screen1.lambda81 (); break;
      case 98:  result = Screen1.lambda80 (); break;
      case 99:  result = Screen1.lambda82 (); break;
      case 100:  result = Screen1.lambda84 (); break;
      case 101:  result = Screen1.lambda83 (); break;
      case 102:  result = Screen1.lambda85 (); break;
      case 103:  result = Screen1.lambda87 (); break;
      case 104:  result = Screen1.lambda86 (); break;
      case 105:  result = Screen1.lambda88 (); break;
      case 106:  result = Screen1.lambda90 (); break;
      case 107:  result = Screen1.lambda89 (); break;
      case 108:  result = Screen1.lambda91 (); break;
      case 109:  result = Screen1.lambda93 (); break;
      case 110:  result = Screen1.lambda92 (); break;
      case 111:  result = Screen1.lambda94 (); break;
      case 112:  result = Screen1.lambda96 (); break;
      case 113:  result = Screen1.lambda95 (); break;
      case 114:  result = Screen1.lambda97 (); break;
      case 115:  result = Screen1.lambda99 (); break;
      case 116:  result = Screen1.lambda98 (); break;
      case 117:  result = Screen1.lambda100 (); break;
      case 118:  result = Screen1.lambda102 (); break;
      case 119:  result = Screen1.lambda101 (); break;
      case 120:  result = Screen1.lambda103 (); break;
      case 121:  result = Screen1.lambda105 (); break;
      case 122:  result = Screen1.lambda104 (); break;
      case 123:  result = Screen1.lambda106 (); break;
      case 124:  result = Screen1.lambda108 (); break;
      case 125:  result = Screen1.lambda107 (); break;
      case 126:  result = Screen1.lambda109 (); break;
      case 127:  result = Screen1.lambda111 (); break;
      case 128:  result = Screen1.lambda110 (); break;
      case 129:  result = Screen1.lambda112 (); break;
      case 130:  result = Screen1.lambda114 (); break;
      case 131:  result = Screen1.lambda113 (); break;
      case 132:  result = Screen1.lambda115 (); break;
      case 133:  result = Screen1.lambda117 (); break;
      case 134:  result = Screen1.lambda116 (); break;
      case 135:  result = Screen1.lambda118 (); break;
      case 136:  result = Screen1.lambda120 (); break;
      case 137:  result = Screen1.lambda119 (); break;
      case 138:  result = Screen1.lambda121 (); break;
      case 139:  result = Screen1.lambda123 (); break;
      case 140:  result = Screen1.lambda122 (); break;
      case 141:  result = Screen1.lambda124 (); break;
      case 142:  result = Screen1.lambda126 (); break;
      case 143:  result = Screen1.lambda125 (); break;
      case 144:  result = Screen1.lambda127 (); break;
      case 145:  result = Screen1.lambda129 (); break;
      case 146:  result = Screen1.lambda128 (); break;
      case 147:  result = Screen1.lambda130 (); break;
      case 148:  result = Screen1.lambda132 (); break;
      case 149:  result = Screen1.lambda131 (); break;
      case 150:  result = Screen1.lambda133 (); break;
      case 151:  result = Screen1.lambda135 (); break;
      case 152:  result = Screen1.lambda134 (); break;
      case 153:  result = Screen1.lambda136 (); break;
      case 154:  result = Screen1.lambda138 (); break;
      case 155:  result = Screen1.lambda137 (); break;
      case 156:  result = Screen1.lambda139 (); break;
      case 157:  result = Screen1.lambda141 (); break;
      case 158:  result = Screen1.lambda140 (); break;
      case 159:  result = Screen1.lambda142 (); break;
      case 160:  result = Screen1.lambda144 (); break;
      case 161:  result = Screen1.lambda143 (); break;
      case 162:  result = Screen1.lambda145 (); break;
      case 163:  result = Screen1.lambda147 (); break;
      case 164:  result = Screen1.lambda146 (); break;
      case 165:  result = Screen1.lambda148 (); break;
      case 166:  result = Screen1.lambda150 (); break;
      case 167:  result = Screen1.lambda149 (); break;
      case 168:  result = Screen1.lambda151 (); break;
      case 169:  result = Screen1.lambda153 (); break;
      case 170:  result = Screen1.lambda152 (); break;
      case 171:  result = Screen1.lambda154 (); break;
      case 172:  result = Screen1.lambda156 (); break;
      case 173:  result = Screen1.lambda155 (); break;
      case 174:  result = Screen1.lambda157 (); break;
      case 175:  result = Screen1.lambda159 (); break;
      case 176:  result = Screen1.lambda158 (); break;
      case 177:  result = Screen1.lambda160 (); break;
      case 178:  result = Screen1.lambda162 (); break;
      case 179:  result = Screen1.lambda161 (); break;
      case 180:  result = Screen1.lambda163 (); break;
      case 181:  result = Screen1.lambda165 (); break;
      case 182:  result = Screen1.lambda164 (); break;
      case 183:  result = Screen1.lambda166 (); break;
      case 184:  result = Screen1.lambda168 (); break;
      case 185:  result = Screen1.lambda167 (); break;
      case 186:  result = Screen1.lambda169 (); break;
      case 187:  result = Screen1.lambda171 (); break;
      case 188:  result = Screen1.lambda170 (); break;
      case 189:  result = Screen1.lambda172 (); break;
      case 190:  result = Screen1.lambda174 (); break;
      case 191:  result = Screen1.lambda173 (); break;
      case 192:  result = Screen1.lambda175 (); break;
      case 193:  result = Screen1.lambda177 (); break;
      case 194:  result = Screen1.lambda176 (); break;
      case 195:  result = Screen1.lambda178 (); break;
      case 196:  result = Screen1.lambda180 (); break;
      case 197:  result = Screen1.lambda179 (); break;
      case 198:  result = Screen1.lambda181 (); break;
      case 199:  result = Screen1.lambda183 (); break;
      case 200:  result = Screen1.lambda182 (); break;
      case 201:  result = Screen1.lambda184 (); break;
      case 202:  result = Screen1.lambda186 (); break;
      case 203:  result = Screen1.lambda185 (); break;
      case 204:  result = Screen1.lambda187 (); break;
      case 205:  result = Screen1.lambda189 (); break;
      case 206:  result = Screen1.lambda188 (); break;
      case 207:  result = Screen1.lambda190 (); break;
      case 208:  result = Screen1.lambda192 (); break;
      case 209:  result = Screen1.lambda191 (); break;
      case 210:  result = Screen1.lambda193 (); break;
      case 211:  result = Screen1.lambda195 (); break;
      case 212:  result = Screen1.lambda194 (); break;
      case 213:  result = Screen1.lambda196 (); break;
      case 214:  result = Screen1.lambda198 (); break;
      case 215:  result = Screen1.lambda197 (); break;
      case 216:  result = Screen1.lambda199 (); break;
      case 217:  result = Screen1.lambda201 (); break;
      case 218:  result = Screen1.lambda200 (); break;
      case 219:  result = Screen1.lambda202 (); break;
      case 220:  result = Screen1.lambda204 (); break;
      case 221:  result = Screen1.lambda203 (); break;
      case 222:  result = Screen1.lambda205 (); break;
      case 223:  result = Screen1.lambda207 (); break;
      case 224:  result = Screen1.lambda206 (); break;
      case 225:  result = Screen1.lambda208 (); break;
      case 226:  result = Screen1.lambda210 (); break;
      case 227:  result = Screen1.lambda209 (); break;
      case 228:  result = Screen1.lambda211 (); break;
      case 229:  result = Screen1.lambda213 (); break;
      case 230:  result = Screen1.lambda212 (); break;
      case 231:  result = Screen1.lambda214 (); break;
      case 232:  result = Screen1.lambda216 (); break;
      case 233:  result = Screen1.lambda215 (); break;
      case 234:  result = Screen1.lambda217 (); break;
      case 235:  result = Screen1.lambda219 (); break;
      case 236:  result = Screen1.lambda218 (); break;
      case 237:  result = Screen1.lambda220 (); break;
      case 238:  result = Screen1.lambda222 (); break;
      case 239:  result = Screen1.lambda221 (); break;
      case 240:  result = Screen1.lambda223 (); break;
      case 241:  result = Screen1.lambda225 (); break;
      case 242:  result = Screen1.lambda224 (); break;
      case 243:  result = Screen1.lambda226 (); break;
      case 244:  result = Screen1.lambda228 (); break;
      case 245:  result = Screen1.lambda227 (); break;
      case 246:  result = Screen1.lambda229 (); break;
      // Selector 247 is not listed between 246 and 248 because it takes four arguments and runs in
      // apply4 as the ErrorOccurred handler. BackPressed, like every name here that ends in an
      // event, is an instance method, so it goes through $main rather than through the Screen1
      // class.
      case 248:  result = $main.Screen1$BackPressed (); break;
      // Initialize is reached only through $main. A call made before the field is assigned fails
      // here, while the static lambdas around it would still run.
      case 249:  result = $main.Screen1$Initialize (); break;
      case 250:  result = Screen1.lambda230 (); break;
      case 251:  result = Screen1.lambda231 (); break;
      case 252:  result = Screen1.lambda232 (); break;
      case 253:  result = Screen1.lambda233 (); break;
      case 254:  result = Screen1.lambda234 (); break;
      case 255:  result = Screen1.lambda235 (); break;
      case 256:  result = Screen1.lambda236 (); break;
      case 257:  result = Screen1.lambda237 (); break;
      case 258:  result = Screen1.lambda238 (); break;
      case 259:  result = Screen1.lambda239 (); break;
      case 260:  result = Screen1.lambda240 (); break;
      case 261:  result = Screen1.lambda241 (); break;
      case 262:  result = Screen1.lambda242 (); break;
      case 263:  result = Screen1.lambda243 (); break;
      case 264:  result = Screen1.lambda244 (); break;
      case 265:  result = Screen1.lambda245 (); break;
      case 266:  result = Screen1.lambda246 (); break;
      case 267:  result = Screen1.lambda247 (); break;
      case 268:  result = Screen1.lambda248 (); break;
      case 269:  result = Screen1.lambda249 (); break;
      case 270:  result = Screen1.lambda250 (); break;
      case 271:  result = Screen1.lambda251 (); break;
      case 272:  result = Screen1.lambda252 (); break;
      case 273:  result = Screen1.lambda253 (); break;
      case 274:  result = Screen1.lambda254 (); break;
      case 275:  result = Screen1.lambda255 (); break;
      case 276:  result = Screen1.lambda256 (); break;
      case 277:  result = Screen1.lambda257 (); break;
      // First of a repeating run. For each alarm number n there is the Changed handler of
      // CheckBoxALn, the AfterTimeSet handler of AlarmnPicker and the Click handler of
      // ButtonALnsave, a few selectors apart with static lambdas between them. The run repeats for
      // n from 1 to 12 and ends at selector 823.
      case 278:  result = $main.CheckBoxAL1$Changed (); break;
      case 279:  result = Screen1.lambda258 (); break;
      case 280:  result = Screen1.lambda259 (); break;
      // The picker's AfterTimeSet handler is dispatched with no arguments; this class passes
      // nothing from the event into it.
      case 281:  result = $main.Alarm1Picker$AfterTimeSet (); break;
      case 282:  result = Screen1.lambda260 (); break;
      case 283:  result = Screen1.lambda261 (); break;
      case 284:  result = Screen1.lambda262 (); break;
      case 285:  result = Screen1.lambda263 (); break;
      case 286:  result = Screen1.lambda264 (); break;
      case 287:  result = Screen1.lambda265 (); break;
      case 288:  result = Screen1.lambda266 (); break;
      case 289:  result = Screen1.lambda267 (); break;
      case 290:  result = Screen1.lambda268 (); break;
      case 291:  result = Screen1.lambda269 (); break;
      case 292:  result = Screen1.lambda270 (); break;
      case 293:  result = Screen1.lambda271 (); break;
      case 294:  result = Screen1.lambda272 (); break;
      case 295:  result = Screen1.lambda273 (); break;
      case 296:  result = Screen1.lambda274 (); break;
      case 297:  result = Screen1.lambda275 (); break;
      case 298:  result = Screen1.lambda276 (); break;
      case 299:  result = Screen1.lambda277 (); break;
      case 300:  result = Screen1.lambda278 (); break;
      case 301:  result = Screen1.lambda279 (); break;
      case 302:  result = Screen1.lambda280 (); break;
      case 303:  result = Screen1.lambda281 (); break;
      case 304:  result = Screen1.lambda282 (); break;
      case 305:  result = Screen1.lambda283 (); break;
      case 306:  result = Screen1.lambda284 (); break;
      case 307:  result = Screen1.lambda285 (); break;
      case 308:  result = Screen1.lambda286 (); break;
      case 309:  result = Screen1.lambda287 (); break;
      case 310:  result = Screen1.lambda288 (); break;
      case 311:  result = Screen1.lambda289 (); break;
      case 312:  result = Screen1.lambda290 (); break;
      case 313:  result = Screen1.lambda291 (); break;
      case 314:  result = Screen1.lambda292 (); break;
      case 315:  result = Screen1.lambda293 (); break;
      // Save handler for alarm 1. The same three-handler pattern restarts with CheckBoxAL2 at 327.
      case 316:  result = $main.ButtonAL1save$Click (); break;
      case 317:  result = Screen1.lambda294 (); break;
      case 318:  result = Screen1.lambda295 (); break;
      case 319:  result = Screen1.lambda296 (); break;
      case 320:  result = Screen1.lambda297 (); break;
      case 321:  result = Screen1.lambda298 (); break;
      case 322:  result = Screen1.lambda299 (); break;
      case 323:  result = Screen1.lambda300 (); break;
      case 324:  result = Screen1.lambda301 (); break;
      case 325:  result = Screen1.lambda302 (); break;
      case 326:  result = Screen1.lambda303 (); break;
      // The alarm 2 checkbox sits 49 selectors after the alarm 1 checkbox at 278, but alarm 3's
      // sits only 45 after it at 372. The groups differ in size, so a handler's selector cannot be
      // computed from its alarm number and must be looked up.
      case 327:  result = $main.CheckBoxAL2$Changed (); break;
      case 328:  result = Screen1.lambda304 (); break;
      case 329:  result = Screen1.lambda305 (); break;
      case 330:  result = $main.Alarm2Picker$AfterTimeSet (); break;
      case 331:  result = Screen1.lambda306 (); break;
      case 332:  result = Screen1.lambda307 (); break;
      case 333:  result = Screen1.lambda308 (); break;
      case 334:  result = Screen1.lambda309 (); break;
      case 335:  result = Screen1.lambda310 (); break;
      case 336:  result = Screen1.lambda311 (); break;
      case 337:  result = Screen1.lambda312 (); break;
      case 338:  result = Screen1.lambda313 (); break;
      case 339:  result = Screen1.lambda314 (); break;
      case 340:  result = Screen1.lambda315 (); break;
      case 341:  result = Screen1.lambda316 (); break;
      case 342:  result = Screen1.lambda317 (); break;
      case 343:  result = Screen1.lambda318 (); break;
      case 344:  result = Screen1.lambda319 (); break;
      case 345:  result = Screen1.lambda320 (); break;
      case 346:  result = Screen1.lambda321 (); break;
      case 347:  result = Screen1.lambda322 (); break;
      case 348:  result = Screen1.lambda323 (); break;
      case 349:  result = Screen1.lambda324 (); break;
      case 350:  result = Screen1.lambda325 (); break;
      case 351:  result = Screen1.lambda326 (); break;
      case 352:  result = Screen1.lambda327 (); break;
      case 353:  result = Screen1.lambda328 (); break;
      case 354:  result = Screen1.lambda329 (); break;
      case 355:  result = Screen1.lambda330 (); break;
      case 356:  result = Screen1.lambda331 (); break;
      case 357:  result = Screen1.lambda332 (); break;
      case 358:  result = Screen1.lambda333 (); break;
      case 359:  result = Screen1.lambda334 (); break;
      case 360:  result = Screen1.lambda335 (); break;
      case 361:  result = Screen1.lambda336 (); break;
      case 362:  result = Screen1.lambda337 (); break;
      case 363:  result = $main.ButtonAL2save$Click (); break;
      case 364:  result = Screen1.lambda338 (); break;
      case 365:  result = Screen1.lambda339 (); break;
      case 366:  result = Screen1.lambda340 (); break;
      case 367:  result = Screen1.lambda341 (); break;
      case 368:  result = Screen1.lambda342 (); break;
      case 369:  result = Screen1.lambda343 (); break;
      case 370:  result = Screen1.lambda344 (); break;
      case 371:  result = Screen1.lambda345 (); break;
      case 372:  result = $main.CheckBoxAL3$Changed (); break;
      case 373:  result = Screen1.lambda346 (); break;
      case 374:  result = Screen1.lambda347 (); break;
      case 375:  result = $main.Alarm3Picker$AfterTimeSet (); break;
      case 376:  result = Screen1.lambda348 (); break;
      case 377:  result = Screen1.lambda349 (); break;
      case 378:  result = Screen1.lambda350 (); break;
      case 379:  result = Screen1.lambda351 (); break;
      case 380:  result = Screen1.lambda352 (); break;
      case 381:  result = Screen1.lambda353 (); break;
      case 382:  result = Screen1.lambda354 (); break;
      case 383:  result = Screen1.lambda355 (); break;
      case 384:  result = Screen1.lambda356 (); break;
      case 385:  result = Screen1.lambda357 (); break;
      case 386:  result = Screen1.lambda358 (); break;
      case 387:  result = Screen1.lambda359 (); break;
      case 388:  result = Screen1.lambda360 (); break;
      case 389:  result = Screen1.lambda361 (); break;
      case 390:  result = Screen1.lambda362 (); break;
      case 391:  result = Screen1.lambda363 (); break;
      case 392:  result = Screen1.lambda364 (); break;
      case 393:  result = Screen1.lambda365 (); break;
      case 394:  result = Screen1.lambda366 (); break;
      case 395:  result = Screen1.lambda367 (); break;
      case 396:  result = Screen1.lambda368 (); break;
      case 397:  result = Screen1.lambda369 (); break;
      case 398:  result = Screen1.lambda370 (); break;
      case 399:  result = Screen1.lambda371 (); break;
      case 400:  result = Screen1.lambda372 (); break;
      case 401:  result = Screen1.lambda373 (); break;
      case 402:  result = Screen1.lambda374 (); break;
      case 403:  result = Screen1.lambda375 (); break;
      case 404:  result = Screen1.lambda376 (); break;
      case 405:  result = Screen1.lambda377 (); break;
      case 406:  result = Screen1.lambda378 (); break;
      case 407:  result = Screen1.lambda379 (); break;
      case 408:  result = $main.ButtonAL3save$Click (); break;
      case 409:  result = Screen1.lambda380 (); break;
      case 410:  result = Screen1.lambda381 (); break;
      case 411:  result = Screen1.lambda382 (); break;
      case 412:  result = Screen1.lambda383 (); break;
      case 413:  result = Screen1.lambda384 (); break;
      case 414:  result = Screen1.lambda385 (); break;
      case 415:  result = Screen1.lambda386 (); break;
      case 416:  result = Screen1.lambda387 (); break;
      case 417:  result = Screen1.lambda388 (); break;
      case 418:  result = Screen1.lambda389 (); break;
      case 419:  result = $main.CheckBoxAL4$Changed (); break;
      case 420:  result = Screen1.lambda390 (); break;
      case 421:  result = Screen1.lambda391 (); break;
      case 422:  result = $main.Alarm4Picker$AfterTimeSet (); break;
      case 423:  result = Screen1.lambda392 (); break;
      case 424:  result = Screen1.lambda393 (); break;
      case 425:  result = Screen1.lambda394 (); break;
      case 426:  result = Screen1.lambda395 (); break;
      case 427:  result = Screen1.lambda396 (); break;
      case 428:  result = Screen1.lambda397 (); break;
      case 429:  result = Screen1.lambda398 (); break;
      case 430:  result = Screen1.lambda399 (); break;
      case 431:  result = Screen1.lambda400 (); break;
      case 432:  result = Screen1.lambda401 (); break;
      case 433:  result = Screen1.lambda402 (); break;
      case 434:  result = Screen1.lambda403 (); break;
      case 435:  result = Screen1.lambda404 (); break;
      case 436:  result = Screen1.lambda405 (); break;
      case 437:  result = Screen1.lambda406 (); break;
      case 438:  result = Screen1.lambda407 (); break;
      case 439:  result = Screen1.lambda408 (); break;
      case 440:  result = Screen1.lambda409 (); break;
      case 441:  result = Screen1.lambda410 (); break;
      case 442:  result = Screen1.lambda411 (); break;
      case 443:  result = Screen1.lambda412 (); break;
      case 444:  result = Screen1.lambda413 (); break;
      case 445:  result = Screen1.lambda414 (); break;
      case 446:  result = Screen1.lambda415 (); break;
      case 447:  result = Screen1.lambda416 (); break;
      case 448:  result = Screen1.lambda417 (); break;
      case 449:  result = Screen1.lambda418 (); break;
      case 450:  result = Screen1.lambda419 (); break;
      case 451:  result = Screen1.lambda420 (); break;
      case 452:  result = Screen1.lambda421 (); break;
      case 453:  result = Screen1.lambda422 (); break;
      case 454:  result = Screen1.lambda423 (); break;
      case 455:  result = $main.ButtonAL4save$Click (); break;
      case 456:  result = Screen1.lambda424 (); break;
      case 457:  result = Screen1.lambda425 (); break;
      case 458:  result = Screen1.lambda426 (); break;
      case 459:  result = Screen1.lambda427 (); break;
      case 460:  result = Screen1.lambda428 (); break;
      case 461:  result = Screen1.lambda429 (); break;
      case 462:  result = Screen1.lambda430 (); break;
      case 463:  result = Screen1.lambda431 (); break;
      case 464:  result = $main.CheckBoxAL5$Changed (); break;
      case 465:  result = Screen1.lambda432 (); break;
      case 466:  result = Screen1.lambda433 (); break;
      case 467:  result = $main.Alarm5Picker$AfterTimeSet (); break;
      case 468:  result = Screen1.lambda434 (); break;
      case 469:  result = Screen1.lambda435 (); break;
      case 470:  result = Screen1.lambda436 (); break;
      case 471:  result = Screen1.lambda437 (); break;
      case 472:  result = Screen1.lambda438 (); break;
      case 473:  result = Screen1.lambda439 (); break;
      case 474:  result = Screen1.lambda440 (); break;
      case 475:  result = Screen1.lambda441 (); break;
      case 476:  result = Screen1.lambda442 (); break;
      case 477:  result = Screen1.lambda443 (); break;
      case 478:  result = Screen1.lambda444 (); break;
      case 479:  result = Screen1.lambda445 (); break;
      case 480:  result = Screen1.lambda446 (); break;
      case 481:  result = Screen1.lambda447 (); break;
      case 482:  result = Screen1.lambda448 (); break;
      case 483:  result = Screen1.lambda449 (); break;
      case 484:  result = Screen1.lambda450 (); break;
      case 485:  result = Screen1.lambda451 (); break;
      case 486:  result = Screen1.lambda452 (); break;
      case 487:  result = Screen1.lambda453 (); break;
      case 488:  result = Screen1.lambda454 (); break;
      case 489:  result = Screen1.lambda455 (); break;
      case 490:  result = Screen1.lambda456 (); break;
      case 491:  result = Screen1.lambda457 (); break;
      case 492:  result = Screen1.lambda458 (); break;
      case 493:  result = Screen1.lambda459 (); break;
      case 494:  result = Screen1.lambda460 (); break;
      case 495:  result = Screen1.lambda461 (); break;
      case 496:  result = Screen1.lambda462 (); break;
      case 497:  result = Screen1.lambda463 (); break;
      case 498:  result = Screen1.lambda464 (); break;
      case 499:  result = Screen1.lambda465 (); break;
      case 500:  result = $main.ButtonAL5save$Click (); break;
      case 501:  result = Screen1.lambda466 (); break;
      case 502:  result = Screen1.lambda467 (); break;
      case 503:  result = Screen1.lambda468 (); break;
      case 504:  result = Screen1.lambda469 (); break;
      case 505:  result = Screen1.lambda470 (); break;
      case 506:  result = Screen1.lambda471 (); break;
      case 507:  result = Screen1.lambda472 (); break;
      case 508:  result = Screen1.lambda473 (); break;
      case 509:  result = Screen1.lambda474 (); break;
      case 510:  result = Screen1.lambda475 (); break;
      case 511:  result = $main.CheckBoxAL6$Changed (); break;
      case 512:  result = Screen1.lambda476 (); break;
      case 513:  result = Screen1.lambda477 (); break;
      case 514:  result = $main.Alarm6Picker$AfterTimeSet (); break;
      case 515:  result = Screen1.lambda478 (); break;
      case 516:  result = Screen1.lambda479 (); break;
      case 517:  result = Screen1.lambda480 (); break;
      case 518:  result = Screen1.lambda481 (); break;
      case 519:  result = Screen1.lambda482 (); break;
      case 520:  result = Screen1.lambda483 (); break;
      case 521:  result = Screen1.lambda484 (); break;
      case 522:  result = Screen1.lambda485 (); break;
      case 523:  result = Screen1.lambda486 (); break;
      case 524:  result = Screen1.lambda487 (); break;
      case 525:  result = Screen1.lambda488 (); break;
      case 526:  result = Screen1.lambda489 (); break;
      case 527:  result = Screen1.lambda490 (); break;
      case 528:  result = Screen1.lambda491 (); break;
      case 529:  result = Screen1.lambda492 (); break;
      case 530:  result = Screen1.lambda493 (); break;
      case 531:  result = Screen1.lambda494 (); break;
      case 532:  result = Screen1.lambda495 (); break;
      case 533:  result = Screen1.lambda496 (); break;
      case 534:  result = Screen1.lambda497 (); break;
      case 535:  result = Screen1.lambda498 (); break;
      case 536:  result = Screen1.lambda499 (); break;
      case 537:  result = Screen1.lambda500 (); break;
      case 538:  result = Screen1.lambda501 (); break;
      case 539:  result = Screen1.lambda502 (); break;
      case 540:  result = Screen1.lambda503 (); break;
      case 541:  result = Screen1.lambda504 (); break;
      case 542:  result = Screen1.lambda505 (); break;
      case 543:  result = Screen1.lambda506 (); break;
      case 544:  result = Screen1.lambda507 (); break;
      case 545:  result = Screen1.lambda508 (); break;
      case 546:  result = Screen1.lambda509 (); break;
      case 547:  result = $main.ButtonAL6save$Click (); break;
      case 548:  result = Screen1.lambda510 (); break;
      case 549:  result = Screen1.lambda511 (); break;
      case 550:  result = Screen1.lambda512 (); break;
      case 551:  result = Screen1.lambda513 (); break;
      case 552:  result = Screen1.lambda514 (); break;
      case 553:  result = Screen1.lambda515 (); break;
      case 554:  result = Screen1.lambda516 (); break;
      case 555:  result = Screen1.lambda517 (); break;
      case 556:  result = $main.CheckBoxAL7$Changed (); break;
      case 557:  result = Screen1.lambda518 (); break;
      case 558:  result = Screen1.lambda519 (); break;
      case 559:  result = $main.Alarm7Picker$AfterTimeSet (); break;
      case 560:  result = Screen1.lambda520 (); break;
      case 561:  result = Screen1.lambda521 (); break;
      case 562:  result = Screen1.lambda522 (); break;
      case 563:  result = Screen1.lambda523 (); break;
      case 564:  result = Screen1.lambda524 (); break;
      case 565:  result = Screen1.lambda525 (); break;
      case 566:  result = Screen1.lambda526 (); break;
      case 567:  result = Screen1.lambda527 (); break;
      case 568:  result = Screen1.lambda528 (); break;
      case 569:  result = Screen1.lambda529 (); break;
      case 570:  result = Screen1.lambda530 (); break;
      case 571:  result = Screen1.lambda531 (); break;
      case 572:  result = Screen1.lambda532 (); break;
      case 573:  result = Screen1.lambda533 (); break;
      case 574:  result = Screen1.lambda534 (); break;
      case 575:  result = Screen1.lambda535 (); break;
      case 576:  result = Screen1.lambda536 (); break;
      case 577:  result = Screen1.lambda537 (); break;
      case 578:  result = Screen1.lambda538 (); break;
      case 579:  result = Screen1.lambda539 (); break;
      case 580:  result = Screen1.lambda540 (); break;
      case 581:  result = Screen1.lambda541 (); break;
      case 582:  result = Screen1.lambda542 (); break;
      case 583:  result = Screen1.lambda543 (); break;
      case 584:  result = Screen1.lambda544 (); break;
      case 585:  result = Screen1.lambda545 (); break;
      case 586:  result = Screen1.lambda546 (); break;
      case 587:  result = Screen1.lambda547 (); break;
      case 588:  result = Screen1.lambda548 (); break;
      case 589:  result = Screen1.lambda549 (); break;
      case 590:  result = Screen1.lambda550 (); break;
      case 591:  result = Screen1.lambda551 (); break;
      case 592:  result = $main.ButtonAL7save$Click (); break;
      case 593:  result = Screen1.lambda552 (); break;
      case 594:  result = Screen1.lambda553 (); break;
      case 595:  result = Screen1.lambda554 (); break;
      case 596:  result = Screen1.lambda555 (); break;
      case 597:  result = Screen1.lambda556 (); break;
      case 598:  result = Screen1.lambda557 (); break;
      case 599:  result = Screen1.lambda558 (); break;
      case 600:  result = Screen1.lambda559 (); break;
      case 601:  result = Screen1.lambda560 (); break;
      case 602:  result = Screen1.lambda561 (); break;
      case 603:  result = $main.CheckBoxAL8$Changed (); break;
      case 604:  result = Screen1.lambda562 (); break;
      case 605:  result = Screen1.lambda563 (); break;
      case 606:  result = $main.Alarm8Picker$AfterTimeSet (); break;
      case 607:  result = Screen1.lambda564 (); break;
      case 608:  result = Screen1.lambda565 (); break;
      case 609:  result = Screen1.lambda566 (); break;
      case 610:  result = Screen1.lambda567 (); break;
      case 611:  result = Screen1.lambda568 (); break;
      case 612:  result = Screen1.lambda569 (); break;
      case 613:  result = Screen1.lambda570 (); break;
      case 614:  result = Screen1.lambda571 (); break;
      case 615:  result = Screen1.lambda572 (); break;
      case 616:  result = Screen1.lambda573 (); break;
      case 617:  result = Screen1.lambda574 (); break;
      case 618:  result = Screen1.lambda575 (); break;
      case 619:  result = Screen1.lambda576 (); break;
      case 620:  result = Screen1.lambda577 (); break;
      case 621:  result = Screen1.lambda578 (); break;
      case 622:  result = Screen1.lambda579 (); break;
      case 623:  result = Screen1.lambda580 (); break;
      case 624:  result = Screen1.lambda581 (); break;
      case 625:  result = Screen1.lambda582 (); break;
      case 626:  result = Screen1.lambda583 (); break;
      case 627:  result = Screen1.lambda584 (); break;
      case 628:  result = Screen1.lambda585 (); break;
      case 629:  result = Screen1.lambda586 (); break;
      case 630:  result = Screen1.lambda587 (); break;
      case 631:  result = Screen1.lambda588 (); break;
      case 632:  result = Screen1.lambda589 (); break;
      case 633:  result = Screen1.lambda590 (); break;
      case 634:  result = Screen1.lambda591 (); break;
      case 635:  result = Screen1.lambda592 (); break;
      case 636:  result = Screen1.lambda593 (); break;
      case 637:  result = Screen1.lambda594 (); break;
      case 638:  result = Screen1.lambda595 (); break;
      case 639:  result = $main.ButtonAL8save$Click (); break;
      case 640:  result = Screen1.lambda596 (); break;
      case 641:  result = Screen1.lambda597 (); break;
      case 642:  result = Screen1.lambda598 (); break;
      case 643:  result = Screen1.lambda599 (); break;
      case 644:  result = Screen1.lambda600 (); break;
      case 645:  result = Screen1.lambda601 (); break;
      case 646:  result = Screen1.lambda602 (); break;
      case 647:  result = Screen1.lambda603 (); break;
      case 648:  result = $main.CheckBoxAL9$Changed (); break;
      case 649:  result = Screen1.lambda604 (); break;
      case 650:  result = Screen1.lambda605 (); break;
      case 651:  result = $main.Alarm9Picker$AfterTimeSet (); break;
      case 652:  result = Screen1.lambda606 (); break;
      case 653:  result = Screen1.lambda607 (); break;
      case 654:  result = Screen1.lambda608 (); break;
      case 655:  result = Screen1.lambda609 (); break;
      case 656:  result = Screen1.lambda610 (); break;
      case 657:  result = Screen1.lambda611 (); break;
      case 658:  result = Screen1.lambda612 (); break;
      case 659:  result = Screen1.lambda613 (); break;
      case 660:  result = Screen1.lambda614 (); break;
      case 661:  result = Screen1.lambda615 (); break;
      case 662:  result = Screen1.lambda616 (); break;
      case 663:  result = Screen1.lambda617 (); break;
      case 664:  result = Screen1.lambda618 (); break;
      case 665:  result = Screen1.lambda619 (); break;
      case 666:  result = Screen1.lambda620 (); break;
      case 667:  result = Screen1.lambda621 (); break;
      case 668:  result = Screen1.lambda622 (); break;
      case 669:  result = Screen1.lambda623 (); break;
      case 670:  result = Screen1.lambda624 (); break;
      case 671:  result = Screen1.lambda625 (); break;
      case 672:  result = Screen1.lambda626 (); break;
      case 673:  result = Screen1.lambda627 (); break;
      case 674:  result = Screen1.lambda628 (); break;
      case 675:  result = Screen1.lambda629 (); break;
      case 676:  result = Screen1.lambda630 (); break;
      case 677:  result = Screen1.lambda631 (); break;
      case 678:  result = Screen1.lambda632 (); break;
      case 679:  result = Screen1.lambda633 (); break;
      case 680:  result = Screen1.lambda634 (); break;
      case 681:  result = Screen1.lambda635 (); break;
      case 682:  result = Screen1.lambda636 (); break;
      case 683:  result = Screen1.lambda637 (); break;
      case 684:  result = $main.ButtonAL9save$Click (); break;
      case 685:  result = Screen1.lambda638 (); break;
      case 686:  result = Screen1.lambda639 (); break;
      case 687:  result = Screen1.lambda640 (); break;
      case 688:  result = Screen1.lambda641 (); break;
      case 689:  result = Screen1.lambda642 (); break;
      case 690:  result = Screen1.lambda643 (); break;
      case 691:  result = Screen1.lambda644 (); break;
      case 692:  result = Screen1.lambda645 (); break;
      case 693:  result = Screen1.lambda646 (); break;
      case 694:  result = Screen1.lambda647 (); break;
      case 695:  result = $main.CheckBoxAL10$Changed (); break;
      case 696:  result = Screen1.lambda648 (); break;
      case 697:  result = Screen1.lambda649 (); break;
      case 698:  result = $main.Alarm10Picker$AfterTimeSet (); break;
      case 699:  result = Screen1.lambda650 (); break;
      case 700:  result = Screen1.lambda651 (); break;
      case 701:  result = Screen1.lambda652 (); break;
      case 702:  result = Screen1.lambda653 (); break;
      case 703:  result = Screen1.lambda654 (); break;
      case 704:  result = Screen1.lambda655 (); break;
      case 705:  result = Screen1.lambda656 (); break;
      case 706:  result = Screen1.lambda657 (); break;
      case 707:  result = Screen1.lambda658 (); break;
      case 708:  result = Screen1.lambda659 (); break;
      case 709:  result = Screen1.lambda660 (); break;
      case 710:  result = Screen1.lambda661 (); break;
      case 711:  result = Screen1.lambda662 (); break;
      case 712:  result = Screen1.lambda663 (); break;
      case 713:  result = Screen1.lambda664 (); break;
      case 714:  result = Screen1.lambda665 (); break;
      case 715:  result = Screen1.lambda666 (); break;
      case 716:  result = Screen1.lambda667 (); break;
      case 717:  result = Screen1.lambda668 (); break;
      case 718:  result = Screen1.lambda669 (); break;
      case 719:  result = Screen1.lambda670 (); break;
      case 720:  result = Screen1.lambda671 (); break;
      case 721:  result = Screen1.lambda672 (); break;
      case 722:  result = Screen1.lambda673 (); break;
      case 723:  result = Screen1.lambda674 (); break;
      case 724:  result = Screen1.lambda675 (); break;
      case 725:  result = Screen1.lambda676 (); break;
      case 726:  result = Screen1.lambda677 (); break;
      case 727:  result = Screen1.lambda678 (); break;
      case 728:  result = Screen1.lambda679 (); break;
      case 729:  result = Screen1.lambda680 (); break;
      case 730:  result = Screen1.lambda681 (); break;
      case 731:  result = $main.ButtonAL10save$Click (); break;
      case 732:  result = Screen1.lambda682 (); break;
      case 733:  result = Screen1.lambda683 (); break;
      case 734:  result = Screen1.lambda684 (); break;
      case 735:  result = Screen1.lambda685 (); break;
      case 736:  result = Screen1.lambda686 (); break;
      case 737:  result = Screen1.lambda687 (); break;
      case 738:  result = Screen1.lambda688 (); break;
      case 739:  result = Screen1.lambda689 (); break;
      case 740:  result = $main.CheckBoxAL11$Changed (); break;
      case 741:  result = Screen1.lambda690 (); break;
      case 742:  result = Screen1.lambda691 (); break;
      case 743:  result = $main.Alarm11Picker$AfterTimeSet (); break;
      case 744:  result = Screen1.lambda692 (); break;
      case 745:  result = Screen1.lambda693 (); break;
      case 746:  result = Screen1.lambda694 (); break;
      case 747:  result = Screen1.lambda695 (); break;
      case 748:  result = Screen1.lambda696 (); break;
      case 749:  result = Screen1.lambda697 (); break;
      case 750:  result = Screen1.lambda698 (); break;
      case 751:  result = Screen1.lambda699 (); break;
      case 752:  result = Screen1.lambda700 (); break;
      case 753:  result = Screen1.lambda701 (); break;
      case 754:  result = Screen1.lambda702 (); break;
      case 755:  result = Screen1.lambda703 (); break;
      case 756:  result = Screen1.lambda704 (); break;
      case 757:  result = Screen1.lambda705 (); break;
      case 758:  result = Screen1.lambda706 (); break;
      case 759:  result = Screen1.lambda707 (); break;
      case 760:  result = Screen1.lambda708 (); break;
      case 761:  result = Screen1.lambda709 (); break;
      case 762:  result = Screen1.lambda710 (); break;
      case 763:  result = Screen1.lambda711 (); break;
      case 764:  result = Screen1.lambda712 (); break;
      case 765:  result = Screen1.lambda713 (); break;
      case 766:  result = Screen1.lambda714 (); break;
      case 767:  result = Screen1.lambda715 (); break;
      case 768:  result = Screen1.lambda716 (); break;
      case 769:  result = Screen1.lambda717 (); break;
      case 770:  result = Screen1.lambda718 (); break;
      case 771:  result = Screen1.lambda719 (); break;
      case 772:  result = Screen1.lambda720 (); break;
      case 773:  result = Screen1.lambda721 (); break;
      case 774:  result = Screen1.lambda722 (); break;
      case 775:  result = Screen1.lambda723 (); break;
      case 776:  result = $main.ButtonAL11save$Click (); break;
      case 777:  result = Screen1.lambda724 (); break;
      case 778:  result = Screen1.lambda725 (); break;
      case 779:  result = Screen1.lambda726 (); break;
      case 780:  result = Screen1.lambda727 (); break;
      case 781:  result = Screen1.lambda728 (); break;
      case 782:  result = Screen1.lambda729 (); break;
      case 783:  result = Screen1.lambda730 (); break;
      case 784:  result = Screen1.lambda731 (); break;
      case 785:  result = Screen1.lambda732 (); break;
      case 786:  result = Screen1.lambda733 (); break;
      case 787:  result = $main.CheckBoxAL12$Changed (); break;
      case 788:  result = Screen1.lambda734 (); break;
      case 789:  result = Screen1.lambda735 (); break;
      case 790:  result = $main.Alarm12Picker$AfterTimeSet (); break;
      case 791:  result = Screen1.lambda736 (); break;
      case 792:  result = Screen1.lambda737 (); break;
      case 793:  result = Screen1.lambda738 (); break;
      case 794:  result = Screen1.lambda739 (); break;
      case 795:  result = Screen1.lambda740 (); break;
      case 796:  result = Screen1.lambda741 (); break;
      case 797:  result = Screen1.lambda742 (); break;
      case 798:  result = Screen1.lambda743 (); break;
      case 799:  result = Screen1.lambda744 (); break;
      case 800:  result = Screen1.lambda745 (); break;
      case 801:  result = Screen1.lambda746 (); break;
      case 802:  result = Screen1.lambda747 (); break;
      case 803:  result = Screen1.lambda748 (); break;
      case 804:  result = Screen1.lambda749 (); break;
      case 805:  result = Screen1.lambda750 (); break;
      case 806:  result = Screen1.lambda751 (); break;
      case 807:  result = Screen1.lambda752 (); break;
      case 808:  result = Screen1.lambda753 (); break;
      case 809:  result = Screen1.lambda754 (); break;
      case 810:  result = Screen1.lambda755 (); break;
      case 811:  result = Screen1.lambda756 (); break;
      case 812:  result = Screen1.lambda757 (); break;
      case 813:  result = Screen1.lambda758 (); break;
      case 814:  result = Screen1.lambda759 (); break;
      case 815:  result = Screen1.lambda760 (); break;
      case 816:  result = Screen1.lambda761 (); break;
      case 817:  result = Screen1.lambda762 (); break;
      case 818:  result = Screen1.lambda763 (); break;
      case 819:  result = Screen1.lambda764 (); break;
      case 820:  result = Screen1.lambda765 (); break;
      case 821:  result = Screen1.lambda766 (); break;
      case 822:  result = Screen1.lambda767 (); break;
      case 823:  result = $main.ButtonAL12save$Click (); break;
      case 824:  result = Screen1.lambda768 (); break;
      case 825:  result = Screen1.lambda769 (); break;
      case 826:  result = Screen1.lambda770 (); break;
      case 827:  result = Screen1.lambda771 (); break;
      case 828:  result = Screen1.lambda772 (); break;
      case 829:  result = Screen1.lambda773 (); break;
      case 830:  result = Screen1.lambda774 (); break;
      case 831:  result = Screen1.lambda775 (); break;
      case 832:  result = Screen1.lambda776 (); break;
      case 833:  result = Screen1.lambda777 (); break;
      // Setting_Loc and the Click handlers named Setting_sys, Set_IqomahSholat, Set_RunText,
      // Set_Alarm, Set_Setup, Set_Murottal, Set_Color and Set_Wifi are all zero-argument instance
      // handlers reached through $main. The selectors between them call static lambdas.
      case 834:  result = $main.Setting_Loc$Click (); break;
      case 835:  result = Screen1.lambda778 (); break;
      case 836:  result = Screen1.lambda779 (); break;
      case 837:  result = Screen1.lambda780 (); break;
      case 838:  result = Screen1.lambda781 (); break;
      case 839:  result = $main.Setting_sys$Click (); break;
      case 840:  result = Screen1.lambda782 (); break;
      case 841:  result = Screen1.lambda783 (); break;
      case 842:  result = Screen1.lambda784 (); break;
      case 843:  result = Screen1.lambda785 (); break;
      case 844:  result = Screen1.lambda786 (); break;
      case 845:  result = Screen1.lambda787 (); break;
      case 846:  result = Screen1.lambda788 (); break;
      case 847:  result = Screen1.lambda789 (); break;
      case 848:  result = Screen1.lambda790 (); break;
      case 849:  result = Screen1.lambda791 (); break;
      case 850:  result = Screen1.lambda792 (); break;
      case 851:  result = Screen1.lambda793 (); break;
      case 852:  result = $main.Set_IqomahSholat$Click (); break;
      case 853:  result = Screen1.lambda794 (); break;
      case 854:  result = Screen1.lambda795 (); break;
      case 855:  result = Screen1.lambda796 (); break;
      case 856:  result = Screen1.lambda797 (); break;
      case 857:  result = $main.Set_RunText$Click (); break;
      case 858:  result = Screen1.lambda798 (); break;
      case 859:  result = Screen1.lambda799 (); break;
      case 860:  result = Screen1.lambda800 (); break;
      case 861:  result = Screen1.lambda801 (); break;
      case 862:  result = Screen1.lambda802 (); break;
      case 863:  result = Screen1.lambda803 (); break;
      case 864:  result = Screen1.lambda804 (); break;
      case 865:  result = Screen1.lambda805 (); break;
      case 866:  result = Screen1.lambda806 (); break;
      case 867:  result = Screen1.lambda807 (); break;
      case 868:  result = Screen1.lambda808 (); break;
      case 869:  result = Screen1.lambda809 (); break;
      case 870:  result = $main.Set_Alarm$Click (); break;
      case 871:  result = Screen1.lambda810 (); break;
      case 872:  result = Screen1.lambda811 (); break;
      case 873:  result = Screen1.lambda812 (); break;
      case 874:  result = Screen1.lambda813 (); break;
      case 875:  result = $main.Set_Setup$Click (); break;
      case 876:  result = Screen1.lambda814 (); break;
      case 877:  result = Screen1.lambda815 (); break;
      case 878:  result = Screen1.lambda816 (); break;
      case 879:  result = Screen1.lambda817 (); break;
      case 880:  result = Screen1.lambda818 (); break;
      case 881:  result = Screen1.lambda819 (); break;
      case 882:  result = Screen1.lambda820 (); break;
      case 883:  result = Screen1.lambda821 (); break;
      case 884:  result = Screen1.lambda822 (); break;
      case 885:  result = Screen1.lambda823 (); break;
      case 886:  result = Screen1.lambda824 (); break;
      case 887:  result = Screen1.lambda825 (); break;
      case 888:  result = $main.Set_Murottal$Click (); break;
      case 889:  result = Screen1.lambda826 (); break;
      case 890:  result = Screen1.lambda827 (); break;
      case 891:  result = Screen1.lambda828 (); break;
      case 892:  result = Screen1.lambda829 (); break;
      case 893:  result = $main.Set_Color$Click (); break;
      case 894:  result = Screen1.lambda830 (); break;
      case 895:  result = Screen1.lambda831 (); break;
      case 896:  result = Screen1.lambda832 (); break;
      case 897:  result = Screen1.lambda833 (); break;
      case 898:  result = Screen1.lambda834 (); break;
      case 899:  result = Screen1.lambda835 (); break;
      case 900:  result = Screen1.lambda836 (); break;
      case 901:  result = Screen1.lambda837 (); break;
      case 902:  result = Screen1.lambda838 (); break;
      case 903:  result = Screen1.lambda839 (); break;
      // EXIT$Click is dispatched like any other zero-argument instance handler; nothing in this
      // class treats it specially.
      case 904:  result = $main.EXIT$Click (); break;
      case 905:  result = Screen1.lambda840 (); break;
      case 906:  result = Screen1.lambda841 (); break;
      case 907:  result = Screen1.lambda842 (); break;
      case 908:  result = Screen1.lambda843 (); break;
      case 909:  result = Screen1.lambda844 (); break;
      case 910:  result = Screen1.lambda845 (); break;
      case 911:  result = Screen1.lambda846 (); break;
      case 912:  result = Screen1.lambda847 (); break;
      case 913:  result = Screen1.lambda848 (); break;
      case 914:  result = Screen1.lambda849 (); break;
      case 915:  result = Screen1.lambda850 (); break;
      case 916:  result = Screen1.lambda851 (); break;
      case 917:  result = Screen1.lambda852 (); break;
      case 918:  result = Screen1.lambda853 (); break;
      case 919:  result = Screen1.lambda854 (); break;
      case 920:  result = Screen1.lambda855 (); break;
      case 921:  result = Screen1.lambda856 (); break;
      case 922:  result = Screen1.lambda857 (); break;
      // Selector 923 is skipped because SpinnerWjam$AfterSelecting takes the selection as one
      // argument; match1 accepts it and apply1 runs it.
      case 924:  result = Screen1.lambda858 (); break;
      case 925:  result = Screen1.lambda859 (); break;
      // Selector 926 is skipped for the same reason: it is SpinnerWmenit's one-argument
      // AfterSelecting handler in apply1.
      case 927:  result = Screen1.lambda860 (); break;
      case 928:  result = Screen1.lambda861 (); break;
      case 929:  result = Screen1.lambda862 (); break;
      case 930:  result = Screen1.lambda863 (); break;
      case 931:  result = Screen1.lambda864 (); break;
      case 932:  result = Screen1.lambda865 (); break;
      case 933:  result = Screen1.lambda866 (); break;
      case 934:  result = Screen1.lambda867 (); break;
      case 935:  result = Screen1.lambda868 (); break;
      case 936:  result = Screen1.lambda869 (); break;
      // Selector 937 belongs to SpinnerWdetik$AfterSelecting, which takes one argument and is
      // dispatched from apply1.
      case 938:  result = Screen1.lambda870 (); break;
      case 939:  result = Screen1.lambda871 (); break;
      // Selector 940 belongs to SpinnerWdot$AfterSelecting, a one-argument handler in apply1.
      case 941:  result = Screen1.lambda872 (); break;
      case 942:  result = Screen1.lambda873 (); break;
      case 943:  result = Screen1.lambda874 (); break;
      case 944:  result = Screen1.lambda875 (); break;
      case 945:  result = Screen1.lambda876 (); break;
      case 946:  result = Screen1.lambda877 (); break;
      case 947:  result = Screen1.lambda878 (); break;
      case 948:  result = Screen1.lambda879 (); break;
      case 949:  result = Screen1.lambda880 (); break;
      case 950:  result = Screen1.lambda881 (); break;
      case 951:  result = Screen1.lambda882 (); break;
      case 952:  result = Screen1.lambda883 (); break;
      case 953:  result = Screen1.lambda884 (); break;
      case 954:  result = Screen1.lambda885 (); break;
      // Selector 955 belongs to SpinnerWinfoB2$AfterSelecting, which takes one argument and runs
      // in apply1.
      case 956:  result = Screen1.lambda886 (); break;
      case 957:  result = Screen1.lambda887 (); break;
      case 958:  result = Screen1.lambda888 (); break;
      case 959:  result = Screen1.lambda889 (); break;
      case 960:  result = Screen1.lambda890 (); break;
      case 961:  result = Screen1.lambda891 (); break;
      // Selector 962 belongs to SpinnerWinfoB1$AfterSelecting in apply1.
      case 963:  result = Screen1.lambda892 (); break;
      case 964:  result = Screen1.lambda893 (); break;
      case 965:  result = Screen1.lambda894 (); break;
      case 966:  result = Screen1.lambda895 (); break;
      // Selector 967 belongs to SpinnerWinfo3$AfterSelecting in apply1.
      case 968:  result = Screen1.lambda896 (); break;
      case 969:  result = Screen1.lambda897 (); break;
      case 970:  result = Screen1.lambda898 (); break;
      case 971:  result = Screen1.lambda899 (); break;
      case 972:  result = Screen1.lambda900 (); break;
      case 973:  result = Screen1.lambda901 (); break;
      case 974:  result = Screen1.lambda902 (); break;
      case 975:  result = Screen1.lambda903 (); break;
      // Selector 976 belongs to SpinnerWinfo2$AfterSelecting in apply1.
      case 977:  result = Screen1.lambda904 (); break;
      case 978:  result = Screen1.lambda905 (); break;
      case 979:  result = Screen1.lambda906 (); break;
      case 980:  result = Screen1.lambda907 (); break;
      // Selector 981 belongs to SpinnerWinfo1$AfterSelecting in apply1.
      case 982:  result = Screen1.lambda908 (); break;
      case 983:  result = Screen1.lambda909 (); break;
      case 984:  result = Screen1.lambda910 (); break;
      case 985:  result = Screen1.lambda911 (); break;
      case 986:  result = Screen1.lambda912 (); break;
      case 987:  result = Screen1.lambda913 (); break;
      case 988:  result = Screen1.lambda914 (); break;
      case 989:  result = Screen1.lambda915 (); break;
      // Selector 990 is skipped: SpinnerWhariTanggal$AfterSelecting takes one argument and runs in
      // apply1.
      case 991:  result = Screen1.lambda916 (); break;
      case 992:  result = Screen1.lambda917 (); break;
      case 993:  result = Screen1.lambda918 (); break;
      case 994:  result = Screen1.lambda919 (); break;
      case 995:  result = Screen1.lambda920 (); break;
      case 996:  result = Screen1.lambda921 (); break;
      case 997:  result = Screen1.lambda922 (); break;
      case 998:  result = Screen1.lambda923 (); break;
      case 999:  result = Screen1.lambda924 (); break;
      case 1000:  result = Screen1.lambda925 (); break;
      // Selector 1001 is skipped: SpinnerWinfosholat$AfterSelecting is a one-argument handler in
      // apply1.
      case 1002:  result = Screen1.lambda926 (); break;
      case 1003:  result = Screen1.lambda927 (); break;
      // Selector 1004 is skipped: SpinnerWinfojumat$AfterSelecting runs in apply1.
      case 1005:  result = Screen1.lambda928 (); break;
      case 1006:  result = Screen1.lambda929 (); break;
      case 1007:  result = Screen1.lambda930 (); break;
      case 1008:  result = Screen1.lambda931 (); break;
      case 1009:  result = Screen1.lambda932 (); break;
      case 1010:  result = Screen1.lambda933 (); break;
      // Selector 1011 is skipped: SpinnerWlafal$AfterSelecting runs in apply1.
      case 1012:  result = Screen1.lambda934 (); break;
      case 1013:  result = Screen1.lambda935 (); break;
      case 1014:  result = Screen1.lambda936 (); break;
      case 1015:  result = Screen1.lambda937 (); break;
      case 1016:  result = Screen1.lambda938 (); break;
      case 1017:  result = Screen1.lambda939 (); break;
      // Selector 1018 is skipped: SpinnerWjamsho$AfterSelecting runs in apply1.
      case 1019:  result = Screen1.lambda940 (); break;
      case 1020:  result = Screen1.lambda941 (); break;
      case 1021:  result = Screen1.lambda942 (); break;
      case 1022:  result = Screen1.lambda943 (); break;
      case 1023:  result = Screen1.lambda944 (); break;
      case 1024:  result = Screen1.lambda945 (); break;
      // Selector 1025 is skipped: SpinnerWnamasho$AfterSelecting runs in apply1.
      case 1026:  result = Screen1.lambda946 (); break;
      case 1027:  result = Screen1.lambda947 (); break;
      case 1028:  result = Screen1.lambda948 (); break;
      case 1029:  result = Screen1.lambda949 (); break;
      case 1030:  result = Screen1.lambda950 (); break;
      case 1031:  result = Screen1.lambda951 (); break;
      // Selector 1032 is skipped: SpinnerWgarisinfo$AfterSelecting runs in apply1.
      case 1033:  result = Screen1.lambda952 (); break;
      case 1034:  result = Screen1.lambda953 (); break;
      case 1035:  result = Screen1.lambda954 (); break;
      case 1036:  result = Screen1.lambda955 (); break;
      // Selector 1037 is skipped: SpinnerWbingkai$AfterSelecting runs in apply1.
      case 1038:  result = Screen1.lambda956 (); break;
      case 1039:  result = Screen1.lambda957 (); break;
      case 1040:  result = Screen1.lambda958 (); break;
      case 1041:  result = Screen1.lambda959 (); break;
      case 1042:  result = Screen1.lambda960 (); break;
      case 1043:  result = Screen1.lambda961 (); break;
      case 1044:  result = Screen1.lambda962 (); break;
      case 1045:  result = Screen1.lambda963 (); break;
      case 1046:  result = Screen1.lambda964 (); break;
      case 1047:  result = Screen1.lambda965 (); break;
      case 1048:  result = Screen1.lambda966 (); break;
      case 1049:  result = Screen1.lambda967 (); break;
      case 1050:  result = Screen1.lambda968 (); break;
      case 1051:  result = Screen1.lambda969 (); break;
      case 1052:  result = Screen1.lambda970 (); break;
      case 1053:  result = Screen1.lambda971 (); break;
      // Selector 1054 is skipped: SpinnerTextsholalarm$AfterSelecting takes one argument and runs
      // in apply1.
      case 1055:  result = Screen1.lambda972 (); break;
      case 1056:  result = Screen1.lambda973 (); break;
      // Selector 1057 is skipped: SpinnerTextiqomah$AfterSelecting runs in apply1.
      case 1058:  result = Screen1.lambda974 (); break;
      case 1059:  result = Screen1.lambda975 (); break;
      // Selector 1060 is skipped: SpinnerCounteriqomah$AfterSelecting runs in apply1.
      case 1061:  result = Screen1.lambda976 (); break;
      case 1062:  result = Screen1.lambda977 (); break;
      case 1063:  result = Screen1.lambda978 (); break;
      case 1064:  result = Screen1.lambda979 (); break;
      // ButtonSaveColor$Click comes right after the last of the spinner selectors that apply1
      // handles, and it takes no arguments.
      case 1065:  result = $main.ButtonSaveColor$Click (); break;
      case 1066:  result = Screen1.lambda980 (); break;
      case 1067:  result = Screen1.lambda981 (); break;
      case 1068:  result = Screen1.lambda982 (); break;
      case 1069:  result = Screen1.lambda983 (); break;
      case 1070:  result = Screen1.lambda984 (); break;
      case 1071:  result = Screen1.lambda985 (); break;
      case 1072:  result = Screen1.lambda986 (); break;
      case 1073:  result = Screen1.lambda987 (); break;
      case 1074:  result = Screen1.lambda988 (); break;
      case 1075:  result = Screen1.lambda989 (); break;
      // The TouchDown handlers all take no arguments in this dispatch, the same as the Click
      // handlers: ButtonFAN, Button_FTP, ButtonFDB, Button_FJP, ButtonWaktu, ButtonSetAkurasi and
      // ButtonLokasi.
      case 1076:  result = $main.ButtonFAN$TouchDown (); break;
      case 1077:  result = Screen1.lambda990 (); break;
      case 1078:  result = Screen1.lambda991 (); break;
      case 1079:  result = Screen1.lambda992 (); break;
      case 1080:  result = Screen1.lambda993 (); break;
      case 1081:  result = Screen1.lambda994 (); break;
      case 1082:  result = Screen1.lambda995 (); break;
      case 1083:  result = Screen1.lambda996 (); break;
      case 1084:  result = Screen1.lambda997 (); break;
      case 1085:  result = $main.Button_FTP$TouchDown (); break;
      case 1086:  result = Screen1.lambda998 (); break;
      case 1087:  result = Screen1.lambda999 (); break;
      case 1088:  result = Screen1.lambda1000 (); break;
      case 1089:  result = Screen1.lambda1001 (); break;
      case 1090:  result = Screen1.lambda1002 (); break;
      case 1091:  result = Screen1.lambda1003 (); break;
      case 1092:  result = Screen1.lambda1004 (); break;
      case 1093:  result = Screen1.lambda1005 (); break;
      case 1094:  result = $main.ButtonFDB$TouchDown (); break;
      case 1095:  result = Screen1.lambda1006 (); break;
      case 1096:  result = Screen1.lambda1007 (); break;
      case 1097:  result = Screen1.lambda1008 (); break;
      case 1098:  result = Screen1.lambda1009 (); break;
      case 1099:  result = Screen1.lambda1010 (); break;
      case 1100:  result = Screen1.lambda1011 (); break;
      case 1101:  result = Screen1.lambda1012 (); break;
      case 1102:  result = Screen1.lambda1013 (); break;
      case 1103:  result = Screen1.lambda1014 (); break;
      case 1104:  result = Screen1.lambda1015 (); break;
      case 1105:  result = Screen1.lambda1016 (); break;
      case 1106:  result = Screen1.lambda1017 (); break;
      case 1107:  result = Screen1.lambda1018 (); break;
      case 1108:  result = Screen1.lambda1019 (); break;
      case 1109:  result = Screen1.lambda1020 (); break;
      case 1110:  result = Screen1.lambda1021 (); break;
      case 1111:  result = Screen1.lambda1022 (); break;
      case 1112:  result = Screen1.lambda1023 (); break;
      case 1113:  result = Screen1.lambda1024 (); break;
      case 1114:  result = Screen1.lambda1025 (); break;
      case 1115:  result = Screen1.lambda1026 (); break;
      case 1116:  result = Screen1.lambda1027 (); break;
      case 1117:  result = Screen1.lambda1028 (); break;
      case 1118:  result = Screen1.lambda1029 (); break;
      case 1119:  result = Screen1.lambda1030 (); break;
      case 1120:  result = Screen1.lambda1031 (); break;
      case 1121:  result = Screen1.lambda1032 (); break;
      case 1122:  result = Screen1.lambda1033 (); break;
      case 1123:  result = Screen1.lambda1034 (); break;
      case 1124:  result = Screen1.lambda1035 (); break;
      case 1125:  result = Screen1.lambda1036 (); break;
      case 1126:  result = Screen1.lambda1037 (); break;
      // CheckBoxLaporan$Changed and ButtonSimpanLAPORAN$Click, three selectors later, are instance
      // handlers; the CheckBoxKASJUMAT and CheckBoxPETUGAS pairs below use the same spacing.
      case 1127:  result = $main.CheckBoxLaporan$Changed (); break;
      case 1128:  result = Screen1.lambda1038 (); break;
      case 1129:  result = Screen1.lambda1039 (); break;
      case 1130:  result = $main.ButtonSimpanLAPORAN$Click (); break;
      case 1131:  result = Screen1.lambda1040 (); break;
      case 1132:  result = Screen1.lambda1041 (); break;
      case 1133:  result = Screen1.lambda1042 (); break;
      case 1134:  result = Screen1.lambda1043 (); break;
      case 1135:  result = Screen1.lambda1044 (); break;
      case 1136:  result = Screen1.lambda1045 (); break;
      case 1137:  result = Screen1.lambda1046 (); break;
      case 1138:  result = Screen1.lambda1047 (); break;
      case 1139:  result = Screen1.lambda1048 (); break;
      case 1140:  result = Screen1.lambda1049 (); break;
      case 1141:  result = Screen1.lambda1050 (); break;
      case 1142:  result = Screen1.lambda1051 (); break;
      case 1143:  result = Screen1.lambda1052 (); break;
      case 1144:  result = Screen1.lambda1053 (); break;
      case 1145:  result = Screen1.lambda1054 (); break;
      case 1146:  result = Screen1.lambda1055 (); break;
      case 1147:  result = Screen1.lambda1056 (); break;
      case 1148:  result = Screen1.lambda1057 (); break;
      case 1149:  result = Screen1.lambda1058 (); break;
      case 1150:  result = Screen1.lambda1059 (); break;
      case 1151:  result = Screen1.lambda1060 (); break;
      case 1152:  result = Screen1.lambda1061 (); break;
      case 1153:  result = Screen1.lambda1062 (); break;
      case 1154:  result = Screen1.lambda1063 (); break;
      case 1155:  result = Screen1.lambda1064 (); break;
      case 1156:  result = Screen1.lambda1065 (); break;
      case 1157:  result = Screen1.lambda1066 (); break;
      case 1158:  result = Screen1.lambda1067 (); break;
      case 1159:  result = $main.CheckBoxKASJUMAT$Changed (); break;
      case 1160:  result = Screen1.lambda1068 (); break;
      case 1161:  result = Screen1.lambda1069 (); break;
      case 1162:  result = $main.ButtonKASJUMAT$Click (); break;
      case 1163:  result = Screen1.lambda1070 (); break;
      case 1164:  result = Screen1.lambda1071 (); break;
      case 1165:  result = Screen1.lambda1072 (); break;
      case 1166:  result = Screen1.lambda1073 (); break;
      case 1167:  result = Screen1.lambda1074 (); break;
      case 1168:  result = Screen1.lambda1075 (); break;
      case 1169:  result = Screen1.lambda1076 (); break;
      case 1170:  result = Screen1.lambda1077 (); break;
      case 1171:  result = Screen1.lambda1078 (); break;
      case 1172:  result = Screen1.lambda1079 (); break;
      case 1173:  result = Screen1.lambda1080 (); break;
      case 1174:  result = Screen1.lambda1081 (); break;
      // Selector 1175 is skipped: SpinnerPasaran$AfterSelecting takes one argument and runs in
      // apply1.
      case 1176:  result = Screen1.lambda1082 (); break;
      case 1177:  result = Screen1.lambda1083 (); break;
      case 1178:  result = Screen1.lambda1084 (); break;
      case 1179:  result = Screen1.lambda1085 (); break;
      case 1180:  result = Screen1.lambda1086 (); break;
      case 1181:  result = Screen1.lambda1087 (); break;
      case 1182:  result = Screen1.lambda1088 (); break;
      case 1183:  result = Screen1.lambda1089 (); break;
      case 1184:  result = Screen1.lambda1090 (); break;
      case 1185:  result = Screen1.lambda1091 (); break;
      case 1186:  result = Screen1.lambda1092 (); break;
      case 1187:  result = Screen1.lambda1093 (); break;
      case 1188:  result = Screen1.lambda1094 (); break;
      case 1189:  result = Screen1.lambda1095 (); break;
      case 1190:  result = Screen1.lambda1096 (); break;
      case 1191:  result = Screen1.lambda1097 (); break;
      case 1192:  result = Screen1.lambda1098 (); break;
      case 1193:  result = Screen1.lambda1099 (); break;
      case 1194:  result = Screen1.lambda1100 (); break;
      case 1195:  result = Screen1.lambda1101 (); break;
      case 1196:  result = Screen1.lambda1102 (); break;
      case 1197:  result = Screen1.lambda1103 (); break;
      case 1198:  result = $main.CheckBoxPETUGAS$Changed (); break;
      case 1199:  result = Screen1.lambda1104 (); break;
      case 1200:  result = Screen1.lambda1105 (); break;
      case 1201:  result = $main.ButtonSimpanPETUGAS$Click (); break;
      case 1202:  result = Screen1.lambda1106 (); break;
      case 1203:  result = Screen1.lambda1107 (); break;
      case 1204:  result = Screen1.lambda1108 (); break;
      case 1205:  result = Screen1.lambda1109 (); break;
      case 1206:  result = Screen1.lambda1110 (); break;
      case 1207:  result = Screen1.lambda1111 (); break;
      case 1208:  result = Screen1.lambda1112 (); break;
      case 1209:  result = Screen1.lambda1113 (); break;
      case 1210:  result = Screen1.lambda1114 (); break;
      case 1211:  result = Screen1.lambda1115 (); break;
      case 1212:  result = Screen1.lambda1116 (); break;
      case 1213:  result = Screen1.lambda1117 (); break;
      case 1214:  result = Screen1.lambda1118 (); break;
      case 1215:  result = Screen1.lambda1119 (); break;
      case 1216:  result = Screen1.lambda1120 (); break;
      case 1217:  result = Screen1.lambda1121 (); break;
      // The CheckBoxMP3 Changed handlers from here to selector 1282 are separate instance methods,
      // so each has its own case and none is shared.
      case 1218:  result = $main.CheckBoxMP3subuh$Changed (); break;
      case 1219:  result = Screen1.lambda1122 (); break;
      case 1220:  result = Screen1.lambda1123 (); break;
      case 1221:  result = $main.CheckBoxMP3imsak$Changed (); break;
      case 1222:  result = Screen1.lambda1124 (); break;
      case 1223:  result = Screen1.lambda1125 (); break;
      case 1224:  result = Screen1.lambda1126 (); break;
      case 1225:  result = Screen1.lambda1127 (); break;
      case 1226:  result = Screen1.lambda1128 (); break;
      case 1227:  result = Screen1.lambda1129 (); break;
      case 1228:  result = Screen1.lambda1130 (); break;
      case 1229:  result = Screen1.lambda1131 (); break;
      case 1230:  result = Screen1.lambda1132 (); break;
      case 1231:  result = Screen1.lambda1133 (); break;
      case 1232:  result = $main.CheckBoxMP3isyak$Changed (); break;
      case 1233:  result = Screen1.lambda1134 (); break;
      case 1234:  result = Screen1.lambda1135 (); break;
      case 1235:  result = Screen1.lambda1136 (); break;
      case 1236:  result = Screen1.lambda1137 (); break;
      case 1237:  result = Screen1.lambda1138 (); break;
      case 1238:  result = Screen1.lambda1139 (); break;
      case 1239:  result = Screen1.lambda1140 (); break;
      case 1240:  result = Screen1.lambda1141 (); break;
      case 1241:  result = $main.CheckBoxMP3maghribK$Changed (); break;
      case 1242:  result = Screen1.lambda1142 (); break;
      case 1243:  result = Screen1.lambda1143 (); break;
      case 1244:  result = Screen1.lambda1144 (); break;
      case 1245:  result = Screen1.lambda1145 (); break;
      case 1246:  result = Screen1.lambda1146 (); break;
      case 1247:  result = Screen1.lambda1147 (); break;
      case 1248:  result = Screen1.lambda1148 (); break;
      case 1249:  result = Screen1.lambda1149 (); break;
      case 1250:  result = $main.CheckBoxMP3maghrib$Changed (); break;
      case 1251:  result = Screen1.lambda1150 (); break;
      case 1252:  result = Screen1.lambda1151 (); break;
      case 1253:  result = Screen1.lambda1152 (); break;
      case 1254:  result = Screen1.lambda1153 (); break;
      case 1255:  result = Screen1.lambda1154 (); break;
      case 1256:  result = Screen1.lambda1155 (); break;
      case 1257:  result = Screen1.lambda1156 (); break;
      case 1258:  result = Screen1.lambda1157 (); break;
      case 1259:  result = $main.CheckBoxMP3ashar$Changed (); break;
      case 1260:  result = Screen1.lambda1158 (); break;
      case 1261:  result = Screen1.lambda1159 (); break;
      case 1262:  result = Screen1.lambda1160 (); break;
      case 1263:  result = Screen1.lambda1161 (); break;
      case 1264:  result = Screen1.lambda1162 (); break;
      case 1265:  result = Screen1.lambda1163 (); break;
      case 1266:  result = Screen1.lambda1164 (); break;
      case 1267:  result = Screen1.lambda1165 (); break;
      case 1268:  result = $main.CheckBoxMP3dhuhur$Changed (); break;
      case 1269:  result = Screen1.lambda1166 (); break;
      case 1270:  result = Screen1.lambda1167 (); break;
      case 1271:  result = Screen1.lambda1168 (); break;
      case 1272:  result = Screen1.lambda1169 (); break;
      case 1273:  result = Screen1.lambda1170 (); break;
      case 1274:  result = Screen1.lambda1171 (); break;
      case 1275:  result = Screen1.lambda1172 (); break;
      case 1276:  result = Screen1.lambda1173 (); break;
      case 1277:  result = $main.CheckBoxMP3terbit$Changed (); break;
      case 1278:  result = Screen1.lambda1174 (); break;
      case 1279:  result = Screen1.lambda1175 (); break;
      case 1280:  result = Screen1.lambda1176 (); break;
      case 1281:  result = Screen1.lambda1177 (); break;
      case 1282:  result = $main.CheckBoxMP3jumat$Changed (); break;
      case 1283:  result = Screen1.lambda1178 (); break;
      case 1284:  result = Screen1.lambda1179 (); break;
      case 1285:  result = Screen1.lambda1180 (); break;
      case 1286:  result = Screen1.lambda1181 (); break;
      case 1287:  result = Screen1.lambda1182 (); break;
      case 1288:  result = Screen1.lambda1183 (); break;
      case 1289:  result = Screen1.lambda1184 (); break;
      case 1290:  result = Screen1.lambda1185 (); break;
      case 1291:  result = Screen1.lambda1186 (); break;
      case 1292:  result = Screen1.lambda1187 (); break;
      case 1293:  result = Screen1.lambda1188 (); break;
      case 1294:  result = Screen1.lambda1189 (); break;
      case 1295:  result = Screen1.lambda1190 (); break;
      case 1296:  result = Screen1.lambda1191 (); break;
      case 1297:  result = Screen1.lambda1192 (); break;
      case 1298:  result = Screen1.lambda1193 (); break;
      case 1299:  result = Screen1.lambda1194 (); break;
      case 1300:  result = Screen1.lambda1195 (); break;
      case 1301:  result = Screen1.lambda1196 (); break;
      case 1302:  result = Screen1.lambda1197 (); break;
      case 1303:  result = $main.ButtonSaveMurottal$Click (); break;
      case 1304:  result = Screen1.lambda1198 (); break;
      case 1305:  result = Screen1.lambda1199 (); break;
      case 1306:  result = Screen1.lambda1200 (); break;
      case 1307:  result = Screen1.lambda1201 (); break;
      case 1308:  result = Screen1.lambda1202 (); break;
      case 1309:  result = Screen1.lambda1203 (); break;
      case 1310:  result = Screen1.lambda1204 (); break;
      case 1311:  result = Screen1.lambda1205 (); break;
      case 1312:  result = Screen1.lambda1206 (); break;
      case 1313:  result = Screen1.lambda1207 (); break;
      case 1314:  result = Screen1.lambda1208 (); break;
      case 1315:  result = Screen1.lambda1209 (); break;
      case 1316:  result = $main.ButtonADZAN$Click (); break;
      case 1317:  result = Screen1.lambda1210 (); break;
      case 1318:  result = Screen1.lambda1211 (); break;
      case 1319:  result = Screen1.lambda1212 (); break;
      case 1320:  result = Screen1.lambda1213 (); break;
      case 1321:  result = Screen1.lambda1214 (); break;
      case 1322:  result = Screen1.lambda1215 (); break;
      case 1323:  result = Screen1.lambda1216 (); break;
      case 1324:  result = Screen1.lambda1217 (); break;
      case 1325:  result = Screen1.lambda1218 (); break;
      case 1326:  result = Screen1.lambda1219 (); break;
      case 1327:  result = Screen1.lambda1220 (); break;
      case 1328:  result = Screen1.lambda1221 (); break;
      case 1329:  result = Screen1.lambda1222 (); break;
      case 1330:  result = Screen1.lambda1223 (); break;
      case 1331:  result = Screen1.lambda1224 (); break;
      case 1332:  result = Screen1.lambda1225 (); break;
      case 1333:  result = Screen1.lambda1226 (); break;
      case 1334:  result = Screen1.lambda1227 (); break;
      case 1335:  result = Screen1.lambda1228 (); break;
      case 1336:  result = Screen1.lambda1229 (); break;
      case 1337:  result = Screen1.lambda1230 (); break;
      case 1338:  result = Screen1.lambda1231 (); break;
      case 1339:  result = Screen1.lambda1232 (); break;
      case 1340:  result = Screen1.lambda1233 (); break;
      case 1341:  result = $main.ButtonAutoRelay$Click (); break;
      case 1342:  result = Screen1.lambda1234 (); break;
      case 1343:  result = Screen1.lambda1235 (); break;
      case 1344:  result = Screen1.lambda1236 (); break;
      case 1345:  result = Screen1.lambda1237 (); break;
      case 1346:  result = Screen1.lambda1238 (); break;
      case 1347:  result = Screen1.lambda1239 (); break;
      case 1348:  result = Screen1.lambda1240 (); break;
      case 1349:  result = Screen1.lambda1241 (); break;
      case 1350:  result = Screen1.lambda1242 (); break;
      case 1351:  result = Screen1.lambda1243 (); break;
      case 1352:  result = Screen1.lambda1244 (); break;
      case 1353:  result = Screen1.lambda1245 (); break;
      // ButtonPREV, ButtonPLAY, ButtonSTOP and ButtonNEXT Click handlers lie three selectors
      // apart, with two static lambdas between each.
      case 1354:  result = $main.ButtonPREV$Click (); break;
      case 1355:  result = Screen1.lambda1246 (); break;
      case 1356:  result = Screen1.lambda1247 (); break;
      case 1357:  result = $main.ButtonPLAY$Click (); break;
      case 1358:  result = Screen1.lambda1248 (); break;
      case 1359:  result = Screen1.lambda1249 (); break;
      case 1360:  result = $main.ButtonSTOP$Click (); break;
      case 1361:  result = Screen1.lambda1250 (); break;
      case 1362:  result = Screen1.lambda1251 (); break;
      case 1363:  result = $main.ButtonNEXT$Click (); break;
      case 1364:  result = Screen1.lambda1252 (); break;
      case 1365:  result = Screen1.lambda1253 (); break;
      case 1366:  result = Screen1.lambda1254 (); break;
      case 1367:  result = Screen1.lambda1255 (); break;
      case 1368:  result = Screen1.lambda1256 (); break;
      case 1369:  result = Screen1.lambda1257 (); break;
      case 1370:  result = Screen1.lambda1258 (); break;
      case 1371:  result = Screen1.lambda1259 (); break;
      case 1372:  result = $main.ButtonVolMin$Click (); break;
      case 1373:  result = Screen1.lambda1260 (); break;
      case 1374:  result = Screen1.lambda1261 (); break;
      case 1375:  result = Screen1.lambda1262 (); break;
      case 1376:  result = Screen1.lambda1263 (); break;
      case 1377:  result = $main.ButtonVolMax$Click (); break;
      case 1378:  result = Screen1.lambda1264 (); break;
      case 1379:  result = Screen1.lambda1265 (); break;
      case 1380:  result = Screen1.lambda1266 (); break;
      case 1381:  result = Screen1.lambda1267 (); break;
      case 1382:  result = Screen1.lambda1268 (); break;
      case 1383:  result = Screen1.lambda1269 (); break;
      case 1384:  result = Screen1.lambda1270 (); break;
      case 1385:  result = Screen1.lambda1271 (); break;
      case 1386:  result = Screen1.lambda1272 (); break;
      case 1387:  result = Screen1.lambda1273 (); break;
      case 1388:  result = Screen1.lambda1274 (); break;
      case 1389:  result = Screen1.lambda1275 (); break;
      case 1390:  result = Screen1.lambda1276 (); break;
      case 1391:  result = Screen1.lambda1277 (); break;
      case 1392:  result = Screen1.lambda1278 (); break;
      case 1393:  result = Screen1.lambda1279 (); break;
      case 1394:  result = Screen1.lambda1280 (); break;
      case 1395:  result = Screen1.lambda1281 (); break;
      case 1396:  result = Screen1.lambda1282 (); break;
      case 1397:  result = Screen1.lambda1283 (); break;
      case 1398:  result = Screen1.lambda1284 (); break;
      case 1399:  result = Screen1.lambda1285 (); break;
      case 1400:  result = Screen1.lambda1286 (); break;
      case 1401:  result = Screen1.lambda1287 (); break;
      case 1402:  result = Screen1.lambda1288 (); break;
      case 1403:  result = Screen1.lambda1289 (); break;
      case 1404:  result = Screen1.lambda1290 (); break;
      case 1405:  result = Screen1.lambda1291 (); break;
      case 1406:  result = Screen1.lambda1292 (); break;
      case 1407:  result = Screen1.lambda1293 (); break;
      case 1408:  result = Screen1.lambda1294 (); break;
      case 1409:  result = Screen1.lambda1295 (); break;
      case 1410:  result = Screen1.lambda1296 (); break;
      case 1411:  result = Screen1.lambda1297 (); break;
      case 1412:  result = Screen1.lambda1298 (); break;
      case 1413:  result = Screen1.lambda1299 (); break;
      case 1414:  result = Screen1.lambda1300 (); break;
      case 1415:  result = Screen1.lambda1301 (); break;
      case 1416:  result = Screen1.lambda1302 (); break;
      case 1417:  result = Screen1.lambda1303 (); break;
      case 1418:  result = $main.Button_PassBatal$Click (); break;
      case 1419:  result = Screen1.lambda1304 (); break;
      case 1420:  result = Screen1.lambda1305 (); break;
      case 1421:  result = Screen1.lambda1306 (); break;
      case 1422:  result = Screen1.lambda1307 (); break;
      case 1423:  result = $main.Button_PassOK$Click (); break;
      case 1424:  result = Screen1.lambda1308 (); break;
      case 1425:  result = Screen1.lambda1309 (); break;
      case 1426:  result = Screen1.lambda1310 (); break;
      case 1427:  result = Screen1.lambda1311 (); break;
      case 1428:  result = Screen1.lambda1312 (); break;
      case 1429:  result = Screen1.lambda1313 (); break;
      case 1430:  result = Screen1.lambda1314 (); break;
      case 1431:  result = Screen1.lambda1315 (); break;
      case 1432:  result = Screen1.lambda1316 (); break;
      case 1433:  result = Screen1.lambda1317 (); break;
      case 1434:  result = Screen1.lambda1318 (); break;
      case 1435:  result = Screen1.lambda1319 (); break;
      case 1436:  result = Screen1.lambda1320 (); break;
      case 1437:  result = Screen1.lambda1321 (); break;
      case 1438:  result = Screen1.lambda1322 (); break;
      case 1439:  result = Screen1.lambda1323 (); break;
      case 1440:  result = Screen1.lambda1324 (); break;
      case 1441:  result = Screen1.lambda1325 (); break;
      case 1442:  result = Screen1.lambda1326 (); break;
      case 1443:  result = Screen1.lambda1327 (); break;
      case 1444:  result = Screen1.lambda1328 (); break;
      case 1445:  result = Screen1.lambda1329 (); break;
      // ButtonKsINF$Click and ButtonKrmINFO$Click form a pair three selectors apart. The numbered
      // pairs 1, 4, 5 and 2 below follow the same spacing.
      case 1446:  result = $main.ButtonKsINF$Click (); break;
      case 1447:  result = Screen1.lambda1330 (); break;
      case 1448:  result = Screen1.lambda1331 (); break;
      case 1449:  result = $main.ButtonKrmINFO$Click (); break;
      case 1450:  result = Screen1.lambda1332 (); break;
      case 1451:  result = Screen1.lambda1333 (); break;
      case 1452:  result = Screen1.lambda1334 (); break;
      case 1453:  result = Screen1.lambda1335 (); break;
      case 1454:  result = Screen1.lambda1336 (); break;
      case 1455:  result = Screen1.lambda1337 (); break;
      case 1456:  result = Screen1.lambda1338 (); break;
      case 1457:  result = Screen1.lambda1339 (); break;
      case 1458:  result = Screen1.lambda1340 (); break;
      case 1459:  result = Screen1.lambda1341 (); break;
      case 1460:  result = Screen1.lambda1342 (); break;
      case 1461:  result = Screen1.lambda1343 (); break;
      case 1462:  result = Screen1.lambda1344 (); break;
      case 1463:  result = Screen1.lambda1345 (); break;
      case 1464:  result = Screen1.lambda1346 (); break;
      case 1465:  result = Screen1.lambda1347 (); break;
      case 1466:  result = Screen1.lambda1348 (); break;
      case 1467:  result = Screen1.lambda1349 (); break;
      case 1468:  result = Screen1.lambda1350 (); break;
      case 1469:  result = Screen1.lambda1351 (); break;
      case 1470:  result = Screen1.lambda1352 (); break;
      case 1471:  result = Screen1.lambda1353 (); break;
      case 1472:  result = Screen1.lambda1354 (); break;
      case 1473:  result = Screen1.lambda1355 (); break;
      case 1474:  result = Screen1.lambda1356 (); break;
      case 1475:  result = Screen1.lambda1357 (); break;
      case 1476:  result = $main.ButtonKsINF1$Click (); break;
      case 1477:  result = Screen1.lambda1358 (); break;
      case 1478:  result = Screen1.lambda1359 (); break;
      case 1479:  result = $main.ButtonKrmINFO1$Click (); break;
      case 1480:  result = Screen1.lambda1360 (); break;
      case 1481:  result = Screen1.lambda1361 (); break;
      case 1482:  result = Screen1.lambda1362 (); break;
      case 1483:  result = Screen1.lambda1363 (); break;
      case 1484:  result = Screen1.lambda1364 (); break;
      case 1485:  result = Screen1.lambda1365 (); break;
      case 1486:  result = Screen1.lambda1366 (); break;
      case 1487:  result = Screen1.lambda1367 (); break;
      case 1488:  result = Screen1.lambda1368 (); break;
      case 1489:  result = Screen1.lambda1369 (); break;
      case 1490:  result = Screen1.lambda1370 (); break;
      case 1491:  result = Screen1.lambda1371 (); break;
      case 1492:  result = Screen1.lambda1372 (); break;
      case 1493:  result = Screen1.lambda1373 (); break;
      case 1494:  result = Screen1.lambda1374 (); break;
      case 1495:  result = Screen1.lambda1375 (); break;
      case 1496:  result = Screen1.lambda1376 (); break;
      case 1497:  result = Screen1.lambda1377 (); break;
      case 1498:  result = Screen1.lambda1378 (); break;
      case 1499:  result = Screen1.lambda1379 (); break;
      case 1500:  result = Screen1.lambda1380 (); break;
      case 1501:  result = Screen1.lambda1381 (); break;
      case 1502:  result = Screen1.lambda1382 (); break;
      case 1503:  result = Screen1.lambda1383 (); break;
      case 1504:  result = Screen1.lambda1384 (); break;
      case 1505:  result = Screen1.lambda1385 (); break;
      case 1506:  result = $main.ButtonKsINF4$Click (); break;
      case 1507:  result = Screen1.lambda1386 (); break;
      case 1508:  result = Screen1.lambda1387 (); break;
      case 1509:  result = $main.ButtonKrmINFO4$Click (); break;
      case 1510:  result = Screen1.lambda1388 (); break;
      case 1511:  result = Screen1.lambda1389 (); break;
      case 1512:  result = Screen1.lambda1390 (); break;
      case 1513:  result = Screen1.lambda1391 (); break;
      case 1514:  result = Screen1.lambda1392 (); break;
      case 1515:  result = Screen1.lambda1393 (); break;
      case 1516:  result = Screen1.lambda1394 (); break;
      case 1517:  result = Screen1.lambda1395 (); break;
      case 1518:  result = Screen1.lambda1396 (); break;
      case 1519:  result = Screen1.lambda1397 (); break;
      case 1520:  result = Screen1.lambda1398 (); break;
      case 1521:  result = Screen1.lambda1399 (); break;
      case 1522:  result = Screen1.lambda1400 (); break;
      case 1523:  result = Screen1.lambda1401 (); break;
      case 1524:  result = Screen1.lambda1402 (); break;
      case 1525:  result = Screen1.lambda1403 (); break;
      case 1526:  result = Screen1.lambda1404 (); break;
      case 1527:  result = Screen1.lambda1405 (); break;
      case 1528:  result = Screen1.lambda1406 (); break;
      case 1529:  result = Screen1.lambda1407 (); break;
      case 1530:  result = Screen1.lambda1408 (); break;
      case 1531:  result = Screen1.lambda1409 (); break;
      case 1532:  result = Screen1.lambda1410 (); break;
      case 1533:  result = Screen1.lambda1411 (); break;
      case 1534:  result = Screen1.lambda1412 (); break;
      case 1535:  result = Screen1.lambda1413 (); break;
      case 1536:  result = $main.ButtonKsINF5$Click (); break;
      case 1537:  result = Screen1.lambda1414 (); break;
      case 1538:  result = Screen1.lambda1415 (); break;
      case 1539:  result = $main.ButtonKrmINFO5$Click (); break;
      case 1540:  result = Screen1.lambda1416 (); break;
      case 1541:  result = Screen1.lambda1417 (); break;
      case 1542:  result = Screen1.lambda1418 (); break;
      case 1543:  result = Screen1.lambda1419 (); break;
      case 1544:  result = Screen1.lambda1420 (); break;
      case 1545:  result = Screen1.lambda1421 (); break;
      case 1546:  result = Screen1.lambda1422 (); break;
      case 1547:  result = Screen1.lambda1423 (); break;
      case 1548:  result = Screen1.lambda1424 (); break;
      case 1549:  result = Screen1.lambda1425 (); break;
      case 1550:  result = Screen1.lambda1426 (); break;
      case 1551:  result = Screen1.lambda1427 (); break;
      case 1552:  result = Screen1.lambda1428 (); break;
      case 1553:  result = Screen1.lambda1429 (); break;
      case 1554:  result = Screen1.lambda1430 (); break;
      case 1555:  result = Screen1.lambda1431 (); break;
      case 1556:  result = Screen1.lambda1432 (); break;
      case 1557:  result = Screen1.lambda1433 (); break;
      case 1558:  result = Screen1.lambda1434 (); break;
      case 1559:  result = Screen1.lambda1435 (); break;
      case 1560:  result = Screen1.lambda1436 (); break;
      case 1561:  result = Screen1.lambda1437 (); break;
      case 1562:  result = $main.ButtonKsINF2$Click (); break;
      case 1563:  result = Screen1.lambda1438 (); break;
      case 1564:  result = Screen1.lambda1439 (); break;
      case 1565:  result = $main.ButtonKrmINFO2$Click (); break;
      case 1566:  result = Screen1.lambda1440 (); break;
      case 1567:  result = Screen1.lambda1441 (); break;
      case 1568:  result = Screen1.lambda1442 (); break;
      case 1569:  result = Screen1.lambda1443 (); break;
      case 1570:  result = Screen1.lambda1444 (); break;
      case 1571:  result = Screen1.lambda1445 (); break;
      case 1572:  result = Screen1.lambda1446 (); break;
      case 1573:  result = Screen1.lambda1447 (); break;
      case 1574:  result = Screen1.lambda1448 (); break;
      case 1575:  result = Screen1.lambda1449 (); break;
      case 1576:  result = Screen1.lambda1450 (); break;
      case 1577:  result = Screen1.lambda1451 (); break;
      case 1578:  result = Screen1.lambda1452 (); break;
      case 1579:  result = Screen1.lambda1453 (); break;
      case 1580:  result = Screen1.lambda1454 (); break;
      case 1581:  result = Screen1.lambda1455 (); break;
      case 1582:  result = Screen1.lambda1456 (); break;
      case 1583:  result = Screen1.lambda1457 (); break;
      case 1584:  result = Screen1.lambda1458 (); break;
      case 1585:  result = Screen1.lambda1459 (); break;
      case 1586:  result = $main.ButtonKsSHO$Click (); break;
      case 1587:  result = Screen1.lambda1460 (); break;
      case 1588:  result = Screen1.lambda1461 (); break;
      case 1589:  result = $main.ButtonDfSHO$Click (); break;
      case 1590:  result = Screen1.lambda1462 (); break;
      case 1591:  result = Screen1.lambda1463 (); break;
      case 1592:  result = $main.ButtonKrmSHO$Click (); break;
      case 1593:  result = Screen1.lambda1464 (); break;
      case 1594:  result = Screen1.lambda1465 (); break;
      case 1595:  result = Screen1.lambda1466 (); break;
      case 1596:  result = Screen1.lambda1467 (); break;
      case 1597:  result = Screen1.lambda1468 (); break;
      case 1598:  result = Screen1.lambda1469 (); break;
      case 1599:  result = Screen1.lambda1470 (); break;
      case 1600:  result = Screen1.lambda1471 (); break;
      case 1601:  result = Screen1.lambda1472 (); break;
      case 1602:  result = Screen1.lambda1473 (); break;
      case 1603:  result = Screen1.lambda1474 (); break;
      case 1604:  result = Screen1.lambda1475 (); break;
      case 1605:  result = Screen1.lambda1476 (); break;
      case 1606:  result = Screen1.lambda1477 (); break;
      case 1607:  result = Screen1.lambda1478 (); break;
      case 1608:  result = Screen1.lambda1479 (); break;
      case 1609:  result = Screen1.lambda1480 (); break;
      case 1610:  result = Screen1.lambda1481 (); break;
      case 1611:  result = Screen1.lambda1482 (); break;
      case 1612:  result = Screen1.lambda1483 (); break;
      case 1613:  result = $main.ButtonKsJMT$Click (); break;
      case 1614:  result = Screen1.lambda1484 (); break;
      case 1615:  result = Screen1.lambda1485 (); break;
      case 1616:  result = $main.ButtonDfJMT$Click (); break;
      case 1617:  result = Screen1.lambda1486 (); break;
      case 1618:  result = Screen1.lambda1487 (); break;
      case 1619:  result = $main.ButtonKrmJMT$Click (); break;
      case 1620:  result = Screen1.lambda1488 (); break;
      case 1621:  result = Screen1.lambda1489 (); break;
      case 1622:  result = Screen1.lambda1490 (); break;
      case 1623:  result = Screen1.lambda1491 (); break;
      case 1624:  result = Screen1.lambda1492 (); break;
      case 1625:  result = Screen1.lambda1493 (); break;
      case 1626:  result = $main.ButtonLaporan$Click (); break;
      case 1627:  result = Screen1.lambda1494 (); break;
      case 1628:  result = Screen1.lambda1495 (); break;
      case 1629:  result = Screen1.lambda1496 (); break;
      case 1630:  result = Screen1.lambda1497 (); break;
      case 1631:  result = Screen1.lambda1498 (); break;
      case 1632:  result = Screen1.lambda1499 (); break;
      case 1633:  result = Screen1.lambda1500 (); break;
      case 1634:  result = Screen1.lambda1501 (); break;
      case 1635:  result = Screen1.lambda1502 (); break;
      case 1636:  result = Screen1.lambda1503 (); break;
      case 1637:  result = Screen1.lambda1504 (); break;
      case 1638:  result = Screen1.lambda1505 (); break;
      case 1639:  result = Screen1.lambda1506 (); break;
      case 1640:  result = Screen1.lambda1507 (); break;
      case 1641:  result = Screen1.lambda1508 (); break;
      case 1642:  result = Screen1.lambda1509 (); break;
      case 1643:  result = Screen1.lambda1510 (); break;
      case 1644:  result = Screen1.lambda1511 (); break;
      case 1645:  result = Screen1.lambda1512 (); break;
      case 1646:  result = Screen1.lambda1513 (); break;
      case 1647:  result = Screen1.lambda1514 (); break;
      case 1648:  result = Screen1.lambda1515 (); break;
      case 1649:  result = Screen1.lambda1516 (); break;
      case 1650:  result = Screen1.lambda1517 (); break;
      case 1651:  result = Screen1.lambda1518 (); break;
      case 1652:  result = Screen1.lambda1519 (); break;
      case 1653:  result = Screen1.lambda1520 (); break;
      case 1654:  result = Screen1.lambda1521 (); break;
      case 1655:  result = Screen1.lambda1522 (); break;
      case 1656:  result = Screen1.lambda1523 (); break;
      case 1657:  result = Screen1.lambda1524 (); break;
      case 1658:  result = Screen1.lambda1525 (); break;
      case 1659:  result = Screen1.lambda1526 (); break;
      case 1660:  result = Screen1.lambda1527 (); break;
      case 1661:  result = Screen1.lambda1528 (); break;
      case 1662:  result = Screen1.lambda1529 (); break;
      case 1663:  result = Screen1.lambda1530 (); break;
      case 1664:  result = Screen1.lambda1531 (); break;
      case 1665:  result = Screen1.lambda1532 (); break;
      case 1666:  result = Screen1.lambda1533 (); break;
      case 1667:  result = Screen1.lambda1534 (); break;
      case 1668:  result = Screen1.lambda1535 (); break;
      case 1669:  result = Screen1.lambda1536 (); break;
      case 1670:  result = Screen1.lambda1537 (); break;
      case 1671:  result = Screen1.lambda1538 (); break;
      case 1672:  result = Screen1.lambda1539 (); break;
      case 1673:  result = Screen1.lambda1540 (); break;
      case 1674:  result = Screen1.lambda1541 (); break;
      case 1675:  result = Screen1.lambda1542 (); break;
      case 1676:  result = Screen1.lambda1543 (); break;
      case 1677:  result = Screen1.lambda1544 (); break;
      case 1678:  result = Screen1.lambda1545 (); break;
      case 1679:  result = Screen1.lambda1546 (); break;
      case 1680:  result = Screen1.lambda1547 (); break;
      case 1681:  result = Screen1.lambda1548 (); break;
      case 1682:  result = Screen1.lambda1549 (); break;
      case 1683:  result = Screen1.lambda1550 (); break;
      case 1684:  result = Screen1.lambda1551 (); break;
      case 1685:  result = Screen1.lambda1552 (); break;
      case 1686:  result = Screen1.lambda1553 (); break;
      case 1687:  result = Screen1.lambda1554 (); break;
      case 1688:  result = Screen1.lambda1555 (); break;
      case 1689:  result = Screen1.lambda1556 (); break;
      case 1690:  result = Screen1.lambda1557 (); break;
      case 1691:  result = Screen1.lambda1558 (); break;
      case 1692:  result = Screen1.lambda1559 (); break;
      case 1693:  result = Screen1.lambda1560 (); break;
      case 1694:  result = Screen1.lambda1561 (); break;
      case 1695:  result = Screen1.lambda1562 (); break;
      case 1696:  result = Screen1.lambda1563 (); break;
      // TimePickerJamJum$AfterTimeSet gets no time value from this dispatch; it is called with no
      // arguments like the other pickers.
      case 1697:  result = $main.TimePickerJamJum$AfterTimeSet (); break;
      case 1698:  result = Screen1.lambda1564 (); break;
      case 1699:  result = Screen1.lambda1565 (); break;
      case 1700:  result = $main.CheckBoxJamJum$Changed (); break;
      case 1701:  result = Screen1.lambda1566 (); break;
      case 1702:  result = Screen1.lambda1567 (); break;
      case 1703:  result = Screen1.lambda1568 (); break;
      case 1704:  result = Screen1.lambda1569 (); break;
      case 1705:  result = Screen1.lambda1570 (); break;
      case 1706:  result = Screen1.lambda1571 (); break;
      case 1707:  result = Screen1.lambda1572 (); break;
      case 1708:  result = Screen1.lambda1573 (); break;
      case 1709:  result = $main.ButtonKirimIQO$Click (); break;
      case 1710:  result = Screen1.lambda1574 (); break;
      case 1711:  result = Screen1.lambda1575 (); break;
      case 1712:  result = Screen1.lambda1576 (); break;
      case 1713:  result = Screen1.lambda1577 (); break;
      case 1714:  result = Screen1.lambda1578 (); break;
      case 1715:  result = Screen1.lambda1579 (); break;
      case 1716:  result = Screen1.lambda1580 (); break;
      case 1717:  result = Screen1.lambda1581 (); break;
      case 1718:  result = Screen1.lambda1582 (); break;
      case 1719:  result = Screen1.lambda1583 (); break;
      case 1720:  result = Screen1.lambda1584 (); break;
      case 1721:  result = Screen1.lambda1585 (); break;
      case 1722:  result = $main.Button_FJP$TouchDown (); break;
      case 1723:  result = Screen1.lambda1586 (); break;
      case 1724:  result = Screen1.lambda1587 (); break;
      case 1725:  result = Screen1.lambda1588 (); break;
      case 1726:  result = Screen1.lambda1589 (); break;
      case 1727:  result = Screen1.lambda1590 (); break;
      case 1728:  result = Screen1.lambda1591 (); break;
      case 1729:  result = Screen1.lambda1592 (); break;
      case 1730:  result = Screen1.lambda1593 (); break;
      case 1731:  result = Screen1.lambda1594 (); break;
      case 1732:  result = Screen1.lambda1595 (); break;
      case 1733:  result = Screen1.lambda1596 (); break;
      case 1734:  result = Screen1.lambda1597 (); break;
      case 1735:  result = Screen1.lambda1598 (); break;
      case 1736:  result = Screen1.lambda1599 (); break;
      case 1737:  result = Screen1.lambda1600 (); break;
      case 1738:  result = Screen1.lambda1601 (); break;
      case 1739:  result = Screen1.lambda1602 (); break;
      case 1740:  result = Screen1.lambda1603 (); break;
      case 1741:  result = Screen1.lambda1604 (); break;
      case 1742:  result = Screen1.lambda1605 (); break;
      case 1743:  result = Screen1.lambda1606 (); break;
      case 1744:  result = Screen1.lambda1607 (); break;
      case 1745:  result = $main.Set_Wifi$Click (); break;
      case 1746:  result = Screen1.lambda1608 (); break;
      case 1747:  result = Screen1.lambda1609 (); break;
      case 1748:  result = Screen1.lambda1610 (); break;
      case 1749:  result = Screen1.lambda1611 (); break;
      case 1750:  result = Screen1.lambda1612 (); break;
      case 1751:  result = Screen1.lambda1613 (); break;
      case 1752:  result = Screen1.lambda1614 (); break;
      case 1753:  result = Screen1.lambda1615 (); break;
      case 1754:  result = Screen1.lambda1616 (); break;
      case 1755:  result = Screen1.lambda1617 (); break;
      case 1756:  result = Screen1.lambda1618 (); break;
      case 1757:  result = Screen1.lambda1619 (); break;
      case 1758:  result = Screen1.lambda1620 (); break;
      case 1759:  result = Screen1.lambda1621 (); break;
      case 1760:  result = Screen1.lambda1622 (); break;
      case 1761:  result = Screen1.lambda1623 (); break;
      case 1762:  result = Screen1.lambda1624 (); break;
      case 1763:  result = Screen1.lambda1625 (); break;
      // TimePickerOFF and TimePickerON each have their own AfterTimeSet case, five selectors
      // apart.
      case 1764:  result = $main.TimePickerOFF$AfterTimeSet (); break;
      case 1765:  result = Screen1.lambda1626 (); break;
      case 1766:  result = Screen1.lambda1627 (); break;
      case 1767:  result = Screen1.lambda1628 (); break;
      case 1768:  result = Screen1.lambda1629 (); break;
      case 1769:  result = $main.TimePickerON$AfterTimeSet (); break;
      case 1770:  result = Screen1.lambda1630 (); break;
      case 1771:  result = Screen1.lambda1631 (); break;
      case 1772:  result = Screen1.lambda1632 (); break;
      case 1773:  result = Screen1.lambda1633 (); break;
      case 1774:  result = Screen1.lambda1634 (); break;
      case 1775:  result = Screen1.lambda1635 (); break;
      case 1776:  result = Screen1.lambda1636 (); break;
      case 1777:  result = Screen1.lambda1637 (); break;
      case 1778:  result = Screen1.lambda1638 (); break;
      case 1779:  result = Screen1.lambda1639 (); break;
      case 1780:  result = Screen1.lambda1640 (); break;
      case 1781:  result = Screen1.lambda1641 (); break;
      // Selector 1782 is skipped: SliderBrigh$PositionChanged takes the new position as its only
      // argument and runs in apply1.
      case 1783:  result = Screen1.lambda1642 (); break;
      case 1784:  result = Screen1.lambda1643 (); break;
      case 1785:  result = Screen1.lambda1644 (); break;
      case 1786:  result = Screen1.lambda1645 (); break;
      case 1787:  result = Screen1.lambda1646 (); break;
      case 1788:  result = Screen1.lambda1647 (); break;
      case 1789:  result = Screen1.lambda1648 (); break;
      case 1790:  result = Screen1.lambda1649 (); break;
      case 1791:  result = Screen1.lambda1650 (); break;
      case 1792:  result = Screen1.lambda1651 (); break;
      // Selector 1793 is skipped: SliderSpeed$PositionChanged runs in apply1.
      case 1794:  result = Screen1.lambda1652 (); break;
      case 1795:  result = Screen1.lambda1653 (); break;
      case 1796:  result = Screen1.lambda1654 (); break;
      case 1797:  result = Screen1.lambda1655 (); break;
      case 1798:  result = Screen1.lambda1656 (); break;
      case 1799:  result = Screen1.lambda1657 (); break;
      case 1800:  result = $main.ButtonKirimSetup$Click (); break;
      case 1801:  result = Screen1.lambda1658 (); break;
      case 1802:  result = Screen1.lambda1659 (); break;
      case 1803:  result = Screen1.lambda1660 (); break;
      case 1804:  result = Screen1.lambda1661 (); break;
      case 1805:  result = Screen1.lambda1662 (); break;
      case 1806:  result = Screen1.lambda1663 (); break;
      case 1807:  result = Screen1.lambda1664 (); break;
      case 1808:  result = Screen1.lambda1665 (); break;
      case 1809:  result = Screen1.lambda1666 (); break;
      case 1810:  result = Screen1.lambda1667 (); break;
      case 1811:  result = Screen1.lambda1668 (); break;
      case 1812:  result = Screen1.lambda1669 (); break;
      case 1813:  result = Screen1.lambda1670 (); break;
      case 1814:  result = Screen1.lambda1671 (); break;
      case 1815:  result = Screen1.lambda1672 (); break;
      case 1816:  result = Screen1.lambda1673 (); break;
      case 1817:  result = Screen1.lambda1674 (); break;
      case 1818:  result = Screen1.lambda1675 (); break;
      case 1819:  result = Screen1.lambda1676 (); break;
      case 1820:  result = Screen1.lambda1677 (); break;
      case 1821:  result = Screen1.lambda1678 (); break;
      case 1822:  result = Screen1.lambda1679 (); break;
      case 1823:  result = Screen1.lambda1680 (); break;
      case 1824:  result = Screen1.lambda1681 (); break;
      case 1825:  result = Screen1.lambda1682 (); break;
      case 1826:  result = Screen1.lambda1683 (); break;
      case 1827:  result = Screen1.lambda1684 (); break;
      case 1828:  result = Screen1.lambda1685 (); break;
      case 1829:  result = Screen1.lambda1686 (); break;
      case 1830:  result = Screen1.lambda1687 (); break;
      case 1831:  result = Screen1.lambda1688 (); break;
      case 1832:  result = Screen1.lambda1689 (); break;
      case 1833:  result = Screen1.lambda1690 (); break;
      case 1834:  result = Screen1.lambda1691 (); break;
      case 1835:  result = Screen1.lambda1692 (); break;
      case 1836:  result = Screen1.lambda1693 (); break;
      case 1837:  result = Screen1.lambda1694 (); break;
      case 1838:  result = Screen1.lambda1695 (); break;
      case 1839:  result = Screen1.lambda1696 (); break;
      case 1840:  result = Screen1.lambda1697 (); break;
      case 1841:  result = Screen1.lambda1698 (); break;
      case 1842:  result = Screen1.lambda1699 (); break;
      case 1843:  result = Screen1.lambda1700 (); break;
      case 1844:  result = Screen1.lambda1701 (); break;
      case 1845:  result = Screen1.lambda1702 (); break;
      case 1846:  result = Screen1.lambda1703 (); break;
      case 1847:  result = Screen1.lambda1704 (); break;
      case 1848:  result = Screen1.lambda1705 (); break;
      case 1849:  result = Screen1.lambda1706 (); break;
      case 1850:  result = Screen1.lambda1707 (); break;
      case 1851:  result = Screen1.lambda1708 (); break;
      case 1852:  result = Screen1.lambda1709 (); break;
      case 1853:  result = Screen1.lambda1710 (); break;
      case 1854:  result = Screen1.lambda1711 (); break;
      case 1855:  result = Screen1.lambda1712 (); break;
      case 1856:  result = Screen1.lambda1713 (); break;
      case 1857:  result = Screen1.lambda1714 (); break;
      case 1858:  result = Screen1.lambda1715 (); break;
      case 1859:  result = Screen1.lambda1716 (); break;
      case 1860:  result = Screen1.lambda1717 (); break;
      case 1861:  result = Screen1.lambda1718 (); break;
      case 1862:  result = Screen1.lambda1719 (); break;
      case 1863:  result = Screen1.lambda1720 (); break;
      case 1864:  result = Screen1.lambda1721 (); break;
      case 1865:  result = Screen1.lambda1722 (); break;
      case 1866:  result = Screen1.lambda1723 (); break;
      case 1867:  result = $main.Btn_kirimSYS$Click (); break;
      case 1868:  result = Screen1.lambda1724 (); break;
      case 1869:  result = Screen1.lambda1725 (); break;
      case 1870:  result = Screen1.lambda1726 (); break;
      case 1871:  result = Screen1.lambda1727 (); break;
      case 1872:  result = Screen1.lambda1728 (); break;
      case 1873:  result = Screen1.lambda1729 (); break;
      case 1874:  result = Screen1.lambda1730 (); break;
      case 1875:  result = Screen1.lambda1731 (); break;
      case 1876:  result = Screen1.lambda1732 (); break;
      case 1877:  result = Screen1.lambda1733 (); break;
      case 1878:  result = Screen1.lambda1734 (); break;
      case 1879:  result = Screen1.lambda1735 (); break;
      case 1880:  result = Screen1.lambda1736 (); break;
      case 1881:  result = Screen1.lambda1737 (); break;
      // DatePicker1$AfterDateSet and TimePicker1$AfterTimeSet are zero-argument instance handlers,
      // three selectors apart.
      case 1882:  result = $main.DatePicker1$AfterDateSet (); break;
      case 1883:  result = Screen1.lambda1738 (); break;
      case 1884:  result = Screen1.lambda1739 (); break;
      case 1885:  result = $main.TimePicker1$AfterTimeSet (); break;
      case 1886:  result = Screen1.lambda1740 (); break;
      case 1887:  result = Screen1.lambda1741 (); break;
      case 1888:  result = $main.CheckBoxWaktu$Changed (); break;
      case 1889:  result = Screen1.lambda1742 (); break;
      case 1890:  result = Screen1.lambda1743 (); break;
      case 1891:  result = Screen1.lambda1744 (); break;
      case 1892:  result = Screen1.lambda1745 (); break;
      case 1893:  result = $main.ButtonWaktu$TouchDown (); break;
      case 1894:  result = Screen1.lambda1746 (); break;
      case 1895:  result = Screen1.lambda1747 (); break;
      case 1896:  result = Screen1.lambda1748 (); break;
      case 1897:  result = Screen1.lambda1749 (); break;
      case 1898:  result = Screen1.lambda1750 (); break;
      case 1899:  result = Screen1.lambda1751 (); break;
      case 1900:  result = Screen1.lambda1752 (); break;
      case 1901:  result = Screen1.lambda1753 (); break;
      case 1902:  result = Screen1.lambda1754 (); break;
      case 1903:  result = Screen1.lambda1755 (); break;
      case 1904:  result = $main.ButtonSetAkurasi$TouchDown (); break;
      case 1905:  result = Screen1.lambda1756 (); break;
      case 1906:  result = Screen1.lambda1757 (); break;
      case 1907:  result = Screen1.lambda1758 (); break;
      case 1908:  result = Screen1.lambda1759 (); break;
      case 1909:  result = Screen1.lambda1760 (); break;
      case 1910:  result = Screen1.lambda1761 (); break;
      case 1911:  result = Screen1.lambda1762 (); break;
      case 1912:  result = Screen1.lambda1763 (); break;
      case 1913:  result = Screen1.lambda1764 (); break;
      case 1914:  result = Screen1.lambda1765 (); break;
      case 1915:  result = Screen1.lambda1766 (); break;
      case 1916:  result = Screen1.lambda1767 (); break;
      case 1917:  result = Screen1.lambda1768 (); break;
      case 1918:  result = Screen1.lambda1769 (); break;
      case 1919:  result = Screen1.lambda1770 (); break;
      case 1920:  result = Screen1.lambda1771 (); break;
      case 1921:  result = Screen1.lambda1772 (); break;
      case 1922:  result = Screen1.lambda1773 (); break;
      case 1923:  result = Screen1.lambda1774 (); break;
      case 1924:  result = Screen1.lambda1775 (); break;
      case 1925:  result = Screen1.lambda1776 (); break;
      case 1926:  result = Screen1.lambda1777 (); break;
      // Selector 1927 is skipped: SpinnerLokasi$AfterSelecting takes one argument and runs in
      // apply1.
      case 1928:  result = Screen1.lambda1778 (); break;
      case 1929:  result = Screen1.lambda1779 (); break;
      case 1930:  result = $main.ButtonRefLOC$Click (); break;
      case 1931:  result = Screen1.lambda1780 (); break;
      case 1932:  result = Screen1.lambda1781 (); break;
      case 1933:  result = Screen1.lambda1782 (); break;
      case 1934:  result = Screen1.lambda1783 (); break;
      case 1935:  result = Screen1.lambda1784 (); break;
      case 1936:  result = Screen1.lambda1785 (); break;
      case 1937:  result = Screen1.lambda1786 (); break;
      case 1938:  result = Screen1.lambda1787 (); break;
      case 1939:  result = $main.ButtonLokasi$TouchDown (); break;
      case 1940:  result = Screen1.lambda1788 (); break;
      case 1941:  result = Screen1.lambda1789 (); break;
      case 1942:  result = Screen1.lambda1790 (); break;
      case 1943:  result = Screen1.lambda1791 (); break;
      // Clock1$Timer, Clock2$Timer and Clock3$Timer take no arguments here.
      case 1944:  result = $main.Clock1$Timer (); break;
      // Selector 1945 is skipped: LocationSensor1$LocationChanged takes four arguments and is
      // dispatched by apply4.
      case 1946:  result = Screen1.lambda1792 (); break;
      case 1947:  result = Screen1.lambda1793 (); break;
      case 1948:  result = $main.Clock2$Timer (); break;
      case 1949:  result = Screen1.lambda1794 (); break;
      case 1950:  result = Screen1.lambda1795 (); break;
      // 1951 is the highest selector this class handles at any arity.
      case 1951:  result = $main.Clock3$Timer (); break;
      // Any selector not listed goes to the ModuleBody base, including those that apply1, apply2
      // or apply4 serve. A call with the wrong number of arguments therefore runs none of the
      // Screen1 code above.
      default:
        result = super.apply0 (method);
        break;
      }
    // Handler and lambda results are returned unchanged; only case 19 supplies its own
    // Values.empty.
    return result;
  }


    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, and returns 0 to
     * mean a match. Nothing is checked because there is nothing to check. The label set must equal
     * apply0's cases, or an accepted call reaches super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // 0 means a match. It stays 0 for every listed selector; only the default branch replaces
        // it with the base class's answer.
        int n = 0;
        // Many selectors share one body through stacked labels. The later cases with one label
        // each behave exactly like the grouped ones, so the split has no effect.
        switch (moduleMethod.selector) {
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
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            // 247 is not a zero-argument selector. A call to it with no arguments falls to
            // super.match0.
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
                // Records the procedure and sets pc to 0, the number of saved arguments, so the
                // later apply step calls apply0. No value fields are written because there are no
                // arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // A second group with the same body as the first; where one group ends and the next
            // begins changes nothing.
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
            case 821:
            case 822:
            case 823:
            case 824:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
            case 835:
            case 836:
            case 837:
            case 838:
            case 839:
            case 840:
            case 841:
            case 842:
            case 843:
            case 844:
            case 845:
            case 846:
            case 847:
            case 848:
            case 849:
            case 850:
            case 851:
            case 852:
            case 853:
            case 854:
            case 855:
            case 856:
            case 857:
            case 858:
            case 859:
            case 860:
            case 861:
            case 862:
            case 863:
            case 864:
            case 865:
            case 866:
            case 867:
            case 868:
            case 869:
            case 870:
            case 871:
            case 872:
            case 873:
            case 874:
            case 875:
            case 876:
            case 877:
            case 878:
            case 879:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            case 887:
            case 888:
            case 889:
            case 890:
            case 891:
            case 892:
            case 893:
            case 894:
            case 895:
            case 896:
            case 897:
            case 898:
            case 899:
            case 900:
            case 901:
            case 902:
            case 903:
            case 904:
            case 905:
            case 906:
            case 907:
            case 908:
            case 909:
            case 910:
            case 911:
            case 912:
            case 913:
            case 914:
            case 915:
            case 916:
            case 917:
            case 918:
            case 919:
            case 920:
            case 921:
            case 922:
            // 923 and 926 take one argument, so a zero-argument call to either falls to
            // super.match0 and gets the base class's answer.
            case 924:
            case 925:
            case 927:
            case 928:
            case 929:
            case 930:
            case 931:
            case 932:
            case 933:
            case 934:
            case 935:
            case 936:
            case 938:
            case 939:
            case 941:
            case 942:
            case 943:
            case 944:
            case 945:
            case 946:
            case 947:
            case 948:
            case 949:
            case 950:
            case 951:
            case 952:
            case 953:
            case 954:
            case 956:
            case 957:
            case 958:
            case 959:
            case 960:
            case 961:
            case 963:
            case 964:
            case 965:
            case 966:
            case 968:
            case 969:
            case 970:
            case 971:
            case 972:
            case 973:
            case 974:
            case 975:
            case 977:
            case 978:
            case 979:
            case 980:
            case 982:
            case 983:
            case 984:
            case 985:
            case 986:
            case 987:
            case 988:
            case 989:
            case 991:
            case 992:
            case 993:
            case 994:
            case 995:
            case 996:
            case 997:
            case 998:
            case 999:
            case 1000:
            case 1002:
            case 1003:
            case 1005:
            case 1006:
            case 1007:
            case 1008:
            case 1009:
            case 1010:
            case 1012:
            case 1013:
            case 1014:
            case 1015:
            case 1016:
            case 1017:
            case 1019:
            case 1020:
            case 1021:
            case 1022:
            case 1023:
            case 1024:
            case 1026:
            case 1027:
            case 1028:
            case 1029:
            case 1030:
            case 1031:
            case 1033:
            case 1034:
            case 1035:
            case 1036:
            case 1038:
            case 1039:
            case 1040:
            case 1041:
            case 1042:
            case 1043:
            case 1044:
            case 1045:
            case 1046:
            case 1047:
            case 1048:
            case 1049:
            case 1050:
            case 1051:
            case 1052:
            case 1053:
            case 1055:
            case 1056:
            case 1058:
            case 1059:
            case 1061:
            case 1062:
            case 1063:
            case 1064:
            case 1065:
            case 1066:
            case 1067:
            case 1068:
            case 1069:
            case 1070:
            case 1071:
            case 1072:
            case 1073:
            case 1074:
            case 1075:
            case 1076:
            case 1077:
            case 1078:
            case 1079:
            case 1080:
            case 1081:
            case 1082:
            case 1083:
            case 1084:
            case 1085:
            case 1086:
            case 1087:
            case 1088:
            case 1089:
            case 1090:
            case 1091:
            case 1092:
            case 1093:
            case 1094:
            case 1095:
            case 1096:
            case 1097:
            case 1098:
            case 1099:
            case 1100:
            case 1101:
            case 1102:
            case 1103:
            case 1104:
            case 1105:
            case 1106:
            case 1107:
            case 1108:
            case 1109:
            case 1110:
            case 1111:
            case 1112:
            case 1113:
            case 1114:
            case 1115:
            case 1116:
            case 1117:
            case 1118:
            case 1119:
            case 1120:
            case 1121:
            case 1122:
            case 1123:
            case 1124:
            case 1125:
            case 1126:
            case 1127:
            case 1128:
            case 1129:
            case 1130:
            case 1131:
            case 1132:
            case 1133:
            case 1134:
            case 1135:
            case 1136:
            case 1137:
            case 1138:
            case 1139:
            case 1140:
            case 1141:
            case 1142:
            case 1143:
            case 1144:
            case 1145:
            case 1146:
            case 1147:
            case 1148:
            case 1149:
            case 1150:
            case 1151:
            case 1152:
            case 1153:
            case 1154:
            case 1155:
            case 1156:
            case 1157:
            case 1158:
            case 1159:
            case 1160:
            case 1161:
            case 1162:
            case 1163:
            case 1164:
            case 1165:
            case 1166:
            case 1167:
            case 1168:
            case 1169:
            case 1170:
            case 1171:
            case 1172:
            case 1173:
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // From here each selector has its own copy of the same three statements. 1175 is not
            // among them because SpinnerPasaran's handler takes one argument.
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1782 is skipped: SliderBrigh's handler is matched in match1.
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1793 is skipped: SliderSpeed's handler is matched in match1.
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1927 is skipped: SpinnerLokasi's handler is matched in match1.
            case 1928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // 1945 is skipped: LocationChanged takes four arguments and is matched in match4.
            case 1946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            case 1951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            // Selectors not listed, including every one that takes arguments, are judged by the
            // base ModuleBody.
            default:
                n = super.match0(moduleMethod, callContext);
                break;
        }
        // Either 0 from a listed selector or the base class's code.
        return n;
    }

    /**
     * Checks a one-argument call. Selectors whose method takes Object accept any value, null
     * included. Those needing a Throwable, Bundle or Symbol test the type first; on failure they
     * return -786431 and leave the context's value1, proc and pc untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // 0 is the match result. Every labelled branch either leaves it at 0 or sets the no-match
        // code.
        int n = 0;
        // In a Java switch the position of default does not matter: it runs only when no label
        // equals the selector, so listing it first changes nothing.
        switch (moduleMethod.selector) {
            // Unknown selectors go to the base ModuleBody, which decides the code for calls this
            // class does not list.
            default: {
                n = super.match1(moduleMethod, object, callContext);
                break;
            }
            // The 24 spinner and slider handlers, each taking the new selection or position as
            // Object. There is no type check, so null matches too.
            case 923: 
            case 926: 
            case 937: 
            case 940: 
            case 955: 
            case 962: 
            case 967: 
            case 976: 
            case 981: 
            case 990: 
            case 1001: 
            case 1004: 
            case 1011: 
            case 1018: 
            case 1025: 
            case 1032: 
            case 1037: 
            case 1054: 
            case 1057: 
            case 1060: 
            case 1175: 
            case 1782: 
            case 1793: 
            case 1927: {
                // Saves the argument in value1 and sets pc to 1, the count of saved arguments, so
                // the later apply step passes value1 to apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // getSimpleName accepts any object, so there is no type test.
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // addToFormDoAfterCreation accepts any object.
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // sendError accepts any object without a check.
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            // androidLogForm accepts any object without a check.
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                break;
            }
            case 14: {
                // The argument must be the exception to report, so apply1 never sees another type
                // for this selector.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                // -786432 + 1: the first and only argument has the wrong type. proc and pc are not
                // set, so no apply step is prepared.
                n = -786431;
                break;
            }
            // onCreate needs a Bundle. A null argument fails the instanceof test and returns
            // -786431.
            case 2: {
                if (object instanceof Bundle) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            // The one-argument form of lookup-in-form-environment needs a Symbol. Selector 5 also
            // has a two-argument form, matched in match2.
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
                break;
            }
            // is-bound-in-form-environment needs a Symbol. This is the last label: with no break
            // after the no-match assignment, control leaves the switch anyway, but a label added
            // below it would need a break first.
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    break;
                }
                n = -786431;
            }
        }
        // 0 or a negative no-match code.
        return n;
    }

    /**
     * Runs the one-argument procedures that match1 accepted. Event handlers and the lookup helpers
     * return their own results; the helpers that produce none report Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Assigned on every path before the return.
        Object result;
        // The cases are not in selector order. Java switch matches by value, so order is free, but
        // the same selector listed twice would not compile.
        switch (moduleMethod.selector) {
            default: {
                result = super.apply1(moduleMethod, object);
                break;
            }
            // The selection is passed to the instance handler unchanged; its type is checked
            // neither here nor in match1.
            case 923: {
                result = this.$main.SpinnerWjam$AfterSelecting(object);
                break;
            }
            case 926: {
                result = this.$main.SpinnerWmenit$AfterSelecting(object);
                break;
            }
            case 937: {
                result = this.$main.SpinnerWdetik$AfterSelecting(object);
                break;
            }
            case 940: {
                result = this.$main.SpinnerWdot$AfterSelecting(object);
                break;
            }
            case 955: {
                result = this.$main.SpinnerWinfoB2$AfterSelecting(object);
                break;
            }
            case 962: {
                result = this.$main.SpinnerWinfoB1$AfterSelecting(object);
                break;
            }
            case 967: {
                result = this.$main.SpinnerWinfo3$AfterSelecting(object);
                break;
            }
            case 976: {
                result = this.$main.SpinnerWinfo2$AfterSelecting(object);
                break;
            }
            case 981: {
                result = this.$main.SpinnerWinfo1$AfterSelecting(object);
                break;
            }
            case 1175: {
                result = this.$main.SpinnerPasaran$AfterSelecting(object);
                break;
            }
            case 1054: {
                result = this.$main.SpinnerTextsholalarm$AfterSelecting(object);
                break;
            }
            case 1057: {
                result = this.$main.SpinnerTextiqomah$AfterSelecting(object);
                break;
            }
            case 1060: {
                result = this.$main.SpinnerCounteriqomah$AfterSelecting(object);
                break;
            }
            case 1018: {
                result = this.$main.SpinnerWjamsho$AfterSelecting(object);
                break;
            }
            case 1025: {
                result = this.$main.SpinnerWnamasho$AfterSelecting(object);
                break;
            }
            case 1032: {
                result = this.$main.SpinnerWgarisinfo$AfterSelecting(object);
                break;
            }
            case 1037: {
                result = this.$main.SpinnerWbingkai$AfterSelecting(object);
                break;
            }
            case 1001: {
                result = this.$main.SpinnerWinfosholat$AfterSelecting(object);
                break;
            }
            case 1004: {
                result = this.$main.SpinnerWinfojumat$AfterSelecting(object);
                break;
            }
            case 1011: {
                result = this.$main.SpinnerWlafal$AfterSelecting(object);
                break;
            }
            // The slider handler receives the new position as its one argument, passed through as
            // matched.
            case 1782: {
                result = this.$main.SliderBrigh$PositionChanged(object);
                break;
            }
            // Same as the other slider: the position goes straight through to the instance
            // handler.
            case 1793: {
                result = this.$main.SliderSpeed$PositionChanged(object);
                break;
            }
            // The location spinner's selection is passed unchanged, like the other spinners.
            case 1927: {
                result = this.$main.SpinnerLokasi$AfterSelecting(object);
                break;
            }
            case 990: {
                result = this.$main.SpinnerWhariTanggal$AfterSelecting(object);
                break;
            }
            // getSimpleName's result is returned directly to the caller.
            case 1: {
                result = this.$main.getSimpleName(object);
                break;
            }
            // Helpers like this one produce no result, so the case reports Values.empty.
            case 12: {
                this.$main.addToFormDoAfterCreation(object);
                result = Values.empty;
                break;
            }
            case 13: {
                // An error report produces no result; Values.empty is returned.
                this.$main.sendError(object);
                result = Values.empty;
                break;
            }
            case 3: {
                // A log call produces no result; Values.empty is returned.
                this.$main.androidLogForm(object);
                result = Values.empty;
                break;
            }
            case 14: {
                // Reached only with a Throwable when match1 was used first, because match1 rejects
                // any other type for selector 14.
                this.$main.processException(object);
                result = Values.empty;
                break;
            }
            case 2: {
                try {
                    // Assigning object to its own cast changes nothing but makes a bad type throw
                    // ClassCastException here. The catch turns that into WrongType naming
                    // "onCreate" and argument 1. After match1's instanceof test this cannot fail,
                    // so it matters only when apply1 is called directly. A null passes the cast.
                    object = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                // The screen's onCreate runs with the checked Bundle; Values.empty is the result
                // because onCreate gives none back.
                this.$main.onCreate((Bundle)object);
                result = Values.empty;
                break;
            }
            case 5: {
                try {
                    // Same guard as for onCreate: a non-Symbol becomes WrongType for argument 1 of
                    // lookup-in-form-environment, and null passes the cast.
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // One-argument lookup; whatever it finds is returned unchanged.
                result = this.$main.lookupInFormEnvironment((Symbol)object);
                break;
            }
            case 7: {
                try {
                    // A non-Symbol becomes WrongType for argument 1 of
                    // is-bound-in-form-environment.
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE objects.
                // A false answer is therefore the exact Boolean.FALSE instance that reference
                // tests, such as the one in apply4's dispatchGenericEvent case, compare against.
                result = this.$main.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // The handler or helper result, or Values.empty.
        return result;
    }

    /**
     * Two-argument procedures. Only the first argument is ever cast, for the three procedures that
     * need a Symbol; the second is always passed through as it came.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Assigned on every path, default included.
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply2(moduleMethod, object, object2);
                break;
            }
            case 17: {
                // lookupHandler's result is returned unchanged.
                result = this.$main.lookupHandler(object, object2);
                break;
            }
            case 11: {
                // No result, so Values.empty is returned.
                this.$main.addToGlobalVars(object, object2);
                result = Values.empty;
                break;
            }
            case 8: {
                try {
                    // A non-Symbol first argument becomes WrongType for argument 1 of
                    // add-to-global-var-environment; null passes the cast.
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                // The checked Symbol and the untouched value are handed to the screen; there is no
                // result.
                this.$main.addToGlobalVarEnvironment((Symbol)object, object2);
                result = Values.empty;
                break;
            }
            case 9: {
                // Both arguments go through unchecked; Values.empty is returned.
                this.$main.addToEvents(object, object2);
                result = Values.empty;
                break;
            }
            // Two-argument form of selector 5: the same lookup as apply1's case 5 with a second
            // value passed along. The error names the same procedure, so both forms report alike.
            case 5: {
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The two-argument lookup's result is returned unchanged.
                result = this.$main.lookupInFormEnvironment((Symbol)object, object2);
                break;
            }
            case 4: {
                // A non-Symbol first argument becomes WrongType for argument 1 of
                // add-to-form-environment.
                try {
                    object = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // Stores under the checked Symbol; there is no result, so Values.empty follows.
                this.$main.addToFormEnvironment((Symbol)object, object2);
                result = Values.empty;
            }
        }
        // The lookup result or Values.empty.
        return result;
    }

    /**
     * Accepts two-argument calls for selectors 17, 11 and 9 with no checks, and for 5, 8 and 4
     * only when the first argument is a Symbol. The second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // No initial value; every branch assigns it.
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, object, object2, callContext);
                break;
            }
            case 17: {
                // Both arguments are saved, and pc 2 makes the apply step call apply2 with value1
                // and value2.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                break;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                // -786432 + 1: the first argument is not a Symbol. A null first argument also
                // lands here, since instanceof is false for null.
                n = -786431;
                break;
            }
            case 8: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                // Same code and meaning as for selector 5: argument 1 is not a Symbol.
                n = -786431;
                break;
            }
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    break;
                }
                // Last label, so no break is needed after this code.
                n = -786431;
            }
        }
        // 0 or a negative no-match code.
        return n;
    }

    /**
     * Four-argument procedures: two event handlers that take the raw event values, the component
     * registration helper, and the two dispatchers, which cast their arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Assigned on every path before the return.
        Object result;
        switch (moduleMethod.selector) {
            default: {
                result = super.apply4(moduleMethod, object, object2, object3, object4);
                break;
            }
            case 247: {
                // ErrorOccurred receives all four event values untouched; its result is returned.
                result = this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
                break;
            }
            case 1945: {
                // LocationChanged receives all four values untouched; its result is returned.
                result = this.$main.LocationSensor1$LocationChanged(object, object2, object3, object4);
                break;
            }
            case 16: {
                try {
                    // Each cast can fail only on a direct call, because match4 has already tested
                    // arguments 1, 2 and 4. The WrongType names dispatchGenericEvent and the
                    // argument's position.
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                try {
                    // A null second argument passes this cast, since casting null never throws.
                    // Only match4 rejects null, because instanceof is false for null.
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                try {
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // The third argument is not cast. It becomes true unless it is the Boolean.FALSE
                // object itself: passing Boolean.FALSE gives false, while Boolean.TRUE, null or a
                // string all give true.
                this.$main.dispatchGenericEvent((Component)object, (String)object2, object3 != Boolean.FALSE, (Object[])object4);
                result = Values.empty;
                break;
            }
            case 10: {
                // All four arguments go through unchecked; Values.empty is returned.
                this.$main.addToComponents(object, object2, object3, object4);
                result = Values.empty;
                break;
            }
            case 15: {
                try {
                    // dispatchEvent checks all four arguments, each failure naming its position: 1
                    // Component, 2 String, 3 String, 4 Object[].
                    object = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                try {
                    object2 = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                try {
                    object3 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                try {
                    object4 = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The boolean answer is boxed to the shared Boolean.TRUE or Boolean.FALSE.
                result = this.$main.dispatchEvent((Component)object, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        // The handler result, the boxed boolean, or Values.empty.
        return result;
    }

    /**
     * Checks four-argument calls. The two event handlers and addToComponents accept anything. The
     * two dispatchers test argument types in order and return -786432 plus the position of the
     * first bad argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // No initial value; every branch assigns it.
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
                break;
            }
            case 1945: {
                // All four values are saved, and pc 4 makes the apply step call apply4 with value1
                // through value4.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 247: {
                // ErrorOccurred's values are stored the same way, unchecked.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 16: {
                // The checks run in argument order, and the first failure decides the code. For
                // example, a good first argument with a non-String second argument returns
                // -786432 + 2 = -786430. Argument 3 is a flag of any type and is not checked.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object4 instanceof Object[]) {
                            // value3 is saved only after the fourth argument passes, together with
                            // value4, while value1 and value2 were written earlier. On a failing
                            // return those partial writes stay in the context, but proc and pc are
                            // left unchanged.
                            callContext.value3 = object3;
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            n = 0;
                            break;
                        }
                        // -786432 + 4: the fourth argument is not an array.
                        n = -786428;
                        break;
                    }
                    n = -786430;
                    break;
                }
                // -786432 + 1: the first argument is not a Component, null included.
                n = -786431;
                break;
            }
            case 10: {
                // addToComponents takes any four values, so nothing is tested.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            case 15: {
                // Each argument is checked in turn, and the code names the first bad one. For
                // example, a Component, a String, then a Long third argument returns -786432 + 3 =
                // -786429.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                break;
                            }
                            // -786432 + 4: the fourth argument failed the array test.
                            n = -786428;
                            break;
                        }
                        // -786432 + 3: the third argument is not a String.
                        n = -786429;
                        break;
                    }
                    // -786432 + 2: the second argument is not a String.
                    n = -786430;
                    break;
                }
                // -786432 + 1: the first argument is not a Component. This is the last label, so
                // control leaves the switch here.
                n = -786431;
            }
        }
        // 0 when the call matched; otherwise the code naming the bad argument, or the base class's
        // answer.
        return n;
    }
  }
