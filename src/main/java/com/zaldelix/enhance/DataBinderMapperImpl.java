/*
 * Maps the enhance module's two data-binding layouts to their generated binding classes, and tags
 * back to layouts. getDataBinder accepts only those two layout ids and checks that the root view
 * carries the matching "layout/<name>_0" tag. It then builds EnhanceMainBinding2 or
 * ShowImageBindingImpl. Any other layout or tag yields null or 0, and collectDependencies lists
 * the base module's mapper as the one dependency.
 */
package com.zaldelix.enhance;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.enhance.databinding.EnhanceMainBinding2;
import com.jalrinix.enhance.databinding.ShowImageBindingImpl;

import java.util.Collections;
import java.util.List;

/** The enhance module's binding mapper: enhance_main (guide page) and enhance_show_image (result page). */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Binding variable ids to names: 0 is "_all" and 1 is "activity". convertBrIdToString returns
     * null for any other id.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        BR_NAMES.put(0, "_all");
        BR_NAMES.put(1, "activity");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name;
        if (layoutId == R.layout.enhance_main) {
            name = "enhance_main";
        } else if (layoutId == R.layout.enhance_show_image) {
            name = "enhance_show_image";
        } else {
            return null;
        }
        // A missing tag throws RuntimeException. A tag for another layout throws
        // IllegalArgumentException.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        // layoutId is known to be one of the two here, so anything other than enhance_main gets
        // the show-image binding.
        return layoutId == R.layout.enhance_main ? new EnhanceMainBinding2(component, view) : new ShowImageBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Binding from several root views is not handled here: this always returns null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/enhance_main_0".equals(tag)) {
            return R.layout.enhance_main;
        }
        // Example: "layout/enhance_show_image_0" gives R.layout.enhance_show_image. Any other tag,
        // null included, gives 0.
        return "layout/enhance_show_image_0".equals(tag) ? R.layout.enhance_show_image : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BR_NAMES.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.singletonList(new com.zaldelix.base.DataBinderMapperImpl());
    }
}
