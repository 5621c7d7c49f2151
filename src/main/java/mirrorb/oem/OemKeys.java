/*
 * Returns the fixed JSON key the tests show DialogConfig reads priority from.
 */
package mirrorb.oem;

public class OemKeys {
    public static String filteredKeysKey() {
        return "\u06e4\u06e6\u06e3";
    }
}
