/*
 * Sends an 8x8 bitmap in one colour through FaceApi's dealImage call to the shared StubServer and
 * checks the returned picture's centre pixel.
 */
package com.jalrinix.volc;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The backend's AI proxy through FaceApi against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FaceApiTest {
    @Test
    public void dealImageReturnsThePictureWithItsContrastRaised() throws Exception {
        StubServer.shared();
        FaceApi api = new FaceApi.ApiClientFactory().create(RuntimeEnvironment.getApplication());
        ImageRequest request = new ImageRequest();
        request.image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        request.image.eraseColor(0xFF806040);
        // For 0xFF806040: red 0x80 is 128 and stays, green 0x60 (96, 32 below) ends 48 below at 80
        // (0x50), and blue 0x40 (64) ends 96 below at 32 (0x20).
        Bitmap image = api.dealImage(request).execute().body().image;
        // each channel moved 1.5 times as far from the middle (128)
        assertEquals(0xFF805020, image.getPixel(4, 4));
    }
}
