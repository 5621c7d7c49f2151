/*
 * Runs the real startup path under Robolectric and prints what each step shows. It asserts
 * nothing, so it passes unless a step throws.
 */
package game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as Android would, with Robolectric as its host: the Application from the
 * manifest, then its launcher activity, then the activity that one opens. Prints what shows.
 * Run: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Builds whichever activity the intent names and reports its content view type.
     */
    private static Activity open(Intent intent) throws Exception {
        // The class comes from the intent's component, so an intent without one throws
        // NullPointerException here.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Robolectric's setup() takes the activity through create, start, post-create, resume and
        // visible.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // getContentView gives null when the activity set no content view.
        Object content = shadowOf(activity).getContentView();
        System.out.println("Screen: " + screen.getName() + ", content view: "
                + (content == null ? "none (the game engine would draw here)" : content.getClass().getSimpleName()));
        return activity;
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Takes the first match; with no launcher activity, get(0) throws
        // IndexOutOfBoundsException.
        ResolveInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        Activity splash = open(launcher.setClassName(app, info.activityInfo.name));

        // Advancing the main looper by the splash delay lets the splash activity's timed start of
        // the next screen run.
        ShadowLooper.idleMainLooper(Config.SPLASH_TIME, TimeUnit.MILLISECONDS);
        // getNextStartedActivity is null if nothing was started, which makes open throw.
        open(shadowOf(splash).getNextStartedActivity());
        // The latest dialog is the one MainActivity showed; the cast fails if another dialog
        // opened after it.
        SplashDialog overlay = (SplashDialog) ShadowDialog.getLatestDialog();
        System.out.println("Loading overlay showing: " + overlay.isShowing() + ", tip: \"" + overlay.tipView.getText()
                + "\", progress: \"" + overlay.percentView.getText() + "\"");
    }
}
