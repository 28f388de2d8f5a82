/*
 * Gives one filter group's page its adapter. The shared VariableBinding calls apply with the
 * EffectListFragment, and apply installs that fragment's adapter on the list, or none when the
 * fragment is null.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.jalrinix.effect.ui.fragments.EffectListFragment;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.databinding.widget.RecyclerView;

/** Binds fragment_filter_child to one filter group's page (EffectListFragment, variable BR.viewModel): [1] its list. */
public class FragmentFilterChildBinding extends VariableBinding<EffectListFragment> {
    @NonNull
    private final RecyclerView list;

    public FragmentFilterChildBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentFilterChildBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fragment arrives under BR.viewModel, which has the same id 5 as BR.fragment.
        super(bindingComponent, root, 0, BR.viewModel);
        this.list = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable EffectListFragment fragment) {
        // The adapter is read once per pass, so a later swap on the fragment shows only after
        // another rebind.
        list.setAdapter(fragment == null ? null : fragment.adapter);
    }
}
