/*
 * Keeps a phone-number dialog's views in step with its PhoneInputDialog. setVariable moves the
 * dialog's text watcher onto the number field and schedules a rebind. executeBindings then watches
 * the dialog's phoneValid flag and enables, fades and wires the confirm view from it. A later
 * change of phoneValid reaches onFieldChange, which marks the binding dirty so the next rebind
 * refreshes the button.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.dialogs.PhoneInputDialog;

/**
 * Binds dialog_phone to a PhoneInputDialog (variable 4): [1] the number, watched by its textWatcher,
 * [2] the bind button, enabled while the number is valid, calling onConfirmClick.
 */
public class DialogPhoneBinding extends ViewDataBinding {
    @NonNull
    private final EditText phoneEdit;
    @NonNull
    private final View confirmText;
    @Nullable
    private PhoneInputDialog dialog;
    /**
     * True from any change until executeBindings runs; it is read and written only under this
     * object's lock.
     */
    private boolean dirty;

    public DialogPhoneBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogPhoneBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches phoneValid.
        super(bindingComponent, root, 1);
        this.phoneEdit = (EditText) bindings[1];
        this.confirmText = (View) bindings[2];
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
        // Only variable id 4 is used; any other id returns false to report the variable as unused
        // here.
        if (4 != variableId) {
            return false;
        }
        PhoneInputDialog old = this.dialog;
        // The old dialog's watcher is removed before the new one is added, so swapping dialogs
        // never leaves two watchers on the field.
        if (old != null) {
            phoneEdit.removeTextChangedListener(old.textWatcher);
        }
        this.dialog = (PhoneInputDialog) variable;
        if (dialog != null) {
            phoneEdit.addTextChangedListener(dialog.textWatcher);
        }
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
        PhoneInputDialog dialog = this.dialog;
        // Registering slot 0 with the current flag, or null, drops the watch on any previous
        // dialog's flag.
        updateRegistration(0, dialog == null ? null : dialog.phoneValid);
        confirmText.setEnabled(dialog != null && dialog.phoneValid.get());
        // Alpha follows the state just set: 1 when the number is valid, 0.5 when it is not or no
        // dialog is bound.
        confirmText.setAlpha(confirmText.isEnabled() ? 1f : 0.5f);
        confirmText.setOnClickListener(dialog == null ? null : dialog::onConfirmClick);
    }
}
