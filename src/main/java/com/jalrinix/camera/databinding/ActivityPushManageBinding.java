/*
 * Shows the push settings screen: one switch mirrors the activity's observable pushEnabled, and a
 * tap on the row goes to the activity as click 0. A single dirty boolean is enough because every
 * pass rebinds both views from scratch. setActivity, invalidateAll and onFieldChange set the flag,
 * and executeBindings clears it under the lock before reading.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.PushManage;
import com.tortazo.databinding.BindData;
import com.zaldelix.camera.widget.CommonTitleBar;

/**
 * Binds activity_push_manage to PushManage (variable 1): [1] the push row (click 0), [2] its switch,
 * checked as activity.pushEnabled (observed); by id [3] the title bar.
 */
public class ActivityPushManageBinding extends PushManageBinding {
    /**
     * Maps the title bar's view id to slot 3, so mapBindings finds that untagged view by id and
     * the constructor can hand it to the superclass.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 3);
    }

    @NonNull
    private final View pushRow;
    @NonNull
    private final CompoundButton pushSwitch;
    private boolean dirty;

    public ActivityPushManageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two tagged views and the title bar found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityPushManageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches activity.pushEnabled.
        super(bindingComponent, root, 1, (CommonTitleBar) bindings[3]);
        this.pushRow = (View) bindings[1];
        this.pushSwitch = (CompoundButton) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setActivity((PushManage) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable PushManage activity) {
        this.activity = activity;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Returning true makes the framework queue a rebind for the pushEnabled change.
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        PushManage activity = this.activity;
        // With a null activity the slot gets null, which drops the listener on the previous
        // activity's pushEnabled.
        updateRegistration(0, activity == null ? null : activity.pushEnabled);
        // The adapter calls setChecked only when the state differs, so a rebind with the same
        // value does not fire the switch's change listener. With no activity the switch ends up
        // unchecked.
        CompoundButtonBindingAdapter.setChecked(pushSwitch, activity != null && activity.pushEnabled.get());
        BindData.bindClick(pushRow, activity, 0);
    }
}
