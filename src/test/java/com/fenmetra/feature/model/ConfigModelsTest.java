/*
 * Checks that ActionSpec.fromJson and DialogConfig.fromJson read each field from its own JSON key,
 * taking the keys from the key classes, and that each gives null for a null object.
 */
package com.fenmetra.feature.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.core._u317._u6e1u6e0u6e1u6e2;
import androidx.versionedparcelable._u6dfu6e3u6dfu6e7u6e7;

import com.fenmetra.core.base.CoreKeys;
import com.fenmetra.core.base.types.CoreTypeRef;
import com.fenmetra.core.support.keys.UrlKeys;
import com.fenmetra.feature.FeatureMarks;
import com.fenmetra.feature.keys.FeatureKeys;
import com.fenmetra.feature.model.keys.TitleKeys;
import com.fenmetra.feature.reflect.types.TimestampTypeRef;

import mirrorb.android.accounts.KeyWrapper;
import mirrorb.android.accounts.TypeWrapper;
import mirrorb.android.providers.ProvidersKeys;
import mirrorb.android.providers.SecondKeys;
import mirrorb.oem.OemKeys;

import org.json.JSONObject;
import org.junit.Test;
import org.lsposed.hiddenapibypass._u6e7u6e5u6e3u6e0;

public class ConfigModelsTest {

    /**
     * Builds the JSON through KeyWrapper.asKey, which returns its argument unchanged, so the raw
     * key strings go in as they are.
     */
    private static ActionSpec action(int second, String url, String title, int actionType) throws Exception {
        JSONObject json = new JSONObject()
                .put(KeyWrapper.asKey(SecondKeys.secondKey()), second)
                .put(KeyWrapper.asKey(UrlKeys.urlKey()), url)
                .put(KeyWrapper.asKey(TitleKeys.titleKey()), title)
                .put(KeyWrapper.asKey(KeyWrapper.actionTypeKey()), actionType);
        return ActionSpec.fromJson(json);
    }

    @Test
    public void actionSpecReadsEveryField() throws Exception {
        // Two specs that differ in every field would catch a field read from the wrong key or
        // shared between instances.
        ActionSpec browser = action(5, "https://example.com/", "Open", ActionSpec.ACTION_BROWSER);
        ActionSpec share = action(9, "share://game", "Share", ActionSpec.ACTION_SHARE);
        assertEquals(5, browser.getSecond());
        assertEquals("https://example.com/", browser.getUrl());
        assertEquals("Open", browser.getTitle());
        assertEquals(ActionSpec.ACTION_BROWSER, browser.getActionType());
        assertEquals(9, share.getSecond());
        assertEquals("share://game", share.getUrl());
        assertEquals("Share", share.getTitle());
        assertEquals(ActionSpec.ACTION_SHARE, share.getActionType());
    }

    @Test
    public void dialogConfigReadsEveryFieldFromItsOwnKey() throws Exception {
        // Keys pass through TypeWrapper.wrap unchanged. Every value differs from the others, and
        // each string equals its field's name, so a field read from another key fails its own
        // assertion; the ints 3, 17, 8 and 2131165184 are distinct for the same reason.
        JSONObject json = new JSONObject()
                .put(TypeWrapper.wrap(TimestampTypeRef.configKey()), "message")
                .put(TypeWrapper.wrap(CoreKeys.availableKey()), "title")
                .put(TypeWrapper.wrap(FeatureKeys.keysKey()), "subtitle")
                .put(TypeWrapper.wrap(FeatureKeys.disabledKeysKey()), 3)
                .put(TypeWrapper.wrap(FeatureKeys.activeKeysKey()), "neutralText")
                .put(TypeWrapper.wrap(CoreTypeRef.expiredKeysKey()), "neutralExt")
                .put(TypeWrapper.wrap(ProvidersKeys.userIdKey()), 17)
                .put(TypeWrapper.wrap(_u6e7u6e5u6e3u6e0._۟ۡۥ()), "cancelText")
                .put(TypeWrapper.wrap(OemKeys.filteredKeysKey()), 8)
                .put(TypeWrapper.wrap(_u6e1u6e0u6e1u6e2._ۣۣ۟ۢۥ()), "cancelExt")
                .put(TypeWrapper.wrap(FeatureMarks.hiddenKeysKey()), "#FF8800")
                .put(TypeWrapper.wrap(_u6dfu6e3u6dfu6e7u6e7._ۣۤۤۤ()), 2131165184);
        DialogConfig config = DialogConfig.fromJson(json);
        assertEquals("message", config.getMessage());
        assertEquals("title", config.getTitle());
        assertEquals("subtitle", config.getSubtitle());
        assertEquals(3, config.getMaxLines());
        assertEquals("neutralText", config.getNeutralText());
        assertEquals("neutralExt", config.getNeutralExt());
        assertEquals(17, config.getGravity());
        assertEquals("cancelText", config.getCancelText());
        assertEquals(8, config.getPriority());
        assertEquals("cancelExt", config.getCancelExt());
        assertEquals("#FF8800", config.getThemeColor());
        // A large int has to come back exactly as it was put in.
        assertEquals(2131165184, config.getIconRes());
    }

    @Test
    public void nullObjectGivesNull() {
        // fromJson must take null and return null rather than throw.
        assertNull(ActionSpec.fromJson(null));
        assertNull(DialogConfig.fromJson(null));
    }
}
