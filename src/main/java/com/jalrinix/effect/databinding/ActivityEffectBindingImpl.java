/*
 * Binds an EffectActivity to an inflated layout of two pagers, a back image, a bottom panel and
 * two tab views. setActivity and change callbacks from two ObservableInt fields on the activity
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears those
 * bits under the lock, re-registers the observables, chooses resource ids by tab index and writes
 * to just the views whose inputs changed. mDirtyFlags is the only state shared between the
 * setters, the callbacks and the binding pass.
 */
package com.jalrinix.effect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;

import com.jalrinix.effect.BR;
import com.zaldelix.effect.R;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.ui.ViewPagerAdapter;

public class ActivityEffectBindingImpl extends EffectActivityBinding  {

    /**
     * No included layouts are mapped, so mapBindings only fills the slots for this layout's own
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding tags are sent to fixed slots 12 to 14. Each index
        // must match a cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.guideline, 13);
        sViewsWithIds.put(R.id.content_layout, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageBack;
    @NonNull
    private final android.widget.TextView pageCountText;
    @NonNull
    private final android.widget.TextView tabLeftText;
    @NonNull
    private final android.widget.ImageView tabLeftIcon;
    @NonNull
    private final android.widget.TextView tabRightText;
    @NonNull
    private final android.widget.ImageView tabRightIcon;

    public ActivityEffectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns a 15-slot array, which must reach the
        // highest index used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityEffectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 holds panelHeight and 1 holds selectedTab, as
        // passed to updateRegistration.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (com.tortazo.databinding.widget.ViewPager) bindings[3]
            , (com.tortazo.databinding.widget.ViewPager) bindings[11]
            );
        // The tags the layout used for lookup are cleared once each view is held in a field.
        this.bottomLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.centerLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageBack = (android.widget.ImageView) bindings[1];
        this.imageBack.setTag(null);
        this.pageCountText = (android.widget.TextView) bindings[10];
        this.pageCountText.setTag(null);
        this.tabLeftText = (android.widget.TextView) bindings[2];
        this.tabLeftText.setTag(null);
        this.tabLeftIcon = (android.widget.ImageView) bindings[6];
        this.tabLeftIcon.setTag(null);
        this.tabRightText = (android.widget.TextView) bindings[7];
        this.tabRightText.setTag(null);
        this.tabRightIcon = (android.widget.ImageView) bindings[9];
        this.tabRightIcon.setTag(null);
        this.topPager.setTag(null);
        this.bottomPager.setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        // Called last so that the first pass runs with every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings (0xf, 0xc, 0xd, 0xe), so
                // one invalidation reruns every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits ORed in by setActivity or the
            // observable callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the activity variable is accepted. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.activity == variableId) {
            setActivity((com.jalrinix.effect.ui.activities.EffectActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.jalrinix.effect.ui.activities.EffectActivity Activity) {
        // 0x4 is inside masks 0xc, 0xd and 0xe, so a new activity reruns the adapter, listener,
        // height and tab blocks.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for panelHeight and 1 for
        // selectedTab. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onTabStateChanged((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onPageIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onTabStateChanged(androidx.databinding.ObservableInt TabState, int fieldId) {
        // Only whole-object notifications mark the binding dirty. Bit 0x1 lies only in masks 0xf
        // and 0xd, so just the height block reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPageIndexChanged(androidx.databinding.ObservableInt PageIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 lies only in masks 0xf and 0xe, so a tab change redraws the tab
                    // visuals and pager pages without touching the adapters or the height.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change that arrives during the pass
            // sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrinix.effect.ui.activities.EffectActivity Activity = mActivity;
        ViewPagerAdapter BottomAdapter;
        ViewPagerAdapter TopAdapter;
        int BottomHeight;
        int PageIndex;
        boolean PageIndexIsFirst;
        boolean PageIndexIsSecond;

        if ((dirtyFlags & 0xfL) != 0) {
            // With a null activity both adapters become null, and the pagers are detached below.
            if ((dirtyFlags & 0xcL) != 0 && Activity != null) {
                // read activity.bAdapter and activity.tAdapter
                BottomAdapter = Activity.tabAdapter;
                TopAdapter = Activity.imageAdapter;
            } else {
                BottomAdapter = null;
                TopAdapter = null;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableInt BottomHeightObservable = Activity != null ? Activity.panelHeight : null;
                // Registering again on each pass moves the listener to the current activity's
                // observable. With no activity, the slot is cleared and the height falls back to
                // 0.
                updateRegistration(0, BottomHeightObservable);
                BottomHeight = BottomHeightObservable != null ? BottomHeightObservable.get() : 0;
            } else {
                BottomHeight = 0;
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableInt PageIndexObservable = Activity != null ? Activity.selectedTab : null;
                updateRegistration(1, PageIndexObservable);
                PageIndex = PageIndexObservable != null ? PageIndexObservable.get() : 0;
                PageIndexIsFirst = PageIndex == 0;
                PageIndexIsSecond = PageIndex == 1;
                // branch flags decide which resources are read below
                if (PageIndexIsFirst) {
                    dirtyFlags |= 0x80L | 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L | 0x4000L;
                }
                if (PageIndexIsSecond) {
                    dirtyFlags |= 0x20L | 0x200L | 0x800L;
                } else {
                    dirtyFlags |= 0x10L | 0x100L | 0x400L;
                }
            } else {
                PageIndex = 0;
                PageIndexIsFirst = false;
                PageIndexIsSecond = false;
            }
        } else {
            BottomAdapter = null;
            TopAdapter = null;
            PageIndex = 0;
            BottomHeight = 0;
            PageIndexIsFirst = false;
            PageIndexIsSecond = false;
        }
        // A resource id is read only if its branch bit is set; otherwise it stays 0 and is never
        // picked. For example, mask 0x4100 reads bg_tab_normal when the index is not 0 (0x4000) or
        // not 1 (0x100).
        int TabLeftIconNormal = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.ic_tab_left_normal : 0;
        int SelectedTextColor = (dirtyFlags & 0xa0L) != 0 ? R.color.tab_text_selected : 0;
        int SelectedBackground = (dirtyFlags & 0x8200L) != 0 ? R.drawable.bg_tab_selected : 0;
        int NormalBackground = (dirtyFlags & 0x4100L) != 0 ? R.drawable.bg_tab_normal : 0;
        int TabRightIconNormal = (dirtyFlags & 0x400L) != 0 ? R.mipmap.ic_tab_right_normal : 0;
        int TabLeftIconSelected = (dirtyFlags & 0x2000L) != 0 ? R.mipmap.ic_tab_left_selected : 0;
        int TabRightIconSelected = (dirtyFlags & 0x800L) != 0 ? R.mipmap.ic_tab_right_selected : 0;
        int NormalTextColor = (dirtyFlags & 0x50L) != 0 ? com.zaldelix.base.R.color.text_normal : 0;
        int PageCountTextColor;
        int TabRightTextColor;
        int CenterBackground;
        int LeftBackground;
        int TabLeftIconRes;
        int TabRightIconRes;
        // Tracing index 1: left background is normal and center is selected, the left icon is
        // normal and the right icon is selected, the count text is selected and the right tab text
        // is normal. For index 2, both backgrounds and both icons are normal.
        if ((dirtyFlags & 0xeL) != 0) {
            PageCountTextColor = PageIndexIsSecond ? SelectedTextColor : NormalTextColor;
            TabRightTextColor = PageIndexIsFirst ? SelectedTextColor : NormalTextColor;
            CenterBackground = PageIndexIsSecond ? SelectedBackground : NormalBackground;
            TabRightIconRes = PageIndexIsSecond ? TabRightIconSelected : TabRightIconNormal;
            TabLeftIconRes = PageIndexIsFirst ? TabLeftIconSelected : TabLeftIconNormal;
            LeftBackground = PageIndexIsFirst ? SelectedBackground : NormalBackground;
        } else {
            TabRightTextColor = 0;
            CenterBackground = 0;
            LeftBackground = 0;
            TabLeftIconRes = 0;
            PageCountTextColor = 0;
            TabRightIconRes = 0;
        }
        // The activity serves as the touch listener for the bottom panel and as the click target,
        // with a distinct integer 0 to 3 for each clickable view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.bottomLayout.setOnTouchListener(Activity);
            BindData.bindClick(this.leftLayout, Activity, 0);
            BindData.bindClick(this.centerLayout, Activity, 1);
            BindData.bindClick(this.imageBack, Activity, 2);
            BindData.bindClick(this.tabLeftText, Activity, 3);
            this.topPager.setAdapter(TopAdapter);
            this.bottomPager.setAdapter(BottomAdapter);
        }
        // Runs on a height change, a new activity or a full invalidation. The panel gets 0 when
        // nothing is observed.
        if ((dirtyFlags & 0xdL) != 0) {
            BindData.setHeight(this.bottomLayout, BottomHeight);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.leftLayout.setBackgroundResource(LeftBackground);
            this.centerLayout.setBackgroundResource(CenterBackground);
            BindData.textColor(this.pageCountText, PageCountTextColor);
            BindData.bindSrc(this.tabLeftIcon, TabLeftIconRes);
            BindData.textColor(this.tabRightText, TabRightTextColor);
            BindData.bindSrc(this.tabRightIcon, TabRightIconRes);
            // Both pagers receive the same index, so they move together.
            BindData.setPage(this.topPager, PageIndex);
            BindData.setPage(this.bottomPager, PageIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.bottomHeight
        flag 1 (0x2L): activity.pageIndex
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
        flags 4-15 (0x10L-0x8000L): branches on pageIndex == 0 and pageIndex == 1
    flag mapping end*/
}
