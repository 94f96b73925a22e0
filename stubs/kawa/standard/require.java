// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package kawa.standard;

public class require {
    /** The instance of a compiled module, the one that Kawa's (require <module>) runs. */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not a module", e);
        }
    }
}
