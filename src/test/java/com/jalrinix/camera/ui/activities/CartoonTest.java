package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testing.DeviceMediaStore;
import testing.Screens;

/** Leaving a result: Cartoon's save puts its image into the device's pictures; its home button goes back to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CartoonTest {
    @Test
    public void theResultIsSavedToTheGallery() throws Exception {
        Screens.home("plan-1");
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        Cartoon screen = (Cartoon) Effects.shoot("漫画脸");
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(screen.getWindow().getDecorView(), "保存到相册");
        assertEquals("图片已保存到相册", Effects.toast());
        try (Cursor saved = screen.getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
                new String[]{Media.DATA, Media.RELATIVE_PATH}, null, null, null)) {
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            assertEquals(Environment.DIRECTORY_PICTURES, saved.getString(1));
            assertEquals(colour(screen.path, .5, .5), colour(saved.getString(0), .5, .5));
        }
    }

    @Test
    public void theHomeButtonBringsBackTheRunningMainScreen() {
        Activity main = Screens.home("plan-1");
        Cartoon screen = (Cartoon) Effects.shoot("漫画脸");
        Screens.tap(screen.getWindow().getDecorView(), "首页");
        assertSame(main, Screens.next(screen));
        assertTrue(screen.isDestroyed());
    }
}
