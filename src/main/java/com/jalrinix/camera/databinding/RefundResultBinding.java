/*
 * Shows the outcome of a refund application from a RefundResult activity. apply picks the success
 * or failure image from its status and puts its result text in place. It also routes the done
 * button to the activity as click 0, which RefundResult answers by finishing.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.RefundResult;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;

/**
 * Binds activity_refund_result to RefundResult (variable 1): [1] the success or failure mark, [2] the
 * result's text, [3] the done button (click 0).
 */
public class RefundResultBinding extends VariableBinding<RefundResult> {
    @NonNull
    private final ImageView statusImage;
    @NonNull
    private final TextView resultText;
    @NonNull
    private final TextView doneText;

    public RefundResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private RefundResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are watched and 1 is the activity's variable id; result and status are
        // plain fields, read only when a rebind runs.
        super(bindingComponent, root, 0, 1);
        this.statusImage = (ImageView) bindings[1];
        this.resultText = (TextView) bindings[2];
        this.doneText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable RefundResult activity) {
        // With no activity nothing is set, so the views keep what they showed before.
        if (activity == null) {
            return;
        }
        // status true picks ic_refund_success; false, which is also what a missing extra gives,
        // picks ic_refund_fail.
        BindData.bindSrc(statusImage, activity.status ? R.mipmap.ic_refund_success : R.mipmap.ic_refund_fail);
        TextViewBindingAdapter.setText(resultText, activity.result);
        // Click id 0 reaches RefundResult.onClick, which finishes for any id.
        BindData.bindClick(doneText, activity, 0);
    }
}
