package com.jalrinix.crop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.cszy.crop.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.Screens;

/** The crop module from its deep links after the app's start: the album pick, stickers, the style filter, the crop screen. */
@RunWith(RobolectricTestRunner.class)
public class CropTest {
    private static final Uri PHOTO = Uri.parse("content://media/external/images/media/7");
    /**
     * Holds the encoded PNG for the whole test; both the content-URI supplier and the crop test's
     * file copy from it.
     */
    private final ByteArrayOutputStream png = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        // The home screen must be up before any module link is started.
        Screens.home(null);
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        // Walks the 1200 pixels row by row: i = 45 gives x 5, y 1, which is brown since 5 < 20; i
        // = 60 gives x 20, y 1, which is blue.
        for (int i = 0; i < 1200; i++) {
            image.setRGB(i % 40, i / 40, i % 40 < 20 ? 0x604020 : 0x2040A0);
        }
        ImageIO.write(image, "png", png);
        // The supplier builds a new stream on every call, so each open of PHOTO reads the picture
        // from its start.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(PHOTO, () -> new ByteArrayInputStream(png.toByteArray()));
    }

    /**
     * Reads the bitmap from the view's image_view; it throws a ClassCastException if the drawable
     * is not a BitmapDrawable.
     */
    private static Bitmap shown(View view) {
        return ((BitmapDrawable) ((ImageView) view.findViewById(R.id.image_view)).getDrawable()).getBitmap();
    }

    /**
     * Searches the sticker activity's fragments for the first one of the given class and returns
     * its picture; the test fails if no such fragment is attached.
     */
    private static Bitmap shown(Activity sticker, Class<? extends Fragment> page) {
        for (Fragment fragment : ((StickerActivity) sticker).getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return shown(fragment.getView());
            }
        }
        throw new AssertionError("no " + page.getSimpleName());
    }

    private static Activity sticker() {
        return Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("activity://com.jalrinix.aitech/sticker?file=" + PHOTO)));
    }

    @Test
    public void aPhotoPickedInTheAlbumOpensTheStickerScreenOnIt() {
        Activity pick = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("activity://com.jalrinix.aitech/photoPick")));
        Screens.tap(pick.getWindow().getDecorView(), "从相册选择图片");
        Intent album = shadowOf(pick).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, album.getAction());
        shadowOf(pick).receiveResult(album, Activity.RESULT_OK, new Intent().setData(PHOTO));
        Activity sticker = Screens.next(pick);
        assertEquals(StickerActivity.class, sticker.getClass());
        // Pixel (5, 15) lies in the left half, so the opened screen shows the picked photo
        // unchanged.
        assertEquals(0xFF604020, shown(sticker, StickerPreviewFragment.class).getPixel(5, 15));
    }

    @Test
    public void aStickerAddedAndConfirmedIsDrawnOnThePhotoAndUndoTakesItOff() {
        Activity sticker = sticker();
        // nothing added yet: confirming keeps the photo
        Screens.tap(sticker.getWindow().getDecorView(), "确认");
        // Column 20 is the first blue column, and the sticker is expected to appear there.
        assertEquals(0xFF2040A0, shown(sticker, StickerPreviewFragment.class).getPixel(20, 15));
        Screens.tap(sticker.getWindow().getDecorView(), "添加");
        Screens.tap(sticker.getWindow().getDecorView(), "确认");
        // After adding and confirming, the sticker's colour covers that pixel; undo brings back
        // the photo's blue.
        assertEquals(0xFFFFC107, shown(sticker, StickerPreviewFragment.class).getPixel(20, 15));
        Screens.tap(sticker.getWindow().getDecorView(), "撤销");
        assertEquals(0xFF2040A0, shown(sticker, StickerPreviewFragment.class).getPixel(20, 15));
    }

    @Test
    public void theStyleTabsFilterComesFromTheTencentStandInAndConfirmKeepsIt() {
        Activity sticker = sticker();
        Screens.tap(sticker.getWindow().getDecorView(), "风格");
        Screens.tap(sticker.getWindow().getDecorView(), "添加");
        // The filtered picture arrives later, so the test waits until the style page's pixel is no
        // longer the photo's brown.
        Screens.settle(() -> shown(sticker, StickerFragment.class).getPixel(5, 15) != 0xFF604020);
        assertEquals(0xFF284026, shown(sticker, StickerFragment.class).getPixel(5, 15));
        // Until confirm, only the style page holds the filtered picture, and the preview still
        // shows the original.
        assertEquals(0xFF604020, shown(sticker, StickerPreviewFragment.class).getPixel(5, 15));
        Screens.tap(sticker.getWindow().getDecorView(), "确认");
        assertEquals(0xFF284026, shown(sticker, StickerPreviewFragment.class).getPixel(5, 15));
    }

    @Test
    public void theCropScreenFlipsRotatesResetsAndShowsItsFrame() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        Files.write(photo.toPath(), png.toByteArray());
        // The crop screen takes a file path, so the PNG is first written to the cache directory.
        Activity crop = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("activity://com.jalrinix.aitech/crop?file=" + photo)));
        View screen = crop.getWindow().getDecorView();
        Screens.tap(screen, "翻转");
        // After the flip, pixel (0, 0) is blue, the colour that was at the right edge.
        assertEquals(0xFF2040A0, shown(screen).getPixel(0, 0));
        Screens.tap(screen, "旋转");
        // Rotating turns the 40x30 picture into one 30 wide and 40 tall; together with the earlier
        // flip, blue lies at the top (0, 0) and brown at the bottom row (0, 39).
        assertEquals(30, shown(screen).getWidth());
        assertEquals(0xFF2040A0, shown(screen).getPixel(0, 0));
        assertEquals(0xFF604020, shown(screen).getPixel(0, 39));
        Screens.tap(screen, "重置");
        // Reset restores the unflipped, unrotated picture, with brown at (0, 0).
        assertEquals(0xFF604020, shown(screen).getPixel(0, 0));
        Screens.tap(screen, "裁剪");
        // Tapping crop makes the crop frame view visible.
        assertEquals(View.VISIBLE, crop.findViewById(R.id.crop_view).getVisibility());
    }
}
