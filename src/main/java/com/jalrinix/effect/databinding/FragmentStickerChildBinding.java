/*
 * Gives one sticker group's grid its adapter. setItem stores the FragmentItem in the inherited
 * mItem, marks the binding dirty and requests a rebind. The pass clears the flag and sets the
 * item's adapter on the inherited recyclerView. A null item leaves the grid with no adapter.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.FragmentItem;
import com.tortazo.databinding.widget.RecyclerView;

/** Binds fragment_sticker_child to one group of stickers (FragmentItem, variable BR.item): [1] its grid of stickers. */
public class FragmentStickerChildBinding extends RecyclerFragmentBinding {
    /**
     * Pending-rebind flag, touched only under this binding's lock.
     */
    private boolean dirty;

    public FragmentStickerChildBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentStickerChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid from slot 1 goes to the base constructor, and executeBindings later uses the
        // inherited recyclerView.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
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
        // Only BR.item, id 3, is taken; other ids return false.
        if (BR.item != variableId) {
            return false;
        }
        setItem((FragmentItem) variable);
        return true;
    }

    @Override
    public void setItem(@Nullable FragmentItem item) {
        this.mItem = item;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setItem or invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        recyclerView.setAdapter(mItem == null ? null : mItem.adapter);
    }
}
