// Stand-in for the ad SDK's service, which is not rebuilt: init answers "success".
package com.meta.android.mpg.cm;

import android.app.Application;

import com.meta.android.mpg.cm.api.InitCallback;

public class MetaAd {
    public static void init(Application application, String appId, InitCallback callback) {
        callback.onInitialized("success");
    }
}
