/*
 * Declares the binding type for a layout that holds a CommonTitleBar and takes a PushManage as its
 * bindable variable. Static factories inflate that layout or bind an existing view. The
 * non-deprecated overloads supply the default DataBindingComponent and pass it to the deprecated
 * ones, which call ViewDataBinding. A subclass implements setActivity.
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

import com.jalrinix.camera.ui.activities.PushManage;
import com.zaldelix.camera.widget.CommonTitleBar;

public abstract class PushManageBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  @Bindable
  protected PushManage activity;

  protected PushManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass constructor supplies the title bar, and it is exposed as a final field so
    // callers can use it without looking up a view.
    this.titleBar = titleBar;
  }

  public abstract void setActivity(@Nullable PushManage activity);

  @Nullable
  public PushManage getActivity() {
    return activity;
  }

  @NonNull
  public static PushManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is repeated in each inflate and bind overload. Keep all of them in step.
    return ViewDataBinding.<PushManageBinding>inflateInternal(inflater, 2131427370, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is left unattached.
    return ViewDataBinding.<PushManageBinding>inflateInternal(inflater, 2131427370, null, false, component);
  }

  public static PushManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (PushManageBinding)bind(component, view, 2131427370);
  }
}
