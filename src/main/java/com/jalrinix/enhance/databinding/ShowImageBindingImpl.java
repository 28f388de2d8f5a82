/*
 * Binds an EnhanceShowImage activity to a layout with a root, two image views and three text
 * views. setActivity and invalidateAll set dirty bits and request a rebind. executeBindings takes
 * and clears the bits under the lock, and if any is set it wires click handlers on views 1, 3 and
 * 4 and loads the activity's filePath into view 2 with the shared round transform.
 */
package com.jalrinix.enhance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.enhance.DataBindingIds;
import com.zaldelix.enhance.R;

public class ShowImageBindingImpl extends EnhanceShowImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 5);
    }
    
    /**
     * Starts with every bit set, so a binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShowImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of binding slots, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShowImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which changes nothing because
                // executeBindings reacts to either bit the same way.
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
        // Only the image id is handled; any other id returns false, telling the caller the
        // variable is not part of this binding.
        if (DataBindingIds.image == variableId) {
            setActivity((com.jalrinix.enhance.ui.activities.EnhanceShowImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalrinix.enhance.ui.activities.EnhanceShowImage Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 marks the activity as changed; the OR keeps a pending full invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(DataBindingIds.image);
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
            // Bits are read and cleared under the same lock the setters use, so a change that
            // arrives during binding sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String activityFilePath = null;
        com.jalrinix.enhance.ui.activities.EnhanceShowImage activity = mActivity;
        com.tortazo.image.transform.ITransform imageTransformsRoundTransform10 = null;

        // Either bit leads to the same work: after setActivity 0x1 & 0x3 = 1, and after
        // invalidateAll 0x2 & 0x3 = 2, both nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no activity the path stays null and the click bindings receive null.
                if (activity != null) {
                    // read activity.filePath
                    activityFilePath = activity.filePath;
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // read ImageTransforms.roundTransform10
                    imageTransformsRoundTransform10 = com.jalrinix.base.utils.ImageTransforms.roundTransform10;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each clickable view is given its own index, 0, 1 or 2.
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, activity, 0);
            com.tortazo.image.BindUtil.loadImage(this.mboundView2, activityFilePath, imageTransformsRoundTransform10);
            com.tortazo.databinding.BindData.bindClick(this.mboundView3, activity, 1);
            com.tortazo.databinding.BindData.bindClick(this.mboundView4, activity, 2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
