/*
 * Checks the permission helper Result with CAMERA granted and READ_EXTERNAL_STORAGE not. check()
 * returns only the missing permission. requestPermissions asks for both, and once the activity
 * gets the result it hands its callback only the denied ones.
 */
package com.tortazo.result;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void checkAndRequestReportOnlyTheDeniedPermissions() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Result result = new Result.Build(activity).build();
        String[] both = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, result.check(both));

        // A one-slot array for the callback to fill, since the lambda cannot assign a local.
        String[][] denied = new String[1][];
        result.requestPermissions(0, permissions -> denied[0] = permissions, both);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(both, request.requestedPermissions);
        // The result is delivered by hand, granting CAMERA and denying storage, so the callback
        // should receive only the storage permission.
        activity.onRequestPermissionsResult(request.requestCode, both,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, denied[0]);
    }
}
