/*
 * Robolectric tests that open the Cartoon result from the main screen through Effects.shoot. One
 * saves the result and checks the MediaStore row and toast. The other taps the home button and
 * checks which activity comes next.
 */
package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

/** Leaving a result: Cartoon's save puts its image into the device's pictures; its home button goes back to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CartoonTest {
    @Test
    public void theResultIsSavedToTheGallery() throws Exception {
        Screens.home("plan-1");
        Cartoon screen = (Cartoon) Effects.shoot("漫画脸");
        // try-with-resources closes the cursor. Column 0 is read as the saved file's path, and
        // column 1 must equal DIRECTORY_PICTURES.
        try (Cursor saved = Effects.save(screen)) {
            assertEquals("图片已保存到相册", Effects.toast());
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertEquals(Environment.DIRECTORY_PICTURES, saved.getString(1));
            // Compares the centre pixel's colour of the screen's file and of the saved file,
            // rather than comparing bytes.
            assertEquals(colour(screen.path, .5, .5), colour(saved.getString(0), .5, .5));
        }
    }

    @Test
    public void theHomeButtonBringsBackTheRunningMainScreen() {
        Activity main = Screens.home("plan-1");
        Cartoon screen = (Cartoon) Effects.shoot("漫画脸");
        Screens.tap(screen.getWindow().getDecorView(), "首页");
        // assertSame requires the main activity opened earlier to come back, not a new instance.
        // The result screen must also be destroyed.
        assertSame(main, Screens.next(screen));
        assertTrue(screen.isDestroyed());
    }
}
