/*
 * Declares the abstract binding for the pay screen. It holds final references to the four
 * payment-option layouts, the price area, the icon and three more text views, plus the bindable
 * SuperPay variable. The static inflate and bind methods all resolve to one layout resource
 * through ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default component. A concrete subclass must implement setActivity to store
 * mActivity and schedule a rebind, while getActivity only reads that field.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.SuperPay;

public abstract class SuperPayActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alipayLayout;
  
  @NonNull
  public final LinearLayout balanceLayout;
  
  @NonNull
  public final TextView dateText;
  
  @NonNull
  public final ImageView iconImage;
  
  @NonNull
  public final TextView orderNoText;
  
  @NonNull
  public final ConstraintLayout priceLayout;
  
  @NonNull
  public final TextView priceText;
  
  @NonNull
  public final TextView titleText;
  
  @NonNull
  public final LinearLayout unionPayLayout;
  
  @NonNull
  public final LinearLayout wechatLayout;
  
  @Bindable
  protected SuperPay mActivity;
  
  /**
   * The layouts are assigned in argument order wechat, balance, alipay, unionPay, which differs
   * from the field order, so a subclass must pass views in exactly this sequence; paramInt is
   * forwarded as the observable slot count.
   */
  protected SuperPayActivityBinding(Object paramObject, View paramView, int paramInt, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, LinearLayout paramLinearLayout3, LinearLayout paramLinearLayout4, ConstraintLayout paramConstraintLayout, ImageView paramImageView, TextView paramTextView1, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4) {
    super(paramObject, paramView, paramInt);
    this.wechatLayout = paramLinearLayout1;
    this.balanceLayout = paramLinearLayout2;
    this.alipayLayout = paramLinearLayout3;
    this.unionPayLayout = paramLinearLayout4;
    this.priceLayout = paramConstraintLayout;
    this.iconImage = paramImageView;
    this.titleText = paramTextView1;
    this.priceText = paramTextView2;
    this.dateText = paramTextView3;
    this.orderNoText = paramTextView4;
  }
  
  @NonNull
  public static SuperPayActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
    return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static SuperPayActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
    return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  @NonNull
  public static SuperPayActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
    // inflateInternal builds the concrete generated subclass for this layout, so the cast holds.
    return (SuperPayActivityBinding)ViewDataBinding.<SuperPayActivityBinding>inflateInternal(paramLayoutInflater, 2131427379, paramViewGroup, paramBoolean, paramObject);
  }
  
  @Deprecated
  @NonNull
  public static SuperPayActivityBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
    // A null parent and false mean the root is inflated without a parent and stays detached.
    return (SuperPayActivityBinding)ViewDataBinding.<SuperPayActivityBinding>inflateInternal(paramLayoutInflater, 2131427379, null, false, paramObject);
  }
  
  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static SuperPayActivityBinding bind(@NonNull View paramView) {
    return bind(paramView, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static SuperPayActivityBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
    return (SuperPayActivityBinding)bind(paramObject, paramView, 2131427379);
  }
  
  @Nullable
  public SuperPay getActivity() {
    return this.mActivity;
  }
  
  /**
   * Implementations must store the activity in mActivity so that getActivity returns it.
   */
  public abstract void setActivity(@Nullable SuperPay paramSuperPay);
}
