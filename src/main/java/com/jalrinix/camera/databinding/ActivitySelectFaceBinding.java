/*
 * Shows the face-selection screen: apply puts the chosen photo, the background list and the back
 * click from a SelectFace into three views. No observables are registered, so the views change
 * only when the activity is set again or the binding is invalidated.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.camera.ui.activities.SelectFace;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.image.BindUtil;

/**
 * Binds activity_select_face to a SelectFace (variable activity): [1] back (click 0), [2] the photo
 * (path), [3] the backgrounds (adapter).
 */
public class ActivitySelectFaceBinding extends VariableBinding<SelectFace> {
    @NonNull
    private final ImageView back;
    @NonNull
    private final ImageView photo;
    @NonNull
    private final RecyclerView backgrounds;

    public ActivitySelectFaceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus back, photo and the background list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivitySelectFaceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 1);
        this.back = (ImageView) bindings[1];
        this.photo = (ImageView) bindings[2];
        this.backgrounds = (RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable SelectFace activity) {
        BindData.bindClick(back, activity, 0);
        BindUtil.loadImage(photo, activity == null ? null : activity.path, ImageTransforms.roundTransform20);
        // With no activity the list is left with no adapter.
        backgrounds.setAdapter(activity == null ? null : activity.adapter);
    }
}
