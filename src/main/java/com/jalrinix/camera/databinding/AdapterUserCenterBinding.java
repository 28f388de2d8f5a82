package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.model.Config;
import com.tortazo.image.BindUtil;

/** Binds adapter_user_center to a user-center item (variable 3): [1] its left icon, [2] its title, [3] its right icon. */
public class AdapterUserCenterBinding extends ViewDataBinding {
    @NonNull
    private final ImageView leftIcon;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ImageView rightIcon;
    @Nullable
    private Config.UserCenterItem item;
    private boolean dirty;

    public AdapterUserCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private AdapterUserCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.leftIcon = (ImageView) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.rightIcon = (ImageView) bindings[3];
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
        this.item = (Config.UserCenterItem) variable;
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
        Config.UserCenterItem item = this.item;
        BindUtil.loadImage(leftIcon, item == null ? null : item.leftIcon, null);
        TextViewBindingAdapter.setText(titleText, item == null ? null : item.title);
        BindUtil.loadImage(rightIcon, item == null ? null : item.rightIcon, null);
    }
}
