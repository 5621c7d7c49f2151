/*
 * Exposes a single fixed int, -4, through errorFlag; it logs nothing.
 */
package com.fenmetra.feature.keys.log;

public class ErrorLogger {
    public static int errorFlag() {
        return -4;
    }
}
