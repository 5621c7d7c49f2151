/*
 * Casts the object to DialogConfig and passes the string to setCancelExt.
 */
package android.os;

import com.fenmetra.feature.model.DialogConfig;

public class CancelExtSetter {
    public static void setCancelExt(Object obj, String value) {
        ((DialogConfig) obj).setCancelExt(value);
    }
}
