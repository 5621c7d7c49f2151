/*
 * Exposes a single fixed int, -8, through persistentFlag.
 */
package mirrorb.android.service.persistentdata;

public class PersistentFlags {
    public static int persistentFlag() {
        return -8;
    }
}
