// Stand-in for the game engine's runtime, which can't be had here: no engine holds the JS
// callbacks, so CallBackToJS logs the class, method and value it would hand to the JS.
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {
    public static final String TAG = "ExportJavaFunction";

    /**
     * This stub only logs, whereas the engine's CallBackToJS hands the value to JS.
     */
    public static void CallBackToJS(Class<?> cls, String method, Object value) {
        Log.i(TAG, cls.getName() + "." + method + ": " + value);
    }
}
