/*
 * Runs the Baidu image-enhance executor against the shared StubServer and checks either the
 * enhanced file or the reported error. enhance() writes an 8x8 PNG and initialises the singleton
 * executor with the given API key. It then submits a stream supplier whose callback records the
 * path or the message. After that it polls up to 1000 times, sleeping 10 ms and idling the main
 * looper each round, until one of the two references is set.
 */
package com.jalrinix.imagedeal.baidu;

import static org.junit.Assert.assertEquals;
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

/** Image enhance through the Baidu stand-in: a token, then the enhanced image's path, or the error. */
@RunWith(RobolectricTestRunner.class)
public class ImageTaskExecutorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * AtomicReference lets a callback on another thread publish its value to the polling test
     * thread.
     */
    private final AtomicReference<String> result = new AtomicReference<>();
    private final AtomicReference<String> error = new AtomicReference<>();

    public ImageTaskExecutorTest() throws Exception {
        // Starts the shared server in the constructor, so it is up before any request.
        StubServer.shared();
    }

    private void enhance(String apiKey) throws Exception {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Only pixel (0, 0) gets a colour; the other 63 stay black.
        image.setRGB(0, 0, 0x604020);
        File input = folder.newFile("in.png");
        ImageIO.write(image, "png", input);
        ImageTaskExecutor executor = ImageTaskExecutor.getInstance();
        executor.init(RuntimeEnvironment.getApplication(), new BaiduTaskCallback() {
            public void onDone() {
            }

            public void onError(String message) {
            }
        }, apiKey, "YOUR_BAIDU_SECRET_KEY");
        executor.execute(() -> {
            try {
                return new FileInputStream(input);
            } catch (FileNotFoundException e) {
                // FileInputStream throws a checked exception, so a missing file gives null
                // instead.
                return null;
            }
        }, new ImageTaskCallback() {
            public void onResult(String path) {
                result.set(path);
            }

            public void onError(String message) {
                error.set(message);
            }

            public void onStart() {
            }
        });
        for (int i = 0; i < 1000 && result.get() == null && error.get() == null; i++) {
            Thread.sleep(10);
            // Idling the main looper runs the callbacks posted there; the loop ends after about 10
            // seconds at most.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void returnsThePathOfTheEnhancedImage() throws Exception {
        enhance("YOUR_BAIDU_API_KEY");
        // The value matches moving each channel of 0x604020 1.5 times as far from 128: this gives
        // 0x50, 0x20 and −16, and −16 is clamped to 0x00. Masking with 0xFFFFFF drops the alpha.
        assertEquals(0x502000, ImageIO.read(new File(result.get())).getRGB(0, 0) & 0xFFFFFF);
    }

    @Test
    public void reportsTheErrorForAWrongKey() throws Exception {
        enhance("WRONG_KEY");
        // error.get() serves as the assertion message, so a failure shows the actual text.
        assertTrue(error.get(), error.get().contains("unknown client id"));
    }
}
