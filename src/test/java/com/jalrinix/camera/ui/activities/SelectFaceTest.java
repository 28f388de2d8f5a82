package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.FRAME;
import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

/** The background effect: a background chosen for the picture, then another one, each gives its own result. */
@RunWith(RobolectricTestRunner.class)
public class SelectFaceTest {
    @Test
    public void anotherBackgroundPutsThePictureOnIt() throws Exception {
        Screens.home("plan-1");
        Activity chooser = Effects.shoot("换背景");
        Effects.tapItem(chooser, 0);
        ChangeBgRes result = make(Screens.next(chooser));
        // the person cut out of the picture in the middle, the first background (#4CAF50) around it
        assertEquals(FRAME, colour(result.url.get(), .5, .5));
        assertEquals(0x4CAF50, colour(result.url.get(), .02, .02));
        Effects.tapItem(result, 1);
        ChangeBgRes again = make(Screens.next(result));
        assertEquals(FRAME, colour(again.url.get(), .5, .5));
        assertEquals(0x2196F3, colour(again.url.get(), .02, .02));
    }

    /** Makes the picture on ChangeBackBig's background, with the ad before it; returns the result's screen. */
    private static ChangeBgRes make(Activity changeBackBig) {
        Screens.tap(changeBackBig.getWindow().getDecorView(), "立即制作");
        Screens.settle(() -> !ShadowDialog.getLatestDialog().isShowing());
        // the ad's screen closes
        Screens.cover(changeBackBig);
        return (ChangeBgRes) Screens.next(changeBackBig);
    }
}
