/*
 * Shows the agreement dialog. apply watches three observables on the AgreementDialog (message,
 * agreed and showHint) and turns them into the linked text, the mark's color and the hint's
 * visibility. It also sends taps on the box, exit and confirm to the dialog as clicks 0, 1 and 2.
 * With no dialog, apply leaves the views as they are.
 */
package com.jalrinix.camera.databinding;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.dialogs.AgreementDialog;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;

/**
 * Binds dialog_hw_privacy_policy to an AgreementDialog (variable 4): [1] its message with the linked
 * agreement and privacy words, [2] the agree box (click 0) and [3] its mark, [4] the hint, [5] exit
 * (click 1), [6] confirm (click 2).
 */
public class DialogHwPrivacyPolicyBinding extends VariableBinding<AgreementDialog> {
    @NonNull
    private final TextView messageText;
    @NonNull
    private final View agreeBox;
    @NonNull
    private final View agreeMark;
    @NonNull
    private final View hintText;
    @NonNull
    private final View exitText;
    @NonNull
    private final View confirmText;

    public DialogHwPrivacyPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six tagged views read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private DialogHwPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 watches message, 1 agreed, 2 showHint.
        super(bindingComponent, root, 3, 4);
        this.messageText = (TextView) bindings[1];
        this.agreeBox = (View) bindings[2];
        this.agreeMark = (View) bindings[3];
        this.hintText = (View) bindings[4];
        this.exitText = (View) bindings[5];
        this.confirmText = (View) bindings[6];
        // Set once in the constructor because links inside the message text react to taps only
        // with a LinkMovementMethod.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable AgreementDialog dialog) {
        if (dialog == null) {
            return;
        }
        updateRegistration(0, dialog.message);
        updateRegistration(1, dialog.agreed);
        updateRegistration(2, dialog.showHint);
        // A null message keeps whatever text is already shown.
        if (dialog.message.get() != null) {
            AgreementDialog.setSpannableText(messageText, dialog.message.get());
        }
        // Example: agreed true paints the mark with blue_tag, and false paints it with
        // text_unselected.
        agreeMark.setBackgroundResource(dialog.agreed.get() ? R.color.blue_tag : R.color.text_unselected);
        // GONE removes the hint's space, so the layout closes up while the hint is hidden.
        hintText.setVisibility(dialog.showHint.get() ? View.VISIBLE : View.GONE);
        BindData.bindClick(agreeBox, dialog, 0);
        BindData.bindClick(exitText, dialog, 1);
        BindData.bindClick(confirmText, dialog, 2);
    }
}
