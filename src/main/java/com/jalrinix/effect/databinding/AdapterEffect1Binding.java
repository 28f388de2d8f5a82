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

import app.ui.TabConfig;

/**
 * Binds adapter_effect1 to an item of the home list (TabConfig.TabItem, variable BR.item): [1] its
 * image, rounded, [2] its name. adapter_effect2 (BaseEffectActivity) and adapter_effect3
 * (AdapterEffect3Binding) bind the same way; a layout without one of the two views leaves it out.
 */
public class AdapterEffect1Binding extends VariableBinding<TabConfig.TabItem> {
    @Nullable
    private final ImageView image;
    @Nullable
    private final TextView name;

    public AdapterEffect1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterEffect1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, BR.item);
        this.image = (ImageView) bindings[1];
        this.name = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable TabConfig.TabItem item) {
        if (image != null) {
            BindUtil.loadImage(image, item == null ? null : item.image, ImageTransforms.roundTransform10);
        }
        if (name != null) {
            TextViewBindingAdapter.setText(name, item == null ? null : item.name);
        }
    }
}
