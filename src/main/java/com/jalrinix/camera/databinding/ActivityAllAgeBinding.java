/*
 * Binds the age-change screen to an AllAge. executeBindings reads ageLevel once and uses that
 * value for the slider, the "age" label and the white highlight on whichever of the six fixed-age
 * buttons matches. It loads fileLabel's value as the result image. Both observables are
 * registered, so a change to either sets the single dirty flag and re-runs the whole pass. The
 * guidelines, slider, label and activity field live in the base class, filled from the slots that
 * sViewsWithIds assigns.
 */
package com.jalrinix.camera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.R;
import com.jalrinix.camera.ui.activities.AllAge;
import com.tortazo.databinding.BindData;
import com.tortazo.image.BindUtil;

/**
 * Binds activity_all_age to an AllAge (variable activity): [1] back (click 0), [2] the result
 * (fileLabel), [3] save (click 1), [4]-[9] the ages 10, 18, 30, 40, 50 and 60 (clicks 2-7, the
 * chosen one white); by id the guidelines that place them, the age slider (progress ageLevel,
 * listener the activity) and the age label.
 */
public class ActivityAllAgeBinding extends TabImage {
    /**
     * The ages of the six buttons, in view order. Index i pairs with view ages[i] and click id 2 +
     * i.
     */
    private static final int[] AGES = {10, 18, 30, 40, 50, 60};
    /**
     * Views bound only by id get slots after the tagged slots 0–9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        int[] ids = {R.id.guideline1, R.id.guideline2, R.id.guideline3, R.id.guideline4, R.id.guideline5,
                R.id.guideline6, R.id.seek_bar, R.id.file_label};
        for (int i = 0; i < ids.length; i++) {
            // For example, guideline1 gets slot 10, seek_bar 16 and file_label 17.
            sViewsWithIds.put(ids[i], 10 + i);
        }
    }

    @NonNull
    private final ImageView back;
    @NonNull
    private final ImageView result;
    @NonNull
    private final TextView save;
    @NonNull
    private final TextView[] ages = new TextView[AGES.length];
    private boolean dirty;

    public ActivityAllAgeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus nine tagged views (0–9), then eight views bound by id (10–17).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityAllAgeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches activity.ageLevel, slot 1 activity.fileLabel.
        super(bindingComponent, root, 2, (Guideline) bindings[10], (Guideline) bindings[11],
                (Guideline) bindings[12], (Guideline) bindings[13], (Guideline) bindings[14],
                (Guideline) bindings[15], (SeekBar) bindings[16], (TextView) bindings[17]);
        this.back = (ImageView) bindings[1];
        this.result = (ImageView) bindings[2];
        this.save = (TextView) bindings[3];
        for (int i = 0; i < ages.length; i++) {
            // ages[0] comes from slot 4, through ages[5] from slot 9.
            ages[i] = (TextView) bindings[4 + i];
        }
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
        // 1 is this layout's activity variable. Any other id is refused.
        if (1 != variableId) {
            return false;
        }
        setActivity((AllAge) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable AllAge activity) {
        this.activity = activity;
        // Announces the new activity as a property change before scheduling the rebind.
        notifyPropertyChanged(1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Both registered fields set the same flag. With no per-field mask, any change re-runs
            // every binding below.
            dirty = true;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        AllAge activity = this.activity;
        updateRegistration(0, activity == null ? null : activity.ageLevel);
        updateRegistration(1, activity == null ? null : activity.fileLabel);
        // A null activity gives 0, which matches no button, and puts the slider at 0.
        int age = activity == null ? 0 : activity.ageLevel.get();
        BindData.bindClick(back, activity, 0);
        // The observable fileLabel supplies the image source here. The label text further down
        // shows the age instead.
        BindUtil.loadImage(result, activity == null ? null : activity.fileLabel.get(), null);
        BindData.bindClick(save, activity, 1);
        for (int i = 0; i < ages.length; i++) {
            BindData.bindClick(ages[i], activity, 2 + i);
            // For example, with ageLevel 30 only ages[2] turns white and the rest use color_cd. A
            // value such as 25 leaves all six unhighlighted.
            BindData.textColor(ages[i], AGES[i] == age ? R.color.white : R.color.color_cd);
        }
        // A null activity removes the listener.
        seekBar.setOnSeekBarChangeListener(activity);
        // The listener is set first, so a progress change made here reaches it with fromUser
        // false.
        seekBar.setProgress(age);
        // For example, an age of 30 shows "30岁", and a null activity shows "0岁".
        TextViewBindingAdapter.setText(fileLabel, age + "岁");
    }
}
