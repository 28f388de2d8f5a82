/*
 * Fills one row of the filter list from its item through the shared VariableBinding, which calls
 * apply with the current item. A null item clears the image and name and hides the mark, so a
 * reused row keeps nothing from its last item.
 */
package com.jalrinix.effect.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.effect.BR;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.image.BindUtil;

import app.ui.TabList;

/**
 * Binds adapter_filter to a filter (TabList.TabItem, variable BR.item): [1] its sample image, rounded,
 * [2] its name, [3] the mark of the chosen filter.
 */
public class AdapterFilterBinding extends VariableBinding<TabList.TabItem> {
    @NonNull
    private final ImageView image;
    @NonNull
    private final TextView name;
    @NonNull
    private final View selectedMark;

    public AdapterFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, and the three views come from slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private AdapterFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // BR.item, id 3, is the only variable this binding takes.
        super(bindingComponent, root, 0, BR.item);
        this.image = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        this.selectedMark = (View) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable TabList.TabItem item) {
        BindUtil.loadImage(image, item == null ? null : item.image, ImageTransforms.roundTransform10);
        TextViewBindingAdapter.setText(name, item == null ? null : item.name);
        // INVISIBLE rather than GONE keeps the mark's space, so a row keeps its size whether it is
        // chosen or not.
        selectedMark.setVisibility(item != null && item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
