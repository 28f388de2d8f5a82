package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binds adapter_effect3 to an item of the home list, as AdapterEffect1Binding does. */
public class AdapterEffect3Binding extends AdapterEffect1Binding {

    public AdapterEffect3Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
