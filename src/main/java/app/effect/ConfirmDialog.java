/*
 * Shows a confirmation dialog with a fixed width whose message lives in an observable field and
 * which has confirm and cancel click handlers. Callers chain setMessage and setListener, then call
 * show. Confirming dismisses the dialog and then notifies the listener; cancelling only dismisses
 * it.
 */
package app.effect;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.zaldelix.effect.R;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

public class ConfirmDialog extends BaseDialog {

    private ConfirmListener listener;

    public interface ConfirmListener {
        public void onConfirm();
    }

    public ConfirmDialog(Context context) {
        super(context);
    }

    @Override
    public int layout() {
        return R.layout.dialog_back;
    }

    @Override
    public int width() {
        // 264 dp is converted to pixels for the screen's density, so the width stays physically
        // the same on every device, while height() fills the whole window.
        return ScreenManager.dip2px(264.0F);
    }

    @Override
    public int height() {
        return ScreenManager.getWindowHeight();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();

    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public boolean touchClose() {
        // Returns false here and in backClose, so BaseDialog gets false for both outside touches
        // and the back key.
        return false;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        // Registers this dialog under the viewModel binding id after the base binding has run.
        bindModel(com.jalrinix.effect.BR.viewModel,this);
    }

    /**
     * Observable, so bound views see each change made through setMessage, which returns this for
     * chaining.
     */
    public ObservableField<String> message = new ObservableField<>();
    public ConfirmDialog setMessage(String msg) {
        message.set(msg);
        return this;
    }

    public void onConfirmClicked(View view){
        // The dialog is dismissed before the listener runs. The listener is used without a null
        // check, so setListener must be called before the confirm handler fires.
        dismiss();
        this.listener.onConfirm();
    }

    public void onCancelClicked(View view) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public ConfirmDialog setListener(ConfirmDialog.ConfirmListener listener) {
        this.listener = listener;
        return this;
    }
}
