/*
 * Fills the privacy dialog from a PolicyDialog: apply watches its message, renders it through
 * PolicyDialog.setSpannableText and wires exit and agree to the dialog; nothing is set while the
 * dialog is null.
 */
package com.jalrinix.camera.databinding;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.camera.ui.dialogs.PolicyDialog;
import com.tortazo.databinding.VariableBinding;

/**
 * Binds dialog_privacy_policy to a PolicyDialog (variable 6): [1] its message with the linked
 * agreement and privacy names, [2] exit, [3] agree.
 */
public class DialogPrivacyPolicyBinding extends VariableBinding<PolicyDialog> {
    @NonNull
    private final TextView messageText;
    @NonNull
    private final View exitText;
    @NonNull
    private final View agreeText;

    public DialogPrivacyPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches message.
        super(bindingComponent, root, 1, 6);
        this.messageText = (TextView) bindings[1];
        this.exitText = (View) bindings[2];
        this.agreeText = (View) bindings[3];
        // Link movement lets taps on the spans that setSpannableText puts in reach their links; it
        // is set once here, not on each rebind.
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable PolicyDialog dialog) {
        // With no dialog the views keep what they last showed, listeners included.
        if (dialog == null) {
            return;
        }
        // Slot 0 is registered before the null check, so a message that is still null is watched
        // and, once set, triggers a rebind that shows it.
        updateRegistration(0, dialog.message);
        if (dialog.message.get() != null) {
            PolicyDialog.setSpannableText(messageText, dialog.message.get());
        }
        exitText.setOnClickListener(dialog::exitApp);
        agreeText.setOnClickListener(dialog::prepareAsync);
    }
}
