/*
 * Exposes a single fixed int, 3, through cancelExtFlag.
 */
package android.location;

public class CancelExtFlags {
    public static int cancelExtFlag() {
        return 3;
    }
}
