/*
 * Exposes a single fixed int, -5, through messageFlag.
 */
package android.net.wifi;

public class MessageFlags {
    public static int messageFlag() {
        return -5;
    }
}
