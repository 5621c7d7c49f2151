// Part of the ad SDK's stand-in: the answer to MetaAd.init.
package com.meta.android.mpg.cm.api;

public interface InitCallback {
    void onInitialized(String msg);
}
