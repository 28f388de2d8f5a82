/*
 * Carries out permission checks, permission requests and activity-for-result launches through the
 * activity's ActivityResultRegistry. Every request goes through launch, which registers a one-off
 * callback under a fresh key, launches it, and unregisters it when the output arrives.
 * requestPermissions and photo2PhotoAlbum are built on launch and startActivityForResult.
 */
package com.tortazo.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.tortazo.result.activity.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Goes through the activity's result registry without a lifecycle owner, so a request may start
 * after the screen has started; each registration is dropped once its result arrives.
 */
public class ResultImpl implements Result {
    /**
     * Shared by all instances, so keys such as result_0 and result_1 never collide within the
     * process.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();
    private final ComponentActivity activity;

    public ResultImpl(Activity activity) {
        // The activity must be a ComponentActivity; any other Activity fails this cast.
        this.activity = (ComponentActivity) activity;
    }

    @Override
    public String[] check(String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }

    @Override
    public void requestPermissions(int requestCode, PermissionCallback callback, String... permissions) {
        if (permissions.length == 0) {
            // With nothing to ask for, the callback gets the empty array at once and no request is
            // launched.
            callback.onResult(permissions);
            return;
        }
        // The granted map is ignored; the callback gets check(permissions) run again, so it lists
        // exactly what is still denied after the dialog.
        launch(new ActivityResultContracts.RequestMultiplePermissions(), permissions,
                granted -> callback.onResult(check(permissions)));
    }

    @Override
    public void startActivityForResult(int requestCode, Intent intent, ResultCallback callback) {
        launch(new ActivityResultContracts.StartActivityForResult(), intent,
                result -> callback.onActivityResult(requestCode, result.getResultCode(), result.getData()));
    }

    @Override
    public void photo2PhotoAlbum(ResultCallback callback) {
        startActivityForResult(0, new Intent(Intent.ACTION_PICK).setType("image/*"), callback);
    }

    private <I, O> void launch(ActivityResultContract<I, O> contract, I input, ActivityResultCallback<O> callback) {
        // A one-slot list holds the launcher so that the callback lambda, which is created before
        // register returns, can reach it later to unregister.
        List<ActivityResultLauncher<I>> launcher = new ArrayList<>(1);
        launcher.add(activity.getActivityResultRegistry().register("result_" + nextKey.getAndIncrement(), contract, output -> {
            launcher.get(0).unregister();
            callback.onActivityResult(output);
        }));
        launcher.get(0).launch(input);
    }
}
