package com.jalrinix.enhance.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jalrinix.camera.ui.activities.Pay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;
import testing.Screens;

/** Image enhance from its deep link after the app's start: the guide page, a photo, the Baidu stand-in's result, save; the paywall. */
@RunWith(RobolectricTestRunner.class)
public class EnhanceTest {

    /** The app started, the enhance guide page's photo button tapped: the camera screen. */
    private static Activity camera(String plan) throws Exception {
        Screens.home(plan);
        Activity guide = Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse("activity://com.jalrinix.aitech/enhance")));
        Screens.tap(guide.getWindow().getDecorView(), "拍照增强");
        return Screens.next(guide);
    }

    /** The largest image view under the view: the screen's picture. */
    private static ImageView image(View view) {
        ImageView largest = view instanceof ImageView ? (ImageView) view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null && (largest == null || found.getHeight() > largest.getHeight())) {
                largest = found;
            }
        }
        return largest;
    }

    @Test
    public void aPhotoIsEnhancedByTheBaiduStandInShownAndSaved() throws Exception {
        Activity camera = camera("plan-1");
        Screens.tap(camera.getWindow().getDecorView(), "拍照");
        Activity result = Screens.next(camera);
        View screen = result.getWindow().getDecorView();
        Screens.settle(() -> image(screen).getDrawable() != null);
        // the back camera's frame 0x4A7A5C with the contrast the stand-in's enhance gives it
        assertEquals(0xFF2F774A, ((BitmapDrawable) image(screen).getDrawable()).getBitmap().getPixel(100, 100));
        shadowOf(result.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(screen, "保存");
        assertEquals("[图片已保存到相册]", Screens.texts(ShadowToast.getLatestToast().getView()).toString());
    }

    @Test
    public void theFreeUseLimitSendsATypeTwoUserToThePayPage() throws Exception {
        Activity camera = camera(null), next = null;
        // the stand-in's maxFreeNum is 3: the fourth photo of the day at the latest goes to the pay page
        for (int i = 0; i < 4; i++) {
            Screens.tap(camera.getWindow().getDecorView(), "拍照");
            next = Screens.next(camera);
            if (!(next instanceof EnhanceShowImage)) {
                break;
            }
            Screens.tap(next.getWindow().getDecorView(), "重拍");
            camera = Screens.next(next);
        }
        assertEquals(Pay.class, next.getClass());
        assertEquals(StubServer.shared().url + "/memberown", next.getIntent().getData().getQueryParameter("url"));
    }
}
