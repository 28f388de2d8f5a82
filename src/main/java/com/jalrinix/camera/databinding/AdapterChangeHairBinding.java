package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.model.ChangeHairModel;
import com.tortazo.image.BindUtil;

/** Binds adapter_change_hair to a hairstyle (variable data): [1] its picture, [2] the selected frame. */
public class AdapterChangeHairBinding extends ViewDataBinding {
    @NonNull
    private final ImageView picture;
    @NonNull
    private final View selectedFrame;
    @Nullable
    private ChangeHairModel hair;
    private boolean dirty;

    public AdapterChangeHairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AdapterChangeHairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.picture = (ImageView) bindings[1];
        this.selectedFrame = (View) bindings[2];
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
        if (3 != variableId) {
            return false;
        }
        this.hair = (ChangeHairModel) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        ChangeHairModel hair = this.hair;
        BindUtil.loadImage(picture, hair == null ? null : hair.imagePath, ChangeHairModel.transform);
        selectedFrame.setVisibility(hair != null && hair.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
