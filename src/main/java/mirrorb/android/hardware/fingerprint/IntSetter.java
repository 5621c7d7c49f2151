/*
 * Casts the object to ActionSpec and sets its second value.
 */
package mirrorb.android.hardware.fingerprint;

import com.fenmetra.feature.model.ActionSpec;

public class IntSetter {
    public static void setSecond(Object obj, int value) {
        ((ActionSpec) obj).setSecond(value);
    }
}
