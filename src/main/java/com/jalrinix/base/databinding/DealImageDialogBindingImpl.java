/*
 * Keeps the loading dialog's animation and text in step with a LoadingDialog. apply plays
 * svgaAsset on the SVGA view and shows the loadingText observable. A null dialog clears both. Only
 * loadingText is watched, through local slot 0, so only changes to it cause a rebind on their own.
 */
package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.dialogs.LoadingDialog;
import com.tortazo.databinding.VariableBinding;
import com.zaldelix.base.widget.SVGA;

/**
 * Binds dialog_deal_image to a LoadingDialog (variable BindingIds.COUNT): [1] its svga animation,
 * [2] its loading text.
 */
public class DealImageDialogBindingImpl extends VariableBinding<LoadingDialog> {
    @NonNull
    private final SVGA svga;
    @NonNull
    private final TextView loadingText;

    public DealImageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the animation view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DealImageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches dialog.loadingText.
        super(bindingComponent, root, 1, BindingIds.COUNT);
        this.svga = (SVGA) bindings[1];
        this.loadingText = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable LoadingDialog dialog) {
        // Watching loadingText means changing it re-runs apply. Null unregisters the old dialog's
        // field.
        updateRegistration(0, dialog == null ? null : dialog.loadingText);
        // svgaAsset is not observable and is read only when apply runs. A later change to it shows
        // only after some other rebind.
        SVGA.load(svga, dialog == null ? null : dialog.svgaAsset);
        TextViewBindingAdapter.setText(loadingText, dialog == null ? null : dialog.loadingText.get());
    }
}
