/*
 * Binds a TabConfig.TabItem to a single image view by passing its image string and a shared
 * rounding transform to BindUtil.loadImage. Setting the item sets a dirty bit and requests a
 * rebind. executeBindings later takes and clears the bits under the object's lock and reloads the
 * image when any bit in 0x3 is set. The constructor calls invalidateAll, which sets bit 0x2, so
 * the first pass loads even before an item is supplied.
 */
package com.jalrinix.effect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.TabConfig;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.effect.BR;
import com.tortazo.image.BindUtil;
import com.tortazo.image.transform.ITransform;

/**
 * Shows the image of a TabConfig.TabItem in imageView, rounded by ImageTransforms.roundTransform10.
 * mapBindings supplies the root LinearLayout at slot 0 and imageView at slot 1.
 */
public class ImageLoadBinding extends ImageBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout root;

    public ImageLoadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the two array slots unpacked below; this layout has no included
        // layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageLoadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        // setRootTag ties this binding to the root view after the view tags have been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending item bit is replaced; both bits fall
                // inside the 0x3 mask, so the next pass still reloads the image.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value of
        // the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((TabConfig.TabItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TabConfig.TabItem item) {
        mItem = item;
        synchronized(this) {
            // Done under the lock so that the bit is not lost to an executeBindings that is
            // swapping mDirtyFlags to zero at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside one lock means a setItem arriving during the rest of this
            // pass sets a fresh bit and leads to another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabConfig.TabItem item = mItem;
        String itemImage = null;
        ITransform itemImageTransform = null;

        // Example: after setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the image is
        // read and reloaded; with dirtyFlags 0 nothing is read or loaded.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemImage stays null and loadImage is still called with null
                // and the transform.
                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                }


                // read the shared image transform
                itemImageTransform = ImageTransforms.roundTransform10;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindUtil.loadImage(this.imageView, itemImage, itemImageTransform);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
