/*
 * Routes calls to the Wallet form's procedures by the integer selector carried on each
 * ModuleMethod. A call runs in two steps. A matchN method checks the argument count and the
 * argument types, stores the arguments and the procedure in the CallContext, and sets pc to the
 * count. The applyN method for that count then switches on the same selector and calls a Wallet
 * instance method through $main, or a static Wallet.lambdaN method, casting the arguments first
 * where needed. Selectors 17 to 245 take no arguments, except 241, which takes one like the low
 * selectors up to 16. Any selector a method does not handle falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.business_mahtabnihar.khelogames2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Wallet form's module procedures by selector.
 * Negative match results are bad-type codes for the first to fourth argument.
 */
public class Wallet$frame extends ModuleBody {
  /**
   * The Wallet instance used by every case that calls an instance method, such as the Click
   * handlers, $define and the form-environment helpers. It must be assigned before any such case
   * runs, or that case throws a NullPointerException. The static Wallet.lambdaN cases never read
   * it.
   */
  Wallet $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors here are consecutive except for 241, which has a one-argument form and so is
    // handled in apply1. A selector added to this switch also needs a matching case in match0, or
    // match0 passes it to the superclass before this method is reached.
    switch (moduleMethod.selector) {
      case 17: return Wallet.lambda2();
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      case 18: $main.$define(); return Values.empty;
      case 19: return Wallet.lambda3();
      // The titlebar, back-press and initialize handlers run on the $main instance, so they use
      // its component state rather than static state.
      case 20: return $main.Wallet$TitlebarBackButtonClicked();
      case 21: return $main.Wallet$BackPressed();
      case 22: return $main.Wallet$Initialize();
      case 23: return Wallet.lambda4();
      case 24: return Wallet.lambda5();
      case 25: return Wallet.lambda6();
      case 26: return Wallet.lambda7();
      case 27: return Wallet.lambda8();
      case 28: return Wallet.lambda9();
      case 29: return Wallet.lambda10();
      case 30: return Wallet.lambda11();
      case 31: return Wallet.lambda12();
      case 32: return Wallet.lambda13();
      case 33: return Wallet.lambda14();
      case 34: return Wallet.lambda15();
      case 35: return Wallet.lambda16();
      case 36: return Wallet.lambda17();
      // Click handlers such as this one sit between runs of static lambdas; each calls an instance
      // method on $main and returns its result unchanged.
      case 37: return $main.view_trx$Click();
      case 38: return Wallet.lambda18();
      case 39: return Wallet.lambda19();
      case 40: return $main.view$Click();
      case 41: return Wallet.lambda20();
      case 42: return Wallet.lambda21();
      case 43: return Wallet.lambda22();
      case 44: return Wallet.lambda23();
      case 45: return Wallet.lambda24();
      case 46: return Wallet.lambda25();
      case 47: return Wallet.lambda26();
      case 48: return Wallet.lambda27();
      case 49: return Wallet.lambda28();
      case 50: return Wallet.lambda29();
      case 51: return Wallet.lambda30();
      case 52: return Wallet.lambda31();
      case 53: return Wallet.lambda32();
      case 54: return Wallet.lambda33();
      case 55: return Wallet.lambda34();
      case 56: return Wallet.lambda35();
      case 57: return Wallet.lambda36();
      case 58: return Wallet.lambda37();
      case 59: return Wallet.lambda38();
      case 60: return Wallet.lambda39();
      case 61: return Wallet.lambda40();
      case 62: return Wallet.lambda41();
      case 63: return Wallet.lambda42();
      case 64: return Wallet.lambda43();
      // Another instance Click handler on $main; the static lambdas around it are reached only by
      // their own selectors.
      case 65: return $main.withdraw$Click();
      case 66: return Wallet.lambda44();
      case 67: return Wallet.lambda45();
      case 68: return Wallet.lambda46();
      case 69: return Wallet.lambda47();
      case 70: return Wallet.lambda48();
      case 71: return Wallet.lambda49();
      case 72: return Wallet.lambda50();
      case 73: return Wallet.lambda51();
      case 74: return Wallet.lambda52();
      case 75: return Wallet.lambda53();
      case 76: return Wallet.lambda54();
      case 77: return Wallet.lambda55();
      case 78: return Wallet.lambda56();
      case 79: return Wallet.lambda57();
      case 80: return Wallet.lambda58();
      case 81: return Wallet.lambda59();
      case 82: return Wallet.lambda60();
      case 83: return Wallet.lambda61();
      case 84: return Wallet.lambda62();
      case 85: return Wallet.lambda63();
      case 86: return Wallet.lambda64();
      case 87: return Wallet.lambda65();
      case 88: return Wallet.lambda66();
      case 89: return Wallet.lambda67();
      case 90: return Wallet.lambda68();
      case 91: return Wallet.lambda69();
      case 92: return Wallet.lambda70();
      case 93: return Wallet.lambda71();
      // Instance Click handler on $main; its selector must stay in step with the case in match0
      // below.
      case 94: return $main.add_money$Click();
      case 95: return Wallet.lambda72();
      case 96: return Wallet.lambda73();
      case 97: return Wallet.lambda74();
      case 98: return Wallet.lambda75();
      case 99: return Wallet.lambda76();
      case 100: return Wallet.lambda77();
      case 101: return Wallet.lambda78();
      case 102: return Wallet.lambda79();
      case 103: return Wallet.lambda80();
      case 104: return Wallet.lambda81();
      case 105: return Wallet.lambda82();
      case 106: return Wallet.lambda83();
      case 107: return Wallet.lambda84();
      case 108: return Wallet.lambda85();
      case 109: return Wallet.lambda86();
      case 110: return Wallet.lambda87();
      case 111: return Wallet.lambda88();
      case 112: return Wallet.lambda89();
      case 113: return Wallet.lambda90();
      case 114: return Wallet.lambda91();
      // Instance Click handler on $main, dispatched the same way as the other Click cases.
      case 115: return $main.transfer$Click();
      case 116: return Wallet.lambda92();
      case 117: return Wallet.lambda93();
      case 118: return Wallet.lambda94();
      case 119: return Wallet.lambda95();
      case 120: return Wallet.lambda96();
      case 121: return Wallet.lambda97();
      case 122: return Wallet.lambda98();
      case 123: return Wallet.lambda99();
      case 124: return Wallet.lambda100();
      case 125: return Wallet.lambda101();
      case 126: return Wallet.lambda102();
      case 127: return Wallet.lambda103();
      case 128: return Wallet.lambda104();
      case 129: return Wallet.lambda105();
      case 130: return Wallet.lambda106();
      case 131: return Wallet.lambda107();
      case 132: return Wallet.lambda108();
      case 133: return Wallet.lambda109();
      case 134: return Wallet.lambda110();
      case 135: return Wallet.lambda111();
      case 136: return Wallet.lambda112();
      case 137: return Wallet.lambda113();
      case 138: return Wallet.lambda114();
      case 139: return Wallet.lambda115();
      // Instance Click handler on $main.
      case 140: return $main.htam$Click();
      case 141: return Wallet.lambda116();
      case 142: return Wallet.lambda117();
      case 143: return Wallet.lambda118();
      case 144: return Wallet.lambda119();
      case 145: return Wallet.lambda120();
      case 146: return Wallet.lambda121();
      case 147: return Wallet.lambda122();
      case 148: return Wallet.lambda123();
      case 149: return Wallet.lambda124();
      case 150: return Wallet.lambda125();
      case 151: return Wallet.lambda126();
      case 152: return Wallet.lambda127();
      case 153: return Wallet.lambda128();
      case 154: return Wallet.lambda129();
      case 155: return Wallet.lambda130();
      case 156: return Wallet.lambda131();
      case 157: return Wallet.lambda132();
      case 158: return Wallet.lambda133();
      case 159: return Wallet.lambda134();
      case 160: return Wallet.lambda135();
      case 161: return Wallet.lambda136();
      case 162: return Wallet.lambda137();
      case 163: return Wallet.lambda138();
      case 164: return Wallet.lambda139();
      // Instance Click handler on $main.
      case 165: return $main.roomid$Click();
      case 166: return Wallet.lambda140();
      case 167: return Wallet.lambda141();
      case 168: return Wallet.lambda142();
      case 169: return Wallet.lambda143();
      case 170: return Wallet.lambda144();
      case 171: return Wallet.lambda145();
      case 172: return Wallet.lambda146();
      case 173: return Wallet.lambda147();
      case 174: return Wallet.lambda148();
      case 175: return Wallet.lambda149();
      case 176: return Wallet.lambda150();
      case 177: return Wallet.lambda151();
      case 178: return Wallet.lambda152();
      case 179: return Wallet.lambda153();
      case 180: return Wallet.lambda154();
      case 181: return Wallet.lambda155();
      case 182: return Wallet.lambda156();
      case 183: return Wallet.lambda157();
      case 184: return Wallet.lambda158();
      case 185: return Wallet.lambda159();
      case 186: return Wallet.lambda160();
      case 187: return Wallet.lambda161();
      case 188: return Wallet.lambda162();
      case 189: return Wallet.lambda163();
      // Instance Click handler on $main.
      case 190: return $main.how_to_play$Click();
      case 191: return Wallet.lambda164();
      case 192: return Wallet.lambda165();
      case 193: return Wallet.lambda166();
      case 194: return Wallet.lambda167();
      case 195: return Wallet.lambda168();
      case 196: return Wallet.lambda169();
      case 197: return Wallet.lambda170();
      case 198: return Wallet.lambda171();
      case 199: return Wallet.lambda172();
      case 200: return Wallet.lambda173();
      case 201: return Wallet.lambda174();
      case 202: return Wallet.lambda175();
      case 203: return Wallet.lambda176();
      case 204: return Wallet.lambda177();
      case 205: return Wallet.lambda178();
      case 206: return Wallet.lambda179();
      case 207: return Wallet.lambda180();
      case 208: return Wallet.lambda181();
      case 209: return Wallet.lambda182();
      case 210: return Wallet.lambda183();
      case 211: return Wallet.lambda184();
      case 212: return Wallet.lambda185();
      case 213: return Wallet.lambda186();
      case 214: return Wallet.lambda187();
      // Instance Click handler on $main.
      case 215: return $main.how_to_play_ludu$Click();
      case 216: return Wallet.lambda188();
      case 217: return Wallet.lambda189();
      case 218: return Wallet.lambda190();
      case 219: return Wallet.lambda191();
      case 220: return Wallet.lambda192();
      case 221: return Wallet.lambda193();
      case 222: return Wallet.lambda194();
      case 223: return Wallet.lambda195();
      case 224: return Wallet.lambda196();
      case 225: return Wallet.lambda197();
      case 226: return Wallet.lambda198();
      case 227: return Wallet.lambda199();
      case 228: return Wallet.lambda200();
      case 229: return Wallet.lambda201();
      // Instance Click handler on $main; the static lambdas after it run up to selector 240.
      case 230: return $main.contact$Click();
      case 231: return Wallet.lambda202();
      case 232: return Wallet.lambda203();
      case 233: return Wallet.lambda204();
      case 234: return Wallet.lambda205();
      case 235: return Wallet.lambda206();
      case 236: return Wallet.lambda207();
      case 237: return Wallet.lambda208();
      case 238: return Wallet.lambda209();
      case 239: return Wallet.lambda210();
      case 240: return Wallet.lambda211();
      // The count resumes at 242 because selector 241 takes an argument and is dispatched by
      // match1 and apply1.
      case 242: return Wallet.lambda212();
      case 243: return Wallet.lambda213();
      case 244: return Wallet.lambda214();
      case 245: return Wallet.lambda215();
      // Unknown selectors go to ModuleBody, which handles procedures this class does not define.
      default: return super.apply0(moduleMethod);
    }
  }
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    // The cases here must list the same selectors as apply0. A selector missing from this switch
    // is passed to super.match0 and never reaches its apply0 case through this path.
    switch (moduleMethod.selector) {
      case 17:
        // Storing the procedure and pc lets the later step find which apply method to use, here
        // the zero-argument one.
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 18:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 20:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 22:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 25:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 27:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 37:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 38:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 39:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 41:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 42:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 43:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 53:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 54:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 59:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 60:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 190:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 191:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 199:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 203:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 204:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 205:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 206:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 207:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 208:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 209:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 210:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 211:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 212:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 213:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 214:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 215:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 216:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 217:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 218:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 219:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 220:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 221:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 222:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 223:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 224:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 225:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 226:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 227:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 228:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 229:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 230:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 231:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 232:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 233:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 234:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 235:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 236:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 237:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 238:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 239:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 240:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selector 241 is missing here on purpose; it is matched as a one-argument call in match1.
      case 242:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 243:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 244:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      case 245:
        $ctx.proc = moduleMethod;
        $ctx.pc = 0;
        return 0;
      // Selectors not listed fall back to the superclass matcher.
      default: return super.match0(moduleMethod, $ctx);
    }
  }
  /**
   * Matches one-argument calls. Selectors 1, 2, 11, 12 and 241 accept any object. Selectors 4 and
   * 6 need a Symbol, and 13 needs a Throwable. On a match, the argument is stored in value1 and
   * pc is set to 1, so apply1 runs next.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // Selectors 1 and 2 take any object, so the value is stored without a check.
      case 1:
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 4 is also matched in match2, so the same procedure accepts one or two arguments.
      // This case handles the one-argument call.
      case 4:
        // A non-Symbol first argument is rejected with the first-argument code, before anything is
        // written to the context.
        if (!(object instanceof Symbol))
          return -786431;
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selector 6 has only a one-argument form, and the Symbol check matches the cast in apply1.
      case 6:
        if (!(object instanceof Symbol))
          return -786431;
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 take any object, and apply1 passes the value straight to $main.
      case 11:
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      case 13:
        // Only a Throwable, the exception to report, is accepted here. apply1 passes the object on
        // without a cast, so this is the only type check selector 13 gets.
        if (!(object instanceof Throwable))
          return -786431;
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // The one-argument Got_Columns handler takes any object.
      case 241:
        $ctx.value1 = object;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      // Other selectors are handled by the superclass.
      default: return super.match1(moduleMethod, object, $ctx);
    }
  }
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext $ctx) {
    switch (moduleMethod.selector) {
      case 3:
        // Only the first argument is checked, because apply2 casts only that one to Symbol; the
        // second is passed on as a plain Object.
        if (!(object instanceof Symbol))
          return -786431;
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // This is the two-argument form of selector 4; apply2 calls the two-parameter
      // lookupInFormEnvironment.
      case 4:
        if (!(object instanceof Symbol))
          return -786431;
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol))
          return -786431;
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 pass both values through unchecked.
      case 8:
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      // Other selectors are handled by the superclass.
      default: return super.match2(moduleMethod, object, object2, $ctx);
    }
  }
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext $ctx) {
    switch (moduleMethod.selector) {
      // The four values are passed on to addToComponents without checks.
      case 9:
        $ctx.value1 = object;
        $ctx.value2 = object2;
        $ctx.value3 = object3;
        $ctx.value4 = object4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Each check runs before its value is stored. For example, a String third argument that is
      // really an Integer returns -786429 after value1 and value2 have already been written, but
      // proc and pc stay unchanged, so the call is not completed.
      case 14:
        if (!(object instanceof Component))
          return -786431;
        $ctx.value1 = object;
        if (!(object2 instanceof String))
          return -786430;
        $ctx.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        $ctx.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        $ctx.value4 = object4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Selector 15 checks the first, second and fourth arguments. The third is read in apply4
      // only as true or false, so any object is accepted for it.
      case 15:
        if (!(object instanceof Component))
          return -786431;
        $ctx.value1 = object;
        if (!(object2 instanceof String))
          return -786430;
        $ctx.value2 = object2;
        // In this case the third value is stored with no type check.
        $ctx.value3 = object3;
        if (!(object4 instanceof Object[]))
          return -786428;
        $ctx.value4 = object4;
        $ctx.proc = moduleMethod;
        $ctx.pc = 4;
        return 0;
      // Other selectors are handled by the superclass.
      default: return super.match4(moduleMethod, object, object2, object3, object4, $ctx);
    }
  }
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns whatever getSimpleName gives for the object.
      case 1: return $main.getSimpleName(object);
      // androidLogForm is void, so Values.empty is returned.
      case 2: $main.androidLogForm(object); return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // This is the one-parameter lookup; the two-argument call goes through apply2 instead.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the Object result is one
        // of the two shared constants.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Both procedures are void on $main, so each returns Values.empty.
      case 11: $main.addToFormDoAfterCreation(object); return Values.empty;
      case 12: $main.sendError(object); return Values.empty;
      // The object is passed without a cast. Its Throwable check exists only in match1.
      case 13: return $main.processException(object);
      // The handler's result is returned as is.
      case 241: return $main.MySQL_Database1$Got_Columns(object);
      // Other selectors are handled by the superclass.
      default: return super.apply1(moduleMethod, object);
    }
  }
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        // The second value is stored as given, with no conversion, and the procedure returns
        // Values.empty.
        $main.addToFormEnvironment(symbol, object2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // Two-parameter lookup, the match for the two-argument form of selector 4 in match2.
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        // Like selector 3, but the symbol and value go to the global variable environment.
        $main.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // These three pass both objects straight to $main. Only lookupHandler returns a value; the
      // two void calls return Values.empty.
      case 8: $main.addToEvents(object, object2); return Values.empty;
      case 10: $main.addToGlobalVars(object, object2); return Values.empty;
      case 16: return $main.lookupHandler(object, object2);
      // Other selectors are handled by the superclass.
      default: return super.apply2(moduleMethod, object, object2);
    }
  }
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // The four values go to addToComponents unchanged.
      case 9: $main.addToComponents(object, object2, object3, object4); return Values.empty;
      // Each argument is cast separately so that the WrongType names the exact position that
      // failed, 1 through 4, in the same order match4 checks them.
      case 14: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The Java boolean from dispatchEvent is boxed to a shared Boolean constant before being
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is not cast; any value other than Boolean.FALSE becomes true below. For
      // example, a String or Values.empty passed as the third argument counts as true.
      case 15: {
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = object3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // dispatchGenericEvent is void, so Values.empty is returned after the dispatch.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Other selectors are handled by the superclass.
      default: return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }
}
