/*
 * Runs the Tencent processor's scale task against the shared StubServer and checks either the
 * returned file or the reported error. scale() writes an 8x8 PNG with one grey pixel at (0, 0) and
 * initialises the singleton processor with a secret ID and the given secret key. It then posts the
 * task with a stream supplier. Finally it polls up to 1000 rounds of 10 ms, idling the main
 * looper, until the callback sets the result path or the error message.
 */
package com.jalrinix.imagedeal.tencent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalrinix.imagedeal.ImageTaskCallback;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The filter (FMU ScaleImage) through the Tencent stand-in: the filtered image's path, or the error. */
@RunWith(RobolectricTestRunner.class)
public class TencentImageProcessorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * AtomicReference carries the callback's value across threads to the polling loop.
     */
    private final AtomicReference<String> result = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();
    /**
     * Kept as a field so the supplier lambda can read the file that scale() creates.
     */
    private File input;

    public TencentImageProcessorTest() throws Exception {
        StubServer.shared();
    }

    private void scale(String secretKey, int rste) throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, 0x808080);
        input = folder.newFile("in.png");
        ImageIO.write(image, "png", input);
        TencentImageProcessor processor = TencentImageProcessor.getInstance();
        processor.init(RuntimeEnvironment.getApplication(), "YOUR_TENCENT_SECRET_ID", secretKey);
        processor.postScaleTask(() -> {
            try {
                return new FileInputStream(input);
            } catch (FileNotFoundException e) {
                return null;
            }
        }, rste, 80, new ImageTaskCallback() {
            public void onResult(String path) {
                result.set(path);
            }

            public void onError(String message) {
                error.set(message);
            }

            public void onStart() {
            }
        });
        // The loop stops at the first result or error, or after about 10 seconds.
        for (int i = 0; i < 1000 && result.get() == null && error.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void returnsThePathOfTheFilteredImage() throws Exception {
        scale("YOUR_TENCENT_SECRET_KEY", 26);
        BufferedImage filtered = ImageIO.read(new File(result.get()));
        // The filtered picture keeps the input's width of 8.
        assertEquals(8, filtered.getWidth());
        int rgb = filtered.getRGB(0, 0) & 0xFFFFFF;
        assertNotEquals(0x808080, rgb);
        // Bits 8–15 hold green and bits 16–23 red, so the grey 0x808080 must come back with green
        // above red; the hex string serves as the failure message.
        assertTrue(Integer.toHexString(rgb), (rgb >> 8 & 255) > (rgb >> 16 & 255));
    }

    @Test
    public void reportsTheErrorForAWrongKey() throws Exception {
        scale("WRONG_KEY", 26);
        // The secret key takes part in the request's signature, so a wrong key should produce an
        // error that names the signature.
        assertTrue(error.get(), error.get().contains("signature"));
    }
}
