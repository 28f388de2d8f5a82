/*
 * Keeps the flash on/off state as LiveData, seeded from PlayerState.isTypeThree, and writes type 3
 * back to PlayerState whenever the flash is turned on.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.base.utils.PlayerState;

public class FlashViewModel extends BaseViewModel {
    private MutableLiveData<Boolean> flashOn;

    public FlashViewModel(@NonNull Application application) {
        super(application);
        flashOn = new MutableLiveData<>(PlayerState.isTypeThree());
    }

    private void setFlashOnMain(Boolean flashOn) {
        setFlashOn(flashOn);
    }

    public void setFlashOn(Boolean flashOn) {
        // LiveData.setValue must run on the main thread
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            // Calls from other threads are reposted and return at once, so the value changes later
            // rather than by the time setFlashOn returns.
            new Handler(Looper.getMainLooper()).post(() -> FlashViewModel.this.setFlashOnMain(flashOn));
            return;
        }
        this.flashOn.setValue(flashOn);
        // A null or false value writes back the current type, so turning the flash off leaves
        // PlayerState as it was.
        PlayerState.setType(flashOn != null && flashOn ? 3 : PlayerState.getType());
    }

    public LiveData<Boolean> getFlashOn() {
        return flashOn;
    }
}
