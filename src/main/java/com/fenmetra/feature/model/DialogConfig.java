/*
 * Holds the text, layout and icon settings for a dialog, built from a JSONObject by fromJson and
 * read back through its getters. fromJson creates a blank instance, reads twelve values from the
 * JSON using keys returned by static key methods, and passes each value with the instance to a
 * static setter on another class. Each getter calls a static accessor that reads an int flag and
 * returns either the stored field or a default (null or 0), depending on that flag's sign. The
 * instance setters write fields directly and check nothing, so a value that was set can still read
 * back as the default.
 */
package com.fenmetra.feature.model;

import android.location.CancelExtFlags;
import android.net.wifi.MessageFlags;
import android.os.CancelExtSetter;

import androidx.core._u317._u6e1u6e0u6e1u6e2;
import androidx.versionedparcelable._u6dfu6e3u6dfu6e7u6e7;

import com.fenmetra.core.base.types.CoreTypeRef;
import com.fenmetra.core.base.CoreKeys;
import com.fenmetra.core.ConfigBinder;
import com.fenmetra.feature.setters.FeatureSetter;
import com.fenmetra.feature.keys.log.ErrorLogger;
import com.fenmetra.feature.keys.FeatureKeys;
import com.fenmetra.feature.reflect.types.TimestampTypeRef;
import com.fenmetra.feature.reflect.ReflectSetter;
import com.fenmetra.feature.FeatureMarks;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.model.flags.ModelFlags;

import mirrorb.android.accounts.TypeWrapper;
import mirrorb.android.app.backup.BackupSetter;
import mirrorb.android.bluetooth.BluetoothFlags;
import mirrorb.android.content.pm.PmSetter;
import mirrorb.android.content.res.ResFlags;
import mirrorb.android.hardware.location.LocationSetter;
import mirrorb.android.os.health.HealthSetter;
import mirrorb.android.providers.ProvidersKeys;
import mirrorb.android.service.notification.NotificationSetter;
import mirrorb.android.service.persistentdata.PersistentFlags;
import mirrorb.android.util.UtilReader;
import mirrorb.oem.JsonReader;
import mirrorb.oem.OemKeys;

import org.json.JSONObject;
import org.lsposed.hiddenapibypass._u6e7u6e5u6e3u6e0;
import org.lsposed.hiddenapibypass.library.IconResFlags;

/**
 * 弹窗配置
 */
@Dex2C
public class DialogConfig {
    /**
     * Four distinct codes, 0 through 3; this class has no field that stores one of them.
     */
    public static final int ACTION_BROWSER = 0;
    public static final int ACTION_QQ_GROUP = 1;
    public static final int ACTION_QQ = 2;
    public static final int ACTION_COPY = 3;
    private String message;
    private String title;
    private String subtitle;
    /**
     * An unset maxLines is 0, and maxLinesOf also returns 0 when its flag is not positive, so a
     * caller reading 0 cannot tell those two cases apart.
     */
    private int maxLines;
    private int gravity;
    private int priority;
    private String neutralText;
    private String neutralExt;
    private String cancelText;
    private String cancelExt;
    private String themeColor;
    private int iconRes;

    /**
     * The result depends on MessageFlags.messageFlag(): with flag -1 the stored message comes
     * back, with flag 0 or 1 it is null, even right after setMessage("hi").
     */
    public String getMessage() {
        return messageOf(this);
    }

    /**
     * Writes the field with no flag check, unlike getMessage, so setting and then getting is not a
     * guaranteed round trip.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public int getPriority() {
        return priorityOf(this);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getGravity() {
        return gravityOf(this);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitleOf(this);
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getMaxLines() {
        return maxLinesOf(this);
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public int getIconRes() {
        return iconResOf(this);
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public String getThemeColor() {
        return themeColorOf(this);
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }

    public String getNeutralText() {
        return neutralTextOf(this);
    }

    public void setNeutralText(String neutralText) {
        this.neutralText = neutralText;
    }

    public String getNeutralExt() {
        return neutralExtOf(this);
    }

    public void setNeutralExt(String neutralExt) {
        this.neutralExt = neutralExt;
    }

    public String getCancelText() {
        return cancelTextOf(this);
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public String getCancelExt() {
        return cancelExtOf(this);
    }

    public void setCancelExt(String cancelExt) {
        this.cancelExt = cancelExt;
    }

    /**
     * A null argument returns null and does not throw, so callers must null-check the result.
     */
    public static DialogConfig fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        // All fields start at null or 0, and a field stays at that value if the external setter
        // for it stores nothing.
        DialogConfig config = new DialogConfig();
        // String values are read with JsonReader.readOption and int values with
        // UtilReader.readIntOption; each line is independent, so the order of these twelve calls
        // does not change the result.
        BackupSetter.setMessage(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(TimestampTypeRef.configKey())));
        HealthSetter.setTitle(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(CoreKeys.availableKey())));
        FeatureSetter.setSubtitle(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(FeatureKeys.keysKey())));
        LocationSetter.setMaxLines(config, UtilReader.readIntOption(jsonObject, TypeWrapper.wrap(FeatureKeys.disabledKeysKey())));
        NotificationSetter.setNeutralText(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(FeatureKeys.activeKeysKey())));
        LocationSetter.setNeutralExt(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(CoreTypeRef.expiredKeysKey())));
        ConfigBinder.setGravity(config, UtilReader.readIntOption(jsonObject, TypeWrapper.wrap(ProvidersKeys.userIdKey())));
        _u6e1u6e0u6e1u6e2.setCancelText(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(_u6e7u6e5u6e3u6e0._۟ۡۥ())));
        ReflectSetter.setPriority(config, UtilReader.readIntOption(jsonObject, TypeWrapper.wrap(OemKeys.filteredKeysKey())));
        CancelExtSetter.setCancelExt(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(_u6e1u6e0u6e1u6e2._ۣۣ۟ۢۥ())));
        _u6e7u6e5u6e3u6e0.setThemeColor(config, JsonReader.readOption(jsonObject, TypeWrapper.wrap(FeatureMarks.hiddenKeysKey())));
        PmSetter.setIconRes(config, UtilReader.readIntOption(jsonObject, TypeWrapper.wrap(_u6dfu6e3u6dfu6e7u6e7._ۣۤۤۤ())));
        return config;
    }

    // Each accessor below returns the field only when its runtime flag check passes, otherwise the type's default.

    public static String neutralExtOf(Object o) {
        // The cast runs only inside the taken branch, so a null or non-DialogConfig argument
        // returns the default when the flag is positive, and throws NullPointerException or
        // ClassCastException when it is 0 or negative.
        int flag = BluetoothFlags.bluetoothFlag();
        if (flag <= 0) {
            return ((DialogConfig) o).neutralExt;
        }
        return null;
    }

    public static String cancelTextOf(Object o) {
        // The test is strictly negative, unlike neutralExtOf: with flag 0 this returns null, while
        // neutralExtOf would return its field.
        int flag = ModelFlags.modelFlag();
        if (flag < 0) {
            return ((DialogConfig) o).cancelText;
        }
        return null;
    }

    public static int iconResOf(Object o) {
        // This is the only accessor that accepts zero together with positive values: flags 0 and 5
        // return iconRes, while -1 returns 0.
        int flag = IconResFlags.iconResFlag();
        if (flag >= 0) {
            return ((DialogConfig) o).iconRes;
        }
        return 0;
    }

    public static String titleOf(Object o) {
        // titleOf and neutralTextOf share errorFlag but use different bounds: flag -1 returns both
        // fields, flag 0 returns only neutralText, and flag 1 returns neither.
        int flag = ErrorLogger.errorFlag();
        if (flag < 0) {
            return ((DialogConfig) o).title;
        }
        return null;
    }

    public static String messageOf(Object o) {
        int flag = MessageFlags.messageFlag();
        if (flag < 0) {
            return ((DialogConfig) o).message;
        }
        return null;
    }

    public static int priorityOf(Object o) {
        // It reads the same flag with the same test as neutralExtOf, so priority and neutralExt
        // are either both returned or both replaced by their defaults.
        int flag = BluetoothFlags.bluetoothFlag();
        if (flag <= 0) {
            return ((DialogConfig) o).priority;
        }
        return 0;
    }

    public static int maxLinesOf(Object o) {
        int flag = ResFlags.resFlag();
        // Positive only: flag 1 returns maxLines, while flag 0 returns 0.
        if (flag > 0) {
            return ((DialogConfig) o).maxLines;
        }
        return 0;
    }

    public static String themeColorOf(Object o) {
        int flag = UtilReader.utilFlag();
        if (flag > 0) {
            return ((DialogConfig) o).themeColor;
        }
        return null;
    }

    public static String neutralTextOf(Object o) {
        int flag = ErrorLogger.errorFlag();
        // The bound is <= 0, while titleOf uses < 0, even though both read errorFlag.
        if (flag <= 0) {
            return ((DialogConfig) o).neutralText;
        }
        return null;
    }

    public static String cancelExtOf(Object o) {
        int flag = CancelExtFlags.cancelExtFlag();
        // Positive only, so flag 0 gives null, while subtitleOf and gravityOf still return their
        // fields at 0.
        if (flag > 0) {
            return ((DialogConfig) o).cancelExt;
        }
        return null;
    }

    public static String subtitleOf(Object o) {
        int flag = PersistentFlags.persistentFlag();
        if (flag <= 0) {
            return ((DialogConfig) o).subtitle;
        }
        return null;
    }

    public static int gravityOf(Object o) {
        // The flag comes from ConfigBinder, the same class that fromJson uses to store gravity.
        int flag = ConfigBinder.binderFlag();
        if (flag <= 0) {
            return ((DialogConfig) o).gravity;
        }
        return 0;
    }
}
