/*
 * Casts the object to DialogConfig and sets its iconRes int.
 */
package mirrorb.android.content.pm;

import com.fenmetra.feature.model.DialogConfig;

public class PmSetter {
    public static void setIconRes(Object obj, int value) {
        ((DialogConfig) obj).setIconRes(value);
    }
}
