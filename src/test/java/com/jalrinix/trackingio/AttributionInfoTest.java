/*
 * Checks that AttributionInfo classes an install as organic unless the attribution.plan system
 * property is set; with the property set, the install is a campaign one with that plan ID. The
 * @After hook clears the property so the singleton's next fetch sees none.
 */
package com.jalrinix.trackingio;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class AttributionInfoTest {

    @After
    public void clearSetting() {
        System.clearProperty("attribution.plan");
    }

    @Test
    public void installWithoutCampaignIsOrganic() {
        AttributionInfo.getInstance().fetchAttribution("device-1");

        assertEquals("organic", AttributionInfo.getInstance().getOrganicType());
    }

    @Test
    public void campaignInstallGivesItsPlan() {
        System.setProperty("attribution.plan", "plan-42");

        AttributionInfo.getInstance().fetchAttribution("device-1");

        assertEquals("campaign", AttributionInfo.getInstance().getOrganicType());
        assertEquals("plan-42", AttributionInfo.getInstance().getPlanId());
    }
}
