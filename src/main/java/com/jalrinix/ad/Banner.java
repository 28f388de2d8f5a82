/*
 * Partial AdInfo whose type is fixed to "banner", while id and price come from AdDefaults.
 */
package com.jalrinix.ad;

import com.zaldelix.ad.AdInfo;

public abstract class Banner implements AdInfo {
    @Override
    public String getId() {
        return AdDefaults.getId(this);
    }

    @Override
    public String getType() {
        return "banner";
    }

    @Override
    public double getPrice() {
        return AdDefaults.getEcpm(this);
    }
}
