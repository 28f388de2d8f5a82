/*
 * Abstract binding for the dialog_back layout with four TextViews and a ConfirmDialog variable.
 * Its static inflate and bind overloads pass R.layout.dialog_back to ViewDataBinding and cast the
 * result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent. A concrete subclass must pass the views to the constructor
 * in title, subtitle, text, content order, store the dialog in setData, and push its values into
 * the views.
 */
package com.jalrinix.effect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.effect.ConfirmDialog;
import com.zaldelix.effect.R;

/**
 * Binds the dialog_back layout to a ConfirmDialog; concrete subclasses supply setData and refresh
 * the views.
 */
public abstract class TextDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Stored by the subclass's setData and read back by getData; null until set.
   */
  @Bindable
  protected ConfirmDialog data;

  /**
   * The parameter order (title, subtitle, text, content) differs from the field declaration order,
   * so a subclass must follow this order and not the fields'.
   */
  protected TextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, TextView textView, TextView contentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.textView = textView;
    this.contentView = contentView;
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload with a null root, so the dialog view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library maps dialog_back to a subclass of this type.
    return (TextDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_back, root, attachToRoot, component);
  }

  @Deprecated
  public static TextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated dialog_back layout.
    return (TextDetailBinding) ViewDataBinding.bind(component, view, R.layout.dialog_back);
  }

  @Deprecated
  @NonNull
  public static TextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent is involved and nothing is attached.
    return (TextDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_back, null, false, component);
  }

  public static TextDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setData(@Nullable ConfirmDialog data);

  @Nullable
  public ConfirmDialog getData() {
    // Returns the dialog last stored by setData, or null.
    return data;
  }
}
