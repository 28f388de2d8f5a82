/*
 * Concrete binding for the main screen that wires two clickable tab rows, their icons and labels,
 * and a ViewPager to a MainActivity. State moves through one dirty-bit field. setActivity,
 * invalidateAll and changes to the activity's observable page index each set bits and request a
 * rebind. executeBindings later reads and clears those bits to decide which views to update. Bit
 * 0x1 means the page index changed, 0x2 that the activity changed, and 0x4 a full refresh. The
 * page ObservableInt is watched through local field slot 0.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import com.jalrinix.camera.ui.activities.MainActivity;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;
import com.tortazo.databinding.widget.ViewPager;

public class MainActivityBindingImpl extends MainActivityBinding  {

    /**
     * Both tables are null, which tells mapBindings that there are no included layouts and no
     * extra id-mapped views to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public MainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 8 slots that the private constructor casts by index. Slot
        // 0 is the root, slot 1 the ViewPager, and slots 2 to 7 the two tab rows, each with its
        // icon and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single slot used for the page
        // index.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after mapping removes the binding markers the layout put on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so every view gets values even before setActivity
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough here because 0x4 alone passes both the 0x7 and the 0x6 tests
                // in executeBindings, so every view is updated.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever variable or field caused it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id that setActivity passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setActivity((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable MainActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x2 makes executeBindings redo the click handlers and the adapter as well as the
            // tab visuals, because a new activity may hold a different adapter and page index.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the page index registered in executeBindings. Any other slot reports
                // no change.
                return onChangePage((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangePage(ObservableInt PageObservableInt, int fieldId) {
        // ObservableInt.set reports field id 0. Only that id sets bit 0x1 and returns true, so a
        // rebind follows.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity activity = this.activity;
        ObservableInt pageIndex = null;
        ViewPagerAdapter pagerAdapter = null;
        int pageIndexGet;
        int firstTabIcon;
        int firstTabTextColor;
        int secondTabIcon;
        int secondTabTextColor;

        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is read only when the activity changed or a full refresh was requested.
            // On a page-only change it stays null, but it is not used, because the 0x6 block below
            // is skipped.
            if ((dirtyFlags & 0x6L) != 0 && activity != null) {
                pagerAdapter = activity.adapter;
            }
            if (activity != null) {
                pageIndex = activity.currentPage;
            }
            // Re-registering on each pass keeps slot 0 pointing at the current activity's
            // ObservableInt, so later set calls on it reach onFieldChange.
            updateRegistration(0, pageIndex);
            if (pageIndex != null) {
                pageIndexGet = pageIndex.get();
            } else {
                // With no activity or no observable, page 0 is assumed, so the first tab shows as
                // selected.
                pageIndexGet = 0;
            }
            boolean firstTabSelected = pageIndexGet == 0;
            boolean secondTabSelected = pageIndexGet == 1;
            if((dirtyFlags & 0x7L) != 0) {
                if(firstTabSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(secondTabSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            // selected and unselected tab resources
            firstTabTextColor = firstTabSelected ? 2131034215 : 2131034216;
            // Each tab chooses between a selected and an unselected constant. For page index 1,
            // the first tab gets the unselected icon and color and the second gets the selected
            // ones. For any index other than 0 or 1, both tabs show as unselected.
            firstTabIcon = firstTabSelected ? 2131492883 : 2131492882;
            secondTabTextColor = secondTabSelected ? 2131034215 : 2131034216;
            secondTabIcon = secondTabSelected ? 2131492896 : 2131492895;
        } else {
            // These zeros are never applied, because the 0x7 block below is skipped whenever this
            // branch runs.
            pageIndexGet = 0;
            firstTabIcon = 0;
            firstTabTextColor = 0;
            secondTabIcon = 0;
            secondTabTextColor = 0;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // The tab rows are bound to the activity with indices 0 and 1, the same values the
                // page index is compared against above.
                BindData.bindClick(this.mboundView2, activity, 0);
                BindData.bindClick(this.mboundView5, activity, 1);
                this.page.setAdapter(pagerAdapter);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                BindData.bindSrc(this.mboundView3, firstTabIcon);
                BindData.textColor(this.mboundView4, firstTabTextColor);
                BindData.bindSrc(this.mboundView6, secondTabIcon);
                BindData.textColor(this.mboundView7, secondTabTextColor);
                // Runs on any page, activity or full change. For example, a page-only change (bit
                // 0x1) reaches this block but not the click and adapter block above.
                BindData.setPage(this.page, pageIndexGet);
        }
    }
}
