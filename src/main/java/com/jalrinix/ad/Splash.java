package com.jalrinix.ad;

import com.zaldelix.ad.AdInfo;

/**
 * Reports type "splash"; the id and eCPM come from AdDefaults.
 */
public abstract class Splash implements AdInfo {

    @Override
    public String getId() {
        return AdDefaults.getId(this);
    }

    @Override
    public String getType() {
        return "splash";
    }

    @Override
    public double getPrice() {
        return AdDefaults.getEcpm(this);
    }
}
