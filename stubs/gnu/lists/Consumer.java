// Stand-in for App Inventor's Kawa 1.x, which no registry serves: only the members that Sample FM's screens use.
package gnu.lists;

/** Where a module writes the values it produces. */
public interface Consumer {
    void writeObject(Object value);
}
