/*
 * Gives one home tab's list its adapter. Setting the LinkListFragment stores it in the inherited
 * mFragment, marks the binding dirty and requests a rebind. The pass clears the flag and installs
 * the fragment's adapter on the list. The adapter is read only at that moment, so if the fragment
 * swaps its adapter later, setFragment or invalidateAll must run to reach the list.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.LinkListFragment;
import com.tortazo.databinding.widget.RecyclerView;

/** Binds fragment_effect to one tab of the home page (LinkListFragment, variable BR.fragment): [1] its list of items. */
public class FragmentEffectBinding extends FragmentHostBinding {
    @NonNull
    private final RecyclerView list;
    /**
     * Pending-rebind flag, touched only under this binding's lock.
     */
    private boolean dirty;

    public FragmentEffectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentEffectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.list = (RecyclerView) bindings[1];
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
        // Only BR.fragment, id 5, is accepted; other ids return false and change nothing.
        if (BR.fragment != variableId) {
            return false;
        }
        setFragment((LinkListFragment) variable);
        return true;
    }

    @Override
    public void setFragment(@Nullable LinkListFragment fragment) {
        this.mFragment = fragment;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so only setFragment or invalidateAll trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        // A null fragment detaches any adapter from the list.
        list.setAdapter(mFragment == null ? null : mFragment.adapter);
    }
}
