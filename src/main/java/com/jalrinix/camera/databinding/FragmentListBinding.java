/*
 * Declares the binding for a layout with a close icon, a content column, a list, a preview image
 * and a container frame, plus a bindable UserCenterFragment variable. The static factories either
 * inflate that layout or bind an existing view to it, all through the same layout id, and cast the
 * result. setFragment is left to a concrete subclass, and getFragment only returns what that
 * subclass has put in the fragment field.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.fragments.UserCenterFragment;
import com.tortazo.databinding.widget.RecyclerView;

public abstract class FragmentListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final FrameLayout frameContainer;
    @Bindable
    protected UserCenterFragment fragment;

    /**
     * The views arrive already found in the inflated layout and are only stored; localFieldCount
     * tells the base class how many observable slots to keep.
     */
    protected FragmentListBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivClose, LinearLayout layoutContent, RecyclerView recyclerView, ImageView ivPreview, FrameLayout frameContainer) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.layoutContent = layoutContent;
        this.recyclerView = recyclerView;
        this.ivPreview = ivPreview;
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentListBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateDefault(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent only supplies layout params and the new view is not
        // added to it.
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, 2131427440, root, attachToRoot, bindingComponent);
    }

    public static FragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout id.
        return (FragmentListBinding) ViewDataBinding.bind(bindingComponent, view, 2131427440);
    }

    @Deprecated
    @NonNull
    public static FragmentListBinding inflateDefault(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent and no attach, so the root view gets no parent layout params.
        return (FragmentListBinding) ViewDataBinding.inflateInternal(inflater, 2131427440, null, false, bindingComponent);
    }

    public abstract void setFragment(@Nullable UserCenterFragment Fragment);

    @Nullable
    public UserCenterFragment getFragment() {
        return this.fragment;
    }
}
