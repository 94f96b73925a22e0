// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.expr;

public class Language {
    /** Kawa makes the language the thread's default for evaluating source; this runtime evaluates none, so there is nothing to set. */
    public static void setDefaults(Language language) {
    }
}
