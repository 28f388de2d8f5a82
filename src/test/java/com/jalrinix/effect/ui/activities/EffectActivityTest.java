/*
 * Walks the effect screen from the links the home list opens: a photo taken or picked, a filter
 * applied, a sticker placed, the result saved to the gallery, and the guard on back. setUp
 * launches the app's home and grants storage permissions so saves can reach MediaStore. photo()
 * supplies a 300x400 picture in one colour, and saved() reads back the newest gallery image. The
 * screen's imageAdapter holds the filter preview at position 0 and the sticker canvas at 1, and
 * each test waits for their work to finish before it checks pixels.
 */
package com.jalrinix.effect.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.jalrinix.crop.StickerFragment;
import com.jalrinix.crop.StickerPreviewFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

/** The effect screen as the home list's links open it: a filter through the Tencent stand-in, a sticker on the canvas, saving, and back. */
@RunWith(RobolectricTestRunner.class)
public class EffectActivityTest {
    /**
     * The opaque colour of every pixel photo() writes, so any pixel that differs was changed by
     * the screen.
     */
    private static final int PHOTO = 0xFF336699;
    /**
     * Set in setUp; photo() and saved() use it for the cache directory and the content resolver,
     * and the sticker test reads assets through it.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        Screens.home(null);
        app = RuntimeEnvironment.getApplication();
        // Without these grants, saving to the gallery is not allowed and saved() would find
        // nothing.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Builds a deep link from a path with its query, for example
     * "effect/photograph?type=0&tab=0&item=0".
     */
    private static Intent link(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("activity://com.jalrinix.aitech/" + path));
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A 300x400 photo in one colour, as a file the album hands back. */
    private String photo() throws Exception {
        File file = new File(app.getCacheDir(), "photo.png");
        Bitmap photo = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888);
        photo.eraseColor(PHOTO);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the decoded pixels keep the exact PHOTO colour the later checks
            // compare with.
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The image last saved to the gallery. */
    private Bitmap saved() {
        try (Cursor cursor = app.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            // moveToLast picks the row added last, which is the latest save; an empty result fails
            // with "nothing saved".
            assertTrue("nothing saved", cursor.moveToLast());
            return BitmapFactory.decodeFile(cursor.getString(0));
        }
    }

    @Test
    public void aPhotoOpensTheEffectScreenWhereAFilterChangesItAndApplySavesIt() {
        // With type=0 the photo is taken by the camera, and its path reaches EffectActivity as the
        // path query of the data URI.
        Activity photograph = Screens.start(link("effect/photograph?type=0&tab=0&item=0"));
        Screens.tap(root(photograph), "拍照");
        EffectActivity effect = (EffectActivity) Screens.next(photograph);
        StickerFragment preview = (StickerFragment) effect.imageAdapter.getItem(0);
        // The unfiltered colour is read from the photo file, so the wait below can tell when the
        // link's filter has landed.
        int photo = BitmapFactory.decodeFile(effect.getIntent().getData().getQueryParameter("path")).getPixel(10, 10);
        // the link's filter comes first
        assertTrue(Screens.settle(() -> preview.getBitmap().getPixel(10, 10) != photo));
        Bitmap linked = preview.getBitmap();
        Screens.tap(root(effect), "暖阳");
        // The new filter is detected by reference: the check passes once the preview returns a
        // different Bitmap object from the linked one.
        assertTrue(Screens.settle(() -> preview.getBitmap() != linked));
        Bitmap filtered = preview.getBitmap();
        assertNotEquals(linked.getPixel(10, 10), filtered.getPixel(10, 10));

        Screens.tap(root(effect), "保存");
        // The saved image matches the filtered preview at (10, 10), so saving writes the filtered
        // picture.
        assertEquals(filtered.getPixel(10, 10), saved().getPixel(10, 10));
    }

    @Test
    public void aStickerPickedLandsOnTheCanvasAndApplySavesThePhotoWithIt() throws Exception {
        // With type=1 the photo comes from the album, whose result hands it back as a path extra
        // and not as a data URI.
        Activity photograph = Screens.start(link("effect/photograph?type=1&tab=0&item=0"));
        Screens.tap(root(photograph), "相册");
        Intent album = shadowOf(photograph).getNextStartedActivityForResult().intent;
        shadowOf(photograph).receiveResult(album, Activity.RESULT_OK, new Intent().putExtra("path", photo()));
        EffectActivity effect = (EffectActivity) Screens.next(photograph);
        StickerPreviewFragment canvas = (StickerPreviewFragment) effect.imageAdapter.getItem(1);
        // The link's sticker is placed later, so saving waits until the canvas holds one.
        assertTrue(Screens.settle(canvas::hasStickers));

        Screens.tap(root(effect), "保存");
        Bitmap saved = saved();
        Bitmap sticker;
        try (InputStream in = app.getAssets().open("sticker/1_1.png")) {
            sticker = BitmapFactory.decodeStream(in);
        }
        // The sticker asset's pixel (48, 48) is expected at the centre (150, 200) of the 300x400
        // photo, while corner (5, 5) keeps the photo's colour.
        assertEquals(sticker.getPixel(48, 48), saved.getPixel(150, 200));
        assertEquals(PHOTO, saved.getPixel(5, 5));
    }

    @Test
    public void backWithAnUnsavedFilterAsksBeforeLeaving() throws Exception {
        // Opening effect/effect with a path skips the camera screen.
        EffectActivity effect = (EffectActivity) Screens.start(link("effect/effect?type=0&tab=0&item=0&path=" + photo()));
        StickerFragment preview = (StickerFragment) effect.imageAdapter.getItem(0);
        // Waiting for the filter leaves the picture edited and unsaved, which is what makes back
        // ask first.
        assertTrue(Screens.settle(() -> preview.getBitmap().getPixel(10, 10) != PHOTO));

        effect.onBackPressed();
        // Back alone does not finish the activity; only the dialog's exit button does.
        assertFalse(effect.isFinishing());
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(dialog).contains("编辑的图片还没有保存，确定要退出吗？"));
        Screens.tap(dialog, "退出");
        assertTrue(effect.isFinishing());
    }
}
