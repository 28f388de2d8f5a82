/*
 * Declares the shape of the activity_main binding: the tab pager a subclass passes in, and a
 * bindable MainActivity that the subclass stores through setActivity.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.MainActivity;
import com.tortazo.databinding.widget.ViewPager;

/** Base binding of activity_main: the tab pages' pager and the bindable MainActivity. */
public abstract class MainActivityBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager page;

    @Bindable
    protected MainActivity activity;

    protected MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager page) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
    }

    public abstract void setActivity(@Nullable MainActivity activity);
}
