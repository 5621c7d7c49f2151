/*
 * Returns the fixed JSON key the tests show DialogConfig reads message from.
 */
package com.fenmetra.feature.reflect.types;

public class TimestampTypeRef {
    public static String configKey() {
        return "\u06e1\u06e3\u06e6\u06e0";
    }
}
