/*
 * Returns the fixed JSON key the tests show ActionSpec reads url from.
 */
package com.fenmetra.core.support.keys;

public class UrlKeys {
    public static String urlKey() {
        return "\u06e2\u06df\u06e6\u06e4";
    }
}
