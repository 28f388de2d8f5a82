package com.jalrinix.trackingio;

import android.content.Context;

import com.reyun.tracking.sdk.Tracking;

/**
 * Where the install came from: organic, or a campaign plan. Until fetchAttribution has answered, the install
 * counts as organic.
 */
public class AttributionInfo {

    private static final AttributionInfo INSTANCE = new AttributionInfo();

    private String planId;

    public static AttributionInfo getInstance() {
        return INSTANCE;
    }

    /** Nothing to prepare: the attribution is asked for in fetchAttribution. */
    public void init(Context context) {
    }

    /** Asks the attribution service about this device's install; it may block, so call it off the main thread. */
    public void fetchAttribution(String deviceId) {
        planId = Tracking.getAttribution(deviceId);
    }

    /** "organic", or "campaign" when a campaign plan brought the install. */
    public String getOrganicType() {
        return planId == null ? "organic" : "campaign";
    }

    /** The campaign plan id, or null for an organic install. */
    public String getPlanId() {
        return planId;
    }
}
