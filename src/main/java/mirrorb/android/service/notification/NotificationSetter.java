/*
 * Casts the object to DialogConfig and passes the string to setNeutralText.
 */
package mirrorb.android.service.notification;

import com.fenmetra.feature.model.DialogConfig;

public class NotificationSetter {
    public static void setNeutralText(Object obj, String value) {
        ((DialogConfig) obj).setNeutralText(value);
    }
}
