package com.jalrinix.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.dialogs.LoadingDialog;
import com.zaldelix.base.widget.SVGA;

/**
 * Binds dialog_deal_image to a LoadingDialog (variable BindingIds.COUNT): [1] its svga animation,
 * [2] its loading text.
 */
public class DealImageDialogBindingImpl extends ViewDataBinding {
    @NonNull
    private final SVGA svga;
    @NonNull
    private final TextView loadingText;
    @Nullable
    private LoadingDialog dialog;
    private boolean dirty;

    public DealImageDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private DealImageDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches dialog.loadingText.
        super(bindingComponent, root, 1);
        this.svga = (SVGA) bindings[1];
        this.loadingText = (TextView) bindings[2];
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
        this.dialog = (LoadingDialog) variable;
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
        LoadingDialog dialog = this.dialog;
        updateRegistration(0, dialog == null ? null : dialog.loadingText);
        SVGA.load(svga, dialog == null ? null : dialog.svgaAsset);
        TextViewBindingAdapter.setText(loadingText, dialog == null ? null : dialog.loadingText.get());
    }
}
