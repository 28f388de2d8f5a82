/*
 * Abstract data-binding class for the adapter_image layout that holds one bindable Image, which
 * getImage returns and concrete subclasses set through setImage. Every inflate overload ends in
 * inflateInternal with that layout id, and bind binds an existing view to the same layout. The
 * shorter overloads fill in the DataBindingUtil default component.
 */
package com.jalrinix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.base.R;
import com.zaldelix.base.model.Image;

public abstract class ImageItemBinding extends ViewDataBinding {
  /**
   * Written only by subclass setImage; stays null until then.
   */
  @Bindable
  protected Image mImage;

  protected ImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImage(@Nullable Image image);

  @Nullable
  public Image getImage() {
    return mImage;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only matters when root is non-null.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.adapter_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns the inflated view unattached to any parent.
    return ViewDataBinding.<ImageItemBinding>inflateInternal(inflater, R.layout.adapter_image, null, false, component);
  }

  @Deprecated
  public static ImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was laid out from adapter_image, the layout id handed to bind.
    return (ImageItemBinding)bind(component, view, R.layout.adapter_image);
  }

  public static ImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
