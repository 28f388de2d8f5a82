/*
 * Concrete binding that holds a PurchaseRecord activity, watches that activity's empty
 * ObservableBoolean, and on each binding pass sets the list's adapter and switches visibility
 * between the list and a LinearLayout. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the activity, and applies only the view updates whose bits are set. Bit 0x1 marks a change in
 * the watched boolean, 0x2 a new activity, and 0x4 a full invalidation.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PurchaseRecordBinding2 extends PurchaseRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Binding slot 3 is found by this view id rather than by tag, and becomes the
        // CommonTitleBar handed to the superclass.
        sViewsWithIds.put(2131230896, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public PurchaseRecordBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 by view tag, slot 3 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PurchaseRecordBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, the one updateRegistration(0, ...) uses for
        // the activity's boolean.
        super(bindingComponent, root, 1
                , (com.zaldelix.camera.widget.CommonTitleBar) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tortazo.databinding.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the activity, or its absence, once the
        // pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false, and a value that is not a
        // PurchaseRecord throws ClassCastException here.
        if (1 == variableId) {
            setActivity((com.jalrinix.camera.ui.activities.PurchaseRecord) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalrinix.camera.ui.activities.PurchaseRecord Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityFlag(androidx.databinding.ObservableBoolean ActivityFlag, int fieldId) {
        // Only fieldId 0 counts; returning true makes the base class request a rebind for the 0x1
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int activityFlagViewVISIBLEViewINVISIBLE = 0;
        com.jalrinix.camera.ui.activities.PurchaseRecord activity = mActivity;
        com.jalrinix.camera.ui.adapter.PurchaseRecordAdapter activityAdapter = null;
        int activityFlagViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean activityFlag = null;
        boolean activityFlagGet = false;

        synchronized(this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

                if (activity != null) {
                    // read activity.flag
                    activityFlag = activity.empty;
                }
                // Moves the slot 0 listener to the current activity's boolean, or drops it when
                // the activity or its field is null.
                updateRegistration(0, activityFlag);


                if (activityFlag                             != null) {
                    // read activity.flag.get()
                    activityFlagGet = activityFlag.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(activityFlagGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            // With empty true the list becomes INVISIBLE and the LinearLayout VISIBLE; with false,
            // or with no activity, it is the reverse.
            if((dirtyFlags & 0x7L) != 0) {
                if(activityFlagGet) {
                        activityFlagViewVISIBLEViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                        activityFlagViewVISIBLEViewINVISIBLE = android.view.View.INVISIBLE;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(activityFlagGet) {
                        activityFlagViewINVISIBLE = android.view.View.INVISIBLE;
                }
                else {
                        activityFlagViewINVISIBLE = android.view.View.VISIBLE;
                }
            }

                if (activity != null) {
                    // read activity.adapter
                    activityAdapter = activity.adapter;
                }
        }
        // The adapter is reset only on a new activity or a full invalidation (mask 0x6), not when
        // only the boolean flips (0x1).
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setAdapter(activityAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(activityFlagViewINVISIBLE);
            this.mboundView2.setVisibility(activityFlagViewVISIBLEViewINVISIBLE);
        }
    }
}
