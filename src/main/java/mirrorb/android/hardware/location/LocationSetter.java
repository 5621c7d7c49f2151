package mirrorb.android.hardware.location;

import com.fenmetra.feature.model.DialogConfig;

public class LocationSetter {
    public static void setDisabledKeys(Object obj, int value) {
        ((DialogConfig) obj).setMaxLines(value);
    }

    public static void setExpiredKeys(Object obj, String value) {
        ((DialogConfig) obj).setNeutralExt(value);
    }
}
