// Part of the ad SDK's stand-in: the reward video events that VideoAdReceiver hands on.
package com.meta.android.mpg.cm.api;

public interface VideoAdCallback {
    void onVideoShow();

    void onVideoShowSkip();

    void onVideoShowFail(String msg);

    void onVideoReward();

    void onVideoClose(boolean isReward);

    void onVideoClick();
}
