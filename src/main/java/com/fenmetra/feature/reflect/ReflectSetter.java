/*
 * Casts the object to DialogConfig and sets its priority; no reflection is used.
 */
package com.fenmetra.feature.reflect;

import com.fenmetra.feature.model.DialogConfig;

public class ReflectSetter {
    public static void setPriority(Object obj, int value) {
        ((DialogConfig) obj).setPriority(value);
    }
}
