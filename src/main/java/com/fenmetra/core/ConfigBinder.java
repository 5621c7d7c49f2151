/*
 * Casts an object to DialogConfig to set its gravity, and exposes a fixed int, -3.
 */
package com.fenmetra.core;

import com.fenmetra.feature.model.DialogConfig;

public class ConfigBinder {
    public static void setGravity(Object obj, int value) {
        ((DialogConfig) obj).setGravity(value);
    }

    public static int binderFlag() {
        return -3;
    }
}
