/*
 * Concrete binding that takes the select-image-dir views from a mapped array and, on each rebind,
 * copies state from the SelectImageDir activity into them: the title text, the directory panel's
 * visibility, two RecyclerView adapters and click bindings. Pending work is a bitmask,
 * mDirtyFlags: setters and observable callbacks OR in bits, requestRebind schedules a pass, and
 * executeBindings takes the mask, zeroes it under the lock and updates only the view groups whose
 * bits are set. Observable slots 0 (the visibility boolean) and 1 (the title field) are
 * re-registered on each pass, so listeners follow whatever objects the activity currently holds.
 */
package com.jalrinix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.BindingIds;
import com.zaldelix.base.R;
import com.tortazo.databinding.BindData;

public class SelectImageDirBindingImpl extends SelectImageDirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two id-only views in slots 9 and 10 of the array built by mapBindings, after
        // the nine bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 9);
        sViewsWithIds.put(R.id.layout_bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.zaldelix.base.widget.FloatRelativeLayout mboundView7;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView8;

    public SelectImageDirBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SelectImageDirBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching slots 0 and 1 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
        );
        this.backImage.setTag(null);
        this.layoutLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.tortazo.databinding.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zaldelix.base.widget.FloatRelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.tortazo.databinding.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets bit 0x8, which every update mask below (0xc, 0xd, 0xe) contains, so the first pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone already covers all view groups.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work, which is true from construction
            // until the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only DIR is accepted; any other id returns false and changes nothing.
        if (BindingIds.DIR == variableId) {
            setActivity((com.jalrinix.base.ui.activities.SelectImageDir) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalrinix.base.ui.activities.SelectImageDir Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // 0x4 is in all three masks 0xc, 0xd and 0xe, so a new activity, even null, refreshes
            // title, visibility, adapters and clicks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.DIR);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for dirListVisible, 1 for title.
        // True means the change marked the mask dirty.
        switch (localFieldId) {
            case 0:
                return onBooleanChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onStringFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onStringFieldChanged(androidx.databinding.ObservableField<java.lang.String> ActivityTitle, int fieldId) {
        switch (fieldId) {
            // Only an ALL notice sets 0x2; other field ids return false and leave the mask alone.
            case BindingIds.ALL: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onBooleanChanged(androidx.databinding.ObservableBoolean dir, int fieldId) {
        switch (fieldId) {
            // Same rule as the title handler, but sets 0x1.
            case BindingIds.ALL: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps bits that arrive during this pass in
        // mDirtyFlags for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds dirListVisible's value; stays false when the activity or its field is null.
        boolean dirtyFlagsActivityDirListVisibleInt0Dir10 = false;
        adapter.EffectItem ActivityDirAdapter = null;
        adapter.TabImage ActivityImageAdapter = null;
        androidx.databinding.ObservableField<java.lang.String> ActivityTitle = null;
        int dirtyFlagAndDirVisibleGone0815 = 0;
        java.lang.String ActivityTitleGet = null;
        androidx.databinding.ObservableBoolean ActivityDirListVisible1 = null;
        com.jalrinix.base.ui.activities.SelectImageDir Activity = mActivity;

        // 0xf spans bits 0x1 to 0x8; with none set nothing is read from the activity.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1|0x4|0x8: visibility is recomputed when the boolean fires, the activity
            // changes or all is invalidated. A title-only change (0x2) skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Activity != null) {
                        // read Activity.dirListVisible
                        ActivityDirListVisible1 = Activity.dirListVisible;
                    }
                    // Points slot 0 at the current boolean, replacing any earlier one, so its
                    // later changes reach onBooleanChanged.
                    updateRegistration(0, ActivityDirListVisible1);


                    if (ActivityDirListVisible1 != null) {
                        // read Activity.dirListVisible.get()
                        dirtyFlagsActivityDirListVisibleInt0Dir10 = ActivityDirListVisible1.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(dirtyFlagsActivityDirListVisibleInt0Dir10) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Activity.dirListVisible.get())
                    dirtyFlagsActivityDirListVisibleInt0Dir10 = androidx.databinding.ViewDataBinding.safeUnbox(dirtyFlagsActivityDirListVisibleInt0Dir10);
                // read androidx.databinding.ViewDataBinding.safeUnbox(Activity.dirListVisible.get()) ? View.VISIBLE : View.GONE
                dirtyFlagAndDirVisibleGone0815 = ((dirtyFlagsActivityDirListVisibleInt0Dir10) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe = 0x2|0x4|0x8, so the title is re-read on a title change, a new activity or a
            // full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Activity != null) {
                        // read Activity.title
                        ActivityTitle = Activity.title;
                    }
                    // Slot 1 now follows this title field, so its changes reach
                    // onStringFieldChanged.
                    updateRegistration(1, ActivityTitle);


                    // With a null activity or field, ActivityTitleGet stays null and null goes to
                    // setText.
                    if (ActivityTitle != null) {
                        // read Activity.title.get()
                        ActivityTitleGet = ActivityTitle.get();
                    }
            }
            // 0xc = 0x4|0x8: adapters are read only when the activity itself changes or all is
            // invalidated, never when its observables fire.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Activity != null) {
                        // read Activity.imageAdapter
                        ActivityImageAdapter = Activity.imageAdapter;
                        // read Activity.dirAdapter
                        ActivityDirAdapter = Activity.dirAdapter;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // These run even for a null activity, passing null along. layoutLeft and mboundView7
            // both get index 1.
            BindData.bindClick(this.backImage, Activity, 0);
            BindData.bindClick(this.layoutLeft, Activity, 1);
            // Null when the activity is null, clearing the list's adapter.
            this.mboundView4.setAdapter(ActivityImageAdapter);
            BindData.bindClick(this.mboundView5, Activity, 2);
            BindData.bindClick(this.mboundView6, Activity, 3);
            BindData.bindClick(this.mboundView7, Activity, 1);
            this.mboundView8.setAdapter(ActivityDirAdapter);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ActivityTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // True gives VISIBLE and false gives GONE. A null activity or field reads as false, so
            // the panel hides.
            this.mboundView7.setVisibility(dirtyFlagAndDirVisibleGone0815);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Activity.dirListVisible
        0x2L: Activity.title
        0x4L: Activity
        0x8L: invalidateAll
        0x10L: dirListVisible false, View.GONE
        0x20L: dirListVisible true, View.VISIBLE
    flag mapping end*/
}
