// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.mapping;

/** A value of the wrong type given to a procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procName + "' has wrong type", cause);
    }
}
