/*
 * Declares the shape of the activity_guide binding: the ViewPager a subclass passes in, and a
 * bindable Guide that the subclass stores through setGuide.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalrinix.camera.ui.activities.Guide;

/** Base binding of activity_guide: the pages' pager and the bindable Guide. */
public abstract class GuideBaseBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected Guide mGuide;

    protected GuideBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
    }

    public abstract void setGuide(@Nullable Guide guide);
}
