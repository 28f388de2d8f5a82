/*
 * Abstract data binding for a layout whose only variable is a Web activity. The concrete subclass
 * supplies setActivity, and this base class holds the field and exposes it through getActivity.
 * Instances are created by the inflate overloads, which build the view tree, or by bind, which
 * attaches to an existing view. All of them reach ViewDataBinding with the same integer constant.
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

import com.jalrinix.camera.ui.activities.Web;

public abstract class WebActivityBinding extends ViewDataBinding {
  /**
   * Backing field for the variable, read by the subclass during binding. It stays null until
   * setActivity in the subclass assigns it.
   */
  @Bindable
  protected Web activity;

  /**
   * Only the component, root and observed-field count are forwarded, since this layout hands no
   * view references up to the base class.
   */
  protected WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable Web activity);

  @Nullable
  public Web getActivity() {
    return activity;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the new tree is not added
    // to it, per LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This integer has to stay identical to the one in the other inflate overload and in bind, so
    // that every path produces the same binding.
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, 2131427381, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, 2131427381, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated rather than building one, using the default
   * component.
   */
  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebActivityBinding)bind(component, view, 2131427381);
  }
}
