/*
 * Casts the object to DialogConfig and passes the string to setMessage.
 */
package mirrorb.android.app.backup;

import com.fenmetra.feature.model.DialogConfig;

public class BackupSetter {
    public static void setMessage(Object obj, String value) {
        ((DialogConfig) obj).setMessage(value);
    }
}
