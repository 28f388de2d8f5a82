package com.jalrinix.camera.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.jalrinix.camera.Application;

public class


BaseViewModel extends AndroidViewModel {
    Application application;

    public BaseViewModel(@NonNull android.app.Application application) {
        super(application);
        // The process Application must be com.jalrinix.camera.Application, otherwise this cast
        // throws ClassCastException.
        this.application = (com.jalrinix.camera.Application) application;
    }
}
