/*
 * Two setters cast the object to DialogConfig: one sets maxLines, the other neutralExt; any other
 * type throws ClassCastException.
 */
package mirrorb.android.hardware.location;

import com.fenmetra.feature.model.DialogConfig;

public class LocationSetter {
    public static void setMaxLines(Object obj, int value) {
        ((DialogConfig) obj).setMaxLines(value);
    }

    public static void setNeutralExt(Object obj, String value) {
        ((DialogConfig) obj).setNeutralExt(value);
    }
}
