/*
 * Binds the contact-us screen to a CustomerQrViewModel. The constructor maps twelve slots into
 * HomeTabsBinding's view fields. setViewModel stores the model and schedules a rebind.
 * executeBindings loads the QR image, gives it a long-press handler, routes a click on the phone
 * row to the model as click 0 and shows the phone number. Nothing is observed, so the model's
 * values are read again only when a rebind is requested.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.R;
import com.jalrinix.camera.viewmodel.CustomerQrViewModel;
import com.tortazo.databinding.BindData;
import com.tortazo.image.BindUtil;
import com.zaldelix.camera.widget.CommonTitleBar;

/**
 * Binds activity_contact_us to CustomerQrViewModel (variable 3): [1] the QR code (a long press saves
 * it), [2] the phone row (click 0 dials), [3] the phone number; by id [4] the title bar, [5] the QR
 * card and [6] its label, [7] the save tip row, [8] its icon and [9] text, [10] the phone icon and
 * [11] the row's arrow.
 */
public class ItemDetailBinding extends HomeTabsBinding {
    /**
     * Maps view ids to slots 4 to 11 of the bindings array; mapBindings places each view that has
     * one of these ids in its slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.contact_qr_card, 5);
        sViewsWithIds.put(R.id.contact_qr_label, 6);
        sViewsWithIds.put(R.id.contact_tip_row, 7);
        sViewsWithIds.put(R.id.contact_tip_icon, 8);
        sViewsWithIds.put(R.id.contact_tip_text, 9);
        sViewsWithIds.put(R.id.contact_phone_icon, 10);
        sViewsWithIds.put(R.id.contact_phone_arrow, 11);
    }

    private boolean dirty;

    public ItemDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: slot 0 is left for the root, 1 to 3 hold the bound views and 4 to 11 hold
        // the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private ItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order of HomeTabsBinding's constructor, not slot order. Many share
        // a type, so putting two in each other's place would still compile but fill the wrong
        // fields.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[10], (ImageView) bindings[11],
                (ImageView) bindings[8], (LinearLayout) bindings[5], (LinearLayout) bindings[2],
                (LinearLayout) bindings[7], (CommonTitleBar) bindings[4], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[9]);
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
        if (3 != variableId) {
            return false;
        }
        setViewModel((CustomerQrViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable CustomerQrViewModel viewModel) {
        // Only a rebind is scheduled; no property change is notified.
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        CustomerQrViewModel viewModel = this.viewModel;
        // With no model the views keep their last image, text and listeners.
        if (viewModel == null) {
            return;
        }
        // homeIcon is the QR image, cameraTab is the phone row and subtitleText is the number, as
        // the slots passed to the constructor place them.
        BindUtil.loadImage(homeIcon, viewModel.getQrCodeUrl(), null);
        homeIcon.setOnLongClickListener(viewModel::onQrLongClick);
        // The model receives click id 0 for a tap on the phone row.
        BindData.bindClick(cameraTab, viewModel, 0);
        TextViewBindingAdapter.setText(subtitleText, viewModel.getPhone());
    }
}
