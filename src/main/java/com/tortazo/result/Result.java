package com.tortazo.result;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tortazo.result.activity.ResultCallback;

/**
 * Permissions and activity results for a screen, asked for at any time after it has started.
 */
public interface Result {

    /** The permissions of the list that are not granted; empty when all are. */
    String[] check(String... permissions);

    /** Asks for the permissions; the callback gets the ones still denied afterwards. */
    void requestPermissions(int requestCode, PermissionCallback callback, String... permissions);

    void startActivityForResult(int requestCode, Intent intent, ResultCallback callback);

    /** Opens the album; the picked image comes back as the result's data Uri. */
    void photo2PhotoAlbum(ResultCallback callback);

    interface PermissionCallback {
        void onResult(String[] denied);
    }

    class Build {
        private final Activity activity;

        public Build(Activity activity) {
            this.activity = activity;
        }

        public Build(Fragment fragment) {
            this(fragment.requireActivity());
        }

        public Result build() {
            return new ResultImpl(activity);
        }
    }
}
