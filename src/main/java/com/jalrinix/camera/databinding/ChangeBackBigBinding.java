/*
 * Binds a four-view layout (a root linear layout, two images and a confirm text) to a
 * ChangeBackBig activity. Setting the activity, or a change in its observable background field,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, loads the background's effect image with a rounded transform, and wires the
 * two click targets. The background field is registered as observable slot 0 during those rebinds,
 * which is how its changes reach onFieldChange.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.ui.activities.ChangeBackBig;
import com.tortazo.databinding.BindData;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;

public class ChangeBackBigBinding extends ChangeBackBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  @NonNull
  private final LinearLayout mRootLayout;
  
  @NonNull
  private final ImageView ivLeft;
  
  @NonNull
  private final ImageView ivBackground;
  
  @NonNull
  private final TextView tvConfirm;
  
  // bit 0: background field, bit 1: activity, bit 2: full rebind
  private long mDirtyFlags = -1L;
  
  public ChangeBackBigBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
    // mapBindings collects four views by binding tag into an array; with no includes and no
    // id-only views, indexes 0 to 3 match the tags.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, sIncludes, sViewsWithIds));
  }
  
  private ChangeBackBigBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
    // The 1 is the number of observable slots this binding can register, and slot 0 holds the
    // background field.
    super(paramDataBindingComponent, paramView, 1);
    this.mRootLayout = (LinearLayout)paramArrayOfObject[0];
    // Clearing the tag removes the marker mapBindings used to find the view.
    this.mRootLayout.setTag(null);
    this.ivLeft = (ImageView)paramArrayOfObject[1];
    this.ivLeft.setTag(null);
    this.ivBackground = (ImageView)paramArrayOfObject[2];
    this.ivBackground.setTag(null);
    this.tvConfirm = (TextView)paramArrayOfObject[3];
    this.tvConfirm.setTag(null);
    setRootTag(paramView);
    // Starts with a full rebind so the first executeBindings applies every binding.
    invalidateAll();
  }
  
  private boolean onBackgroundChanged(ObservableField<Config.Background> paramObservableField, int paramInt) {
    // Only change id 0 marks the field dirty; any other id returns false and schedules nothing.
    if (paramInt == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      } 
    } 
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long l;
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    ChangeBackBig changeBackBig = this.activity;
    // Any of the three bits forces the background to be re-read. For example, a field-only change
    // gives l = 1 and l1 = 1, so the image reloads but the clicks are not rebound.
    long l1 = 0x7L & l;
    String str = null;
    ITransform iTransform;
    if (l1 != 0L) {
      iTransform = ImageTransforms.roundTransform20;
      ObservableField<Config.Background> observableField;
      if (changeBackBig != null) {
        observableField = changeBackBig.background;
      } else {
        observableField = null;
      } 
      // Moves the slot-0 listener onto the current field, or drops it when the field is null, so a
      // later set() on the field calls onFieldChange.
      updateRegistration(0, observableField);
      Config.Background background;
      if (observableField != null) {
        background = observableField.get();
      } else {
        background = null;
      } 
      if (background != null) {
        str = background.effect;
      } 
    } else {
      iTransform = null;
    } 
    // Clicks depend only on the activity, so only bit 1 or bit 2 (mask 6) rebinds them.
    if ((l & 0x6L) != 0L) {
      BindData.bindClick(this.ivLeft, changeBackBig, 0);
      BindData.bindClick(this.tvConfirm, changeBackBig, 1);
    } 
    if (l1 != 0L) {
      // str stays null when the activity, field or value is null, and it is passed through
      // unchanged.
      BindUtil.loadImage(this.ivBackground, str, iTransform);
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
      // This assigns rather than ORs, because bit 2 alone satisfies both masks in executeBindings.
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
    // Slot 0 is the only registered observable, so every other slot is ignored.
    return (paramInt1 != 0) ? false : onBackgroundChanged((ObservableField<Config.Background>)paramObject, paramInt2);
  }
  
  @Override
  public boolean setVariable(int paramInt, @Nullable Object paramObject) {
    boolean bool = true;
    // Variable id 1 is the activity, and false tells the caller that any other id was not handled.
    if (1 == paramInt) {
      setActivity((ChangeBackBig)paramObject);
    } else {
      bool = false;
    } 
    return bool;
  }
  
  @Override
  public void setActivity(@Nullable ChangeBackBig paramChangeBackBig) {
    this.activity = paramChangeBackBig;
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    // Notifies property listeners of id 1, then schedules executeBindings.
    notifyPropertyChanged(1);
    super.requestRebind();
  }
}
