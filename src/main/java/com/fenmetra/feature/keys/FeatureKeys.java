/*
 * Returns three fixed JSON keys, from which the tests show DialogConfig reads subtitle, maxLines
 * and neutralText respectively.
 */
package com.fenmetra.feature.keys;

public class FeatureKeys {
    public static String keysKey() {
        return "\u06e8\u06e6\u06df\u06e1";
    }

    public static String disabledKeysKey() {
        return "\u06df\u06df\u06e4\u06e5";
    }

    public static String activeKeysKey() {
        return "\u06e0\u06e7\u06e2";
    }
}
