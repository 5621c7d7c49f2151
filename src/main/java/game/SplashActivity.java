/*
 * Shows the splash layout for Config.SPLASH_TIME milliseconds, then starts MainActivity once and
 * finishes itself.
 */
package game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.hzndurk.net.meta.R;

public class SplashActivity extends Activity {

    private boolean hasGo = false;             //防止多次进入MainActivity
    private int splashTime = Config.SPLASH_TIME;  //闪屏时间，单位毫秒

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.splash);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                goToMainActivity();
            }
        };
        // A Handler with no arguments uses the current thread's looper, here the main thread.
        Handler handler = new Handler();
        //延迟发送runnable，即延迟执行
        handler.postDelayed(runnable, splashTime);
    }

    public void goToMainActivity() {
        // Stops a second start, or a start after the user left during the delay, e.g. pressing
        // back before the 3000 ms run.
        if (hasGo || isFinishing() || isDestroyed()) {
            return;
        }
        hasGo = true;
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        this.finish();
    }
}
