package com.jalrinix.camera.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;
import com.jalrinix.camera.Application;
import com.jalrinix.camera.model.Config;
import com.jalrinix.imagedeal.baidu.BaiduTaskCallback;
import com.zaldelix.base.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** The hair and age effects' view models through the Baidu stand-in: a result made from the photo, or the failure toast. */
@RunWith(RobolectricTestRunner.class)
public class PhotoEffectViewModelsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Application app;
    private String photo;

    public PhotoEffectViewModelsTest() throws Exception {
        StubServer.shared();
    }

    @Before
    public void setUp() throws Exception {
        app = (Application) RuntimeEnvironment.getApplication();
        app.baiduAi.init("YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY", new BaiduTaskCallback() {
            public void onDone() {
            }

            public void onError(String message) {
            }
        });
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 64; i++) {
            image.setRGB(i % 8, i / 8, 0x604020);
        }
        File file = folder.newFile("photo.png");
        ImageIO.write(image, "png", file);
        photo = file.getAbsolutePath();
    }

    private static int centre(LiveData<String> result) throws Exception {
        for (int i = 0; i < 1000 && result.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        BufferedImage image = ImageIO.read(new File(result.getValue()));
        return image.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xFFFFFF;
    }

    @Test
    public void theHairEffectMergesThePhotoIntoTheChosenTemplate() throws Exception {
        Config config = new Gson().fromJson(new InputStreamReader(app.getAssets().open("config.json")), Config.class);
        ChangeHairViewModel viewModel = new ChangeHairViewModel(app);
        viewModel.loadHairConfig(config);
        viewModel.setPrimaryListSelected(true);
        assertEquals("file:///android_asset/hair/man1.png", viewModel.getHairModels().getValue().get(0).imagePath);
        assertTrue(viewModel.getHairModels().getValue().get(0).selected);
        viewModel.setPrimaryListSelected(false);
        assertTrue(viewModel.getHairModels().getValue().get(0).selected);
        viewModel.changeHair(photo, config.womanHairs.get(1).name);
        // half the template (woman2, #FF9800) and half the photo (#604020)
        assertEquals(0x7F4C00 + 0x302010, centre(viewModel.getResultPath()));
    }

    @Test
    public void theAgeEffectEditsThePhoto() throws Exception {
        AllAgeViewModel viewModel = new AllAgeViewModel(app);
        viewModel.processImage(photo, 60);
        // the stand-in's age edit tints the photo's grey (64): +40, +20, -20
        assertEquals(0x68542C, centre(viewModel.getResultPath()));
    }

    @Test
    public void aBaiduErrorPostsNoResultAndShowsTheFailureToast() throws Exception {
        File notAnImage = folder.newFile("note.png");
        Files.writeString(notAnImage.toPath(), "not an image");
        AllAgeViewModel viewModel = new AllAgeViewModel(app);
        viewModel.processImage(notAnImage.getAbsolutePath(), 18);
        for (int i = 0; i < 1000 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(viewModel.getResultPath().getValue());
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(app.getString(com.jalrinix.camera.R.string.photo_process_failed), text.getText().toString());
    }
}
