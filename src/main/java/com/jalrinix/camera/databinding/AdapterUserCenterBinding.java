/*
 * Shows one user-center list item: apply loads the item's left and right icons and writes its
 * title. Nothing is observed, so a changed item shows only after it is bound again. A null item
 * clears all three views.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.model.Config;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.image.BindUtil;

/** Binds adapter_user_center to a user-center item (variable 3): [1] its left icon, [2] its title, [3] its right icon. */
public class AdapterUserCenterBinding extends VariableBinding<Config.UserCenterItem> {
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView rightIcon;

    public AdapterUserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the left icon, the title and the right icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private AdapterUserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 3);
        this.leftIcon = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.rightIcon = (ImageView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable Config.UserCenterItem item) {
        // Passing null as the transform loads the icon without one, unlike the rounded images on
        // other screens.
        BindUtil.loadImage(leftIcon, item == null ? null : item.leftIcon, null);
        TextViewBindingAdapter.setText(titleText, item == null ? null : item.title);
        BindUtil.loadImage(rightIcon, item == null ? null : item.rightIcon, null);
    }
}
