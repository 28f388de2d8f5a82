/*
 * Declares the shape of the activity_splash binding: six views a subclass passes in, and a
 * bindable Splash that the subclass stores through setSplash.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrinix.camera.ui.activities.Splash;

/** Base binding of activity_splash: its views and the bindable Splash. */
public abstract class SplashBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final ImageView ivQr;
    @NonNull
    public final LinearLayout viewTop;
    @NonNull
    public final LinearLayout layoutLoading;
    @NonNull
    public final TextView tvProgress;

    @Bindable
    protected Splash mSplash;

    /**
     * Each view is assigned once from its argument. ivLogo and ivQr, and viewTop and
     * layoutLoading, share types, so swapping either pair compiles but fills the wrong fields.
     */
    protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar,
                            ImageView ivLogo, ImageView ivQr, LinearLayout viewTop, LinearLayout layoutLoading,
                            TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.ivLogo = ivLogo;
        this.ivQr = ivQr;
        this.viewTop = viewTop;
        this.layoutLoading = layoutLoading;
        this.tvProgress = tvProgress;
    }

    public abstract void setSplash(@Nullable Splash splash);
}
