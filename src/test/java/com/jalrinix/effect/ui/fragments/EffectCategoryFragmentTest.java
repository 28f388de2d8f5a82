/*
 * Checks the organic home's tab list, and that an effect item opens the camera screen only after
 * the camera permission is granted. The steps run in order. The tap shows a dialog and starts no
 * activity, and the dialog's allow button requests the permission. The test then grants it and
 * delivers the result by hand, and only after that does Photograph start.
 */
package com.jalrinix.effect.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;

import com.jalrinix.camera.ui.activities.Photograph;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testing.Screens;

/** The organic user's home page: the tabs of effect_main.json, and an item opening its action once the camera is allowed. */
@RunWith(RobolectricTestRunner.class)
public class EffectCategoryFragmentTest {

    @Test
    public void listsItsTabsAndAnItemOpensItsActionAfterTheCameraPermission() throws Exception {
        Activity main = Screens.home(null);
        View home = main.getWindow().getDecorView();
        assertTrue(Screens.texts(home).containsAll(List.of("热门", "滤镜贴纸")));

        Screens.tap(home, "变换发型");
        // Without the camera permission, the tap starts nothing yet.
        assertNull(shadowOf(main).getNextStartedActivity());
        Screens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "允许");
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        shadowOf(main).getNextStartedActivity(); // the system's permission screen, where the user allows it
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Robolectric does not deliver a permission result by itself, so the test passes the grant
        // back manually.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        Activity opened = Screens.next(main);
        assertEquals(Photograph.class, opened.getClass());
        assertFalse(opened.isFinishing());
    }
}
