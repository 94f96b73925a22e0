// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.mapping;

/**
 * Something that can be applied to arguments. Each fixed-arity apply goes to {@link #applyN} unless a
 * procedure takes that arity itself; one that takes none of them refuses the call.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " argument(s)");
    }

    /** Kawa keeps such properties (here the source location) for its debugger; nothing in this runtime reads them. */
    public void setProperty(Object key, Object value) {
    }
}
