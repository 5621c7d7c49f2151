package android.os;

import com.fenmetra.feature.model.DialogConfig;

public class _u6e0u6e8u6e8 {
    public static void _۟ۦۧ۟ۢ(Object obj, String value) {
        ((DialogConfig) obj).setCancelExt(value);
    }
}
