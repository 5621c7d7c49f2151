/*
 * Relays ad lifecycle broadcasts to one VideoAdCallback. A process-wide singleton registers itself
 * for an action built from the package name. onReceive reads an integer event code and an optional
 * string extra from each broadcast and calls the matching callback method. The callback is set
 * separately through setCallback and is dropped after a show failure or a close, so setCallback
 * must be called again before each ad if its events are to arrive.
 */
package com.meta.android.mpg.cm.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.meta.android.mpg.cm.api.VideoAdCallback;

public final class VideoAdReceiver extends BroadcastReceiver {

    /**
     * Intent extra keys read in onReceive: the event code, and the string payload used by
     * show-fail and close.
     */
    private static final String KEY_CALLBACK_EVENT = "callback_event";
    private static final String KEY_CALLBACK_EXTRA = "callback_extra";

    /**
     * EVENT_UNKNOWN is the default when the event extra is absent; no case matches it, so such
     * broadcasts are ignored.
     */
    private static final int EVENT_UNKNOWN = 0;
    private static final int EVENT_VIDEO_SHOW = 1;
    private static final int EVENT_VIDEO_SKIP = 2;
    private static final int EVENT_VIDEO_SHOW_FAIL = 3;
    private static final int EVENT_VIDEO_REWARD = 4;
    private static final int EVENT_VIDEO_CLOSE = 5;
    private static final int EVENT_VIDEO_CLICK = 6;

    /**
     * Null until setCallback; every dispatch checks for null before calling it.
     */
    private VideoAdCallback callback;
    /**
     * Application context last registered with, compared by reference so the same context is not
     * registered twice.
     */
    private Context registeredContext;

    private VideoAdReceiver() {}

    /**
     * Action is the package name followed by ".mpg.cm.callback", e.g. "com.example.game" gives
     * "com.example.game.mpg.cm.callback".
     */
    private IntentFilter createCallbackFilter(String packageName) {
        return new IntentFilter(String.format("%s.mpg.cm.callback", packageName));
    }

    public static VideoAdReceiver getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void clearCallback() {
        callback = null;
    }

    public void register(Context context) {
        // A null context does nothing, and a repeat call with the same application context skips
        // registration.
        if (context != null && context.getApplicationContext() != registeredContext) {
            registeredContext = context.getApplicationContext();
            IntentFilter filter = createCallbackFilter(context.getPackageName());
            // On API 33 and later the receiver is not exported, so only this app can reach it;
            // below that, senders must hold the package-scoped callback permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                registeredContext.registerReceiver(this, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                registeredContext.registerReceiver(this, filter,
                        context.getPackageName() + ".mpg.cm.permission.CALLBACK", null);
            }
        }
    }

    public void setCallback(VideoAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int event = intent.getIntExtra(KEY_CALLBACK_EVENT, EVENT_UNKNOWN);
        switch (event) {
            case EVENT_VIDEO_SHOW: {
                //视频广告显示回调
                if (callback != null)
                    callback.onVideoShow();
            }
            break;
            case EVENT_VIDEO_SHOW_FAIL: {
                //视频广告显示失败回调
                String msg = intent.getStringExtra(KEY_CALLBACK_EXTRA);
                if (callback != null)
                    callback.onVideoShowFail(msg);
                // Cleared even when no callback was set, so later events for this ad are dropped
                // until setCallback runs again.
                clearCallback();
            }
            break;
            case EVENT_VIDEO_SKIP: {
                //视频广告跳过回调
                if (callback != null)
                    callback.onVideoShowSkip();
            }
            break;
            case EVENT_VIDEO_CLICK: {
                //视频广告点击回调
                if (callback != null)
                    callback.onVideoClick();
            }
            break;
            case EVENT_VIDEO_REWARD: {
                //视频广告激励回调
                if (callback != null)
                    callback.onVideoReward();
            }
            break;
            case EVENT_VIDEO_CLOSE: {
                //视频广告关闭回调
                if (callback != null) {
                    String rewardResultStr = intent.getStringExtra(KEY_CALLBACK_EXTRA);
                    // Reward is true only when the extra is exactly "true"; null or any other text
                    // gives false.
                    callback.onVideoClose("true".equals(rewardResultStr));
                }
                clearCallback();
            }
            break;
        }
    }

    private static class SingletonHolder {
        private static final VideoAdReceiver INSTANCE = new VideoAdReceiver();
    }
}
