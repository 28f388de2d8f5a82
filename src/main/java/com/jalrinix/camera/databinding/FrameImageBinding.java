/*
 * Binds a Refund to a layout with a RecyclerView, a LinearLayout container and a title bar that is
 * handed to the base class. setRefund or setVariable(1, ...) stores the Refund, sets dirty bit 1
 * and requests a rebind. Changes to refund.empty are observed as local field 0 and set bit 0.
 * executeBindings takes and clears the dirty flags under the lock, shows either the container or
 * the list depending on empty, and sets the list's adapter only when the Refund itself changed or
 * everything was invalidated.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.Refund;
import com.jalrinix.camera.ui.adapter.RefundAdapter;
import com.zaldelix.camera.widget.CommonTitleBar;
import com.tortazo.databinding.widget.RecyclerView;

public class FrameImageBinding
        extends GeneratedBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id get slots after the tagged ones; the title bar's id maps to slot 3.
        sViewsWithIds = new SparseIntArray();
        // title bar
        sViewsWithIds.put(2131230896, 3);
    }

    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final ConstraintLayout constraintLayout;
    @NonNull
    private final RecyclerView recyclerView;
    // bit 0: refund.empty, bit 1: refund, bit 2: invalidate all
    private long mDirtyFlags = -1L;

    public FrameImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 hold the tagged root, list and container, and 3 holds the title bar
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FrameImageBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // A local field count of 1 matches the single observed value, refund.empty, tracked as
        // local field 0.
        super(bindingComponent, root, 1, (CommonTitleBar) objects[3]);
        this.constraintLayout = (ConstraintLayout) objects[0];
        this.constraintLayout.setTag((Object) null);
        this.recyclerView = (RecyclerView) objects[1];
        this.recyclerView.setTag((Object) null);
        this.containerLayout = (LinearLayout) objects[2];
        this.containerLayout.setTag((Object) null);
        this.setRootTag(root);
        // Sets bit 2 so that the first executeBindings applies both the adapter and the
        // visibility.
        this.invalidateAll();
    }

    /**
     * Reached through onFieldChange for local field 0; only fieldId 0 marks bit 0 and reports the
     * change as handled.
     */
    private boolean onStatusChange(ObservableBoolean dataBindingComponent, int bindingComponent) {
        if (bindingComponent == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        int recyclerViewVisibility;
        int containerLayoutVisibility;
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a change arriving during the bind
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Refund refund = this.refund;
        // Mask 7 covers empty changed (1), Refund changed (2) and invalidate all (4); any of these
        // recomputes the visibility.
        long changed = dirtyFlags & 7L;
        RefundAdapter refundAdapter = null;
        if (changed != 0L) {
            ObservableBoolean refundBooleanEmpty = null;
            if (refund != null) {
                refundBooleanEmpty = refund.empty;
            }

            // Re-registers local field 0 on the current empty value, so replacing the Refund moves
            // the observation, and null stops it.
            this.updateRegistration(0, refundBooleanEmpty);
            // A null Refund or a null empty field counts as not empty.
            boolean isRefundEmpty = refundBooleanEmpty != null && refundBooleanEmpty.get();
            if (changed != 0L) {
                if (isRefundEmpty) {
                    dirtyFlags |= 16L;
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 8L;
                    dirtyFlags |= 32L;
                }
            }

            // Example: empty true gives the container 0 (View.VISIBLE) and the list 4
            // (View.INVISIBLE); false swaps them, so exactly one of the two is shown.
            containerLayoutVisibility = isRefundEmpty ? 0 : 4;
            recyclerViewVisibility = isRefundEmpty ? 4 : 0;
        } else {
            // These defaults are never applied, because the visibility step below uses the same
            // mask 7.
            containerLayoutVisibility = 0;
            recyclerViewVisibility = 0;
        }

        // Mask 6 means that a change to empty alone leaves the adapter alone: flags 1 give 1 & 6 =
        // 0.
        if ((dirtyFlags & 6L) != 0L && refund != null) {
            refundAdapter = refund.adapter;
        }

        if ((dirtyFlags & 6L) != 0L) {
            // With a null Refund this sets a null adapter, which empties the list.
            this.recyclerView.setAdapter(refundAdapter);
        }

        if ((dirtyFlags & 7L) != 0L) {
            this.recyclerView.setVisibility(recyclerViewVisibility);
            this.containerLayout.setVisibility(containerLayoutVisibility);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of OR-ing them in, but bit 4 alone passes both
            // masks 6 and 7, so the next pass rebinds everything.
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onStatusChange((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 1 is recognized; any other id leaves handled false.
        if (1 == variableId) {
            this.setRefund((Refund) variable);
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setRefund(@Nullable Refund refund) {
        this.refund = refund;
        synchronized (this) {
            // Bit 1 passes masks 6 and 7, so the next pass updates both the adapter and the
            // visibility; notifyPropertyChanged then reports variable id 1 to listeners.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(1);
        super.requestRebind();
    }
}
