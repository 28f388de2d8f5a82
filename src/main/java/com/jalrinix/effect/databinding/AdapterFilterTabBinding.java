/*
 * Draws one filter-group tab from its TabImage. apply sets the label text, then takes both colour
 * and background from the one selected flag, so the two always switch together. A null tab shows
 * no text in the normal style.
 */
package com.jalrinix.effect.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.effect.BR;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.VariableBinding;
import com.zaldelix.effect.R;

import ui.TimeReporter;

/**
 * Binds adapter_filter_tab to a filter group's tab (TimeReporter.TabImage, variable BR.item): [1] its
 * label, in the selected tab's colour and background when selected.
 */
public class AdapterFilterTabBinding extends VariableBinding<TimeReporter.TabImage> {
    @NonNull
    private final TextView label;

    public AdapterFilterTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped, and the label sits in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private AdapterFilterTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, BR.item);
        this.label = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void apply(@Nullable TimeReporter.TabImage tab) {
        // A null tab counts as not selected.
        boolean selected = tab != null && tab.selected;
        TextViewBindingAdapter.setText(label, tab == null ? null : tab.label);
        // The normal text colour comes from the base module's resources, the selected one from
        // this module's.
        BindData.textColor(label, selected ? R.color.tab_text_selected : com.zaldelix.base.R.color.text_normal);
        label.setBackgroundResource(selected ? R.drawable.bg_tab_selected : R.drawable.bg_tab_normal);
    }
}
