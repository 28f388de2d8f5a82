/*
 * Robolectric tests for the ChangeHair screen reached through Effects.shoot. Tapping the second
 * hairstyle must produce a new image whose centre colour blends that hairstyle with the picture.
 * Saving the first result must write one gallery row with the same centre colour.
 */
package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.Screens;

/** ChangeHair: another hairstyle gives a new result; the result it opens with is saved. */
@RunWith(RobolectricTestRunner.class)
public class ChangeHairTest {
    @Test
    public void anotherHairstyleMergesThePictureIntoIt() throws Exception {
        Screens.home("plan-1");
        ChangeHair screen = (ChangeHair) Effects.shoot("AI发型");
        String first = screen.imageUrl.get();
        // Index 1 is the second item. settle waits until imageUrl moves away from the first
        // result.
        Effects.tapItem(screen, 1);
        Screens.settle(() -> !first.equals(screen.imageUrl.get()));
        // half the second women's hairstyle (#FF9800) and half the picture (#4A7A5C)
        assertEquals(0x7F4C00 + 0x253D2E, colour(screen.imageUrl.get(), .5, .5));
    }

    @Test
    public void theFirstResultIsSavedToTheGallery() throws Exception {
        Screens.home("plan-1");
        ChangeHair screen = (ChangeHair) Effects.shoot("AI发型");
        try (Cursor saved = Effects.save(screen)) {
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            // Column 0 of the row is read as the saved file's path.
            assertEquals(colour(screen.imageUrl.get(), .5, .5), colour(saved.getString(0), .5, .5));
        }
    }
}
