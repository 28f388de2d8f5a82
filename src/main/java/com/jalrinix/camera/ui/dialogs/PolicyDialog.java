/*
 * Shows a consent dialog that can't be closed by touch or back, whose message has two bracketed
 * phrases linking to in-app web pages. Unlike the checkbox dialog there is no agreed state:
 * prepareAsync and exitApp take a View argument they don't use, and prepareAsync starts
 * preparation at once. Preparation calls LayoutHelper's dismissPrivacyPolicy on an io thread, then
 * on the main thread dismisses the dialog and calls the listener given to setListener.
 */
package com.jalrinix.camera.ui.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.Web;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class PolicyDialog extends BaseDialog {

    public ObservableField<String> message = new ObservableField<>();

    public PolicyDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        // setSpannableText needs this text to contain both bracketed phrases.
        message.set(getContext().getResources().getString(R.string.agreement_content_v2));
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(6, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_privacy_policy;
    }

    @Override
    public int width() {
        return ScreenManager.dip2px(264.0F);
    }

    @Override
    public int height() {
        return ScreenManager.getWindowHeight();
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    /**
     * Same adapter shape as the checkbox dialog's, but it matches bracketed phrases and draws them
     * in blue_tag_v2.
     */
    @BindingAdapter(value = {"spannableText"})
    public static void setSpannableText(TextView v, String s) {
        SpannableString s2 = new SpannableString(s);
        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Context ctx = widget.getContext();
                ctx.startActivity(Web.createIntent(ctx, "https://www.camera-app.example/agreement", ctx.getString(R.string.agreement_title)));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(v.getContext(), R.color.blue_tag_v2));
                ds.setUnderlineText(false);
            }
        };
        // The span covers six characters, the four-character phrase plus its two bracket marks, so
        // a match at index 20 gets the range 20 to 26; the phrase must be present, as a miss gives
        // -1.
        int it = s.lastIndexOf("《服务协议》");
        s2.setSpan(span, it, it + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Context ctx = widget.getContext();
                ctx.startActivity(Web.createIntent(ctx, "https://www.camera-app.example/privacy", ctx.getString(R.string.privacy)));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(v.getContext(), R.color.blue_tag_v2));
                ds.setUnderlineText(false);
            }
        };
        it = s.lastIndexOf("《隐私政策》");
        s2.setSpan(span2, it, it + 6, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        v.setText(s2);
    }

    private PolicyAcceptListener listener;

    public BaseDialog setListener(PolicyAcceptListener listener) {
        this.listener = listener;
        return this;
    }

    public interface PolicyAcceptListener {
        void onAccept();
    }

    /**
     * The View argument is unused; the whole process ends with status 0 and the listener is not
     * called.
     */
    public void exitApp(View v) {
        Runtime.getRuntime().exit(0);
    }

    @SuppressLint("CheckResult")
    public void prepareAsync(View v) {
        // One dummy item drives prepareData on the io scheduler, and the result comes back on the
        // main thread so dismiss and the listener run there.
        Observable.just(1)
                .map(PolicyDialog::prepareData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPrepareDone);
    }

    private static Boolean prepareData(Integer integer) throws Throwable {
        LayoutHelper.getInstance().dismissPrivacyPolicy();
        return true;
    }

    /**
     * No flag guards this path, and the listener must be set beforehand because it is called
     * without a null check.
     */
    private void onPrepareDone(Boolean b) throws Throwable {
        dismiss();
        listener.onAccept();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }
}
