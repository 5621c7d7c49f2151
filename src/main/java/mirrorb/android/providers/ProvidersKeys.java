/*
 * Returns the fixed JSON key the tests show DialogConfig reads gravity from.
 */
package mirrorb.android.providers;

public class ProvidersKeys {
    public static String userIdKey() {
        return "\u06e3\u06e1\u06df\u06e7";
    }
}
