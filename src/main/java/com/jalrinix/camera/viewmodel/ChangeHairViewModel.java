package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.camera.model.ChangeHairModel;
import com.jalrinix.camera.model.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The hairstyles of the config (the women's and the men's list) and the hair effect: Baidu's face
 * merge of a photo into a hairstyle's template. A hairstyle's name is its template asset and its
 * image path the thumbnail asset; the result's path is posted, or null when it failed.
 */
public class ChangeHairViewModel extends BaseViewModel {
    private final MutableLiveData<List<ChangeHairModel>> hairModels = new MutableLiveData<>();
    private final MutableLiveData<String> resultPath = new MutableLiveData<>();
    private final List<ChangeHairModel> womanHairs = new ArrayList<>();
    private final List<ChangeHairModel> manHairs = new ArrayList<>();

    public ChangeHairViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Builds both lists once, each with its first style selected: the women's first is the one
     * Photograph made the first result with, and a list shown with nothing selected would wait
     * for a result it never asks for.
     */
    public void loadHairConfig(Config config) {
        if (config == null || !womanHairs.isEmpty()) {
            return;
        }
        addModels(womanHairs, config.womanHairs);
        addModels(manHairs, config.manHairs);
    }

    private static void addModels(List<ChangeHairModel> models, List<Config.Hair> hairs) {
        if (hairs == null) {
            return;
        }
        for (Config.Hair hair : hairs) {
            ChangeHairModel model = new ChangeHairModel();
            model.name = hair.name;
            model.imagePath = "file:///android_asset/" + hair.imagePath;
            model.selected = models.isEmpty();
            models.add(model);
        }
    }

    /** Shows the men's list when true, else the women's; each list keeps its own selection. */
    public void setPrimaryListSelected(boolean men) {
        hairModels.setValue(men ? manHairs : womanHairs);
    }

    /** Merges the face of the photo at path into the template asset named template. */
    public void changeHair(String path, String template) {
        application.baiduAi.mergeFace(EffectResult.photo(path), () -> {
            try {
                return application.getAssets().open(template);
            } catch (IOException e) {
                return null;
            }
        }, new EffectResult(application, resultPath));
    }

    public LiveData<List<ChangeHairModel>> getHairModels() {
        return hairModels;
    }

    public LiveData<String> getResultPath() {
        return resultPath;
    }
}
