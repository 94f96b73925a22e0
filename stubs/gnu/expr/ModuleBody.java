// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its {@link ModuleMethod}s come here with their selector. A module takes the arities
 * it overrides; the others go to {@link #applyN}, which refuses the call unless the module takes it.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + method.name + "' with " + args.length + " argument(s)");
    }

    /** Ends a module's run: the caller's consumer comes back, and what the run threw goes on. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        if (th != null) {
            throw new RuntimeException(th);
        }
    }
}
