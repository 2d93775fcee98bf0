// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, known by the selector
// that its ModuleBody switches on. Written from Screen1 and Screen1$frame's calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** Kawa's wrong-type code: this plus the 1-based position of the argument that failed. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Matches the arguments against the body, then applies it as the match left the context. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Calls with three or more than four arguments always fail as a wrong count here; Kawa
            // matches those counts too.
            default: code = ModuleBody.NO_MATCH;
        }
        int arg = code - WRONG_TYPE;
        if (arg >= 1 && arg <= args.length) {
            throw new WrongType(null, name, arg, args[arg - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + args.length + ")");
        }
        switch (ctx.pc) {
            case 0: return ctx.proc.module.apply0(ctx.proc);
            case 1: return ctx.proc.module.apply1(ctx.proc, ctx.value1);
            case 2: return ctx.proc.module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default: return ctx.proc.module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
