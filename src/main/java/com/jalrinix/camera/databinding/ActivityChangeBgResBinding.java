/*
 * Binds the change-background result screen to a ChangeBgRes. apply wires the home and save
 * clicks, and loads the url observable into the result image with rounded corners. It hands the
 * activity's adapter to the list only when that adapter object differs from the last one bound.
 * url is registered in slot 0, so a new result URL re-runs apply.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.base.utils.ImageTransforms;
import com.jalrinix.camera.ui.activities.ChangeBgRes;
import com.jalrinix.camera.ui.adapter.BackgroundAdapter;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;
import com.tortazo.databinding.widget.RecyclerView;
import com.tortazo.image.BindUtil;

/**
 * Binds activity_change_bg_res to a ChangeBgRes (variable activity): [1] home (click 0), [2] the
 * result (url), [3] save (click 1), [4] the backgrounds to try next (adapter).
 */
public class ActivityChangeBgResBinding extends VariableBinding<ChangeBgRes> {
    @NonNull
    private final ImageView home;
    @NonNull
    private final ImageView result;
    @NonNull
    private final TextView save;
    @NonNull
    private final RecyclerView backgrounds;
    /**
     * The adapter last given to the list. Comparing against it avoids calling setAdapter again on
     * rebinds where the adapter hasn't changed.
     */
    @Nullable
    private BackgroundAdapter boundAdapter;

    public ActivityChangeBgResBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private ActivityChangeBgResBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches activity.url.
        super(bindingComponent, root, 1, 1);
        this.home = (ImageView) bindings[1];
        this.result = (ImageView) bindings[2];
        this.save = (TextView) bindings[3];
        this.backgrounds = (RecyclerView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable ChangeBgRes activity) {
        // Null drops the watch on a previous activity's url.
        updateRegistration(0, activity == null ? null : activity.url);
        BindData.bindClick(home, activity, 0);
        // A null activity passes a null source to loadImage, still with the rounded transform.
        BindUtil.loadImage(result, activity == null ? null : activity.url.get(), ImageTransforms.roundTransform20);
        BindData.bindClick(save, activity, 1);
        BackgroundAdapter adapter = activity == null ? null : activity.adapter;
        // This compares references. A url change re-runs apply with the same adapter and leaves
        // the list alone, while a switch to a null activity clears the list once.
        if (adapter != boundAdapter) {
            boundAdapter = adapter;
            backgrounds.setAdapter(adapter);
        }
    }
}
