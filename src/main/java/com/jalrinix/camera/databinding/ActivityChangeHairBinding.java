/*
 * Shows the hair-change screen: apply reads a ChangeHair and pushes its result image, tab colors,
 * hairstyle list and click targets into six views. The observables imageUrl and selectedTab are
 * registered in slots 0 and 1. A change to either one triggers a rebind, which runs apply again in
 * full. Tab colors and the list are touched only when an activity is present.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.camera.ui.activities.ChangeHair;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.image.BindUtil;

/**
 * Binds activity_change_hair to a ChangeHair (variable activity): [1] home (click 0), [2] the
 * result (imageUrl), [3] save (click 1), [4] the women's tab (click 2) and [5] the men's (click 3),
 * the selected one in selectedColor, the other in normalColor, [6] the hairstyles (hairAdapter).
 */
public class ActivityChangeHairBinding extends VariableBinding<ChangeHair> {
    @NonNull
    private final ImageView home;
    @NonNull
    private final ImageView result;
    @NonNull
    private final TextView save;
    @NonNull
    private final TextView womenTab;
    @NonNull
    private final TextView menTab;
    @NonNull
    private final RecyclerView hairs;

    /**
     * Asks mapBindings for 7 slots: slot 0 holds the root and slots 1 to 6 hold the tagged views
     * that the private constructor reads.
     */
    public ActivityChangeHairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ActivityChangeHairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches activity.imageUrl, slot 1 activity.selectedTab.
        super(bindingComponent, root, 2, 1);
        this.home = (ImageView) bindings[1];
        this.result = (ImageView) bindings[2];
        this.save = (TextView) bindings[3];
        this.womenTab = (TextView) bindings[4];
        this.menTab = (TextView) bindings[5];
        this.hairs = (RecyclerView) bindings[6];
        setRootTag(root);
        // Queues the first bind, so the views get their values before any observable changes.
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable ChangeHair activity) {
        // Registering again on each apply moves the listeners to the new activity's observables,
        // and passing null drops them.
        updateRegistration(0, activity == null ? null : activity.imageUrl);
        updateRegistration(1, activity == null ? null : activity.selectedTab);
        BindData.bindClick(home, activity, 0);
        // The URL is read on every pass, so each new imageUrl value reloads the result with
        // rounded corners.
        BindUtil.loadImage(result, activity == null ? null : activity.imageUrl.get(), ImageTransforms.roundTransform20);
        BindData.bindClick(save, activity, 1);
        BindData.bindClick(womenTab, activity, 2);
        BindData.bindClick(menTab, activity, 3);
        if (activity != null) {
            // Any value other than 1 counts as the women's tab. For example, 0 gives womenTab
            // selectedColor and menTab normalColor.
            boolean men = activity.selectedTab.get() == 1;
            womenTab.setTextColor(men ? activity.normalColor : activity.selectedColor);
            menTab.setTextColor(men ? activity.selectedColor : activity.normalColor);
            // Set once: a new result must not reset the list's scroll.
            if (hairs.getAdapter() != activity.hairAdapter) {
                hairs.setAdapter(activity.hairAdapter);
            }
        }
    }
}
