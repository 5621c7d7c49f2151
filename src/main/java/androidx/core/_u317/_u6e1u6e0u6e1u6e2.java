/*
 * Holds a fixed int guard of 0, the fixed JSON key the tests show DialogConfig reads cancelExt
 * from, and a DialogConfig cancelText setter.
 */
package androidx.core._u317;

import com.fenmetra.feature.model.DialogConfig;

public class _u6e1u6e0u6e1u6e2 {
    public static int titleGuard() {
        return 0;
    }

    public static String _ۣۣ۟ۢۥ() {
        return "\u06df\u06e2\u06e8";
    }

    public static void setCancelText(Object obj, String value) {
        ((DialogConfig) obj).setCancelText(value);
    }
}
