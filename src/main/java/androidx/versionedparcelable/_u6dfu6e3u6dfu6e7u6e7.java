/*
 * Returns the fixed JSON key the tests show DialogConfig reads iconRes from.
 */
package androidx.versionedparcelable;

public class _u6dfu6e3u6dfu6e7u6e7 {
    public static String _ۣۤۤۤ() {
        return "\u06e0\u06e3\u06e1\u06df";
    }
}
