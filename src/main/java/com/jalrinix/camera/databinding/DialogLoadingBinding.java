/*
 * Shows the loading dialog: an animation and a progress line. setVariable stores the dialog for
 * variable 4. In dirtyFlags, bit 1 marks a new dialog and bit 0 a progress change, so
 * executeBindings loads the animation only for a new dialog and rewrites the text on every pass.
 * progressText is registered in slot 0, so each new value triggers a rebind.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.ui.dialogs.LoadingDialog;
import com.zaldelix.base.widget.SVGA;

/** Binds dialog_loading to the camera LoadingDialog (variable 4): [1] its loading animation, [2] its progress text. */
public class DialogLoadingBinding extends ViewDataBinding {
    @NonNull
    private final SVGA svga;
    @NonNull
    private final TextView progressText;
    @Nullable
    private LoadingDialog dialog;
    // bit 0: progressText changed, bit 1: dialog set
    private long dirtyFlags;

    public DialogLoadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DialogLoadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches progressText.
        super(bindingComponent, root, 1);
        this.svga = (SVGA) bindings[1];
        this.progressText = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting both bits makes the next pass load both the animation and the text.
            dirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (4 != variableId) {
            return false;
        }
        this.dialog = (LoadingDialog) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Only one field is observed, so bit 0 is set whatever the slot number.
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the clear happen under the lock, so a progress step during the pass
            // queues another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LoadingDialog dialog = this.dialog;
        // Null drops the listener on the previous dialog's progressText.
        updateRegistration(0, dialog == null ? null : dialog.progressText);
        // The animation starts once per dialog; the text follows every progress step.
        if ((dirtyFlags & 0x2L) != 0) {
            // A null dialog passes null to SVGA.load.
            SVGA.load(svga, dialog == null ? null : dialog.loadingAnim);
        }
        // Example: a progress step sets 0x1, so only this line takes effect and the animation
        // keeps playing.
        TextViewBindingAdapter.setText(progressText, dialog == null ? null : dialog.progressText.get());
    }
}
