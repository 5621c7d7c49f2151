/*
 * Exposes a single fixed int, -6, through modelFlag.
 */
package com.fenmetra.feature.model.flags;

public class ModelFlags {
    public static int modelFlag() {
        return -6;
    }
}
