/*
 * Returns the fixed JSON key the tests show DialogConfig reads title from.
 */
package com.fenmetra.core.base;

public class CoreKeys {
    public static String availableKey() {
        return "\u06e7\u06e0\u06e5";
    }
}
