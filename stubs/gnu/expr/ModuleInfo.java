// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.expr;

public class ModuleInfo {
    /** Kawa records a module's instance for its REPL; here require finds a module through its $instance field, so there is nothing to record. */
    public static void register(Object instance) {
    }
}
