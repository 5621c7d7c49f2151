/*
 * Reads app and device facts on each call, with no caching: the installed version name, the secure
 * Android ID, the device model and the OS release string.
 */
package game;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

/**
 * 设备与应用信息，JSBridge.getNativeInfo 交给 JS
 */
public class CoderTools {

    public static String getBundleVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package gives an empty version instead of throwing.
            return "";
        }
    }

    public static String getDeviceId(Context context) {
        // Settings.Secure.getString gives null when the setting is not present.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
