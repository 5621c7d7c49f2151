/*
 * Casts the object to ActionSpec and passes the string to setTitle.
 */
package mirrorb.android.providers;

import com.fenmetra.feature.model.ActionSpec;

public class TitleSetter {
    public static void setTitle(Object obj, String value) {
        ((ActionSpec) obj).setTitle(value);
    }
}
