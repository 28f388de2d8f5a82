package com.jalrinix.camera.databinding;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.dialogs.PolicyDialog;

/**
 * Binds dialog_privacy_policy to a PolicyDialog (variable 6): [1] its message with the linked
 * agreement and privacy names, [2] exit, [3] agree.
 */
public class DialogPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    private final TextView messageText;
    @NonNull
    private final View exitText;
    @NonNull
    private final View agreeText;
    @Nullable
    private PolicyDialog dialog;
    private boolean dirty;

    public DialogPrivacyPolicyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private DialogPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches message.
        super(bindingComponent, root, 1);
        this.messageText = (TextView) bindings[1];
        this.exitText = (View) bindings[2];
        this.agreeText = (View) bindings[3];
        messageText.setMovementMethod(LinkMovementMethod.getInstance());
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 != variableId) {
            return false;
        }
        this.dialog = (PolicyDialog) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        PolicyDialog dialog = this.dialog;
        if (dialog == null) {
            return;
        }
        updateRegistration(0, dialog.message);
        if (dialog.message.get() != null) {
            PolicyDialog.setSpannableText(messageText, dialog.message.get());
        }
        exitText.setOnClickListener(dialog::exitApp);
        agreeText.setOnClickListener(dialog::prepareAsync);
    }
}
