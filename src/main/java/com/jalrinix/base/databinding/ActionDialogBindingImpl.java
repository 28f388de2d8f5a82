package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.dialogs.PermissionDialog;

/**
 * Binds dialog_permission to a PermissionDialog (variable BindingIds.COUNT): [1] its message, [2] the
 * refuse button, [3] the allow button.
 */
public class ActionDialogBindingImpl extends ViewDataBinding {
    @NonNull
    private final TextView messageText;
    @NonNull
    private final TextView refuseText;
    @NonNull
    private final TextView allowText;
    @Nullable
    private PermissionDialog dialog;
    private boolean dirty;

    public ActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches dialog.message.
        super(bindingComponent, root, 1);
        this.messageText = (TextView) bindings[1];
        this.refuseText = (TextView) bindings[2];
        this.allowText = (TextView) bindings[3];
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
        if (BindingIds.COUNT != variableId) {
            return false;
        }
        this.dialog = (PermissionDialog) variable;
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
        PermissionDialog dialog = this.dialog;
        updateRegistration(0, dialog == null ? null : dialog.message);
        TextViewBindingAdapter.setText(messageText, dialog == null ? null : dialog.message.get());
        refuseText.setOnClickListener(dialog == null ? null : dialog::onCancelClick);
        allowText.setOnClickListener(dialog == null ? null : dialog::onConfirmClick);
    }
}
