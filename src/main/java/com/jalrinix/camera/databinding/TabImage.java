/*
 * Abstract binding base for one layout that holds six Guideline fields, a SeekBar and a TextView,
 * plus a bindable AllAge activity variable. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with one fixed layout resource id, using the default
 * binding component when the caller gives none. The concrete subclass supplies the located views
 * through the constructor and implements setActivity.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.AllAge;

public abstract class TabImage extends ViewDataBinding {
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final TextView fileLabel;
    @Bindable
    protected AllAge activity;

    /**
     * The subclass passes views already located in the inflated layout; they are stored once in
     * final fields and never reassigned.
     */
    protected TabImage(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline guideline1, Guideline guideline2, Guideline guideline3,
            Guideline guideline4, Guideline guideline5, Guideline guideline6, SeekBar seekBar,
            TextView fileLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.seekBar = seekBar;
        this.fileLabel = fileLabel;
    }

    /**
     * Left to the subclass, which decides how storing the activity triggers rebinding; getActivity
     * returns the protected field directly.
     */
    public abstract void setActivity(@Nullable AllAge activity);

    @Nullable
    public AllAge getActivity() {
        return activity;
    }

    @NonNull
    public static TabImage inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabImage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabImage inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TabImage>inflateInternal(inflater, 2131427356, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TabImage inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false leaves the returned root detached, without layout params
        // taken from a parent.
        return ViewDataBinding.<TabImage>inflateInternal(inflater, 2131427356, null, false, component);
    }

    public static TabImage bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabImage bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this view and layout id is a TabImage;
        // otherwise a ClassCastException is thrown.
        return (TabImage)bind(component, view, 2131427356);
    }
}
