/*
 * Holds a second count, URL, title and action type for one action, built from a JSON object by
 * fromJson and read back through getters. Setters write the fields directly, while each getter
 * delegates to a static accessor that first calls its own guard method and returns the field only
 * when that value falls in the accessor's range, otherwise 0 or null. A spec can therefore hold a
 * value that its getter does not return.
 */
package com.fenmetra.feature.model;

import androidx.core._u317._u6e1u6e0u6e1u6e2;
import androidx.versionedparcelable.UrlSetter;

import com.fenmetra.core.support.keys.UrlKeys;
import com.fenmetra.feature.support.ActionTypeKeys;
import com.fenmetra.feature.ann.Dex2C;
import com.fenmetra.feature.model.keys.TitleKeys;

import mirrorb.android.accounts.KeyWrapper;
import mirrorb.android.hardware.fingerprint.IntSetter;
import mirrorb.android.os.mount.MountGuard;
import mirrorb.android.providers.TitleSetter;
import mirrorb.android.providers.SecondKeys;
import mirrorb.android.util.JsonValues;
import mirrorb.oem.JsonInts;

import org.json.JSONObject;
import org.lsposed.hiddenapibypass._u6e7u6e5u6e3u6e0;

@Dex2C
public class ActionSpec {
    public static final int ACTION_QQ = 1;

    private int second;

    private String url;

    private String title;

    private int actionType;

    public static final int ACTION_BROWSER = 2;

    public static final int ACTION_OTHER = 3;

    public static final int ACTION_SHARE = 4;

    /**
     * Returns null for a null object; otherwise creates an empty spec and passes it, with a value
     * read from the JSON under a key, to one helper per field, in the order second, URL, title,
     * action type.
     */
    public static ActionSpec fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ActionSpec spec = new ActionSpec();
        IntSetter.setSecond(spec, JsonInts.readInt(jsonObject, KeyWrapper.asKey(SecondKeys.secondKey())));
        UrlSetter.setUrl(spec, JsonValues.optString(jsonObject, KeyWrapper.asKey(UrlKeys.urlKey())));
        TitleSetter.setTitle(spec, JsonValues.optString(jsonObject, KeyWrapper.asKey(TitleKeys.titleKey())));
        JsonInts.bindActionType(spec, JsonInts.readInt(jsonObject, KeyWrapper.asKey(KeyWrapper.actionTypeKey())));
        return spec;
    }

    /**
     * The cast runs only after the check passes, so a non-ActionSpec argument throws
     * ClassCastException in that case and gets 0 otherwise.
     */
    public static int getSecondOf(Object obj) {
        int seed = _u6e7u6e5u6e3u6e0.secondGuard();
        // The field is only handed out when the guard value passes its check
        if (seed <= 0) {
            return ((ActionSpec) obj).second;
        }
        return 0;
    }

    public int getSecond() {
        return getSecondOf(this);
    }

    public String getUrl() {
        return getUrlOf(this);
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getActionType() {
        return getActionTypeOf(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return getTitleOf(this);
    }

    public static String getUrlOf(Object obj) {
        int seed = MountGuard.guard();
        // The field is only handed out when the guard value passes its check
        if (seed < 0) {
            return ((ActionSpec) obj).url;
        }
        return null;
    }

    public static String getTitleOf(Object obj) {
        int seed = _u6e1u6e0u6e1u6e2.titleGuard();
        // The field is only handed out when the guard value passes its check
        if (seed >= 0) {
            return ((ActionSpec) obj).title;
        }
        return null;
    }

    /**
     * The ranges differ between accessors: if every guard returned 0, the second and title would
     * be returned, while the URL would come back null and the action type 0.
     */
    public static int getActionTypeOf(Object obj) {
        int seed = ActionTypeKeys.guard();
        // The field is only handed out when the guard value passes its check
        if (seed < 0) {
            return ((ActionSpec) obj).actionType;
        }
        return 0;
    }
}
