/*
 * asKey returns its argument unchanged; actionTypeKey gives the JSON key ActionSpec reads
 * actionType from.
 */
package mirrorb.android.accounts;

public class KeyWrapper {
    public static String asKey(String key) {
        return key;
    }

    public static String actionTypeKey() {
        return "\u06e4\u06e1\u06e7\u06e3";
    }
}
