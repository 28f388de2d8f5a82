/*
 * Keeps the permission dialog's views in step with a PermissionDialog. apply sets each view from
 * the dialog, and clears them when the dialog is null. It shows the observable message and points
 * the refuse and allow buttons at onCancelClick and onConfirmClick. Registering dialog.message in
 * local slot 0 means a change to it requests another rebind.
 */
package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.dialogs.PermissionDialog;
import com.tortazo.databinding.VariableBinding;

/**
 * Binds dialog_permission to a PermissionDialog (variable BindingIds.COUNT): [1] its message, [2] the
 * refuse button, [3] the allow button.
 */
public class ActionDialogBindingImpl extends VariableBinding<PermissionDialog> {
    @NonNull
    private final TextView messageText;
    @NonNull
    private final TextView refuseText;
    @NonNull
    private final TextView allowText;

    public ActionDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and indices 1–3 are the tagged text views. There are no
        // includes and no views bound only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActionDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches dialog.message.
        super(bindingComponent, root, 1, BindingIds.COUNT);
        this.messageText = (TextView) bindings[1];
        this.refuseText = (TextView) bindings[2];
        this.allowText = (TextView) bindings[3];
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. The views therefore start cleared
        // until a dialog is set.
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable PermissionDialog dialog) {
        // Registering null when the dialog is null drops the listener on the old message, so an
        // earlier dialog stops triggering rebinds.
        updateRegistration(0, dialog == null ? null : dialog.message);
        TextViewBindingAdapter.setText(messageText, dialog == null ? null : dialog.message.get());
        // With no dialog, the click listeners are removed rather than left pointing at an old
        // dialog.
        refuseText.setOnClickListener(dialog == null ? null : dialog::onCancelClick);
        allowText.setOnClickListener(dialog == null ? null : dialog::onConfirmClick);
    }
}
