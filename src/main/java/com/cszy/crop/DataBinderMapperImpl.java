/*
 * Maps the crop module's only data-bound layout, effect_item, to its binding class. Before
 * building the binding it checks the tag on the root view. Any other layout id yields null, and a
 * tag that does not match throws. getLayoutId does the reverse lookup from tag to layout id.
 */
package com.cszy.crop;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.crop.crop.databinding.EffectItemImpl;

/** The crop module's binding mapper: its one data-bound layout, effect_item (the photo pick screen). */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local names of the binding variables, keyed by id, which convertBrIdToString looks up. Id 0
     * is the catch-all "_all", and an unknown id returns null.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(1, "activity");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout this module doesn't own returns null rather than throwing, so the lookup can
        // move on to other mappers.
        if (layoutId != R.layout.effect_item) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // This is the tag that the layout's single root configuration carries. Any other non-null
        // tag means the view was not inflated from effect_item, and the method throws.
        if ("layout/effect_item_0".equals(tag)) {
            return new EffectItemImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for effect_item is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This module has no multi-root layouts, so the array form never produces a binding.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Mirrors the tag check in getDataBinder. A result of 0 means this module doesn't know the
        // tag.
        return "layout/effect_item_0".equals(tag) ? R.layout.effect_item : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }
}
