/*
 * Abstract Application base whose initAds builds an IAdLoad from this context, the build-config
 * APP_ID and the subclass's getChannel value. adLoad stays null until initAds runs, since onCreate
 * only calls the superclass.
 */
package com.jalrinix.base;

import android.app.Application;
import android.content.Context;

import com.zaldelix.ad.IAdLoad;

public abstract class BaseApplication extends Application {

    public IAdLoad adLoad;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    protected abstract String getChannel();

    public void initAds(){
         adLoad = new IAdLoad.Builder().context(this).adId(BuildConfig.APP_ID).adSource(getChannel()).build();
    }

    public void bindAdContext(Context context){
    }
}
