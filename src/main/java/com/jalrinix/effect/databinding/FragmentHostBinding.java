/*
 * Binding base for the fragment_effect layout, holding one LinkListFragment variable. Each static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_effect. The overloads without a component pass DataBindingUtil's default
 * component, and the deprecated component-taking forms do the actual work. A subclass must
 * implement setFragment and store the value in mFragment so that getFragment returns it.
 */
package com.jalrinix.effect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.effect.R;

/**
 * Binds the fragment_effect layout; the subclass implements setFragment and keeps mFragment in step
 * with it.
 */
public abstract class FragmentHostBinding extends ViewDataBinding {
  /**
   * Stays null until setFragment stores a fragment, and getFragment returns whatever was stored
   * last.
   */
  @Bindable
  protected com.jalrinix.effect.ui.fragments.LinkListFragment mFragment;

  /**
   * All three arguments pass straight through to ViewDataBinding unchanged.
   */
  protected FragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFragment(@Nullable com.jalrinix.effect.ui.fragments.LinkListFragment fragment);

  @Nullable
  public com.jalrinix.effect.ui.fragments.LinkListFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the tree is added to root, and with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is attached nowhere and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component goes to the new binding along with the inflated fragment_effect tree.
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_effect, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_effect, or the cast fails.
    return (FragmentHostBinding)bind(component, view, R.layout.fragment_effect);
  }

  @Deprecated
  @NonNull
  public static FragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHostBinding>inflateInternal(inflater, R.layout.fragment_effect, null, false, component);
  }

  /**
   * Pass the root view that fragment_effect produced.
   */
  public static FragmentHostBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, so a view from any other layout fails the same cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
