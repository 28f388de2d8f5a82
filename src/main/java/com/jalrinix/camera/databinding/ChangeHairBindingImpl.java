/*
 * Binds a UserCenterFragment to a layout of a scroll view, a close image, a preview image, a
 * recycler view, a frame and a linear layout. Setting the fragment, or a change in its showItems
 * ObservableBoolean, sets a bit in dirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the flags under a lock and applies only the updates those bits select. Bit 0x4 comes
 * from invalidateAll, 0x2 from setFragment and 0x1 from showItems.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.adapter.UserCenterItemAdapter;
import com.jalrinix.camera.ui.fragments.UserCenterFragment;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;

public class ChangeHairBindingImpl extends FragmentListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts at -1 but is overwritten with 4 by invalidateAll in the constructor.
   */
  private long dirtyFlags = -1;
  @NonNull
  private final NestedScrollView scrollView;
  public ChangeHairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the size of the bindings array, slots 0 to 5, with slot 0 the root scroll view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ChangeHairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the count of observables this binding watches, only showItems as local field 0.
    super(bindingComponent, root, 1
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[5]
        , (RecyclerView) bindings[3]
        , (ImageView) bindings[2]
        , (FrameLayout) bindings[4]
        );
    // Clears the layout tags mapBindings used to find these views.
    this.ivClose.setTag(null);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.recyclerView.setTag(null);
    this.ivPreview.setTag(null);
    setRootTag(root);
    // With flags at 4 the first pass passes the 0x4, 0x6 and 0x7 checks, so every view is bound
    // once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a full invalidation replaces any partial bits.
      dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 5: id of the "fragment" binding variable
    if (5 == variableId) {
      setFragment((UserCenterFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable UserCenterFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
      // Bit 0x2 makes the next pass rebind the adapter, the click handler and preview visibility.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onEnabledChanged((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onEnabledChanged(ObservableBoolean EnabledChanged, int fieldId) {
    // Field id 0 means the observable as a whole changed; other ids are ignored and return false,
    // so no rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshot and reset happen under the lock, so a change arriving during this pass sets fresh
    // bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    UserCenterFragment fragment = this.fragment;
    ITransform launcherTransform = ((dirtyFlags & 0x4L) != 0) ? ImageTransforms.circleTransform : null;
    // 0 equals View.VISIBLE, so only the GONE case needs assigning.
    int fragmentShowItemsViewGONEViewVISIBLE = 0;
    UserCenterItemAdapter fragmentItemAdapter = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // The adapter is only read when the fragment changed or all was invalidated; otherwise it
      // stays null and is not applied, since the same 0x6 check guards its use.
      if ((dirtyFlags & 0x6L) != 0 && fragment != null) {
          // read fragment.itemAdapter
          fragmentItemAdapter = fragment.itemAdapter;
      }
      ObservableBoolean showItems = null;
      if (fragment != null) {
          // read fragment.showItems
          showItems = fragment.showItems;
      }
      // Moves the listener to the current fragment's showItems, dropping any earlier one; with a
      // null fragment nothing is watched.
      updateRegistration(0, showItems);
      boolean fragmentShowItemsGet = false;
      if (showItems != null) {
          // read fragment.showItems.get()
          fragmentShowItemsGet = showItems.get();
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (fragmentShowItemsGet) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }
      // read fragment.showItems.get() ? View.GONE : View.VISIBLE
      if (fragmentShowItemsGet) {
          fragmentShowItemsViewGONEViewVISIBLE = View.GONE;
      }
    }

    if ((dirtyFlags & 0x4L) != 0) {
      // The URI is constant, so the image is loaded only on full invalidation.
      BindUtil.loadImage(this.ivClose, "android.resource://com.jalrinix.aitech/mipmap/ic_launcher", launcherTransform);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null fragment sets a null adapter, emptying the list.
      this.recyclerView.setAdapter(fragmentItemAdapter);
      BindData.bindClick(this.ivPreview, fragment, 1);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.ivPreview.setVisibility(fragmentShowItemsViewGONEViewVISIBLE);
    }
  }
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frame_container, 4);
    sViewsWithIds.put(R.id.layout_content, 5);
  }
}
