/*
 * Exposes a single fixed int, 4, through iconResFlag.
 */
package org.lsposed.hiddenapibypass.library;

public class IconResFlags {
    public static int iconResFlag() {
        return 4;
    }
}
