/*
 * Second abstract binding over the same adapter_effect4 layout and TabItem variable, with the same
 * two exposed views. Its inflate and bind overloads pass that layout id to ViewDataBinding and
 * cast the result to this type. The no-component overloads fill in
 * DataBindingUtil.getDefaultComponent. A subclass must supply setData; getData returns whatever
 * that last stored.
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
 * Same view fields and TabItem variable as GradientImageBinding, but for the adapter_effect4
 * layout; the two types cannot be swapped.
 */
public abstract class GradientImageItemBinding extends ViewDataBinding {
  /**
   * Final and set once from the view the subclass passes to the constructor.
   */
  @NonNull
  public final GradientRadiusLinearLayout layout;

  @NonNull
  public final ImageView imageView;

  @Bindable
  protected TabItem data;

  /**
   * Views are passed as layout then image; a subclass must pass its mapped views in that order.
   */
  protected GradientImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientRadiusLinearLayout layout, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.imageView = imageView;
  }

  @NonNull
  public static GradientImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component and keeps the caller's root and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradientImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GradientImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the library maps adapter_effect4 to a subclass of this type.
    return (GradientImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_effect4, root, attachToRoot, component);
  }

  @Deprecated
  public static GradientImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_effect4 layout.
    return (GradientImageItemBinding) ViewDataBinding.bind(component, view, R.layout.adapter_effect4);
  }

  @Deprecated
  @NonNull
  public static GradientImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false: the layout is inflated without being added to any parent.
    return (GradientImageItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_effect4, null, false, component);
  }

  public static GradientImageItemBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setData(@Nullable TabItem data);

  @Nullable
  public TabItem getData() {
    return data;
  }
}
