/*
 * Concrete adapter_effect4 binding that shows a TabItem. The item's image goes to imageView
 * through BindUtil.loadImage with ImageTransforms.roundTransform10, and its name goes to the
 * TextView in slot 2. setItem stores the item, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll replaces the flags with 0x2. executeBindings later takes and clears the flags
 * under the object lock and pushes values to the views whenever either bit is set.
 */
package com.jalrinix.effect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaldelix.effect.R;

public class ImageTextBindingImpl extends GradientRadiusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // gradient_layout is the only view mapped by id, at slot 3; mapBindings fills slots 0 to 2
        // with the layout's other bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gradient_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ImageTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots from root, and the private constructor casts each slot to
        // its view type by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ImageTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zaldelix.effect.widget.gradientRadius.GradientRadiusLinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags on the mapped views are cleared, and setRootTag then ties this binding to root.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs with item null and passes a null image and name to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so a pending 0x1 is dropped; both bits pass the 0x3 test in
                // executeBindings, so the update is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false so the caller knows it
        // was ignored.
        if (com.jalrinix.effect.BR.item == variableId) {
            setItem((app.ui.TabConfig.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.ui.TabConfig.TabItem Item) {
        // mItem is stored before the flag is raised, and executeBindings reads it only after
        // taking the flags.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.item are told first, and then a rebind is scheduled instead of updating
        // the views right away.
        notifyPropertyChanged(com.jalrinix.effect.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setItem during this pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImage = null;
        app.ui.TabConfig.TabItem item = mItem;
        java.lang.String itemName = null;
        com.tortazo.image.transform.ITransform roundTransformRoundTransform10 = null;

        // 0x3 covers the item bit and the invalidate bit. For example, after setItem the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, image and name stay null but are still applied below.
                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.name
                    itemName = item.name;
                }
                // read com.jalrinix.base.utils.ImageTransforms.roundTransform10
                roundTransformRoundTransform10 = com.jalrinix.base.utils.ImageTransforms.roundTransform10;
        }
        // Same test as above, so the views change only in a pass that just read new values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortazo.image.BindUtil.loadImage(this.imageView, itemImage, roundTransformRoundTransform10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
