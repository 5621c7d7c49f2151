/*
 * Static entry points between the game's JavaScript and the ad channel. A reward-video request
 * currently sends the JavaScript reward handler and then the close handler through ConchJNI.
 * initSDK and login use two flags so that login runs once both have happened, whatever their
 * order.
 */
package game;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import layaair.game.browser.ConchJNI;

public class ChannelHelper {
    static boolean hasInit = false;
    static boolean hasEnter = false;

    public static void initSDK() {
        hasInit = true;
        // A login that came before init is replayed here.
        if (hasEnter) {
            login();
        }
    }

    public static void login() {
        hasEnter = true;
        if (!hasInit) {
            return;
        }
    }

    public static void exitSDK() {
    }

    public static void logout() {

    }

    public static void submitExtendData(String data) {
        String[] arr = data.split(",");
    }

    public static void setData(String gameArea) {

        //联调输出
        System.out.println("setData:" + gameArea);

        String[] areas = gameArea.split(",");
    }

    public static void showBannerAd(View mGame) {

    }

    public static void showRewardVideoAd() {

        // Reward is sent before close, so the script always sees the reward first.
        ChannelHelper.callJs("game.sdk.onGetVideoReward();");
        ChannelHelper.callJs("game.sdk.onVideoClose();");
    }

    public static void showToolBar() {

    }

    private static void show(final MainActivity act, final String s) {
        Toast.makeText(act, s, Toast.LENGTH_LONG).show();
        Log.d("ad", s);
    }

    /**
     * Runs the string as script in the game's JavaScript engine.
     */
    public static void callJs(final String s) {
        ConchJNI.RunJS(s);
    }
}
