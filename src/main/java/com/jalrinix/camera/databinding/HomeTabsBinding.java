/*
 * Abstract data binding for a layout that holds three tab rows, four icons, a title bar and three
 * text views, with a single CustomerQrViewModel variable. A concrete subclass implements
 * setViewModel, and the constructor receives every view already resolved and stores it in a final
 * field. Callers get an instance from the inflate overloads, which build a new view tree, or from
 * bind, which wraps a view that is already inflated. Every one of these paths ends in
 * ViewDataBinding with the same integer constant.
 */
package com.jalrinix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.viewmodel.CustomerQrViewModel;
import com.zaldelix.camera.widget.CommonTitleBar;

public abstract class HomeTabsBinding extends ViewDataBinding {

    /**
     * Bindable backing field for the variable. getViewModel returns it as it is, so it reads null
     * until setViewModel in the concrete subclass assigns it.
     */
    @Bindable
    protected CustomerQrViewModel viewModel;

    @NonNull
    public final ImageView homeIcon;
    @NonNull
    public final ImageView mineIcon;
    @NonNull
    public final ImageView shareIcon;
    @NonNull
    public final ImageView settingsIcon;
    @NonNull
    public final LinearLayout homeTab;
    @NonNull
    public final LinearLayout cameraTab;
    @NonNull
    public final LinearLayout mineTab;

    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView actionText;

    protected HomeTabsBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageView homeIcon,
            ImageView mineIcon,
            ImageView shareIcon,
            ImageView settingsIcon,
            LinearLayout homeTab,
            LinearLayout cameraTab,
            LinearLayout mineTab,
            CommonTitleBar titleBar,
            TextView titleText,
            TextView subtitleText,
            TextView actionText
    ) {
        super(bindingComponent, root, localFieldCount);

        this.homeIcon = homeIcon;
        this.mineIcon = mineIcon;
        this.shareIcon = shareIcon;
        this.settingsIcon = settingsIcon;
        this.homeTab = homeTab;
        this.cameraTab = cameraTab;
        this.mineTab = mineTab;
        this.titleBar = titleBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionText = actionText;
    }

    public abstract void setViewModel(@Nullable CustomerQrViewModel viewModel);

    @Nullable
    public CustomerQrViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true the inflated tree is added to
     * root; with false, root only supplies layout parameters, per LayoutInflater.
     */
    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, going through the component-taking overload
     * below.
     */
    @NonNull
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This integer is the same one used by the other inflate overload and by bind. All of them
        // must stay equal, or inflate and bind would disagree about which layout this binding
        // belongs to.
        return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, 2131427360, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HomeTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeTabsBinding>inflateInternal(inflater, 2131427360, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one, using the default binding
     * component.
     */
    public static HomeTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeTabsBinding) bind(component, view, 2131427360);
    }

}
