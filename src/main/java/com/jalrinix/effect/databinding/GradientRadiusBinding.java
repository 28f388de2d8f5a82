/*
 * Binding base for the adapter_effect4 layout that exposes its GradientRadiusLinearLayout and
 * ImageView as final fields, plus a TabItem variable. Each static inflate and bind helper funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.adapter_effect4. The overloads
 * without a component use DataBindingUtil's default one. A subclass resolves the two views, passes
 * them to the constructor and implements setItem so that the item reaches mItem and getItem.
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

import com.zaldelix.effect.R;
import com.zaldelix.effect.widget.gradientRadius.GradientRadiusLinearLayout;

/**
 * The subclass constructor fills gradientLayout and imageView from the inflated adapter_effect4
 * layout.
 */
public abstract class GradientRadiusBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this reference lasts as long as the binding.
   */
  @NonNull
  public final GradientRadiusLinearLayout gradientLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Null until setItem runs, and getItem hands back whatever was stored last.
   */
  @Bindable
  protected app.ui.TabConfig.TabItem mItem;

  /**
   * The views arrive already resolved by the subclass, so callers can reach them through these
   * fields without looking them up again.
   */
  protected GradientRadiusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GradientRadiusLinearLayout gradientLayout, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gradientLayout = gradientLayout;
    this.imageView = imageView;
  }

  public abstract void setItem(@Nullable app.ui.TabConfig.TabItem item);

  @Nullable
  public app.ui.TabConfig.TabItem getItem() {
    return mItem;
  }

  @NonNull
  public static GradientRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules for root and attachToRoot, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GradientRadiusBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GradientRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates adapter_effect4 and returns the binding created for it, carrying the given
    // component.
    return ViewDataBinding.<GradientRadiusBinding>inflateInternal(inflater, R.layout.adapter_effect4, root, attachToRoot, component);
  }

  @Deprecated
  public static GradientRadiusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from adapter_effect4, or the cast fails.
    return (GradientRadiusBinding)bind(component, view, R.layout.adapter_effect4);
  }

  @Deprecated
  @NonNull
  public static GradientRadiusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with no parent and no attachment.
    return ViewDataBinding.<GradientRadiusBinding>inflateInternal(inflater, R.layout.adapter_effect4, null, false, component);
  }

  /**
   * Pass the root view of a adapter_effect4 layout.
   */
  public static GradientRadiusBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, so the same adapter_effect4 requirement applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
