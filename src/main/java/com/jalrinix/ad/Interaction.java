/*
 * Partial AdInfo whose type is fixed to "interaction", the same tag the retry listener uses for
 * show; id and price come from AdDefaults.
 */
package com.jalrinix.ad;

import com.zaldelix.ad.AdInfo;

public abstract class Interaction implements AdInfo {
    @Override
    public String getId() {
        return AdDefaults.getId(this);
    }

    @Override
    public String getType() {
        return "interaction";
    }

    @Override
    public double getPrice() {
        return AdDefaults.getEcpm(this);
    }
}
