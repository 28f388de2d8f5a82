package com.jalrinix.camera;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jalrinix.base.BaseApplication;
import com.jalrinix.base.utils.EffectItem;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.api.ApiService;
import com.jalrinix.imagedeal.baidu.BaiduAi;
import com.jalrinix.imagedeal.tencent.TencentImageProcessor;
import com.zaldelix.ad.IAdLoad;

/**
 * The app: its settings and image cache from the start; the backend client and the ads once the
 * user has agreed (Splash calls initServices); the Baidu AI client (baiduAi, imageProcessor and
 * executor are one client, which Splash inits); and the one application-wide ViewModelStore that
 * every screen's app view models live in.
 */
public class Application extends BaseApplication implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public ApiService api;
    public IAdLoad adManager;
    public IAdLoad adLoader;
    public final BaiduAi baiduAi = new BaiduAi();
    public final BaiduAi imageProcessor = baiduAi;
    public final BaiduAi executor = baiduAi;

    @Override
    public void onCreate() {
        super.onCreate();
        LayoutHelper.getInstance().init(this);
        EffectItem.getInstance().init(this);
    }

    public void initServices() {
        api = new ApiService.ApiServiceFactory().create(this);
        initAds();
        adManager = adLoader = adLoad;
        TencentImageProcessor.getInstance().init(this, "YOUR_TENCENT_SECRET_ID", "YOUR_TENCENT_SECRET_KEY");
    }

    @Override
    protected String getChannel() {
        return "huawei";
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
