/*
 * Methods called from JavaScript that post their work through one shared main-looper Handler, so
 * the UI is only touched on the main thread. Most of them forward to MainActivity.mSplashDialog,
 * which must exist when the runnable runs. getNativeInfo gathers device details and sends them
 * back to JavaScript asynchronously. watchVideo starts the reward-ad flow in ChannelHelper.
 */
package game;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;
import org.json.JSONException;

public class JSBridge {
	
	/**
	 * Bound to the main looper, so a runnable posted from any thread runs on the UI thread.
	 */
	static public Handler m_Handler = new Handler(Looper.getMainLooper());
	
	/**
	 * 主Activity上下文
	 */
	static public Activity mMainActivity = null;
	
	/**
	 * 让启动界面消失
	 */
	public static void hideSplash() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mSplashDialog.dismissSplash();
			}
		});
	}
	
	/**
	 * 设置启动界面文字颜色
	 * @param color
	 */
	public static void setFontColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// An unparseable color string makes parseColor throw on the main thread, and
				// nothing here catches it.
				int c = Color.parseColor(color);
				MainActivity.mSplashDialog.setFontColor(c);
			}
		});
	}
	
	/**
	 * 设置提示内容
	 * @param tips
	 */
	public static void setTips(final JSONArray tips) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
                // A JSONException from getString is caught and logged, so the splash tips stay as
                // they were.
                try {
                    String[] array = new String[tips.length()];
                    for(int i = 0; i < tips.length(); i++) {
                        array[i] = tips.getString(i);
                    }
                    MainActivity.mSplashDialog.setTips(array);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
		});
	}
	
	/**
	 * 设置启动界面背景颜色
	 * @param color
	 */
	public static void bgColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				int c = Color.parseColor(color);
				MainActivity.mSplashDialog.setBackgroundColor(c);	
			}
		});
	}
	
	/**
	 * 设置下载进度
	 * @param percent
	 */
	public static void loading(final double percent) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// The cast truncates the fraction, e.g. 42.9 becomes 42.
				MainActivity.mSplashDialog.setPercent((int) percent);
			}
		});
	}
	
	/**
	 * 显示或隐藏启动界面文字信息
	 * @param visible
	 */
	public static void showTextInfo(final boolean visible) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mSplashDialog.showTextInfo(visible);
			}
		});
	}

	public static void getNativeInfo() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				final String appVersion = CoderTools.getBundleVersion(MainActivity.instance);
				final String uuid = CoderTools.getDeviceId(MainActivity.instance);
				final String deviceModel = CoderTools.getDeviceModel();
				final String osver = CoderTools.getSystemVersion();
				final String channel = Config.CHANNEL_NAME;
				// Fields are joined with "&&" in a fixed order (version, device id, model, OS
				// version, channel), e.g. "1.0&&abc&&Pixel&&13&&LY233", and the script must split
				// them in that order.
				final String info = appVersion + "&&" + uuid + "&&" + deviceModel + "&&" + osver + "&&" + channel;
				// The result goes to the JavaScript callback registered for this class under
				// "getNativeInfo".
				ExportJavaFunction.CallBackToJS(JSBridge.class, "getNativeInfo", info);
			}
		});
	}

	public static void watchVideo() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				ChannelHelper.showRewardVideoAd();
			}
		});
	}
}
