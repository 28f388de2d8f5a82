/*
 * Drives the camera view and four buttons of the photo screen from a BaseEffectActivity.
 * dirtyFlags records what changed: clickCount, refreshTrigger or the activity itself.
 * executeBindings takes the flags and clears them under the lock, then calls only the adapters
 * whose inputs changed. The two observables are registered again on every pass, so their changes
 * return through onFieldChange as new dirty bits.
 */
package com.jalrinix.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.ui.activities.BaseEffectActivity;
import com.tortazo.databinding.BindData;
import com.zaldelix.base.widget.GLCameraView;

/**
 * Binds activity_photograph to a BaseEffectActivity (variable BindingIds.DIR): [1] the camera, which
 * takes a picture when clickCount changes and switches when refreshTrigger changes; [2] back (click 3),
 * [3] album (click 0), [4] shutter (click 1), [5] switch (click 2).
 */
public class EffectItem extends ViewDataBinding {
    @NonNull
    private final GLCameraView cameraView;
    @NonNull
    private final View back;
    @NonNull
    private final View album;
    @NonNull
    private final View shutter;
    @NonNull
    private final View switchCamera;
    /**
     * Set only through setVariable. executeBindings reads it once into a local.
     */
    @Nullable
    private BaseEffectActivity activity;
    // bit 0: clickCount changed, bit 1: refreshTrigger changed, bit 2: activity set
    private long dirtyFlags;

    public EffectItem(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private EffectItem(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches clickCount, slot 1 refreshTrigger.
        super(bindingComponent, root, 2);
        this.cameraView = (GLCameraView) bindings[1];
        this.back = (View) bindings[2];
        this.album = (View) bindings[3];
        this.shutter = (View) bindings[4];
        this.switchCamera = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the activity bit, 0x4. That bit is in both camera masks (0x5 and 0x6) and
            // in the click mask, so a full invalidate runs all three blocks.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id is refused with false, which tells the caller this layout has no
        // such variable.
        if (BindingIds.DIR != variableId) {
            return false;
        }
        this.activity = (BaseEffectActivity) variable;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // localFieldId is the registration slot. Slot 0 (clickCount) sets bit 0 and slot 1
            // (refreshTrigger) sets bit 1. Returning true requests a rebind.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseEffectActivity activity = this.activity;
        // With no activity nothing is bound. The flags are already cleared, so the next
        // setVariable starts a new pass.
        if (activity == null) {
            return;
        }
        // Registering on each pass makes the listeners follow the current activity's observables
        // after the activity is swapped.
        updateRegistration(0, activity.clickCount);
        updateRegistration(1, activity.refreshTrigger);
        // The camera acts only on the value that changed; a new activity binds the current values,
        // which the adapters skip while they are -1.
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, a clickCount change leaves the flags at 0x1. Since 0x1 & 0x5 is nonzero
            // and 0x1 & 0x6 is zero, a picture is taken and the camera is not switched.
            BaseEffectActivity.bindTakePicture(cameraView, activity.clickCount.get(), activity);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BaseEffectActivity.bindSwitchCamera(cameraView, activity.refreshTrigger.get());
        }
        // The click ids 3, 0, 1 and 2 are routed to the activity. They need rebinding only when
        // the activity itself changes.
        if ((dirtyFlags & 0x4L) != 0) {
            BindData.bindClick(back, activity, 3);
            BindData.bindClick(album, activity, 0);
            BindData.bindClick(shutter, activity, 1);
            BindData.bindClick(switchCamera, activity, 2);
        }
    }
}
