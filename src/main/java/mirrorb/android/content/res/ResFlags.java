/*
 * Exposes a single fixed int, 2, through resFlag.
 */
package mirrorb.android.content.res;

public class ResFlags {
    public static int resFlag() {
        return 2;
    }
}
