/*
 * Shows a consent dialog that can't be closed by touch or back, whose message has two clickable
 * phrases that each open an in-app web page and which the user must confirm before going on.
 * Clicks arrive at onClick by id: 0 toggles the agreed flag, 1 ends the process, and 2 either
 * shows a hint or, once agreed, starts background preparation. Preparation calls LayoutHelper's
 * dismissPrivacyPolicy on an io thread, then on the main thread dismisses the dialog and calls the
 * listener given to setListener. The preparing flag keeps repeated confirm taps from starting a
 * second preparation.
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
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.Web;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AgreementDialog extends BaseDialog implements BindData.OnClickListener {

    public ObservableField<String> message = new ObservableField<>();
    public ObservableBoolean agreed = new ObservableBoolean(false);
    public ObservableBoolean showHint = new ObservableBoolean(false);

    public AgreementDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

        // The message is loaded once per view model set-up, and setSpannableText expects it to
        // contain both linked phrases.
        message.set(getContext().getResources().getString(R.string.agreement_content));
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(4, this);
    }

    @Override
    public int layout() {
        return R.layout.dialog_hw_privacy_policy;
    }

    @Override
    public int width() {
        // Width is a fixed 264 dp converted to pixels, while height takes the full window height.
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
     * Binding adapter for the spannableText attribute: it wraps s in a SpannableString and
     * attaches two ClickableSpans, each drawn in blue_tag with no underline, that start the Web
     * activity with a page and a title string.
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
                // The colour is looked up from the enclosing TextView v, which the anonymous span
                // captures.
                ds.setColor(ContextCompat.getColor(v.getContext(), R.color.blue_tag));
                ds.setUnderlineText(false);
            }
        };
        // lastIndexOf picks the last occurrence, and the span covers its four characters, so a
        // phrase starting at index 10 gets the range 10 to 14; the text must contain the phrase,
        // since otherwise the start would be -1.
        int it = s.lastIndexOf("服务协议");
        s2.setSpan(span, it, it + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Context ctx = widget.getContext();
                ctx.startActivity(Web.createIntent(ctx, "https://www.camera-app.example/privacy", ctx.getString(R.string.privacy)));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ContextCompat.getColor(v.getContext(), R.color.blue_tag));
                ds.setUnderlineText(false);
            }
        };
        it = s.lastIndexOf("隐私政策");
        s2.setSpan(span2, it, it + 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        v.setText(s2);
    }

    private AgreementAcceptListener listener;

    /**
     * Set true when confirm starts preparation and cleared in onPrepareDone, so taps in between
     * are ignored.
     */
    private boolean preparing;

    /**
     * Returns the dialog itself so a call such as show() can be chained.
     */
    public BaseDialog setListener(AgreementAcceptListener listener) {
        this.listener = listener;
        return this;
    }

    public interface AgreementAcceptListener {
        void onAccept();
    }

    public void exitApp() {
        // Ends the whole process with status 0 without calling the listener.
        Runtime.getRuntime().exit(0);
    }

    @SuppressLint("CheckResult")
    public void prepareAsync() {
        // The single dummy item only triggers prepareData, which runs on the io scheduler;
        // observeOn moves the result to the main thread so dismiss and the listener run there, and
        // the unused subscription is why CheckResult is suppressed.
        Observable.just(1)
                .map(AgreementDialog::prepareData)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onPrepareDone);
    }

    private static Boolean prepareData(Integer integer) throws Throwable {
        LayoutHelper.getInstance().dismissPrivacyPolicy();
        return true;
    }

    /**
     * The listener must be set before confirm is tapped, as it is called without a null check.
     */
    private void onPrepareDone(Boolean b) throws Throwable {
        preparing = false;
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

    // 0: toggle the agreement checkbox, 1: exit the app, 2: confirm
    @Override
    public void onClick(int id) {
        if (id == 0) {
            // Ticking clears any shown hint, while unticking leaves the hint off until the next
            // confirm tap without agreement.
            agreed.set(!agreed.get());
            if (agreed.get()) {
                showHint.set(false);
            }
        } else if (id == 1) {
            exitApp();
        } else if (id == 2) {
            if (agreed.get()) {
                // Only the first confirm after agreeing starts preparation; later taps are dropped
                // until onPrepareDone clears the flag.
                if (!preparing) {
                    preparing = true;
                    prepareAsync();
                }
            } else {
                showHint.set(true);
            }
        }
    }
}
