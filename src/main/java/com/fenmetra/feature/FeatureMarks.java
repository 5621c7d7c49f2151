/*
 * Returns the fixed JSON key the tests show DialogConfig reads themeColor from.
 */
package com.fenmetra.feature;

public class FeatureMarks {
    public static String hiddenKeysKey() {
        return "\u06e2\u06e8\u06e4";
    }
}
