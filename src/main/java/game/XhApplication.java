/*
 * Starts the ad SDK once per process when the application is created, before any activity.
 */
package game;

import android.app.Application;
import android.util.Log;

import com.meta.android.mpg.cm.MetaAd;
import com.meta.android.mpg.cm.api.InitCallback;

public class XhApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        // The result arrives asynchronously; only "success" and "verification failed" are logged,
        // and other messages are ignored.
        MetaAd.init(this, "YOUR_META_AD_APP_ID", new InitCallback() {
            @Override
            public void onInitialized(String msg) {
                if ("success".equals(msg)) {
                    Log.v("MetaAd", "======success======");
                } else if ("verification failed".equals(msg)) {
                    Log.v("MetaAd", "======verification failed======");
                }
            }
        });
    }
}
