/*
 * On creation, publishes the activity through static fields, shows the full-screen splash dialog,
 * initialises the channel SDK and registers for reward video broadcasts that go to a
 * RewardVideoCallback.
 */
package game;

import android.app.Activity;
import android.os.Bundle;

import com.meta.android.mpg.cm.receiver.VideoAdReceiver;

/**
 * 游戏主界面：引擎在此运行，JS 通过 JSBridge 控制启动界面（SplashDialog）
 */
public class MainActivity extends Activity {

    public static MainActivity instance;
    public static SplashDialog mSplashDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These statics are overwritten on every onCreate, so they point to the newest instance.
        instance = this;
        JSBridge.mMainActivity = this;
        mSplashDialog = new SplashDialog(this);
        // The splash is shown first, so it covers the screen before the SDK work begins.
        mSplashDialog.showSplash();
        ChannelHelper.initSDK();
        VideoAdReceiver.getInstance().register(this);
        VideoAdReceiver.getInstance().setCallback(new RewardVideoCallback());
    }
}
