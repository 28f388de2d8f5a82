package com.jalrinix.camera.ui.activities;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jalrinix.camera.Application;
import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.viewmodel.ConfigViewModel;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.DeviceMediaStore;
import testing.Screens;

/** What the photo-effect tests share: an effect of the home list shot with the camera, and what they read off the screens. */
final class Effects {
    /** The colour of the camera stand-in's back-camera frame. */
    static final int FRAME = 0x4A7A5C;

    private Effects() {
    }

    /** Opens Photograph on the deep link of the home list's effect of that name and takes a picture; returns the screen it opens. */
    static Activity shoot(String effect) {
        return shoot(Screens.start(new Intent(Intent.ACTION_VIEW, Uri.parse(action(effect)))));
    }

    /** Takes a picture in Photograph; returns the screen it opens. */
    static Activity shoot(Activity photograph) {
        Screens.tap(photograph.getWindow().getDecorView(), "拍照");
        return Screens.next(photograph);
    }

    static String action(String effect) {
        Application app = (Application) RuntimeEnvironment.getApplication();
        Config config = new ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
                .get(ConfigViewModel.class).getConfig().getValue();
        for (Config.SpecialEffect special : config.specialEffects) {
            if (special.name.equals(effect)) {
                return special.action;
            }
        }
        throw new AssertionError("no " + effect + " in the home list");
    }

    /** Taps the screen's 保存到相册, storage permitted; returns the device's pictures then (path, relative path). */
    static Cursor save(Activity screen) {
        Robolectric.setupContentProvider(DeviceMediaStore.class, MediaStore.AUTHORITY);
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(screen.getWindow().getDecorView(), "保存到相册");
        return screen.getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
                new String[]{Media.DATA, Media.RELATIVE_PATH}, null, null, null);
    }

    /** The colour (RGB) of the image file at (x, y), given as fractions of its size. */
    static int colour(String path, double x, double y) throws IOException {
        BufferedImage image = ImageIO.read(new File(path));
        return image.getRGB((int) (x * image.getWidth()), (int) (y * image.getHeight())) & 0xFFFFFF;
    }

    /** Taps the item at that position of the screen's first list. */
    static void tapItem(Activity screen, int position) {
        RecyclerView list = list(screen.getWindow().getDecorView());
        Screens.settle(() -> !list.isLayoutRequested() && list.getChildCount() > position);
        list.getChildAt(position).performClick();
        Screens.settle(() -> true);
    }

    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The text of the latest toast the app's ToastUtil showed, or null. */
    static String toast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.zaldelix.base.R.id.toast_text)).getText().toString();
    }
}
