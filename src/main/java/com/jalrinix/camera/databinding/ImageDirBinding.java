/*
 * Declares the binding type for a layout whose single bindable variable is an ImageDir, with
 * static factories that inflate the layout or bind an existing view. The short overloads supply
 * DataBindingUtil's default component to the deprecated ones, which hand off to ViewDataBinding.
 * setImageDir is abstract, and getImageDir returns whatever the subclass last stored, or null.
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

import com.zaldelix.base.model.ImageDir;

public abstract class ImageDirBinding extends ViewDataBinding {
  @Bindable
  protected ImageDir imageDir;

  protected ImageDirBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageDir(@Nullable ImageDir imageDir);

  @Nullable
  public ImageDir getImageDir() {
    return imageDir;
  }

  @NonNull
  public static ImageDirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id matches the one in the other inflate overload and in bind. All three must
    // stay in step.
    return ViewDataBinding.<ImageDirBinding>inflateInternal(inflater, 2131427394, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageDirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ImageDirBinding>inflateInternal(inflater, 2131427394, null, false, component);
  }

  public static ImageDirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageDirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout id.
    return (ImageDirBinding)bind(component, view, 2131427394);
  }
}
