/*
 * Returns the fixed JSON key the tests show ActionSpec reads second from.
 */
package mirrorb.android.providers;

public class SecondKeys {
    public static String secondKey() {
        return "\u06e5\u06df\u06e2";
    }
}
