package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.jalrinix.camera.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

/** AllAge: another age gives a new result; an ad that fails to load stops it with its toast. */
@RunWith(RobolectricTestRunner.class)
public class AllAgeTest {
    @After
    public void fill() {
        GMMediationAdSdk.fill = true;
    }

    @Test
    public void anotherAgeAgesThePictureAgain() throws Exception {
        Screens.home("plan-1");
        AllAge screen = (AllAge) Effects.shoot("时光相机");
        String first = screen.fileLabel.get();
        Screens.tap(screen.getWindow().getDecorView(), "30");
        Screens.settle(() -> !first.equals(screen.fileLabel.get()));
        assertEquals(30, screen.ageLevel.get());
        // the picture's grey (96) tinted for the age of 30: +30, +15, -15
        assertEquals(0x7E6F51, colour(screen.fileLabel.get(), .5, .5));
    }

    @Test
    public void anAdThatFailsToLoadStopsItWithItsToast() throws Exception {
        Screens.home("plan-1");
        AllAge screen = (AllAge) Effects.shoot("时光相机");
        String first = screen.fileLabel.get();
        GMMediationAdSdk.fill = false;
        Screens.tap(screen.getWindow().getDecorView(), "30");
        Screens.settle(() -> Effects.toast() != null);
        assertEquals(screen.getString(R.string.ad_load_failed), Effects.toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // nor does a result come in the time the stand-in takes for one
        long end = System.currentTimeMillis() + 2000;
        Screens.settle(() -> System.currentTimeMillis() > end || !first.equals(screen.fileLabel.get()));
        assertEquals(first, screen.fileLabel.get());
    }
}
