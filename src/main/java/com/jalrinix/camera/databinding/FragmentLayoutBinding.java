/*
 * Declares the binding type for a layout whose one bindable variable is a GuideFragment3. It also
 * gives static factories that inflate that layout or attach to a view that already exists. The
 * plain overloads fill in DataBindingUtil's default component and pass it to the deprecated
 * overloads, which call into ViewDataBinding to do the work. setFragment is abstract, so a
 * concrete subclass decides how the field is stored and rebound.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.fragments.GuideFragment3;

public abstract class FragmentLayoutBinding extends ViewDataBinding {
  @Bindable
  protected GuideFragment3 fragment;

  protected FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable GuideFragment3 fragment);

  @Nullable
  public GuideFragment3 getFragment() {
    return fragment;
  }

  @NonNull
  public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here uses the same layout id. Changing one without the
    // others would make them produce bindings for different layouts.
    return ViewDataBinding.<FragmentLayoutBinding>inflateInternal(inflater, 2131427437, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentLayoutBinding>inflateInternal(inflater, 2131427437, null, false, component);
  }

  public static FragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this same layout id.
    return (FragmentLayoutBinding)bind(component, view, 2131427437);
  }
}
