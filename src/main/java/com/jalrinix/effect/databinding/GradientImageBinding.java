/*
 * Abstract data-binding base for the adapter_effect4 layout. It holds the two exposed views and
 * the TabItem variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and casts the
 * result to this type. A concrete subclass, such as GradientImageBindingImpl, implements setData
 * and writes the item's image and name into the views when the library runs its bindings.
 */
package com.jalrinix.effect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.TabConfig.TabItem;
import com.zaldelix.effect.R;
import com.zaldelix.effect.widget.gradientRadius.GradientRadiusLinearLayout;

/**
 * Binds the adapter_effect4 layout to a TabItem; the view fields are filled from the
 * implementation's view-array slots.
 */
public abstract class GradientImageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; in GradientImageBindingImpl it is mapping slot 3, the view found
   * by the id gradient_layout.
   */
  @NonNull
  public final GradientRadiusLinearLayout layout;

  /**
   * Mapping slot 1 in GradientImageBindingImpl; the item's image is loaded into it during
   * executeBindings.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Written only through the subclass's setData, so it stays null until that is called.
   */
  @Bindable
  protected TabItem data;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; GradientImageBindingImpl
   * passes 0.
   */
  protected GradientImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientRadiusLinearLayout layout, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.imageView = imageView;
  }

  @NonNull
  public static GradientImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradientImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this goes to the overload that inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GradientImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps adapter_effect4 to a subclass of this type.
    return (GradientImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_effect4, root, attachToRoot, component);
  }

  @Deprecated
  public static GradientImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (GradientImageBinding) ViewDataBinding.bind(component, view, R.layout.adapter_effect4);
  }

  @Deprecated
  @NonNull
  public static GradientImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root view is returned detached from
    // any parent.
    return (GradientImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_effect4, null, false, component);
  }

  public static GradientImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setData(@Nullable TabItem data);

  @Nullable
  public TabItem getData() {
    // Returns the value last stored by setData, or null if none was set.
    return data;
  }
}
