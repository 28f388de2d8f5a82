/*
 * Checks that Photograph leads to the right effect screen, using a picture taken through
 * Effects.shoot or a photo picked from the album. It asserts on the colour at the centre of the
 * files those screens hold. Album tests first register DeviceMediaStore as the MediaStore
 * provider; addPhoto() then writes PNGs made by png() into named folders. album() and pick() drive
 * SelectImageDir, and pick() hands the album's result back to Photograph with receiveResult,
 * because the test starts each screen itself. A PlayerState limit and the free-use count apply to
 * the pay-page test, which uses the default organic home.
 */
package com.jalrinix.camera.ui.activities;

import static com.jalrinix.camera.ui.activities.Effects.FRAME;
import static com.jalrinix.camera.ui.activities.Effects.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;

import com.jalrinix.base.ui.activities.SelectImageDir;
import com.jalrinix.base.utils.LayoutHelper;
import com.jalrinix.camera.R;
import com.zaldelix.base.model.ImageDir;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.DeviceMediaStore;
import testing.Screens;

/**
 * Photograph, opened from the home list: a picture taken for each effect opens the effect's screen
 * with the Baidu stand-in's result made from it, and so does a photo picked from an album folder;
 * the free-use limit (an unpaid pay page) and a Baidu error.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotographTest {
    @Test
    public void aPictureForTheHairEffectOpensChangeHairWithItMergedIntoTheFirstHairstyle() throws Exception {
        // The plan-1 attribution opens the camera-first home, where the effects are reached from
        // the list.
        Screens.home("plan-1");
        ChangeHair screen = (ChangeHair) Effects.shoot("AI发型");
        // The deep link's path parameter must point at the picture just taken, whose centre has
        // the camera frame colour.
        assertEquals(FRAME, colour(screen.getIntent().getData().getQueryParameter("path"), .5, .5));
        // half the first women's hairstyle (#E91E63) and half the picture
        assertEquals(0x740F31 + 0x253D2E, colour(screen.imageUrl.get(), .5, .5));
    }

    @Test
    public void aPictureForTheCartoonEffectOpensCartoonWithItsAnimeFace() throws Exception {
        Screens.home("plan-1");
        Cartoon screen = (Cartoon) Effects.shoot("漫画脸");
        // each channel of the picture posterized
        assertEquals(0x555555, colour(screen.path, .5, .5));
    }

    @Test
    public void aPictureForTheBackgroundEffectOpensTheBackgroundChooserWithIt() throws Exception {
        Screens.home("plan-1");
        SelectFace screen = (SelectFace) Effects.shoot("换背景");
        // The background chooser receives the unchanged picture and offers three backgrounds.
        assertEquals(FRAME, colour(screen.path, .5, .5));
        assertEquals(3, screen.adapter.getCount());
    }

    @Test
    public void aPictureForTheAgeEffectOpensAllAgeWithItAged() throws Exception {
        Screens.home("plan-1");
        AllAge screen = (AllAge) Effects.shoot("时光相机");
        assertEquals(FRAME, colour(screen.path, .5, .5));
        // the picture's grey (96) tinted for the age of 10: +10, +5, -5
        assertEquals(0x6A655B, colour(screen.fileLabel.get(), .5, .5));
    }

    @Test
    public void aPhotoPickedFromAnAlbumFolderComesBackToPhotograph() throws Exception {
        Screens.home("plan-1");
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        // Two folders with one photo each, so that picking "Trips" must return this photo's path
        // and not the other one.
        String trip = addPhoto("Pictures/Trips", png(0xCC6633));
        addPhoto("DCIM/Camera", png(0x3366CC));
        Activity photograph = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(Effects.action("时光相机"))));
        pick(photograph, "Trips");
        AllAge screen = (AllAge) Screens.next(photograph);
        assertEquals(trip, screen.path);
        // the photo's grey (119) tinted for the age of 10
        assertEquals(0x817C72, colour(screen.fileLabel.get(), .5, .5));
    }

    @Test
    public void albumFoldersOfOneNameStayApart() throws Exception {
        Screens.home("plan-1");
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        addPhoto("Pictures/Trips", png(0xCC6633));
        addPhoto("DCIM/Trips", png(0x3366CC));
        Activity photograph = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(Effects.action("时光相机"))));
        SelectImageDir album = album(photograph);
        List<String> folders = new ArrayList<>();
        for (int i = 0; i < album.dirAdapter.getCount(); i++) {
            ImageDir dir = (ImageDir) album.dirAdapter.getItem(i);
            folders.add(dir.name + " " + dir.count);
        }
        // Folders are kept apart by relative path, not by display name: the two Trips folders stay
        // separate entries with one photo each, after the all-pictures entry that counts both
        // photos.
        assertEquals(Arrays.asList("所有图片 2", "Trips 1", "Trips 1"), folders);
    }

    @Test
    public void anOrganicUserOverTheFreeUseLimitIsSentToThePayPage() throws Exception {
        Activity home = Screens.home(null);
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the stand-in backend's maxFreeNum is 3
        for (int use = 1; use <= 3; use++) {
            Screens.tap(home.getWindow().getDecorView(), "时光机");
            // Each of the first three uses is free, so taking the picture goes straight to AllAge.
            assertEquals(AllAge.class, Effects.shoot(Screens.next(home)).getClass());
        }
        Screens.tap(home.getWindow().getDecorView(), "时光机");
        Activity photograph = Screens.next(home);
        Screens.tap(photograph.getWindow().getDecorView(), "拍照");
        // the picture is taken on the camera's thread; the pay page is then started for a result
        Screens.settle(() -> shadowOf(photograph).peekNextStartedActivityForResult().requestCode != -1);
        int request = shadowOf(photograph).peekNextStartedActivityForResult().requestCode;
        // The fourth use hits the limit, so the screen started for a result is Pay on the
        // configured pay URL.
        Activity next = Screens.next(photograph);
        assertEquals(Pay.class, next.getClass());
        assertEquals(LayoutHelper.getInstance().getPayUrl(), next.getIntent().getDataString());

        // left unpaid: the loading dialog goes with the failure toast
        next.onBackPressed();
        // Sends Pay's own result code back to Photograph with no data, as happens after backing
        // out of the pay page unpaid.
        shadowOf(photograph).callOnActivityResult(request, shadowOf(next).getResultCode(), null);
        Screens.settle(() -> true);
        assertEquals("充值失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aBaiduErrorShowsTheFailureToastAndOpensNoResult() throws Exception {
        Screens.home("plan-1");
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        // Bytes that do not decode as an image, so processing the "Camera" photo fails.
        addPhoto("DCIM/Camera", "not an image".getBytes());
        addPhoto("Pictures/Trips", png(0xCC6633));
        Activity photograph = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(Effects.action("时光相机"))));
        pick(photograph, "Camera");
        // Waits for both the failure toast and the loading dialog to close, since the toast can
        // appear before the dialog is dismissed.
        Screens.settle(() -> Effects.toast() != null && !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(photograph.getString(R.string.photo_process_failed), Effects.toast());
        // After the failure no effect screen is started.
        assertNull(shadowOf(photograph).getNextStartedActivity());
    }

    /** Opens Photograph's album, with its folders and more than one photo loaded. */
    private static SelectImageDir album(Activity photograph) {
        // The album needs read-storage permission before it can load the folders.
        shadowOf(photograph.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Screens.tap(photograph.getWindow().getDecorView(), "相册");
        SelectImageDir album = (SelectImageDir) Screens.next(photograph);
        // Waits for the folders and for at least two photos, so that choosing a folder later
        // visibly narrows the list to one.
        Screens.settle(() -> album.dirAdapter.getCount() > 0 && album.imageAdapter.getCount() > 1);
        return album;
    }

    /** Picks the one photo of the album folder in Photograph (the album holds more photos than that). */
    private static void pick(Activity photograph, String folder) {
        SelectImageDir album = album(photograph);
        // Saved before the taps, because receiveResult needs the intent the album was started
        // with.
        Intent request = album.getIntent();
        // The album's title shows the current folder name; tapping it opens the folder list.
        Screens.tap(album.getWindow().getDecorView(), album.title.get());
        Screens.tap(album.getWindow().getDecorView(), folder);
        // Only the chosen folder's single photo should remain; this fails to settle if the folder
        // holds more than one photo.
        Screens.settle(() -> album.imageAdapter.getCount() == 1);
        Effects.tapItem(album, 0);
        Screens.tap(album.getWindow().getDecorView(), "确定");
        // Robolectric does not return results between activities the test started itself, so the
        // album's result code and data are delivered here by hand.
        shadowOf(photograph).receiveResult(request, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
    }

    /** Adds an image with these bytes to the device's album folder; returns its path. */
    private static String addPhoto(String folder, byte[] bytes) throws IOException {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        // A name made from nanoTime, so that several photos added in one test never clash.
        values.put(Media.DISPLAY_NAME, System.nanoTime() + ".png");
        values.put(Media.RELATIVE_PATH, folder);
        Uri uri = resolver.insert(Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        // Reads back the DATA column for the new row, the file path the app will later report.
        try (Cursor row = resolver.query(uri, new String[]{Media.DATA}, "_id = " + uri.getLastPathSegment(), null, null)) {
            row.moveToFirst();
            return row.getString(0);
        }
    }

    private static byte[] png(int colour) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Fills all 64 pixels of the 8 x 8 image; i % 8 is the column and i / 8 the row.
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, colour);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
