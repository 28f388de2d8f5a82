/*
 * Declares the abstract binding for the fragment_sticker_child layout, holding one RecyclerView
 * handle and the bindable FragmentItem. Every inflate overload passes through to
 * ViewDataBinding.inflateInternal, and every bind overload passes through to ViewDataBinding's
 * bind. The default DataBindingUtil component is used when none is given.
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

import com.jalrinix.effect.ui.fragments.FragmentItem;
import com.zaldelix.effect.R;
import com.tortazo.databinding.widget.RecyclerView;

/**
 * Binding for R.layout.fragment_sticker_child. It exposes its RecyclerView and a bindable FragmentItem;
 * subclasses supply setItem.
 */
public abstract class RecyclerFragmentBinding extends ViewDataBinding {
  /**
   * getItem returns this field directly, so it is null until something stores an item.
   */
  @Bindable
  protected FragmentItem mItem;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount tells the superclass how many observable local fields to track; the
   * RecyclerView has already been found in the inflated layout.
   */
  protected RecyclerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(@Nullable FragmentItem item);

  @NonNull
  public static RecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires fragment_sticker_child to inflate to this binding type.
    return (RecyclerFragmentBinding)ViewDataBinding
      .inflateInternal(inflater,R.layout.fragment_sticker_child, root, attachToRoot, bindingComponent
    );
  }

  @Deprecated
  @NonNull
  public static RecyclerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the inflated hierarchy unattached, so the caller
    // must add it to a parent.
    return (RecyclerFragmentBinding)ViewDataBinding
      .inflateInternal(inflater, R.layout.fragment_sticker_child,null, false, bindingComponent
    );
  }

  @Deprecated
  public static RecyclerFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is fixed, so the view must be the root of a fragment_sticker_child layout.
    return (RecyclerFragmentBinding)bind(bindingComponent, view, R.layout.fragment_sticker_child);
  }

  public static RecyclerFragmentBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public FragmentItem getItem() {
    return mItem;
  }
}
