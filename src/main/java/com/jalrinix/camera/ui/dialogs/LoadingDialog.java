/*
 * Shows a centred 300×300 dp loading dialog with a simulated percentage. show() resets progress to
 * 0 and posts the runnable. It then adds 1 every 150 ms and writes the value into formatText. It
 * stops once progress passes 98, so the text tops out at 99% after about 15 seconds. setProgress
 * can move the counter, and dismiss() removes the pending tick.
 */
package com.jalrinix.camera.ui.dialogs;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.jalrinix.camera.R;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

public class LoadingDialog extends BaseDialog {
    public String loadingAnim = "loading.svga";
    public ObservableField<String> progressText = new ObservableField<>();
    private Handler handler = new Handler();
    private int progress = 0;
    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // The check comes before the increment. At 98, the tick raises the value to 99, shows
            // 99% and reposts once more. The next tick sees 99 and stops without reposting.
            if (progress > 98) {
                return;
            }
            progress += 1;
            // formatText is declared below but is assigned in the constructor, before any tick can
            // run.
            progressText.set(String.format(formatText, progress+"%"));
            handler.postDelayed(this, 150);
        }
    };
    public String formatText;

    public LoadingDialog(Context context) {
        super(context);
        formatText = context.getResources().getString(R.string.generate_ptogress);
        // The "0%" text is set at construction so the dialog shows a value before the first tick.
        progressText.set(String.format(formatText, "0%"));
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }

    @Override
    public int layout() {
        return R.layout.dialog_loading;
    }

    @Override
    public void show() {
        super.show();
        progress = 0;
        handler.post(progressRunnable);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        handler.removeCallbacks(progressRunnable);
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

    /**
     * The next tick continues from this value; anything above 98 ends the ticking without changing
     * the text.
     */
    public void setProgress(int progress) {
        this.progress = progress;
    }

    @Override
    public int width() {
        return (int) ScreenManager.dip2px(300);
    }

    @Override
    public int height() {
        return (int) ScreenManager.dip2px(300);
    }
}
