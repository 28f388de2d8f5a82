/*
 * Receives an activity result together with the request code the caller passed.
 */
package com.tortazo.result.activity;

import android.content.Intent;

public interface ResultCallback {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
