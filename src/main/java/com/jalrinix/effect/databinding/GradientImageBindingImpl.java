/*
 * Concrete binding for adapter_effect4 that keeps one TabItem in step with an image and a title
 * text. The constructor maps the layout into four view slots. Then invalidateAll and setData set
 * bits in dirtyFlags and call requestRebind. When the library later runs executeBindings, it takes
 * and clears those bits under the object's lock. If bit 0x1 or 0x2 was set, it loads data.image
 * with a round transform and sets data.name as the title.
 */
package com.jalrinix.effect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ui.TabConfig.TabItem;
import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.zaldelix.effect.widget.gradientRadius.GradientRadiusLinearLayout;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;

public class GradientImageBindingImpl extends GradientImageBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the gradient layout is looked up by id; the other three slots are filled by mapBindings
    // without an entry here.
    sViewsWithIds.put(R.id.gradient_layout, 3);
  }

  // views
  @NonNull
  private final LinearLayout contentLayout;

  @NonNull
  private final TextView titleText;

  /**
   * Bit 0x1 marks a new data value and bit 0x2 a full invalidation; the constructor's
   * invalidateAll replaces this all-ones start value with 0x2.
   */
  private long dirtyFlags = -1L;

  public GradientImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root LinearLayout, 1 the image, 2 the title, 3 the gradient layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GradientImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (GradientRadiusLinearLayout) bindings[3], (ImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.contentLayout = (LinearLayout) bindings[0];
    this.contentLayout.setTag(null);
    this.titleText = (TextView) bindings[2];
    this.titleText.setTag(null);
    // Stores the binding on the root view so it can later be looked up from that view.
    setRootTag(root);
    // Schedules a first pass so the views are written even if setData is never called, in which
    // case image and name go out as null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false so the caller knows this layout has no such variable; a value
    // that is not a TabItem fails the cast.
    if (BR.data == variableId) {
      setData((TabItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable TabItem data) {
    // The field is written before the bit is set, so a pass that sees 0x1 also sees the new item.
    this.data = data;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are tracked, so no observed change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means a setData during this pass sets fresh bits
      // and gets its own pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String dataImage = null;
    java.lang.String dataName = null;
    ITransform roundTransform = null;
    TabItem data = this.data;

    // After setData the flags are 0x1 and after invalidateAll 0x2. Either gives a non-zero result
    // against the mask 0x3, so both lead to the same full refresh.
    if ((dirtyFlags & 0x3L) != 0) {
        roundTransform = com.jalrinix.base.utils.ImageTransforms.roundTransform10;

        // With null data both strings stay null and are still passed to the image loader and the
        // text setter below.
        if (data != null) {
          // read data.image
          dataImage = data.image;
          // read data.name
          dataName = data.name;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        BindUtil.loadImage(this.imageView, dataImage, roundTransform);
        TextViewBindingAdapter.setText(this.titleText, dataName);
    }
  }
}
