/*
 * Shows a web page with a title for a Web activity: a back click, the title text and the page at
 * activity.url. Nothing is observed, so onFieldChange refuses every change and a pass runs only
 * after setActivity or invalidateAll. Each pass reads the title and url once and loads the page
 * again.
 */
package com.jalrinix.camera.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrinix.camera.ui.activities.Web;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.WebView;

/** Binds activity_web to Web (variable 1): [1] back (click 0), [2] the title, [3] the page at its url. */
public class ActivityWebBinding extends WebActivityBinding {
    @NonNull
    private final View back;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final WebView webView;
    private boolean dirty;

    public ActivityWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ActivityWebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.back = (View) bindings[1];
        this.titleText = (TextView) bindings[2];
        this.webView = (WebView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setActivity((Web) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable Web activity) {
        this.activity = activity;
        // Notifies listeners of bindable property 1, the same number that setVariable accepts,
        // before queuing the rebind.
        notifyPropertyChanged(1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields no observable reports here, and false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        Web activity = this.activity;
        if (activity == null) {
            // Without an activity the views keep whatever the last pass left.
            return;
        }
        BindData.bindClick(back, activity, 0);
        TextViewBindingAdapter.setText(titleText, activity.title);
        // A new client is created on each pass, before loadUrl, so that client handles this load.
        webView.setWebViewClient(new WebView.DefWebViewClient());
        webView.loadUrl(activity.url);
    }
}
