/*
 * Binds a Guide activity to a paging layout: the superclass's ViewPager, prevButton, nextContainer
 * and pageTitle. The constructor reserves two observer slots, one for the guide's buttonText
 * ObservableField and one for its step ObservableInt, then calls invalidateAll. setGuide and the
 * two observable callbacks each set one dirty bit. executeBindings snapshots and clears the bits,
 * re-registers the observables it reads, and updates only the views whose bits are set.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class GuideBinding extends GuideBaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 buttonText contents changed, 0x2 step value changed, 0x4 guide replaced, 0x8 full
     * rebind. All four together make the 0xf outer mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    private final TextView prevButton;

    @androidx.annotation.NonNull
    private final LinearLayout nextContainer;

    @androidx.annotation.NonNull
    private final TextView pageTitle;

    public GuideBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five views are mapped. bindings[1] is the ViewPager handed to the superclass; the rest
        // are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GuideBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, filled by updateRegistration in executeBindings
        // and dispatched by onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.prevButton = (android.widget.TextView) bindings[2];
        this.prevButton.setTag(null);
        this.nextContainer = (android.widget.LinearLayout) bindings[3];
        this.nextContainer.setTag(null);
        this.pageTitle = (android.widget.TextView) bindings[4];
        this.pageTitle.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and each mask checked in executeBindings (0xc, 0xd, 0xe)
                // includes it, so every view is refreshed.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setGuide((com.jalrinix.camera.ui.activities.Guide) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuide(@androidx.annotation.Nullable com.jalrinix.camera.ui.activities.Guide Guide) {
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for buttonText, 1 for step. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onIndexChanged((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onTitleChanged(androidx.databinding.ObservableField<String> object, int fieldId) {
        // Only a change reported as BR._all marks the title dirty. Any other fieldId is ignored
        // and returns false.
        if (fieldId == com.jalrinix.camera.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndexChanged(androidx.databinding.ObservableInt object, int fieldId) {
        if (fieldId == com.jalrinix.camera.BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<String> titleJavaLangObjectNullGuide = null;
        androidx.databinding.ObservableInt indexGuide = null;
        com.jalrinix.camera.ui.activities.Guide guide = mGuide;
        com.tortazo.databinding.ui.ViewPagerAdapter adapterGuide = null;
        java.lang.String titleGet = null;
        int indexJavaLangObjectGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means guide replaced or full rebind; the adapter depends only on the guide
            // object itself.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (guide != null) {
                        // read guide.adapter
                        adapterGuide = guide.adapter;
                    }
            }
            // 0xd adds the buttonText bit, so a new string in the same field re-reads only the
            // title and leaves the adapter alone.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (guide != null) {
                            // read guide.buttonText
                            titleJavaLangObjectNullGuide = guide.buttonText;
                        }
                        // Runs whether or not the field is null, keeping slot 0 aligned with the
                        // field just read.
                        updateRegistration(0, titleJavaLangObjectNullGuide);


                        if (titleJavaLangObjectNullGuide != null) {
                            // read guide.title.get()
                            titleGet = titleJavaLangObjectNullGuide.get();
                        }
            }
            // 0xe means guide replaced, full rebind, or step changed. Example: a step change alone
            // gives dirtyFlags 0x2; 0x2 & 0xe is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero,
            // so only setPageAnimator runs.
            if ((dirtyFlags & 0xeL) != 0) {

                        if (guide != null) {
                            // read guide.step
                            indexGuide = guide.step;
                        }
                        updateRegistration(1, indexGuide);


                        // With no guide or no step field, the page index passed on stays 0.
                        if (indexGuide != null) {
                            // read guide.index.get()
                            indexJavaLangObjectGet = indexGuide.get();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Click handlers, adapter and page-change listener are rebound only when the guide
            // object changes or on a full rebind. The last argument is 0 for prevButton and 1 for
            // nextContainer.
            com.tortazo.databinding.BindData.bindClick(this.prevButton, guide, 0);
            com.tortazo.databinding.BindData.bindClick(this.nextContainer, guide, 1);
            this.viewPager.setAdapter(adapterGuide);
            com.tortazo.databinding.BindData.addOnPageChangeListener(this.viewPager, guide);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // titleGet stays null when the guide or its buttonText is null, and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTitle, titleGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on a step change even when the guide itself is unchanged, passing the value
            // read from step.
            com.tortazo.databinding.BindData.setPageAnimator(this.viewPager, indexJavaLangObjectGet);
        }
    }
}
