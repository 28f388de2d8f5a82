/*
 * Abstract data-binding holder for a purchase-record layout. It exposes the layout's
 * CommonTitleBar and a bindable PurchaseRecord activity that concrete subclasses apply through
 * setActivity. Every inflate overload ends in inflateInternal with the same layout resource id,
 * and bind passes that id too. The overloads that take no component fill in DataBindingUtil's
 * default component.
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

import com.jalrinix.camera.ui.activities.PurchaseRecord;
import com.zaldelix.camera.widget.CommonTitleBar;

public abstract class PurchaseRecordBinding extends ViewDataBinding {
  @NonNull
  public final CommonTitleBar titleBar;

  /**
   * Protected so subclasses can store it in setActivity. getActivity returns whatever was last
   * stored, or null before any call.
   */
  @Bindable
  protected PurchaseRecord mActivity;

  protected PurchaseRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTitleBar titleBar) {
    // _localFieldCount is the number of observer slots the concrete binding will use; it is passed
    // to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @Nullable
  public PurchaseRecord getActivity() {
    return mActivity;
  }

  public abstract void setActivity(@Nullable PurchaseRecord activity);

  @NonNull
  public static PurchaseRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout goes into root only when attachToRoot is true. The return value is the
    // binding tied to the inflated layout.
    return ViewDataBinding.<PurchaseRecordBinding>inflateInternal(inflater, 2131427369, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PurchaseRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<PurchaseRecordBinding>inflateInternal(inflater, 2131427369, null, false, component);
  }

  public static PurchaseRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is given this layout's id, so the view must
    // come from this same layout.
    return (PurchaseRecordBinding)bind(component, view, 2131427369);
  }
}
