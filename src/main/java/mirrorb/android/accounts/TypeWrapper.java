/*
 * wrap returns the given key unchanged.
 */
package mirrorb.android.accounts;

public class TypeWrapper {
    public static String wrap(String key) {
        return key;
    }
}
