/*
 * Shows a fixed-size dialog that counts down and then grants a reward on its own unless the user
 * acts first. show() fires the tick runnable at once. Each tick rewrites countText and reposts
 * itself one second later on the handler. The reward path is the same for a timeout and for click
 * id 0: it tracks the event, launches the pay intent through MainActivity, then dismisses.
 * dismiss() clears every pending tick, so nothing fires after the dialog closes.
 */
package com.jalrinix.camera.ui.dialogs;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.MainActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

public class CountdownDialog extends BaseDialog implements BindData.OnClickListener {

    public ObservableField<String> countText = new ObservableField<>();
    int secondsLeft = 3;
    /**
     * Handler() binds to the looper of the thread that builds the dialog, so ticks and reward
     * launches run on that thread.
     */
    private Handler handler = new Handler();
    String title;
    private MainActivity activity;

    public CountdownDialog(MainActivity context){
        super(context);
        // Format string with one placeholder that receives the remaining seconds plus "s".
        title = context.getResources().getString(R.string.generate_countdown_state);
        activity = context;
    }

    Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            countText.set(String.format(title, secondsLeft + "s"));
            // The pre-decrement runs before the comparison. Starting at 3, the dialog shows 3s,
            // 2s, 1s and 0s, one second apart; the fifth tick, which would show -1s, grants the
            // reward instead.
            if (0 > --secondsLeft) {
                AnalyticsTracker.getInstance().trackPopClick("展示新人发型实验室弹窗", "倒计时自动领取");
                //领取赠送
                AnalyticsTracker.getInstance().trackOrderPage(1);
                grantReward();
                dismiss();
                return;
            }
            handler.postDelayed(this, 1000);
        }
    };

    private void grantReward() {
        // The intent comes from LayoutHelper.buildPayIntent(true), and MainActivity launches it
        // for a result.
        activity.launchSettingsForResult(LayoutHelper.getInstance().buildPayIntent(true));
    }

    /**
     * The Integer argument only satisfies the subscribe signature and is ignored.
     */
    private static void syncUserInfo(Integer i) throws Throwable {
        LayoutHelper.getInstance().dismissGuide();
    }

    @Override
    public int layout() {
        return R.layout.dialog_new_people;
    }

    @Override
    public void show() {
        super.show();
        if (LayoutHelper.getInstance().isShowGuide()) {
            // dismissGuide runs on an io-scheduler thread, and show() does not wait for it.
            Observable.just(1)
                    .subscribeOn(Schedulers.io())
                    .subscribe(CountdownDialog::syncUserInfo);
        }
        AnalyticsTracker.getInstance().trackPopShow("展示新人发型实验室弹窗");
        // Running the tick directly, rather than posting it, puts the first value on screen
        // immediately.
        countdownRunnable.run();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing all callbacks stops a pending tick; without this, a dialog closed by a click
        // would still auto-grant the reward later.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(4, this);
    }

    @Override
    public int width() {
        return (int) ScreenManager.dip2px(300);
    }

    @Override
    public int height() {
        return (int) ScreenManager.dip2px(453);
    }

    @Override
    public void onClick(int id) {
        // The two checks are independent, and ids other than 0 and 1 are ignored.
        if (id == 0) {
            AnalyticsTracker.getInstance().trackPopClick("展示新人发型实验室弹窗", "立即体验");
            //领取赠送
            AnalyticsTracker.getInstance().trackOrderPage(1);
            grantReward();
            dismiss();
        }
        if (id == 1) {
            AnalyticsTracker.getInstance().trackPopClick("展示新人发型实验室弹窗", "拒绝福利");
            dismiss();
        }
    }
}
