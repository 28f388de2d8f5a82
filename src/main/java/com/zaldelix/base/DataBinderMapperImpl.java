/*
 * Maps layout resource ids and layout tag strings to data-binding classes for seven layouts. A
 * static SparseIntArray translates each R.layout id into a local constant from 1 to 7.
 * getDataBinder checks the root view's tag against the expected string and constructs the matching
 * binding class. getLayoutId does the reverse lookup from tag string to R.layout id, and
 * convertBrIdToString turns a numeric binding-variable id into its name. collectDependencies
 * returns three other mappers that cover layouts outside this set.
 */
package com.zaldelix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.base.databinding.SelectImageDirBindingImpl;
import com.jalrinix.base.databinding.ImageItemBindingImpl;
import com.jalrinix.base.databinding.SelectImageBindingImpl;
import com.jalrinix.base.databinding.ActionDialogBindingImpl;
import com.jalrinix.base.databinding.DealImageDialogBindingImpl;
import com.jalrinix.base.databinding.PagerHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
     * layout is not handled here.
     */
    private static final int LAYOUT_ID_ACTIVITY_PHOTOGRAPH = 1;

    private static final int LAYOUT_ID_ACTIVITY_SELECT_IMAGE = 2;

    private static final int LAYOUT_ID_ACTIVITY_SELECT_IMAGE_DIR = 3;

    private static final int LAYOUT_ID_ADAPTER_IMAGE = 4;

    private static final int LAYOUT_ID_ADAPTER_IMAGE_DIR = 5;

    private static final int LAYOUT_ID_DIALOG_DEAL_IMAGE = 6;

    private static final int LAYOUT_ID_DIALOG_PERMISSION = 7;

    /**
     * Capacity 7 matches the seven layouts registered in the static block.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        // Keys are resource ids, which are large and not contiguous, hence a sparse array instead
        // of an index into a plain array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photograph, LAYOUT_ID_ACTIVITY_PHOTOGRAPH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image, LAYOUT_ID_ACTIVITY_SELECT_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_image_dir, LAYOUT_ID_ACTIVITY_SELECT_IMAGE_DIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image, LAYOUT_ID_ADAPTER_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_image_dir, LAYOUT_ID_ADAPTER_IMAGE_DIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deal_image, LAYOUT_ID_DIALOG_DEAL_IMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_ID_DIALOG_PERMISSION);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                         int layoutId) {
        // An unknown layout id yields 0, skips the switch and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to any expected tag string, so the method
            // fails instead of guessing a binding.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string and builds one binding class; there is no
            // default because every value stored in the lookup has a case.
            switch(localizedLayoutId) {
                case  LAYOUT_ID_ACTIVITY_PHOTOGRAPH: {
                    // Example: a view inflated from activity_photograph must carry the tag
                    // "layout/activity_photograph_0"; any other tag throws below even though the
                    // layout id matched.
                    if("layout/activity_photograph_0".equals(tag)) {
                        return new com.jalrinix.base.databinding.EffectItem(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photograph is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_ACTIVITY_SELECT_IMAGE: {
                    if("layout/activity_select_image_0".equals(tag)) {
                        return new SelectImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_ACTIVITY_SELECT_IMAGE_DIR: {
                    if("layout/activity_select_image_dir_0".equals(tag)) {
                        return new SelectImageDirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_image_dir is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_ADAPTER_IMAGE: {
                    if("layout/adapter_image_0".equals(tag)) {
                        return new ImageItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_ADAPTER_IMAGE_DIR: {
                    if("layout/adapter_image_dir_0".equals(tag)) {
                        return new PagerHelper(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_image_dir is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_DIALOG_DEAL_IMAGE: {
                    if("layout/dialog_deal_image_0".equals(tag)) {
                        return new DealImageDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deal_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ID_DIALOG_PERMISSION: {
                    if("layout/dialog_permission_0".equals(tag)) {
                        return new ActionDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // Multi-root variant: a null or empty array returns null before any lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a known id this only checks that the first view has a tag; no binding is built, so
        // the method returns null unless that tag is missing.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Both a null tag and an unregistered tag give 0, meaning no match.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the stored resource id; for example, "layout/adapter_image_0" returns
        // R.layout.adapter_image.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 3.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 3 fits the three mappers added below; each is a new instance from another
        // package.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.tortazo.databinding.DataBinderMapperImpl());
        result.add(new com.tortazo.image.DataBinderMapperImpl());
        return result;
    }

    /**
     * Binding-variable id to name table read only by convertBrIdToString; id 0 is "_all" and ids 1
     * to 3 are named variables.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "data");
            sKeys.put(3, "dialog");
        }
    }

    /**
     * Each key is the exact tag getDataBinder expects for that layout. Adding a layout needs an
     * entry here and in INTERNAL_LAYOUT_ID_LOOKUP, plus a new constant and a switch case, or its
     * views will not bind.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/activity_photograph_0", R.layout.activity_photograph);
            sKeys.put("layout/activity_select_image_0", R.layout.activity_select_image);
            sKeys.put("layout/activity_select_image_dir_0", R.layout.activity_select_image_dir);
            sKeys.put("layout/adapter_image_0", R.layout.adapter_image);
            sKeys.put("layout/adapter_image_dir_0", R.layout.adapter_image_dir);
            sKeys.put("layout/dialog_deal_image_0", R.layout.dialog_deal_image);
            sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
        }
    }
}
