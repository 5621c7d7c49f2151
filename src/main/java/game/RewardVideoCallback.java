/*
 * Turns ad SDK events into JavaScript calls. A reward calls onGetVideoReward, while a skip, any
 * show failure or a close all call onVideoClose, so the game always hears that the ad is over.
 * Show and click are only logged.
 */
package game;

import android.util.Log;

import com.meta.android.mpg.cm.api.VideoAdCallback;

class RewardVideoCallback implements VideoAdCallback {

    @Override
    public void onVideoShow() {
        Log.v("showRewardVideoAd", ">>>>>>onVideoShow");
    }

    @Override
    public void onVideoShowSkip() {
        ChannelHelper.callJs("game.sdk.onVideoClose();");
        Log.v("showRewardVideoAd", ">>>>>>onVideoShowSkip");
    }

    @Override
    public void onVideoShowFail(String msg) {
        // The two known messages only add their own log line; every branch sends the same close
        // call.
        if ("uninitialized verification".equals(msg)) {
            Log.v("showRewardVideoAd", ">>>>>>onVideoShowFailuninitialized verification");
            ChannelHelper.callJs("game.sdk.onVideoClose();");
        } else if ("version not support".equals(msg)) {
            Log.v("showRewardVideoAd", ">>>>>>onVideoShowFailversion not support");
            ChannelHelper.callJs("game.sdk.onVideoClose();");
        } else {
            ChannelHelper.callJs("game.sdk.onVideoClose();");
        }
    }

    @Override
    public void onVideoReward() {
        Log.v("showRewardVideoAd", ">>>>>>onVideoReward");
        ChannelHelper.callJs("game.sdk.onGetVideoReward();");
    }

    @Override
    public void onVideoClose(boolean isReward) {
        Log.v("showRewardVideoAd", ">>>>>>onVideoClose");
        ChannelHelper.callJs("game.sdk.onVideoClose();");
    }

    @Override
    public void onVideoClick() {
        Log.v("showRewardVideoAd", ">>>>>>onVideoClick");
    }
}
