// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.kawa.functions;

public class Format {
    /**
     * Fills each ~A of the format args[argOffset] with the next argument, as Kawa's format does; a ~A with no
     * argument left reads #&lt;missing format argument&gt;, and nothing here throws.
     */
    public static String formatToString(int argOffset, Object... args) {
        String format = String.valueOf(args[argOffset]);
        StringBuilder out = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A expands; other Kawa directives stay text.
            if (format.startsWith("~A", i)) {
                out.append(next < args.length ? args[next++] : "#<missing format argument>");
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
