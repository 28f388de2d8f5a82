/*
 * Binds one purchase-record row, a ConstraintLayout holding a cover, an icon and four text views,
 * to a PurchaseRecordModel. setModel stores the model, sets bit 0 and requests a rebind.
 * executeBindings then reads the model's fields, builds labelled strings and pushes them to the
 * views, together with an icon value and a debounced click listener. The model is not observed, so
 * later edits to its fields appear only after another setModel or invalidateAll. One ClickHandler
 * is created lazily and re-pointed at the current model on each rebind.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import com.jalrinix.camera.model.PurchaseRecordModel;
import com.zaldelix.camera.model.ProductSku;
import com.tortazo.databinding.BindData;

public class PurchaseRecordItemBinding extends
  PurchaseRecordBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  @NonNull
  private final ConstraintLayout mRootLayout;
  
  private ClickHandler clickHandler;
  
  // bit 0: model changed, bit 1: full rebind
  private long mDirtyFlags = -1L;
  
  static {
    // Adds one view found by id rather than by tag, placed at array slot 7, which the constructor
    // passes to the base class as its first ImageView.
    sViewsWithIds.put(2131231032, 7);
  }
  
  public PurchaseRecordItemBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    // Eight slots hold the root at 0, six tagged views at 1 to 6 and the id-found view at 7.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 8, sIncludes, sViewsWithIds));
  }
  
  private PurchaseRecordItemBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 0 means no observable slots are registered, which is why onFieldChange always returns
    // false.
    super(paramDataBindingComponent, paramView, 0, (ImageView)paramArrayOfObject[7], (ImageView)paramArrayOfObject[1], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[4], (TextView)paramArrayOfObject[2], (TextView)paramArrayOfObject[5], (TextView)paramArrayOfObject[3]);
    this.icon.setTag(null);
    this.mRootLayout = (ConstraintLayout)paramArrayOfObject[0];
    this.mRootLayout.setTag(null);
    this.cover.setTag(null);
    this.dateText.setTag(null);
    this.nameText.setTag(null);
    this.orderNoText.setTag(null);
    this.priceText.setTag(null);
    setRootTag(paramView);
    invalidateAll();
  }
  
  @Override
  protected void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    int i = 0;
    PurchaseRecordModel purchaseRecordModel = this.mModel;
    float f = 0.0F;
    // Bit 0 (model set) and bit 1 (full rebind) take the same path, so mask 3 covers both.
    long l1 = l & 0x3L;
    String str = null;
    ClickHandler onClickListener = null;
    String str1;
    String str2;
    String str3;
    int j;
    String str4;
    if (l1 != 0L) {
      ProductSku productSku;
      String str5;
      String str6;
      PurchaseRecordModel.PayChannel payChannel;
      if (purchaseRecordModel != null) {
        productSku = purchaseRecordModel.productSku;
        str5 = purchaseRecordModel.payOrderId;
        str1 = purchaseRecordModel.productName;
        payChannel = purchaseRecordModel.payChannel;
        f = purchaseRecordModel.realTotalFee;
        // Reusing one handler avoids allocating a listener on every rebind; bindModel simply swaps
        // in the new model.
        ClickHandler handler = this.clickHandler;
        if (handler == null) {
          handler = new ClickHandler();
          this.clickHandler = handler;
        } 
        onClickListener = handler.bindModel(purchaseRecordModel);
        str6 = purchaseRecordModel.payedTime;
      } else {
        productSku = null;
        str5 = null;
        str6 = null;
        str1 = null;
        payChannel = null;
        onClickListener = null;
      } 
      // Without a sku, the icon value falls back to 0.
      j = (productSku != null) ? productSku.getValue() : i;
      str2 = "订单编号：" + str5;
      // fee is stored in cents
      float f2 = f / 100.0F;
      str3 = "购买日期：" + str6;
      // The channel label comes from payChannel.getValue(), and the colon and yuan sign are
      // appended after it.
      String str7 = ((payChannel != null) ? payChannel.getValue() : str) + "：¥";
      str4 = str7 + f2;
    } else {
      str2 = null;
      str3 = null;
      str1 = null;
      j = 0;
      str4 = null;
    } 
    // All six view updates are applied together under the same mask as the value computation.
    if (l1 != 0L) {
      BindData.bindSrc(this.icon, j);
      // With a null model, onClickListener is null, so the cover gets no click handler.
      BindingAdapters.setOnclickWithDebounce(this.cover, onClickListener);
      TextViewBindingAdapter.setText(this.dateText, str3);
      TextViewBindingAdapter.setText(this.nameText, str1);
      TextViewBindingAdapter.setText(this.orderNoText, str2);
      TextViewBindingAdapter.setText(this.priceText, str4);
    } 
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the full-rebind bit and satisfies mask 3 in executeBindings.
      this.mDirtyFlags = 2L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    return false;
  }
  
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    boolean bool;
    // Variable id 3 is the model, and any other id is reported as not handled.
    if (3 == paramInt) {
      setModel((PurchaseRecordModel)paramObject);
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void setModel(@Nullable PurchaseRecordModel paramPurchaseRecordModel) {
    this.mModel = paramPurchaseRecordModel;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
    } 
    // Notifies property listeners of id 3, then schedules executeBindings.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  
  /**
   * On click, this copies the bound model's pay order id using the clicked view. executeBindings
   * attaches it to a view only after bindModel has stored a non-null model.
   */
  public static class ClickHandler implements View.OnClickListener {
    private PurchaseRecordModel model;
    
    // returns null for a null model so that no listener is set
    public ClickHandler bindModel(PurchaseRecordModel param1PurchaseRecordModel) {
      this.model = param1PurchaseRecordModel;
      return (param1PurchaseRecordModel == null) ? null : this;
    }
    
    @Override
    public void onClick(View param1View) {
      this.model.copyPayOrderId(param1View);
    }
  }
}
