/*
 * Turns the special effects listed in a Config into Filter items and publishes them as one list.
 * setConfig must be called before buildFilters, because buildFilters reads config.specialEffects
 * and fails on a null config.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.jalrinix.camera.model.Config;
import com.jalrinix.camera.model.Filter;

import java.util.ArrayList;
import java.util.List;

public class FilterViewModel extends AndroidViewModel {
    private MutableLiveData<List<Filter>> filters = new MutableLiveData<>();
    private Config config;

    public FilterViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<Filter>> getFilters() {
        return filters;
    }

    public void buildFilters() {
        List<Filter> list = new ArrayList<>();

        for (Config.SpecialEffect specialEffect : config.specialEffects) {
            Filter filter = new Filter();
            filter.type = specialEffect.type;
            // The effect's svgaPath goes into the filter's name, and the effect's name goes into
            // its value.
            filter.name = specialEffect.svgaPath;
            filter.value = specialEffect.name;
            list.add(filter);
        }

        // Each call replaces the whole list, and setValue requires the main thread.
        filters.setValue(list);
    }

    public void setConfig(Config config) {
        this.config = config;
    }
}
