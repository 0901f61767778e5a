// Stand-in for Kawa's gnu.expr.ModuleBody (the served Kawa has no selector dispatch): a module's
// procedures, told apart by ModuleMethod.selector. A subclass matches and applies the selectors it
// knows; these answer the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
    /** What matchN answers for a call it can't take: a failed match with no argument at fault. */
    public static final int NO_MATCH = -786432;

    public int match0(final ModuleMethod proc, final CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(final ModuleMethod proc, final Object arg1, final CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(final ModuleMethod proc, final Object arg1, final Object arg2, final CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(final ModuleMethod proc, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(final ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        throw unknown(method);
    }

    private static IllegalArgumentException unknown(final ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector);
    }
}
