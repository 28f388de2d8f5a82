/*
 * Data-binding base for the effect item layout: a generated subclass supplies setActivity, while
 * this class offers the static factories and holds the bound PhotoPickActivity. Every factory ends
 * in a ViewDataBinding helper tied to R.layout.effect_item, and the overloads without a component
 * fill in DataBindingUtil's default one.
 */
package com.jalrinix.crop.crop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cszy.crop.R;
import com.jalrinix.crop.PhotoPickActivity;

public abstract class EffectItem extends ViewDataBinding {
  @NonNull
  public static EffectItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated component overload, passing the default binding component from
    // DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EffectItem inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (EffectItem)ViewDataBinding.<EffectItem>inflateInternal(inflater, R.layout.effect_item, parent, attachToParent, component);
  }

  @NonNull
  public static EffectItem inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EffectItem inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (EffectItem)ViewDataBinding.<EffectItem>inflateInternal(inflater, R.layout.effect_item, null, false, component);
  }

  public static EffectItem bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EffectItem bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the data-binding helper which binding to create for the view, and the
    // result is cast to EffectItem.
    return (EffectItem)bind(component, view, R.layout.effect_item);
  }

  protected EffectItem(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Read by binding expressions through getActivity; it stays null until setActivity is called on
   * the concrete subclass.
   */
  @Bindable
  protected PhotoPickActivity activity;

  public abstract void setActivity(@Nullable PhotoPickActivity activity);

  @Nullable
  public PhotoPickActivity getActivity() {
    return activity;
  }
}
