/*
 * Casts the object to DialogConfig and passes the string to setTitle.
 */
package mirrorb.android.os.health;

import com.fenmetra.feature.model.DialogConfig;

public class HealthSetter {
    public static void setTitle(Object obj, String value) {
        ((DialogConfig) obj).setTitle(value);
    }
}
