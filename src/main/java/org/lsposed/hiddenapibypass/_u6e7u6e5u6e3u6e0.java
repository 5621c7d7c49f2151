/*
 * Holds a fixed int guard of -7, the fixed JSON key the tests show DialogConfig reads cancelText
 * from, and a DialogConfig themeColor setter.
 */
package org.lsposed.hiddenapibypass;

import com.fenmetra.feature.model.DialogConfig;

public class _u6e7u6e5u6e3u6e0 {
    public static int secondGuard() {
        return -7;
    }

    public static String _۟ۡۥ() {
        return "\u06e1\u06e8\u06e0";
    }

    public static void setThemeColor(Object obj, String value) {
        ((DialogConfig) obj).setThemeColor(value);
    }
}
