/*
 * Casts the object to DialogConfig and passes the string to setSubtitle.
 */
package com.fenmetra.feature.setters;

import com.fenmetra.feature.model.DialogConfig;

public class FeatureSetter {
    public static void setSubtitle(Object obj, String value) {
        ((DialogConfig) obj).setSubtitle(value);
    }
}
