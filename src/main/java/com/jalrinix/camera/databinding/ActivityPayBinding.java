/*
 * Shows a payment page in a WebView and keeps it in step with the Pay activity's observables.
 * dirtyFlags records what changed: onFieldChange sets bit 0 for url or bit 1 for jsListener, and
 * setActivity or invalidateAll set bit 2. executeBindings snapshots and clears the flags under the
 * lock, then redoes only the steps whose bits are set.
 */
package com.jalrinix.camera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalrinix.camera.ui.activities.Pay;
import com.tortazo.databinding.widget.WebView;
import com.xh.http.ApiClient;

/**
 * Binds activity_pay to Pay (variable 1): [1] the cashier page, with activity.webViewClient, the
 * bridge activity.jsListener, and activity.url loaded (a web address through ApiClient.resolve, so
 * server.url points it at the stand-in). The page loads again only when the url changes.
 */
public class ActivityPayBinding extends PayActivityBinding {
    @NonNull
    private final WebView webView;
    // bit 0: url changed, bit 1: jsListener changed, bit 2: activity set
    private long dirtyFlags;

    public ActivityPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private ActivityPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches activity.url, slot 1 activity.jsListener.
        super(bindingComponent, root, 2);
        this.webView = (WebView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them, leaving only the activity bit; by the
            // masks in executeBindings, that bit redoes the client, the bridge and the page.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (1 != variableId) {
            return false;
        }
        setActivity((Pay) variable);
        return true;
    }

    @Override
    public void setActivity(@Nullable Pay activity) {
        this.activity = activity;
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Example: a new url arrives in slot 0 and sets 0x1. executeBindings then skips the
            // client (0x4) and the bridge (0x6) and reloads only the page (0x5).
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags together means a change that lands during the pass sets a
        // fresh bit and queues another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Pay activity = this.activity;
        // With no activity nothing is bound, and the flags have already been cleared.
        if (activity == null) {
            return;
        }
        updateRegistration(0, activity.url);
        updateRegistration(1, activity.jsListener);
        if ((dirtyFlags & 0x4L) != 0) {
            webView.setWebViewClient(activity.webViewClient);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            webView.setJsListener(activity.jsListener.get());
        }
        String url = activity.url.get();
        if ((dirtyFlags & 0x5L) != 0 && url != null) {
            // Only addresses starting with "http" go through ApiClient.resolve; any other string
            // loads unchanged.
            webView.loadUrl(url.startsWith("http") ? ApiClient.resolve(url) : url);
        }
    }
}
