/*
 * Routes calls on numbered procedure entries to the Screen2 class, using the integer selector that
 * each ModuleMethod carries to pick the target. Every call takes two steps. First a matchN method
 * checks the argument count and types, copies the arguments into the shared CallContext, and
 * records the procedure and the argument count. Later the applyN method for the same count
 * switches on the same selector and invokes the target. Selectors 1 to 16 take one, two or four
 * arguments and reach environment, event-dispatch and error helpers on the Screen2 instance held
 * in $main, while 17 to 286 take none and run static lambdas on Screen2 or handlers on $main; any
 * selector a switch does not list goes to the ModuleBody superclass.
 */
package io.zaldatec.pakrises.Sahir_Ali_Bagga_Best_Songs;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector handled in this class needs a case in both the matchN and the applyN method for its
 * argument count. If an apply switch lists a selector that the match switch does not, acceptance
 * is left to ModuleBody's match method. If a match switch accepts a selector that the apply switch
 * does not list, the call reaches ModuleBody's apply method instead. The only instance state is
 * $main, so one instance serves every selector as long as that field points at the right Screen2.
 */
public class Screen2$frame extends ModuleBody
{
    /**
     * Target for every case that calls an instance method, from $define and Screen2$Initialize to
     * the dispatch and environment helpers. The field is package-private and nothing in this class
     * assigns it, so it has to be set before such a selector is applied. If it is null, those
     * cases throw NullPointerException, while the static lambda cases never read it and still run.
     */
    Screen2 $main;
    
    /**
     * Accepts a zero-argument call for each selector from 17 to 286, the same contiguous run that
     * apply0 lists. There are no arguments to type-check, so no case here can reject a call. Each
     * case records the procedure in proc, sets pc to 0 to show that no value slot was filled, and
     * returns 0. Selectors outside the run go to ModuleBody.match0, and its code is returned
     * unchanged.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Second name for the callContext parameter, assigned from it in cases 18 onward. It
        // refers to the same object, so writes through it land in the caller's context exactly as
        // the direct writes in case 17 do.
        CallContext callContext2;
        // Status for the caller: 0 means the call was accepted and the context is filled; any
        // other value can only come from the superclass in this method.
        int n;
        // The selector itself is not copied into the context, because the ModuleMethod stored in
        // proc already carries it, and apply0 switches on that field.
        switch (moduleMethod.selector) {
            default: {
                // Selectors 1 to 16, which take arguments, and any number above 286 land here.
                // Whether a zero-argument call with one of them is accepted depends on ModuleBody
                // alone.
                n = super.match0(moduleMethod, callContext);
                break;
            }
            // Selector 17 leads to apply0 running the static lambda2, so this entry works even
            // before $main is assigned.
            case 17: {
                // Storing the ModuleMethod ties this context to the later apply0 call; without it
                // the context would not name the procedure to run.
                callContext.proc = moduleMethod;
                // pc holds how many argument slots were filled, and 0 matches the zero-argument
                // apply0 that will run the call.
                callContext.pc = 0;
                // 0 is the success code that match1, match2 and match4 also return, so callers can
                // treat all match methods alike.
                n = 0;
                break;
            }
            // Selector 18 pairs with the apply0 case that calls $define on $main. Matching does
            // not read the field, so a null $main surfaces only when the call is applied.
            case 18: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 19: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 20: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 21 admits the call that apply0 turns into $main.Screen2$Initialize; like
            // every handler selector, it carries no event data through the context.
            case 21: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 22 is the BackPressed handler on $main, matched exactly like the lambda
            // selectors around it.
            case 22: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 23: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 24: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 25: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 26: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 27 is the first handler slot of the repeating layout set out in apply0, in
            // which every fifth selector calls $main; the match step does not distinguish it from
            // a lambda.
            case 27: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 28: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 29: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 30: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 31: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 32 maps to Button44$Click. Handler and lambda selectors are matched the
            // same way here, and only apply0 tells them apart.
            case 32: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 33: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 34: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 35: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 36: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 37: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 38: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 39: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 40: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 41: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 42: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 43: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 44: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 45: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 46: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 47: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 48: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 49: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 50: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 51: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 52: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 53: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 54: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 55: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 56: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 57: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 58: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 59: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 60: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 61: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 62: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 63: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 64: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 65: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 66: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 67: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 68: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 69: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 70: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 71: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 72: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 73: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 74: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 75: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 76: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 77: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 78 becomes lambda49 once applied; apply0 shows how each lambda number
            // follows from its selector.
            case 78: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 79: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 80: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 81: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 82: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 83: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 84: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 85: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 86: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 87: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 88: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 89: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 90: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 91: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 92: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 93: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 94: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 95: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 96: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 97: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 98: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 99: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 100: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 101: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 102: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 103: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 104: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 105: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 106: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 107: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 108: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 109: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 110: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 111: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 112: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 113: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 114: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 115: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 116: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 117: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 118: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 119: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 120: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 121: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 122: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 123: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 124: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 125: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 126: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 127: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 128: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 129: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 130: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 131: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 132: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 133: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 134: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 135: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 136: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 137: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 138: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 139: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 140: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 141: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 142: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 143: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 144: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 145: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 146: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 147: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 148: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 149: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 150: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 151: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 152: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 153: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 154: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 155: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 156: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 157: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 158: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 159: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 160: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 161: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 162: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 163: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 164: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 165: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 166: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 167: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 168: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 169: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 170: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 171: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 172: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 173: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 174: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 175: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 176: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 177: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 178: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 179: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 180: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 181: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 182: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 183: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 184: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 185: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 186: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 187: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 188: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 189: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 190: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 191: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 192: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 193: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 194: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 195: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 196: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 197: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 198: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 199: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 200: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 201 is the last lambda, lambda148, before Button5$Click at 202; the match
            // step is identical for both.
            case 201: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 202: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 203: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 204: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 205: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 206: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 207: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 208: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 209: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 210: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 211: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 212: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 213: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 214: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 215: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 216: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 217: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 218: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 219: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 220: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 221: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 222: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 223: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 224: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 225: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 226: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 227: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 228: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 229: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 230: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 231: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 232: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 233: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 234: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 235: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 236: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 237: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 238: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 239: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 240: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 241: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 242: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 243: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 244: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 245: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 246: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 247: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 248: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 249: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 250: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 251: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 252: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 253: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 254: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 255: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 256: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 257: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 258: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 259: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 260: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 261: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 262: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 263: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 264: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 265: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 266: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 267: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 268: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 269: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 270: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 271: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 272: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 273: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 274: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 275: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 276: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 277: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 278 begins the closing stretch, in which handlers come every third selector
            // (280, 283 and 286) rather than every fifth.
            case 278: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 279: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 280 admits the call to AdMob_Interstitial1$AdClosed on $main.
            case 280: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 281: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 282: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 283 admits the call to Clock1$Timer on $main.
            case 283: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 284: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            case 285: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
            // Selector 286 is the highest one accepted here; a zero-argument call with 287 or more
            // goes to the default case.
            case 286: {
                callContext2 = callContext;
                callContext2.proc = moduleMethod;
                callContext2.pc = 0;
                n = 0;
                break;
            }
        }
        // Returns 0 from every listed case and passes the default case's code back as received.
        return n;
    }
    
    /**
     * Runs the zero-argument call that match0 accepted, choosing the target by the same selector.
     * Each case returns whatever its target returns, except selector 18, which returns
     * Values.empty after calling $define. The method declares Throwable, so it has no catch block.
     * Unlike apply1, apply2 and apply4, it does not route exceptions through rethrow, and any
     * exception from a lambda or handler leaves here directly.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        // Selectors 17 to 22 are laid out one by one. From 23 to 277 they repeat in runs of five:
        // four static lambdas, then one handler on $main. From 278 to 286 they repeat in runs of
        // three: two lambdas, then a handler.
        switch (moduleMethod.selector) {
            default: {
                // A selector that match0 left to the superclass but that still reaches this method
                // is handled by ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
            case 17: {
                // Static lambdas are called on the class itself, so this case and every other
                // lambda case run even if $main has not been set.
                return Screen2.lambda2();
            }
            case 18: {
                // Whatever $define returns is not passed on; the case returns Values.empty, the
                // empty multiple-value result, so a caller never receives a value from selector
                // 18.
                this.$main.$define();
                return Values.empty;
            }
            case 19: {
                // Lambda numbers rise by one across lambda cases and skip the selectors that call
                // $main. Selector 19 calls lambda3 and 20 calls lambda4, and after the handlers at
                // 21 and 22 the next lambda, lambda5, is at 23.
                return Screen2.lambda3();
            }
            case 20: {
                return Screen2.lambda4();
            }
            case 21: {
                // The result of Screen2$Initialize becomes the call's result. With a null $main
                // this line throws NullPointerException before the handler runs.
                return this.$main.Screen2$Initialize();
            }
            case 22: {
                // Selector 22 returns whatever Screen2$BackPressed returns; apply0 adds no result
                // of its own.
                return this.$main.Screen2$BackPressed();
            }
            case 23: {
                // For a selector s from 23 to 277, let b = (s - 23) / 5 rounded down and p = (s -
                // 23) % 5. If p is 0 to 3, the case calls lambda 5 + 4b + p; if p is 4, it calls a
                // handler on $main. Worked example: selector 103 gives b 16, p 0, so lambda 5 + 64
                // = 69. Selector 276 gives b 50, p 3, so lambda208.
                return Screen2.lambda5();
            }
            case 24: {
                return Screen2.lambda6();
            }
            case 25: {
                return Screen2.lambda7();
            }
            case 26: {
                return Screen2.lambda8();
            }
            case 27: {
                // First handler slot of the five-runs. Selectors 27, 32 and so on up to 277 all
                // leave remainder 2 when divided by 5, and each of them calls a method on $main
                // rather than a static lambda.
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            case 28: {
                return Screen2.lambda9();
            }
            case 29: {
                return Screen2.lambda10();
            }
            case 30: {
                return Screen2.lambda11();
            }
            case 31: {
                return Screen2.lambda12();
            }
            case 32: {
                // Button44$Click at 32 is followed by handlers for Button50, 49, 48, 47, 46 and
                // 45. Button names do not rise with the selector, so the mapping has to be read
                // case by case.
                return this.$main.Button44$Click();
            }
            case 33: {
                return Screen2.lambda13();
            }
            case 34: {
                return Screen2.lambda14();
            }
            case 35: {
                return Screen2.lambda15();
            }
            case 36: {
                return Screen2.lambda16();
            }
            case 37: {
                return this.$main.Button50$Click();
            }
            case 38: {
                return Screen2.lambda17();
            }
            case 39: {
                return Screen2.lambda18();
            }
            case 40: {
                return Screen2.lambda19();
            }
            case 41: {
                return Screen2.lambda20();
            }
            case 42: {
                return this.$main.Button49$Click();
            }
            case 43: {
                // Worked check of the lambda formula: selector 43 has b 4 and p 0, so it calls
                // lambda 5 + 16 = 21, as written.
                return Screen2.lambda21();
            }
            case 44: {
                return Screen2.lambda22();
            }
            case 45: {
                return Screen2.lambda23();
            }
            case 46: {
                return Screen2.lambda24();
            }
            case 47: {
                return this.$main.Button48$Click();
            }
            case 48: {
                return Screen2.lambda25();
            }
            case 49: {
                return Screen2.lambda26();
            }
            case 50: {
                return Screen2.lambda27();
            }
            case 51: {
                return Screen2.lambda28();
            }
            case 52: {
                return this.$main.Button47$Click();
            }
            case 53: {
                return Screen2.lambda29();
            }
            case 54: {
                return Screen2.lambda30();
            }
            case 55: {
                return Screen2.lambda31();
            }
            case 56: {
                return Screen2.lambda32();
            }
            case 57: {
                return this.$main.Button46$Click();
            }
            case 58: {
                return Screen2.lambda33();
            }
            case 59: {
                return Screen2.lambda34();
            }
            case 60: {
                return Screen2.lambda35();
            }
            case 61: {
                return Screen2.lambda36();
            }
            case 62: {
                return this.$main.Button45$Click();
            }
            case 63: {
                return Screen2.lambda37();
            }
            case 64: {
                return Screen2.lambda38();
            }
            case 65: {
                return Screen2.lambda39();
            }
            case 66: {
                return Screen2.lambda40();
            }
            case 67: {
                // Selector 67 runs Button22$Click in the middle of the descending forties. To find
                // a button's handler, search this switch for its name rather than predicting the
                // selector from the button number.
                return this.$main.Button22$Click();
            }
            case 68: {
                return Screen2.lambda41();
            }
            case 69: {
                return Screen2.lambda42();
            }
            case 70: {
                return Screen2.lambda43();
            }
            case 71: {
                return Screen2.lambda44();
            }
            case 72: {
                return this.$main.Button43$Click();
            }
            case 73: {
                return Screen2.lambda45();
            }
            case 74: {
                return Screen2.lambda46();
            }
            case 75: {
                return Screen2.lambda47();
            }
            case 76: {
                return Screen2.lambda48();
            }
            case 77: {
                return this.$main.Button42$Click();
            }
            case 78: {
                return Screen2.lambda49();
            }
            case 79: {
                return Screen2.lambda50();
            }
            case 80: {
                return Screen2.lambda51();
            }
            case 81: {
                return Screen2.lambda52();
            }
            case 82: {
                return this.$main.Button41$Click();
            }
            case 83: {
                return Screen2.lambda53();
            }
            case 84: {
                return Screen2.lambda54();
            }
            case 85: {
                return Screen2.lambda55();
            }
            case 86: {
                return Screen2.lambda56();
            }
            case 87: {
                // Button38$Click at 87 sits between Button41 and Button40, another break in the
                // name order.
                return this.$main.Button38$Click();
            }
            case 88: {
                return Screen2.lambda57();
            }
            case 89: {
                return Screen2.lambda58();
            }
            case 90: {
                return Screen2.lambda59();
            }
            case 91: {
                return Screen2.lambda60();
            }
            case 92: {
                return this.$main.Button40$Click();
            }
            case 93: {
                // Selector 93 has b 14 and p 0, so the formula gives lambda 5 + 56 = 61, the
                // lambda called here.
                return Screen2.lambda61();
            }
            case 94: {
                return Screen2.lambda62();
            }
            case 95: {
                return Screen2.lambda63();
            }
            case 96: {
                return Screen2.lambda64();
            }
            case 97: {
                return this.$main.Button39$Click();
            }
            case 98: {
                return Screen2.lambda65();
            }
            case 99: {
                return Screen2.lambda66();
            }
            case 100: {
                return Screen2.lambda67();
            }
            case 101: {
                return Screen2.lambda68();
            }
            case 102: {
                return this.$main.Button37$Click();
            }
            case 103: {
                return Screen2.lambda69();
            }
            case 104: {
                return Screen2.lambda70();
            }
            case 105: {
                return Screen2.lambda71();
            }
            case 106: {
                return Screen2.lambda72();
            }
            case 107: {
                return this.$main.Button36$Click();
            }
            case 108: {
                return Screen2.lambda73();
            }
            case 109: {
                return Screen2.lambda74();
            }
            case 110: {
                return Screen2.lambda75();
            }
            case 111: {
                return Screen2.lambda76();
            }
            case 112: {
                return this.$main.Button35$Click();
            }
            case 113: {
                return Screen2.lambda77();
            }
            case 114: {
                return Screen2.lambda78();
            }
            case 115: {
                return Screen2.lambda79();
            }
            case 116: {
                return Screen2.lambda80();
            }
            case 117: {
                // Button32$Click at 117 comes between Button35 and Button34.
                return this.$main.Button32$Click();
            }
            case 118: {
                return Screen2.lambda81();
            }
            case 119: {
                return Screen2.lambda82();
            }
            case 120: {
                return Screen2.lambda83();
            }
            case 121: {
                return Screen2.lambda84();
            }
            case 122: {
                return this.$main.Button34$Click();
            }
            case 123: {
                return Screen2.lambda85();
            }
            case 124: {
                return Screen2.lambda86();
            }
            case 125: {
                return Screen2.lambda87();
            }
            case 126: {
                return Screen2.lambda88();
            }
            case 127: {
                return this.$main.Button33$Click();
            }
            case 128: {
                return Screen2.lambda89();
            }
            case 129: {
                return Screen2.lambda90();
            }
            case 130: {
                return Screen2.lambda91();
            }
            case 131: {
                return Screen2.lambda92();
            }
            case 132: {
                // Button29$Click at 132 is followed by Button31, Button30 and Button28, so the
                // handlers in the upper twenties are not in numeric order either.
                return this.$main.Button29$Click();
            }
            case 133: {
                return Screen2.lambda93();
            }
            case 134: {
                return Screen2.lambda94();
            }
            case 135: {
                return Screen2.lambda95();
            }
            case 136: {
                return Screen2.lambda96();
            }
            case 137: {
                return this.$main.Button31$Click();
            }
            case 138: {
                return Screen2.lambda97();
            }
            case 139: {
                return Screen2.lambda98();
            }
            case 140: {
                return Screen2.lambda99();
            }
            case 141: {
                return Screen2.lambda100();
            }
            case 142: {
                return this.$main.Button30$Click();
            }
            case 143: {
                return Screen2.lambda101();
            }
            case 144: {
                return Screen2.lambda102();
            }
            case 145: {
                return Screen2.lambda103();
            }
            case 146: {
                return Screen2.lambda104();
            }
            case 147: {
                return this.$main.Button28$Click();
            }
            case 148: {
                return Screen2.lambda105();
            }
            case 149: {
                return Screen2.lambda106();
            }
            case 150: {
                return Screen2.lambda107();
            }
            case 151: {
                return Screen2.lambda108();
            }
            case 152: {
                return this.$main.Button27$Click();
            }
            case 153: {
                return Screen2.lambda109();
            }
            case 154: {
                return Screen2.lambda110();
            }
            case 155: {
                return Screen2.lambda111();
            }
            case 156: {
                return Screen2.lambda112();
            }
            case 157: {
                return this.$main.Button26$Click();
            }
            case 158: {
                return Screen2.lambda113();
            }
            case 159: {
                return Screen2.lambda114();
            }
            case 160: {
                return Screen2.lambda115();
            }
            case 161: {
                return Screen2.lambda116();
            }
            case 162: {
                return this.$main.Button25$Click();
            }
            case 163: {
                return Screen2.lambda117();
            }
            case 164: {
                return Screen2.lambda118();
            }
            case 165: {
                return Screen2.lambda119();
            }
            case 166: {
                return Screen2.lambda120();
            }
            case 167: {
                return this.$main.Button24$Click();
            }
            case 168: {
                return Screen2.lambda121();
            }
            case 169: {
                return Screen2.lambda122();
            }
            case 170: {
                return Screen2.lambda123();
            }
            case 171: {
                return Screen2.lambda124();
            }
            case 172: {
                return this.$main.Button23$Click();
            }
            case 173: {
                return Screen2.lambda125();
            }
            case 174: {
                return Screen2.lambda126();
            }
            case 175: {
                return Screen2.lambda127();
            }
            case 176: {
                return Screen2.lambda128();
            }
            case 177: {
                // Button21$Click at 177 is the last handler before the ascending run that starts
                // with Button1.
                return this.$main.Button21$Click();
            }
            case 178: {
                return Screen2.lambda129();
            }
            case 179: {
                return Screen2.lambda130();
            }
            case 180: {
                return Screen2.lambda131();
            }
            case 181: {
                return Screen2.lambda132();
            }
            case 182: {
                // Button1$Click at 182 starts an ascending run: Button n sits at selector 177 + 5n
                // for n from 1 to 20. So Button10 is at 227 and Button20 at 277, matching the
                // cases below.
                return this.$main.Button1$Click();
            }
            case 183: {
                return Screen2.lambda133();
            }
            case 184: {
                return Screen2.lambda134();
            }
            case 185: {
                return Screen2.lambda135();
            }
            case 186: {
                return Screen2.lambda136();
            }
            case 187: {
                return this.$main.Button2$Click();
            }
            case 188: {
                return Screen2.lambda137();
            }
            case 189: {
                return Screen2.lambda138();
            }
            case 190: {
                return Screen2.lambda139();
            }
            case 191: {
                return Screen2.lambda140();
            }
            case 192: {
                return this.$main.Button3$Click();
            }
            case 193: {
                return Screen2.lambda141();
            }
            case 194: {
                return Screen2.lambda142();
            }
            case 195: {
                return Screen2.lambda143();
            }
            case 196: {
                return Screen2.lambda144();
            }
            case 197: {
                return this.$main.Button4$Click();
            }
            case 198: {
                return Screen2.lambda145();
            }
            case 199: {
                return Screen2.lambda146();
            }
            case 200: {
                return Screen2.lambda147();
            }
            case 201: {
                return Screen2.lambda148();
            }
            case 202: {
                return this.$main.Button5$Click();
            }
            case 203: {
                // Selector 203 has b 36 and p 0, giving lambda 5 + 144 = 149; the next handler,
                // Button6$Click, is at 207 = 177 + 5 × 6.
                return Screen2.lambda149();
            }
            case 204: {
                return Screen2.lambda150();
            }
            case 205: {
                return Screen2.lambda151();
            }
            case 206: {
                return Screen2.lambda152();
            }
            case 207: {
                return this.$main.Button6$Click();
            }
            case 208: {
                return Screen2.lambda153();
            }
            case 209: {
                return Screen2.lambda154();
            }
            case 210: {
                return Screen2.lambda155();
            }
            case 211: {
                return Screen2.lambda156();
            }
            case 212: {
                return this.$main.Button7$Click();
            }
            case 213: {
                return Screen2.lambda157();
            }
            case 214: {
                return Screen2.lambda158();
            }
            case 215: {
                return Screen2.lambda159();
            }
            case 216: {
                return Screen2.lambda160();
            }
            case 217: {
                return this.$main.Button8$Click();
            }
            case 218: {
                return Screen2.lambda161();
            }
            case 219: {
                return Screen2.lambda162();
            }
            case 220: {
                return Screen2.lambda163();
            }
            case 221: {
                return Screen2.lambda164();
            }
            case 222: {
                return this.$main.Button9$Click();
            }
            case 223: {
                return Screen2.lambda165();
            }
            case 224: {
                return Screen2.lambda166();
            }
            case 225: {
                return Screen2.lambda167();
            }
            case 226: {
                return Screen2.lambda168();
            }
            case 227: {
                return this.$main.Button10$Click();
            }
            case 228: {
                return Screen2.lambda169();
            }
            case 229: {
                return Screen2.lambda170();
            }
            case 230: {
                return Screen2.lambda171();
            }
            case 231: {
                return Screen2.lambda172();
            }
            case 232: {
                return this.$main.Button11$Click();
            }
            case 233: {
                return Screen2.lambda173();
            }
            case 234: {
                return Screen2.lambda174();
            }
            case 235: {
                return Screen2.lambda175();
            }
            case 236: {
                return Screen2.lambda176();
            }
            case 237: {
                return this.$main.Button12$Click();
            }
            case 238: {
                return Screen2.lambda177();
            }
            case 239: {
                return Screen2.lambda178();
            }
            case 240: {
                return Screen2.lambda179();
            }
            case 241: {
                return Screen2.lambda180();
            }
            case 242: {
                return this.$main.Button13$Click();
            }
            case 243: {
                return Screen2.lambda181();
            }
            case 244: {
                return Screen2.lambda182();
            }
            case 245: {
                return Screen2.lambda183();
            }
            case 246: {
                return Screen2.lambda184();
            }
            case 247: {
                return this.$main.Button14$Click();
            }
            case 248: {
                return Screen2.lambda185();
            }
            case 249: {
                return Screen2.lambda186();
            }
            case 250: {
                return Screen2.lambda187();
            }
            case 251: {
                return Screen2.lambda188();
            }
            case 252: {
                return this.$main.Button15$Click();
            }
            case 253: {
                return Screen2.lambda189();
            }
            case 254: {
                return Screen2.lambda190();
            }
            case 255: {
                return Screen2.lambda191();
            }
            case 256: {
                return Screen2.lambda192();
            }
            case 257: {
                return this.$main.Button16$Click();
            }
            case 258: {
                return Screen2.lambda193();
            }
            case 259: {
                return Screen2.lambda194();
            }
            case 260: {
                return Screen2.lambda195();
            }
            case 261: {
                return Screen2.lambda196();
            }
            case 262: {
                return this.$main.Button17$Click();
            }
            case 263: {
                return Screen2.lambda197();
            }
            case 264: {
                return Screen2.lambda198();
            }
            case 265: {
                return Screen2.lambda199();
            }
            case 266: {
                return Screen2.lambda200();
            }
            case 267: {
                return this.$main.Button18$Click();
            }
            case 268: {
                return Screen2.lambda201();
            }
            case 269: {
                return Screen2.lambda202();
            }
            case 270: {
                return Screen2.lambda203();
            }
            case 271: {
                return Screen2.lambda204();
            }
            case 272: {
                return this.$main.Button19$Click();
            }
            case 273: {
                return Screen2.lambda205();
            }
            case 274: {
                return Screen2.lambda206();
            }
            case 275: {
                return Screen2.lambda207();
            }
            case 276: {
                return Screen2.lambda208();
            }
            case 277: {
                return this.$main.Button20$Click();
            }
            case 278: {
                // Selector 278 starts the closing runs of three. lambda209 and lambda210 precede
                // the AdClosed handler at 280, and the lambda numbers continue from lambda208, the
                // last one used in the five-runs.
                return Screen2.lambda209();
            }
            case 279: {
                return Screen2.lambda210();
            }
            case 280: {
                // The result of AdMob_Interstitial1$AdClosed on $main is returned unchanged; a
                // null $main throws here.
                return this.$main.AdMob_Interstitial1$AdClosed();
            }
            case 281: {
                return Screen2.lambda211();
            }
            case 282: {
                return Screen2.lambda212();
            }
            case 283: {
                // Selector 283 returns the result of Clock1$Timer on $main, after the two lambdas
                // at 281 and 282.
                return this.$main.Clock1$Timer();
            }
            case 284: {
                return Screen2.lambda213();
            }
            case 285: {
                return Screen2.lambda214();
            }
            case 286: {
                // Highest selector here; Clock2$Timer on $main ends the third closing run, which
                // has lambda213 and lambda214 before it.
                return this.$main.Clock2$Timer();
            }
        }
    }
    
    /**
     * Accepts one-argument selectors. Selectors 1, 2, 11 and 12 take any value, 4 and 6 take only
     * a Symbol, and 13 takes only a Throwable. On success the value goes into value1, pc is set to
     * 1 and 0 is returned.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        // Result code as in match0, except that a failed type test here produces a negative code
        // without consulting the superclass.
        int n;
        switch (moduleMethod.selector) {
            default: {
                // Every selector not listed below, including the two- and four-argument ones, is
                // left to ModuleBody.match1.
                n = super.match1(moduleMethod, o, callContext);
                break;
            }
            // These four pass their argument to apply1 as a plain Object, so nothing can be
            // rejected, and a null argument is stored like any other value.
            case 1:
            case 2:
            case 11:
            case 12: {
                // apply1 later receives this value as its o parameter; the store comes before proc
                // and pc, but all three are written before 0 is returned.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            // Selector 4 here is the one-argument lookup. A two-argument call with the same
            // selector is matched by match2 and runs the two-argument lookup in apply2, so the
            // argument count alone chooses between them.
            case 4:
            case 6: {
                // The instanceof test mirrors the cast in apply1. A null argument fails it and is
                // rejected here rather than reaching the cast.
                if (!(o instanceof Symbol)) {
                    // -786431 marks a mismatch on the first argument, the same code match2 and
                    // match4 return for their first parameter. No context slot has been written
                    // when it is returned.
                    n = -786431;
                    break;
                }
                // Reached only after the Symbol test, so apply1's cast for selectors 4 and 6
                // cannot fail on a context filled here.
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
            case 13: {
                // Only a Throwable, the exception that processException reports, passes this
                // check; anything else returns -786431 before value1 is written.
                if (!(o instanceof Throwable)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                break;
            }
        }
        // Returns 0, -786431, or the superclass's code for unlisted selectors.
        return n;
    }
    
    /**
     * Accepts two-argument selectors 3, 4, 7, 8, 10 and 16. The first three need a Symbol as the
     * first argument, and the last three take any two values. The second argument is never
     * type-checked, so null or any object passes through to apply2. On success both values are
     * stored, pc is set to 2 and 0 is returned.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            default: {
                n = super.match2(moduleMethod, o, o2, callContext);
                break;
            }
            // These cases have no break after a passing test, so a Symbol first argument falls
            // through into the shared store under case 8; only the failure branch breaks out.
            case 3:
            case 4:
            case 7: {
                // A null first argument fails the test, just as in match1.
                if (!(o instanceof Symbol)) {
                    // Failure on the first argument gives -786431, and since the test runs before
                    // any store, the context's value slots are left as they were.
                    n = -786431;
                    break;
                }
            }
            // Selectors 8, 10 and 16 enter here directly. Selectors 3, 4 and 7 arrive here by
            // falling through after the Symbol test, so all six share one store.
            case 8:
            case 10:
            case 16: {
                // Both slots are filled in argument order, and apply2 receives them as o and o2.
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                // pc 2 records that two value slots hold this call's arguments.
                callContext.pc = 2;
                n = 0;
                break;
            }
        }
        // Returns 0, -786431, or the superclass's code for unlisted selectors.
        return n;
    }
    
    /**
     * Accepts four-argument selectors. Selector 9 takes any four values. Selectors 14 and 15 check
     * their arguments in order against the types their apply4 cases cast to, and stop at the first
     * mismatch. On success pc is set to 4.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            // Four-argument calls with any selector other than 9, 14 and 15 are left to
            // ModuleBody.match4.
            default: {
                n = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            }
            // Selector 9 goes to addToComponents with all four values as Objects, so null in any
            // position is accepted.
            case 9: {
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            // Arguments are checked in the order Component, String, String, Object[], and the first
            // mismatch ends the match. The failure code is -786432 plus the argument position: the
            // first gives -786431, the third gives -786429.
            case 14: {
                if (!(o instanceof Component)) {
                    n = -786431;
                    break;
                }
                // value1 is written before o2 is tested. If a later argument fails, the context
                // still holds the earlier ones, and only the returned code shows that the match
                // failed.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    n = -786429;
                    break;
                }
                callContext.value3 = o3;
                // Java arrays are covariant, so any array of reference type, such as String[],
                // passes this test; a primitive array such as int[] does not, and neither does
                // null.
                if (!(o4 instanceof Object[])) {
                    n = -786428;
                    break;
                }
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                break;
            }
            // Component, String, any value (read as the flag), Object[].
            case 15: {
                // Same first two tests as case 14, with the same codes, and value1 is again stored
                // before o2 is checked.
                if (!(o instanceof Component)) {
                    n = -786431;
                    break;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    n = -786430;
                    break;
                }
                callContext.value2 = o2;
                // The third argument is stored with no type check: apply4 reads any value as the
                // not-already-handled flag.
                callContext.value3 = o3;
                // Same Object[] test as case 14, written with the success path inside the if; both
                // forms accept and reject exactly the same values.
                if (o4 instanceof Object[]) {
                    callContext.value4 = o4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    n = 0;
                    break;
                }
                // Only a non-array or primitive-array fourth argument reaches here, and the code
                // for the fourth position is -786428.
                n = -786428;
                break;
            }
        }
        // Returns 0, one of the four failure codes, or the superclass's code for other selectors.
        return n;
    }
    
    /**
     * Runs the one-argument selector that match1 recorded. Selectors 1 and 4 return what their
     * call returns, selector 6 returns a boxed Boolean, and the effect-only selectors return
     * Values.empty. Every throwable raised in the body, including WrongType from a failed cast, is
     * caught once and leaves through rethrow unchanged.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) {
        // The try covers the whole switch, so exceptions from the Screen2 helpers and from the
        // casts take the same exit.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 returns whatever getSimpleName produces for o, with no
                    // conversion.
                    result = this.$main.getSimpleName(o);
                    break;
                }
                case 2: {
                    // Selector 2 is called only for its effect; the caller receives Values.empty.
                    this.$main.androidLogForm(o);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast can fail only if apply1 is reached without match1's Symbol
                        // test, for example by a direct call.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // WrongType carries the cause, the procedure name and argument position 1,
                        // so the error names the lookup that was given a non-Symbol.
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // One-argument lookup; its result is returned unchanged.
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "is-bound-in-form-environment", 1, o);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // constants rather than fresh Boolean objects, so identity checks such as the
                    // one in apply4 see the expected object.
                    result = (this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 11: {
                    // The argument is passed on unchanged, whatever its type; the call's own
                    // result is dropped in favour of Values.empty.
                    this.$main.addToFormDoAfterCreation(o);
                    result = Values.empty;
                    break;
                }
                case 12: {
                    // sendError receives o unchanged, and the caller receives Values.empty.
                    this.$main.sendError(o);
                    result = Values.empty;
                    break;
                }
                case 13: {
                    // processException is passed o as an Object. match1 guarantees a Throwable
                    // only for calls that went through it.
                    this.$main.processException(o);
                    result = Values.empty;
                    break;
                }
                default: {
                    // Unlisted selectors, including those only match2 or match4 accept, go to
                    // ModuleBody.apply1.
                    result = super.apply1(moduleMethod, o);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // rethrow never returns normally; writing throw here only lets the compiler see that
            // the catch block ends the method.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the two-argument selector that match2 recorded. Cases 3, 4 and 7 cast the first
     * argument to Symbol, and every other argument passes through untyped. Effect-only cases
     * return Values.empty, while 4 and 16 return what their lookups return.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // match2 already checked for a Symbol, so this cast fails only when apply2
                        // is reached without that check.
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // The WrongType names add-to-form-environment and argument position 1, the
                        // only argument this case types.
                        throw new WrongType(ex, "add-to-form-environment", 1, o);
                    }
                    // The second argument goes into the environment exactly as received, including
                    // null.
                    this.$main.addToFormEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                    }
                    // Two-argument lookup. o2 is forwarded without a check, so null reaches
                    // lookupInFormEnvironment as given.
                    result = this.$main.lookupInFormEnvironment(symbol, o2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)o;
                    }
                    catch (ClassCastException ex) {
                        // Same pattern as selector 3, but the WrongType names
                        // add-to-global-var-environment.
                        throw new WrongType(ex, "add-to-global-var-environment", 1, o);
                    }
                    // The value is stored as received; the caller gets Values.empty, not the
                    // stored value.
                    this.$main.addToGlobalVarEnvironment(symbol, o2);
                    result = Values.empty;
                    break;
                }
                case 8: {
                    // Both arguments reach addToEvents as plain Objects; match2 checks neither for
                    // selector 8.
                    this.$main.addToEvents(o, o2);
                    result = Values.empty;
                    break;
                }
                case 10: {
                    // Both arguments reach addToGlobalVars untyped, and the caller receives
                    // Values.empty.
                    this.$main.addToGlobalVars(o, o2);
                    result = Values.empty;
                    break;
                }
                case 16: {
                    // lookupHandler's result is returned unchanged, so whatever it yields for an
                    // unknown pair is what the caller sees.
                    result = this.$main.lookupHandler(o, o2);
                    break;
                }
                default: {
                    // Other selectors, such as 5 or 9, go to ModuleBody.apply2.
                    result = super.apply2(moduleMethod, o, o2);
                    break;
                }
            }
            return result;
        }
        catch (Throwable t) {
            // Exceptions from the casts and helpers leave unchanged through rethrow.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs the four-argument selector that match4 recorded. Selectors 14 and 15 cast each argument
     * in turn, and the first failing cast throws WrongType with that argument's position, 1 to 4,
     * in the order o, o2, o3, o4. Selector 15 does not cast o3, which it reads as a flag.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                default: {
                    // Four-argument calls for selectors other than 9, 14 and 15 go to
                    // ModuleBody.apply4.
                    result = super.apply4(moduleMethod, o, o2, o3, o4);
                    break;
                }
                case 9: {
                    // All four values reach addToComponents as plain Objects, and the caller
                    // receives Values.empty.
                    this.$main.addToComponents(o, o2, o3, o4);
                    result = Values.empty;
                    break;
                }
                case 14: {
                    Component component;
                    try {
                        // Calls that came through match4 have already passed an instanceof test
                        // for each cast below, so these failures occur only when apply4 is invoked
                        // without that match.
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        // Each WrongType below names dispatchEvent as the failing procedure, and
                        // the original ClassCastException is kept as its cause.
                        throw new WrongType(ex, "dispatchEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 2, o2);
                    }
                    String eventName;
                    try {
                        eventName = (String)o3;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 3, o3);
                    }
                    Object[] args;
                    try {
                        // A null o4 casts without error, since a null reference casts to any type;
                        // match4, however, rejects null here because instanceof is false for it.
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchEvent", 4, o4);
                    }
                    // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE,
                    // and that object is the call's result.
                    result = (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                    break;
                }
                case 15: {
                    Component component;
                    try {
                        // Same argument checks as selector 14 for the first two positions, but the
                        // WrongType messages name dispatchGenericEvent.
                        component = (Component)o;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 1, o);
                    }
                    String componentName;
                    try {
                        componentName = (String)o2;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "dispatchGenericEvent", 2, o2);
                    }
                    // This is an identity test: only the Boolean.FALSE object gives false. Any
                    // other value gives true, including null, Boolean.TRUE, a string, or a
                    // separately created Boolean holding false.
                    final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[])o4;
                    }
                    catch (ClassCastException ex) {
                        // Position 4 is reported directly after position 2 because o3 is never
                        // cast and cannot fail.
                        throw new WrongType(ex, "dispatchGenericEvent", 4, o4);
                    }
                    // dispatchGenericEvent returns nothing to pass on, so the caller receives
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
                    result = Values.empty;
                    break;
                }
            }
            // result is assigned on every switch path that does not throw, so it is always set
            // here.
            return result;
        }
        catch (Throwable t) {
            // Any throwable from the casts or from the dispatch calls leaves through rethrow
            // unchanged.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot throw
        // ClassCastException, and t itself is thrown. The declared RuntimeException return value
        // is never produced; it exists so that callers can write throw rethrow(t) and end their
        // catch block.
        throw (T) t;
    }
}
