/*
 * Gives fragments an ad loader taken from the application object, cast to BaseApplication, once
 * initOthers has run after the base class's own setup.
 */
package com.jalrinix.base.ui;

import com.jalrinix.base.BaseApplication;
import com.zaldelix.ad.IAdLoad;
import com.tortazo.databinding.ui.BaseFragment;

public abstract class AdBaseFragment extends BaseFragment {
    protected BaseApplication baseActivity;
    protected IAdLoad adLoader;

    @Override
    protected void initOthers() {
        super.initOthers();
        baseActivity = (BaseApplication) getContext().getApplicationContext();
        adLoader = baseActivity.adLoad;
    }
}
