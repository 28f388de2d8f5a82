/*
 * Holds what every adapter_effect5 binding shares: the image view found in its layout and the item
 * it shows. Subclasses implement setItem and decide how the item reaches the view.
 */
package com.jalrinix.effect.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.TabConfig;

/** Base binding of adapter_effect5: the item's image view and the bindable item (TabConfig.TabItem). */
public abstract class ImageBindingBase extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Protected so that subclasses can read it while binding.
     */
    @Bindable
    protected TabConfig.TabItem mItem;

    protected ImageBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setItem(@Nullable TabConfig.TabItem item);
}
