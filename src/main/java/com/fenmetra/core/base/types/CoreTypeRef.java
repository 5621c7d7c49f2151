/*
 * Returns the fixed JSON key the tests show DialogConfig reads neutralExt from.
 */
package com.fenmetra.core.base.types;

public class CoreTypeRef {
    public static String expiredKeysKey() {
        return "\u06e6\u06e4\u06e1\u06e8";
    }
}
