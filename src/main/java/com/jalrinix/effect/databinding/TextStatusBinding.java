/*
 * Binds an EffectAdapter.Item to a text view and a divider. The item's label becomes the text, and
 * its selected flag chooses between the selected and unselected color resources and decides
 * whether the divider shows. setItem and invalidateAll set dirty bits and request a rebind.
 * executeBindings snapshots the bits under the lock, derives every value from the item, then
 * writes all three settings in one step. Bits 0x4 to 0x20 are set on the local copy inside
 * executeBindings to mark which color branch was taken.
 */
package com.jalrinix.effect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.demo.ui.EffectAdapter;

import com.jalrinix.effect.BR;
import com.zaldelix.base.R;
import com.tortazo.databinding.BindData;

public class TextStatusBinding extends TextBindingBase {

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // views
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final TextView textView;
    @NonNull
    private final View dividerView;

    public TextStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the root frame at index 0, the text view at 1 and the
        // divider at 2, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TextStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.textView = (TextView) bindings[1];
        this.textView.setTag(null);
        this.dividerView = (View) bindings[2];
        this.dividerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 falls inside the 0x3 mask, so the next pass writes the views even if no item
            // has been set.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((EffectAdapter.Item) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable EffectAdapter.Item item) {
        mItem = item;
        synchronized(this) {
            // Taken under the lock so the bit cannot be lost to a pass that is swapping
            // mDirtyFlags to zero.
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
            // Snapshot and clear happen together; a setItem during the rest of the pass sets new
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null item produces: no label, not selected, and 0 for both
        // colors until a branch below sets one.
        String itemLabel = null;
        int itemTextColor = 0;
        int unselectedTextColor = 0;
        int selectedTextColor = 0;
        int dividerVisibility = 0;
        boolean itemSelected = false;

        EffectAdapter.Item item = mItem;
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item keeps itemLabel null and itemSelected false, so it is shown with the
                // unselected color and a hidden divider.
                if (item != null) {
                    // read item.label
                    itemLabel = item.label;
                    // read item.selected
                    itemSelected = item.selected;
                }


                if((dirtyFlags & 0x3L) != 0) {
                    // Selected sets 0x8 and 0x20, unselected sets 0x4 and 0x10; the checks on 0x10
                    // and 0x20 below use these marks to load one color resource.
                    if(itemSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }

                // the divider keeps its space but is hidden for unselected items
                dividerVisibility = itemSelected ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the color for the chosen branch is loaded; the other one stays 0.
            unselectedTextColor = R.color.text_unselected;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            selectedTextColor = R.color.text_selected;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: for a selected item 0x20 is set, so selectedTextColor holds
            // R.color.text_selected and itemTextColor takes it; for an unselected item 0x10 gives
            // R.color.text_unselected.
            itemTextColor = itemSelected ? selectedTextColor : unselectedTextColor;
        }
        // All three views are written together whenever the item bit or the invalidate bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textView, itemLabel);
            // The value passed is a color resource id, not a resolved color value.
            BindData.textColor(this.textView, itemTextColor);
            this.dividerView.setVisibility(dividerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected is false
        flag 3 (0x8L): item.selected is true
        flag 4 (0x10L): unselected text color
        flag 5 (0x20L): selected text color
    flag mapping end*/
}
