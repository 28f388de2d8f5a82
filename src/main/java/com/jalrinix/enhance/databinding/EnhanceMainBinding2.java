/*
 * Binds an EnhanceMain activity to a root view holding a close button, an image view, a photo
 * button and a title view. The constructor maps five view slots from the root, clears their tags
 * and calls invalidateAll to schedule the first pass. bindActivity stores the activity and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under a lock, then loads the activity's imagePath with a rounded transform and routes the two
 * buttons' clicks to the activity as ids 0 and 1.
 */
package com.jalrinix.enhance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.enhance.ui.activities.EnhanceMain;
import com.zaldelix.enhance.R;

public class EnhanceMainBinding2 extends EnhanceMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray indexedViews = new android.util.SparseIntArray();

    static {
        // Only the title view is found by id; it fills slot 4, which the private constructor hands
        // to the superclass as its TextView.
        indexedViews.put(R.id.title_view, 4);
    }

    // views
    @NonNull
    private final android.widget.ImageView closeButton;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView photoButton;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Bit 0x1 marks a new activity and bit 0x2 a full invalidate; every read and write happens
     * inside synchronized (this).
     */
    private long dirtyFlags = -1L;

    public EnhanceMainBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the slot count: root at 0, close button 1, image 2, photo button 3, title 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, indexedViews));
    }


    private EnhanceMainBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, for each of the four views held here.
        this.rootLayout.setTag(null);
        this.closeButton = (android.widget.ImageView) bindings[1];
        this.closeButton.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.photoButton = (android.widget.TextView) bindings[3];
        this.photoButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so a bindActivity call during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With a null activity, activityImagePath stays null, yet the image load and both click
        // bindings still run.
        EnhanceMain activity = this.mActivity;

        String activityImagePath = null;
        com.tortazo.image.transform.ITransform activityImagePathRoundTransform10 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (activity != null) {
                // read activity.imagePath
                activityImagePath = activity.imagePath;
            }
            activityImagePathRoundTransform10 = ImageTransforms.roundTransform10;
        }
        // Either bit (0x1 or 0x2) triggers the same full rebind, so an invalidate and a new
        // activity do identical work.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.closeButton, activity, 0);
            com.tortazo.image.BindUtil.loadImage(this.imageView, activityImagePath, activityImagePathRoundTransform10);
            com.tortazo.databinding.BindData.bindClick(this.photoButton, activity, 1);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which drops the -1 initial value so only the 0x2 bit
            // remains.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Any other id is refused with false, so the caller can tell the variable does not belong
        // to this layout.
        if (com.jalrinix.enhance.DataBindingIds.bindActivity == variableId) {
            bindActivity((com.jalrinix.enhance.ui.activities.EnhanceMain) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void bindActivity(@Nullable com.jalrinix.enhance.ui.activities.EnhanceMain activity) {
        this.mActivity = activity;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalrinix.enhance.DataBindingIds.bindActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
