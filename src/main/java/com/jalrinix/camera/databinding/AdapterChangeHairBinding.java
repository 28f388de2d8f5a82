/*
 * Shows one hairstyle as a list item: its picture, loaded with the model's own transform, and a
 * frame that is visible only when the item is selected. No fields are observed, so a change to
 * selected shows only after the item is bound again.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.camera.model.ChangeHairModel;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.image.BindUtil;

/** Binds adapter_change_hair to a hairstyle (variable data): [1] its picture, [2] the selected frame. */
public class AdapterChangeHairBinding extends VariableBinding<ChangeHairModel> {
    @NonNull
    private final ImageView picture;
    @NonNull
    private final View selectedFrame;

    public AdapterChangeHairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the picture and the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterChangeHairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 3);
        this.picture = (ImageView) bindings[1];
        this.selectedFrame = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable ChangeHairModel hair) {
        BindUtil.loadImage(picture, hair == null ? null : hair.imagePath, ChangeHairModel.transform);
        // INVISIBLE keeps the frame's space, so the item's size does not change as the selection
        // moves. A null item shows no frame.
        selectedFrame.setVisibility(hair != null && hair.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
