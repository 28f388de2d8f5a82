/*
 * Turns layout ids and view tags into ViewDataBinding objects for the androidx data binding
 * library. getDataBinder maps a layout id to a local code through layoutCodes, checks the view's
 * tag against the one string expected for that layout, and then constructs the matching binding
 * class. getLayoutId goes the other way, from a tag string such as "layout/fragment_main_0" to a
 * layout id, through InnerLayoutIdLookup. convertBrIdToString maps bindable-property ids to names,
 * and collectDependencies supplies five further mappers. Every table is static and filled in
 * static initializers, so nothing changes after class initialization.
 */
package com.zaldelix.effect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.effect.databinding.ActivityEffectBindingImpl;
import com.jalrinix.effect.databinding.AdapterEffect1Binding;
import com.jalrinix.effect.databinding.AdapterEffect3Binding;
import com.jalrinix.effect.databinding.AdapterFilterBinding;
import com.jalrinix.effect.databinding.AdapterFilterTabBinding;
import com.jalrinix.effect.databinding.AdapterStickerBinding;
import com.jalrinix.effect.databinding.AdapterStickerTabBinding;
import com.jalrinix.effect.databinding.BaseEffectActivity;
import com.jalrinix.effect.databinding.FragmentEffectBinding;
import com.jalrinix.effect.databinding.FragmentFilterChildBinding;
import com.jalrinix.effect.databinding.FragmentFilterTabBinding;
import com.jalrinix.effect.databinding.FragmentMainBinding;
import com.jalrinix.effect.databinding.FragmentStickerChildBinding;
import com.jalrinix.effect.databinding.FragmentStickerTabBinding;
import com.jalrinix.effect.databinding.ImageLoadBinding;
import com.jalrinix.effect.databinding.ImageTextBindingImpl;
import com.jalrinix.effect.databinding.TextCardBindingImpl;
import com.jalrinix.effect.databinding.TextStatusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run from 1 to 18 and are all positive. getDataBinder reads a result of 0 from
     * layoutCodes as "no entry", because SparseIntArray.get returns 0 for a missing key. A layout
     * given code 0 could therefore never be reached.
     */
    private static final int layoutActivityEffect = 1;
    private static final int layoutAdapterEffect1 = 2;
    private static final int layoutAdapterEffect2 = 3;
    private static final int layoutAdapterEffect3 = 4;
    private static final int layoutAdapterEffect4 = 5;
    private static final int layoutAdapterEffect5 = 6;
    private static final int layoutAdapterFilter = 7;
    private static final int layoutAdapterFilterTab = 8;
    private static final int layoutAdapterHomeTab = 9;
    private static final int layoutAdapterSticker = 10;
    private static final int layoutAdapterStickerTab = 11;
    private static final int layoutDialogBack = 12;
    private static final int layoutFragmentEffect = 13;
    private static final int layoutFragmentFilterChild = 14;
    private static final int layoutFragmentFilterTab = 15;
    private static final int layoutFragmentMain = 16;
    private static final int layoutFragmentStickerChild = 17;
    private static final int layoutFragmentStickerTab = 18;

    // Maps resource layout ids to the local layout codes used in getDataBinder
    private static final SparseIntArray layoutCodes = new SparseIntArray(18);

    static {
        // Each layout gets exactly one code, and 18 puts fill the declared capacity of 18. Adding
        // a layout needs four matching edits: a constant, a put here, a case in getDataBinder, and
        // a tag entry in InnerLayoutIdLookup.
        layoutCodes.put(R.layout.activity_effect, layoutActivityEffect);
        layoutCodes.put(R.layout.adapter_effect1, layoutAdapterEffect1);
        layoutCodes.put(R.layout.adapter_effect2, layoutAdapterEffect2);
        layoutCodes.put(R.layout.adapter_effect3, layoutAdapterEffect3);
        layoutCodes.put(R.layout.adapter_effect4, layoutAdapterEffect4);
        layoutCodes.put(R.layout.adapter_effect5, layoutAdapterEffect5);
        layoutCodes.put(R.layout.adapter_filter, layoutAdapterFilter);
        layoutCodes.put(R.layout.adapter_filter_tab, layoutAdapterFilterTab);
        layoutCodes.put(R.layout.adapter_home_tab, layoutAdapterHomeTab);
        layoutCodes.put(R.layout.adapter_sticker, layoutAdapterSticker);
        layoutCodes.put(R.layout.adapter_sticker_tab, layoutAdapterStickerTab);
        layoutCodes.put(R.layout.dialog_back, layoutDialogBack);
        layoutCodes.put(R.layout.fragment_effect, layoutFragmentEffect);
        layoutCodes.put(R.layout.fragment_filter_child, layoutFragmentFilterChild);
        layoutCodes.put(R.layout.fragment_filter_tab, layoutFragmentFilterTab);
        layoutCodes.put(R.layout.fragment_main, layoutFragmentMain);
        layoutCodes.put(R.layout.fragment_sticker_child, layoutFragmentStickerChild);
        layoutCodes.put(R.layout.fragment_sticker_tab, layoutFragmentStickerTab);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.cszy.crop.DataBinderMapperImpl());
        result.add(new com.zaldelix.base.DataBinderMapperImpl());
        result.add(new com.tortazo.databinding.DataBinderMapperImpl());
        result.add(new com.tortazo.image.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not in the table yields 0, which fails the positive test below.
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for known layouts, so views from unknown layouts are never
            // required to carry one.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares with the string literal's equals, so a tag that is not a String
            // fails the match. It then reaches the IllegalArgumentException, not a cast error, and
            // the message includes the received tag.
            switch(localizedLayoutId) {
                case  layoutActivityEffect: {
                    if("layout/activity_effect_0".equals(tag)) {
                        return new ActivityEffectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_effect is invalid. Received: " + tag);
                }
                case  layoutAdapterEffect1: {
                    if("layout/adapter_effect1_0".equals(tag)) {
                        return new AdapterEffect1Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_effect1 is invalid. Received: " + tag);
                }
                case  layoutAdapterEffect2: {
                    if("layout/adapter_effect2_0".equals(tag)) {
                        // The class built for each layout is whatever the case names, not one
                        // derived from the layout name. Here adapter_effect2 gives
                        // BaseEffectActivity; adapter_effect4, adapter_effect5, adapter_home_tab
                        // and dialog_back also map to differently named classes.
                        return new BaseEffectActivity(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_effect2 is invalid. Received: " + tag);
                }
                case  layoutAdapterEffect3: {
                    if("layout/adapter_effect3_0".equals(tag)) {
                        return new AdapterEffect3Binding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_effect3 is invalid. Received: " + tag);
                }
                case  layoutAdapterEffect4: {
                    if("layout/adapter_effect4_0".equals(tag)) {
                        return new ImageTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_effect4 is invalid. Received: " + tag);
                }
                case  layoutAdapterEffect5: {
                    if("layout/adapter_effect5_0".equals(tag)) {
                        return new ImageLoadBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_effect5 is invalid. Received: " + tag);
                }
                case  layoutAdapterFilter: {
                    if("layout/adapter_filter_0".equals(tag)) {
                        return new AdapterFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_filter is invalid. Received: " + tag);
                }
                case  layoutAdapterFilterTab: {
                    if("layout/adapter_filter_tab_0".equals(tag)) {
                        return new AdapterFilterTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_filter_tab is invalid. Received: " + tag);
                }
                case  layoutAdapterHomeTab: {
                    if("layout/adapter_home_tab_0".equals(tag)) {
                        return new TextStatusBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_home_tab is invalid. Received: " + tag);
                }
                case  layoutAdapterSticker: {
                    if("layout/adapter_sticker_0".equals(tag)) {
                        return new AdapterStickerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_sticker is invalid. Received: " + tag);
                }
                case  layoutAdapterStickerTab: {
                    if("layout/adapter_sticker_tab_0".equals(tag)) {
                        return new AdapterStickerTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for adapter_sticker_tab is invalid. Received: " + tag);
                }
                case  layoutDialogBack: {
                    if("layout/dialog_back_0".equals(tag)) {
                        return new TextCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_back is invalid. Received: " + tag);
                }
                case  layoutFragmentEffect: {
                    if("layout/fragment_effect_0".equals(tag)) {
                        return new FragmentEffectBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_effect is invalid. Received: " + tag);
                }
                case  layoutFragmentFilterChild: {
                    if("layout/fragment_filter_child_0".equals(tag)) {
                        return new FragmentFilterChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_child is invalid. Received: " + tag);
                }
                case  layoutFragmentFilterTab: {
                    if("layout/fragment_filter_tab_0".equals(tag)) {
                        return new FragmentFilterTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_filter_tab is invalid. Received: " + tag);
                }
                case  layoutFragmentMain: {
                    if("layout/fragment_main_0".equals(tag)) {
                        return new FragmentMainBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
                }
                case  layoutFragmentStickerChild: {
                    if("layout/fragment_sticker_child_0".equals(tag)) {
                        return new FragmentStickerChildBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticker_child is invalid. Received: " + tag);
                }
                case  layoutFragmentStickerTab: {
                    if("layout/fragment_sticker_tab_0".equals(tag)) {
                        return new FragmentStickerTabBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sticker_tab is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when layoutCodes has no code for layoutId. Every code from 1 to 18 has a
        // case, and each case either returns or throws.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutCodes.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is inspected; tags on the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing the Integer. Returning tmpVal directly for a
        // missing key would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a key with no entry. Ids 0 to 4 give names, for example
        // 2 gives "data", and any other id, negative ones included, gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * As a nested static class, its table is built only when convertBrIdToString first touches
     * sKeys. Plain layout lookups never initialize it.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            // Id 0 is reserved for the "_all" entry, and the named properties follow at 1 to 4 in
            // alphabetical order.
            sKeys.put(0, "_all");
            sKeys.put(1, "activity");
            sKeys.put(2, "data");
            sKeys.put(3, "dialog");
            sKeys.put(4, "fragment");
        }
    }

    /**
     * Holds the inverse of the tag checks in getDataBinder. Each key is the exact string a case
     * compares against, so a tag changed in one place must be changed in the other. Otherwise
     * getLayoutId and getDataBinder would disagree about the same view.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The 18 entries match the 18 layouts in layoutCodes, and each key follows the
         * "layout/<name>_0" pattern.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            sKeys.put("layout/activity_effect_0", R.layout.activity_effect);
            sKeys.put("layout/adapter_effect1_0", R.layout.adapter_effect1);
            sKeys.put("layout/adapter_effect2_0", R.layout.adapter_effect2);
            sKeys.put("layout/adapter_effect3_0", R.layout.adapter_effect3);
            sKeys.put("layout/adapter_effect4_0", R.layout.adapter_effect4);
            sKeys.put("layout/adapter_effect5_0", R.layout.adapter_effect5);
            sKeys.put("layout/adapter_filter_0", R.layout.adapter_filter);
            sKeys.put("layout/adapter_filter_tab_0", R.layout.adapter_filter_tab);
            sKeys.put("layout/adapter_home_tab_0", R.layout.adapter_home_tab);
            sKeys.put("layout/adapter_sticker_0", R.layout.adapter_sticker);
            sKeys.put("layout/adapter_sticker_tab_0", R.layout.adapter_sticker_tab);
            sKeys.put("layout/dialog_back_0", R.layout.dialog_back);
            sKeys.put("layout/fragment_effect_0", R.layout.fragment_effect);
            sKeys.put("layout/fragment_filter_child_0", R.layout.fragment_filter_child);
            sKeys.put("layout/fragment_filter_tab_0", R.layout.fragment_filter_tab);
            sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
            sKeys.put("layout/fragment_sticker_child_0", R.layout.fragment_sticker_child);
            sKeys.put("layout/fragment_sticker_tab_0", R.layout.fragment_sticker_tab);
        }
    }
}
