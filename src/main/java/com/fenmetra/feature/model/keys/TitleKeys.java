/*
 * Returns the fixed JSON key the tests show ActionSpec reads title from.
 */
package com.fenmetra.feature.model.keys;

public class TitleKeys {
    public static String titleKey() {
        return "\u06e3\u06e5\u06e0";
    }
}
