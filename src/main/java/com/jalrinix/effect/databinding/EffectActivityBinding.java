/*
 * Declares the view handles and the bindable activity variable for the activity_effect layout,
 * plus static factories that inflate that layout or bind to a root that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_effect, and
 * every bind overload ends in ViewDataBinding's bind with that layout id. In each case the result
 * is cast to this abstract type, so a concrete subclass supplies setActivity and the binding
 * logic. The view fields are set once in the constructor and are final.
 */
package com.jalrinix.effect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.effect.ui.activities.EffectActivity;
import com.zaldelix.effect.R;
import com.tortazo.databinding.widget.ViewPager;

public abstract class EffectActivityBinding extends ViewDataBinding {
  /**
   * getActivity returns this field directly, so it reflects the last value stored in it, or null
   * before any.
   */
  @Bindable
  protected EffectActivity mActivity;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final ViewPager topPager;

  @NonNull
  public final ViewPager bottomPager;

  /**
   * The superclass receives the component, the root and the count of observed local fields; the
   * remaining arguments are views already located in the inflated layout and are kept in the
   * public final fields.
   */
  protected EffectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout,
      ConstraintLayout bottomLayout,
      Guideline guideline, LinearLayout leftLayout,
      LinearLayout centerLayout, LinearLayout rightLayout, ViewPager topPager,
      ViewPager bottomPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.guideline = guideline;
    this.leftLayout = leftLayout;
    this.centerLayout = centerLayout;
    this.rightLayout = rightLayout;
    this.topPager = topPager;
    this.bottomPager = bottomPager;
  }

  public abstract void setActivity(@Nullable EffectActivity activity);

  @NonNull
  public static EffectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil; that overload passes a null
    // parent and false, so the inflated layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EffectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EffectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are handed through unchanged, and the cast succeeds only if
    // activity_effect maps to this binding class.
    return (EffectActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_effect, root,attachToRoot, bindingComponent );
  }

  @Deprecated
  @NonNull
  public static EffectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (EffectActivityBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.activity_effect,null, false, bindingComponent
    );
  }

  @Deprecated
  public static EffectActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The unqualified bind resolves to ViewDataBinding's bind(Object, View, int), not to these
    // overloads, because the argument types differ.
    return (EffectActivityBinding)bind(bindingComponent, view, R.layout.activity_effect);
  }

  public static EffectActivityBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public EffectActivity getActivity() {
    return mActivity;
  }
}
