// Stand-in for the game engine's runtime, which can't be had here: no engine runs the JS,
// so RunJS logs what the game is told.
package layaair.game.browser;

import android.util.Log;

public class ConchJNI {
    public static final String TAG = "ConchJNI";

    /**
     * This stub only logs the script, whereas the engine's RunJS runs it.
     */
    public static void RunJS(String js) {
        Log.i(TAG, js);
    }
}
