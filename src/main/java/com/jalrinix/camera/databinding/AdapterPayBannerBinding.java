/*
 * Shows one banner page whose root view is itself the TextView. setVariable accepts only variable
 * 3, setText stores the string and queues a rebind, and executeBindings writes it. A single dirty
 * flag is enough, since the text is the only input and nothing is observed.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binds adapter_pay_banner to one banner string (variable 3): [0] the page's text. */
public class AdapterPayBannerBinding extends StringItemBinding {
    @NonNull
    private final TextView textView;
    private boolean dirty;

    public AdapterPayBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is the only bound view; slot 0 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private AdapterPayBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[0];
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
        // Any other variable number is refused with false.
        if (3 != variableId) {
            return false;
        }
        setText((String) variable);
        return true;
    }

    @Override
    public void setText(@Nullable String text) {
        this.text = text;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        // A null text clears the view.
        TextViewBindingAdapter.setText(textView, text);
    }
}
