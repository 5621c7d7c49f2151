/*
 * Robolectric tests of the app at run time: ad SDK init at app start, the splash activity's single
 * timed hand-off, JSBridge driving the loading overlay and its tips, native info sent back to JS,
 * and reward video events. What the game engine is told is checked through the log lines that the
 * stubs write under the ConchJNI and ExportJavaFunction tags.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import layaair.game.browser.ConchJNI;
import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /**
     * The exact scripts the game receives, compared with the ConchJNI log lines.
     */
    private static final String REWARD = "game.sdk.onGetVideoReward();";
    private static final String CLOSE = "game.sdk.onVideoClose();";

    /**
     * Collects the message text of every log entry for a tag, in order.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * Each call builds a new MainActivity, which runs onCreate again and replaces the static
     * splash dialog.
     */
    private static SplashDialog startGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return MainActivity.mSplashDialog;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    private static void sendAdEvent(int event, String extra) {
        // The action is the package name plus .mpg.cm.callback; the event code and extra go in
        // callback_event and callback_extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication().getPackageName() + ".mpg.cm.callback");
        intent.putExtra("callback_event", event).putExtra("callback_extra", extra);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Idle so the broadcast is delivered before the caller asserts.
        idle();
    }

    @Test
    public void appStartInitialisesTheAdSdk() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof XhApplication);
        // The stub init always answers success, so this checks that the app logs the answer
        // exactly once.
        assertEquals(Arrays.asList("======success======"), logs("MetaAd"));
    }

    @Test
    public void splashOpensTheGameOnceAfterItsTime() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(shadowOf(splash).getContentView() instanceof FrameLayout);
        // At 100 ms short of the delay nothing has started and the splash is still open.
        ShadowLooper.idleMainLooper(Config.SPLASH_TIME - 100, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Calling it again after the timer has fired must not start MainActivity a second time.
        splash.goToMainActivity();
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void jsDrivesTheLoadingOverlay() {
        SplashDialog overlay = startGame();
        assertSame(overlay, ShadowDialog.getLatestDialog());
        assertTrue(overlay.isShowing());

        JSBridge.bgColor("#112233");
        JSBridge.setFontColor("#FFFFFF");
        // 42.9 shows as "42%", so the fraction is dropped, not rounded.
        JSBridge.loading(42.9);
        JSBridge.showTextInfo(false);
        idle();
        // The tip view's parent is the overlay's layout, which carries the background colour.
        View background = (View) overlay.tipView.getParent();
        assertEquals(Color.parseColor("#112233"), ((ColorDrawable) background.getBackground()).getColor());
        assertEquals(Color.WHITE, overlay.tipView.getCurrentTextColor());
        assertEquals(Color.WHITE, overlay.percentView.getCurrentTextColor());
        assertEquals("42%", overlay.percentView.getText().toString());
        assertEquals(View.GONE, overlay.tipView.getVisibility());
        assertEquals(View.GONE, overlay.percentView.getVisibility());

        JSBridge.showTextInfo(true);
        idle();
        assertEquals(View.VISIBLE, overlay.percentView.getVisibility());

        JSBridge.hideSplash();
        idle();
        assertFalse(overlay.isShowing());
    }

    @Test
    public void tipsTurnWithEachChangeOfPercentAndWrapRound() throws Exception {
        SplashDialog overlay = startGame();
        JSBridge.setTips(new JSONArray("[\"first\",\"second\",\"third\"]"));
        idle();
        assertEquals("first", overlay.tipView.getText().toString());
        List<String> shown = new ArrayList<>();
        // 10 moves to second; 10.5 also shows as 10, so nothing changes; 30 moves to third; 60
        // wraps round to first.
        for (double percent : new double[] {10, 10.5, 30, 60}) {
            JSBridge.loading(percent);
            idle();
            shown.add(overlay.tipView.getText().toString());
        }
        assertEquals(Arrays.asList("second", "second", "third", "first"), shown);
    }

    @Test
    public void nativeInfoGoesBackToTheJs() {
        startGame();
        // The ID is set before the call, so getNativeInfo reads this value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "a1b2c3");
        JSBridge.getNativeInfo();
        idle();
        // The fields are joined by &&: version, device ID, model, OS release, then a fixed LY233.
        assertEquals(Arrays.asList("game.JSBridge.getNativeInfo: 1.0.0&&a1b2c3&&" + Build.MODEL + "&&"
                + Build.VERSION.RELEASE + "&&LY233"), logs(ExportJavaFunction.TAG));
    }

    @Test
    public void watchVideoRewardsThenCloses() {
        startGame();
        JSBridge.watchVideo();
        idle();
        // With the stub engine, the game is told of the reward first and then of the close.
        assertEquals(Arrays.asList(REWARD, CLOSE), logs(ConchJNI.TAG));
    }

    @Test
    public void adEventsReachTheGameUntilTheVideoCloses() {
        startGame();
        ShadowApplication.Wrapper registration =
                shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().get(0);
        // The ad receiver must be registered with RECEIVER_NOT_EXPORTED.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, registration.flags & Context.RECEIVER_NOT_EXPORTED);
        // The whole sequence gives exactly one reward and one close, so events after the close are
        // ignored.
        sendAdEvent(1, null);
        sendAdEvent(4, null);
        sendAdEvent(5, "true");
        sendAdEvent(4, null);
        sendAdEvent(5, "true");
        assertEquals(Arrays.asList(REWARD, CLOSE), logs(ConchJNI.TAG));
    }

    @Test
    public void anyShowFailureClosesTheVideo() {
        startGame();
        // Event 3 is a show failure; each failure message, whatever it says, adds one CLOSE.
        sendAdEvent(3, "uninitialized verification");
        startGame();
        sendAdEvent(3, "version not support");
        assertEquals(Arrays.asList(CLOSE, CLOSE), logs(ConchJNI.TAG));

        startGame();
        sendAdEvent(3, "no fill");
        // A failure followed by event 2 adds only one more CLOSE.
        sendAdEvent(2, null);
        assertEquals(Arrays.asList(CLOSE, CLOSE, CLOSE), logs(ConchJNI.TAG));
    }
}
