package androidx.versionedparcelable;

import com.fenmetra.feature.model.ActionSpec;

public class _u6dfu6e1u6e5u6e4 {
    public static void _ۢۡۤ۟(Object obj, String value) {
        ((ActionSpec) obj).setUrl(value);
    }
}
