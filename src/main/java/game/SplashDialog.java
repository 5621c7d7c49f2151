/*
 * A full-screen dialog that cannot be cancelled, with a tip line above a percentage line, centred
 * at the bottom. Callers set colours, tips and progress; each change of percent advances tipIndex,
 * and showTip picks tips[tipIndex % tips.length], so tips cycle round. Only dismissSplash closes
 * it.
 */
package game;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 游戏加载时覆盖在游戏上的启动界面，直到 JS 调用 hideSplash
 */
public class SplashDialog extends Dialog {

    private final LinearLayout layout;
    /**
     * Package-private; the tests in package game read this view and percentView directly.
     */
    final TextView tipView;
    final TextView percentView;
    /**
     * Empty until setTips, so showTip does nothing, and no modulo by zero can happen.
     */
    private String[] tips = new String[0];
    private int tipIndex = 0;
    /**
     * Last percent seen; it starts at 0, so a first setPercent(0) does not advance the tip.
     */
    private int percent = 0;

    public SplashDialog(Context context) {
        super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        // The back key cannot close the dialog.
        setCancelable(false);
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        tipView = new TextView(context);
        percentView = new TextView(context);
        percentView.setText("0%");
        layout.addView(tipView);
        layout.addView(percentView);
        setContentView(layout);
    }

    public void showSplash() {
        show();
        // Makes the window fill the screen in both directions once it is showing.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    public void dismissSplash() {
        dismiss();
    }

    public void setBackgroundColor(int color) {
        layout.setBackgroundColor(color);
    }

    public void setFontColor(int color) {
        tipView.setTextColor(color);
        percentView.setTextColor(color);
    }

    /**
     * 逐条显示提示：先显示第一条，之后进度每变化一次换下一条，循环显示
     */
    public void setTips(String[] tips) {
        // The array is kept as given, and a null array would make showTip throw.
        this.tips = tips;
        tipIndex = 0;
        showTip();
    }

    public void setPercent(int percent) {
        // The text changes on every call, but the tip moves only on a new value: with tips first,
        // second, third, the values 10, 10, 30, 60 show second, second, third, first.
        percentView.setText(percent + "%");
        if (percent != this.percent) {
            this.percent = percent;
            tipIndex++;
            showTip();
        }
    }

    public void showTextInfo(boolean visible) {
        // GONE rather than INVISIBLE, so the hidden lines give up their layout space.
        int visibility = visible ? View.VISIBLE : View.GONE;
        tipView.setVisibility(visibility);
        percentView.setVisibility(visibility);
    }

    private void showTip() {
        if (tips.length > 0) {
            tipView.setText(tips[tipIndex % tips.length]);
        }
    }
}
