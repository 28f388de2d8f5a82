package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The age effect: the face of a photo made the given age by Baidu's age edit; the result's path
 * is posted, or null when it failed.
 */
public class AllAgeViewModel extends BaseViewModel {
    private final MutableLiveData<String> resultPath = new MutableLiveData<>();

    public AllAgeViewModel(@NonNull Application application) {
        super(application);
    }

    public void processImage(String path, int age) {
        application.baiduAi.editAge(EffectResult.photo(path), age, new EffectResult(application, resultPath));
    }

    public LiveData<String> getResultPath() {
        return resultPath;
    }
}
