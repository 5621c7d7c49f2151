/*
 * Holds no keys; guard only returns the fixed int -2.
 */
package com.fenmetra.feature.support;

public class ActionTypeKeys {
    public static int guard() {
        return -2;
    }
}
