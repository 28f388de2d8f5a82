/*
 * Binds the effect_item layout's pick button to a PhotoPickActivity. Setting the activity marks
 * the binding dirty and requests a rebind. The rebind pass then clears the flag and wires the
 * button's clicks to the activity with click id 0.
 */
package com.jalrinix.crop.crop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.crop.PhotoPickActivity;
import com.jalrinix.crop.crop.CropType;
import com.tortazo.databinding.BindData;

/** Binds effect_item to a PhotoPickActivity (variable CropType.TYPE_PHOTO): [1] the pick button (click 0). */
public class EffectItemImpl extends EffectItem {
    @NonNull
    private final View pickButton;
    /**
     * Pending-rebind flag, read and written only under this binding's lock.
     */
    private boolean dirty;

    public EffectItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are mapped, and the constructor reads the pick button from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private EffectItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.pickButton = (View) bindings[1];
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
        // Any other variable id is refused with false and leaves the activity unchanged.
        if (CropType.TYPE_PHOTO != variableId) {
            return false;
        }
        setActivity((PhotoPickActivity) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable PhotoPickActivity activity) {
        this.activity = activity;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        BindData.bindClick(pickButton, activity, 0);
    }
}
