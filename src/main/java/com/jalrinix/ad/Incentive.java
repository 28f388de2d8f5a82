/*
 * Partial AdInfo whose type is fixed to "incentive", the same tag the retry listener uses for
 * loadSplash; id and price come from AdDefaults.
 */
package com.jalrinix.ad;

import com.zaldelix.ad.AdInfo;

public abstract class Incentive implements AdInfo {
    @Override
    public String getId() {
        return AdDefaults.getId(this);
    }

    @Override
    public String getType() {
        return "incentive";
    }

    @Override
    public double getPrice() {
        return AdDefaults.getEcpm(this);
    }
}
