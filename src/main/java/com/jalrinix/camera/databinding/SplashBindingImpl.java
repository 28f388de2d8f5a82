/*
 * Drives a splash screen's progress bar, percentage text and loading layout from the Splash
 * object's progress ObservableInt and loading ObservableBoolean. executeBindings registers
 * listeners on both observables, so a later change to either one reaches onFieldChange and sets
 * bit 0x1 or 0x2. setSplash sets 0x4 and invalidateAll sets 0x8, and each change requests a
 * rebind. In executeBindings the mask 0xd selects the progress views and 0xe the loading layout,
 * so a change to one observable leaves the other's views untouched.
 */
package com.jalrinix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.R;

public class SplashBindingImpl extends SplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions; the ids only give them slots 4 to 6 for the
        // parent constructor.
        sViewsWithIds.put(R.id.view_top, 4);
        sViewsWithIds.put(R.id.iv_logo, 5);
        sViewsWithIds.put(R.id.iv_qr, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the count of watched observables: local id 0 is progress and 1 is loading,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.progressBar.setTag(null);
        this.layoutLoading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full refresh rewrites all three bound
                // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setSplash((com.jalrinix.camera.ui.activities.Splash) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSplash(@Nullable com.jalrinix.camera.ui.activities.Splash Splash) {
        this.mSplash = Splash;
        synchronized(this) {
            // 0x4 also falls in both masks, so a new Splash makes both observables be re-read and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number passed to updateRegistration in executeBindings.
                return onChangeSplashProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeSplashLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashProgress(androidx.databinding.ObservableInt Splash_progress, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSplashLoading(androidx.databinding.ObservableBoolean Splash_loading, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.String splashProgressReplaceAllABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZ = null;
        com.jalrinix.camera.ui.activities.Splash splash = mSplash;
        int splashLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableInt splashProgress = null;
        androidx.databinding.ObservableBoolean splashLoading = null;
        boolean splashLoadingBoolean = false;
        int splashProgressInt = 0;

        // 0xf covers every input bit, and the inner masks then choose which values to recompute.
        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a progress value of 42 sets the bar to 42 and the text to "42%"; a null
                // Splash or progress gives 0 and "0%".
                if ((dirtyFlags & 0xdL) != 0) {

                        if (splash != null) {
                            // read splash.progress
                            splashProgress = splash.progress;
                        }
                        // Registration happens even when the observable is null, so slot 0 always
                        // follows whatever the current Splash holds.
                        updateRegistration(0, splashProgress);

                        if (splashProgress != null) {
                            // read splash.progress.get()
                            splashProgressInt = splashProgress.get();
                        }
                    // read splash.progress.get() + "%"
                    splashProgressReplaceAllABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZ = splashProgressInt + "%";
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (splash != null) {
                            // read splash.loading
                            splashLoading = splash.loading;
                        }
                        // Slot 1 tracks the loading observable the same way slot 0 tracks
                        // progress.
                        updateRegistration(1, splashLoading);

                        if (splashLoading != null) {
                            // read splash.loading.get()
                            splashLoadingBoolean = splashLoading.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(splashLoadingBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read splash.loading.get() ? View.VISIBLE : View.INVISIBLE
                        splashLoadingViewVISIBLEViewINVISIBLE = ((splashLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.progressBar.setProgress(splashProgressInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, splashProgressReplaceAllABCDEFGHIJKLMNOPQRSTUVWXYZABCDEFGHIJKLMNOPQRSTUVWXYZ);
        }
        // When loading is false the layout becomes INVISIBLE, not GONE, so it keeps its space in
        // the ConstraintLayout.
        if ((dirtyFlags & 0xeL) != 0) {

            this.layoutLoading.setVisibility(splashLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
