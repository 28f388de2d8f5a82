/*
 * Shows a centered 300dp square loading dialog that neither the back key nor an outside touch can
 * close. Each time it is shown, it resets progress to 0. It then sends an analytics event whose
 * name and page name come from overridable getters, and calls recordSave on LayoutHelper.
 * Subclasses supply the event and page names, which default to empty strings.
 */
package com.jalrinix.base.ui.dialogs;

import android.content.Context;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.jalrinix.base.BindingIds;
import com.jalrinix.base.utils.LayoutHelper;
import com.zaldelix.base.R;
import com.tortazo.databinding.ui.BaseDialog;
import com.tortazo.screen.ScreenManager;

import java.util.HashMap;
import java.util.Map;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;

/**
 * create image
 */
public class LoadingDialog extends BaseDialog {
    public String svgaAsset = "create_image_loading.svga";
    public ObservableField<String> loadingText = new ObservableField<>();
    private int progress = 0;

    public LoadingDialog(Context context) {
        super(context);
    }

    /**
     * Subclasses override this to name the tracked event. The default is an empty string.
     */
    protected String getEventName() {
        return "";
    }

    protected String getPageName() {
        return "";
    }

    @Override
    public int layout() {
        return R.layout.dialog_deal_image;
    }

    @Override
    public boolean backClose() {
        return false;
    }

    @Override
    public boolean touchClose() {
        return false;
    }

    @Override
    public int width() {
        return ScreenManager.dip2px(300);
    }

    @Override
    public int height() {
        return ScreenManager.dip2px(300);
    }

    @Override
    public int gravity() {
        return Gravity.CENTER;
    }

    @Override
    public void bindModel() {
        super.bindModel();
        bindModel(BindingIds.COUNT, this);
    }

    @Override
    public void show() {
        super.show();
        // The reset happens after super.show(), so every showing starts from zero.
        progress = 0;
        Map<String, Object> map = new HashMap<>();
        // The event carries the page name under the key "page_name", and null is passed as the
        // third argument.
        map.put("page_name", getPageName());
        AnalyticsTracker.getInstance().trackEvent(getEventName(), map, null);
        LayoutHelper.getInstance().recordSave();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
