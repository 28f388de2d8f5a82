/*
 * Shows one sticker of a sticker grid. apply loads its image with no transform and shows the mark
 * only for the picked sticker. A null sticker clears the image and hides the mark.
 */
package com.jalrinix.effect.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.effect.BR;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.image.BindUtil;

import app.ui.EffectBinding;

/** Binds adapter_sticker to a sticker (EffectBinding.ItemHolder, variable BR.modelId): [1] its image, [2] the mark of the picked one. */
public class AdapterStickerBinding extends VariableBinding<EffectBinding.ItemHolder> {
    @NonNull
    private final ImageView image;
    @NonNull
    private final View selectedMark;

    public AdapterStickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped, with the views in slots 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterStickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sticker arrives under BR.modelId, which has the same id 3 as item and data.
        super(bindingComponent, root, 0, BR.modelId);
        this.image = (ImageView) bindings[1];
        this.selectedMark = (View) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable EffectBinding.ItemHolder sticker) {
        // The null transform leaves sticker images unrounded, unlike the filter and home-list
        // images.
        BindUtil.loadImage(image, sticker == null ? null : sticker.image, null);
        selectedMark.setVisibility(sticker != null && sticker.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
