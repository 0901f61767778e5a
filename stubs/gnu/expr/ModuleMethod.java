// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody, named by its selector.
// Applying it asks the module's matchN to take the arguments, then runs the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
    public final ModuleBody module;
    public final int selector;
    public final String name;
    public final int numArgs;

    public ModuleMethod(final ModuleBody module, final int selector, final String name, final int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Applies this procedure to the arguments. A failed match throws WrongType with the position of
     * the first wrong argument (the match code less NO_MATCH), or 0 where no argument is at fault.
     */
    public Object apply(final Object... args) throws Throwable {
        final CallContext ctx = new CallContext();
        final int match;
        switch (args.length) {
            case 0: {
                match = this.module.match0(this, ctx);
                break;
            }
            case 1: {
                match = this.module.match1(this, args[0], ctx);
                break;
            }
            case 2: {
                match = this.module.match2(this, args[0], args[1], ctx);
                break;
            }
            case 4: {
                match = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            }
            // Three arguments, or more than four, always fail here as a mismatch with no argument
            // at fault; Kawa's ModuleMethod also handles these counts, through match3 and matchN.
            default: {
                match = ModuleBody.NO_MATCH;
                break;
            }
        }
        if (match != 0) {
            final int position = match - ModuleBody.NO_MATCH;
            throw new WrongType(null, this.name, position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
        switch (ctx.pc) {
            case 0: {
                return this.module.apply0(this);
            }
            case 1: {
                return this.module.apply1(this, ctx.value1);
            }
            case 2: {
                return this.module.apply2(this, ctx.value1, ctx.value2);
            }
            default: {
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        }
    }
}
