/*
 * Exposes a single fixed int, -1, through guard.
 */
package mirrorb.android.os.mount;

public class MountGuard {
    public static int guard() {
        return -1;
    }
}
