/*
 * Holds the app's Config, loaded either from the bundled config.json asset or from a JSON string
 * passed in. preloadConfig and loadConfig both return early once a value is present, so the first
 * load to finish wins and later calls do nothing. preloadConfig opens and parses the asset on an
 * RxJava IO thread and sets the result on the main thread. loadConfig parses directly when called
 * on the main thread and otherwise re-posts itself to the main looper.
 */
package com.jalrinix.camera.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.jalrinix.camera.model.Config;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStreamReader;

public class ConfigViewModel extends BaseViewModel {
    private MutableLiveData<Config> config = new MutableLiveData<>();

    public ConfigViewModel(@NonNull Application application) {
        super(application);
    }

    public void preloadConfig() {
        // Only a value that is already set stops the load; a load still in flight is not detected,
        // so two quick calls both read the asset.
        if (config.getValue() != null) return;
        Observable.just("config.json")
                .map(c -> loadConfigFromAssets(c))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(t -> setConfig(t));
    }

    private void setConfig(Config config) throws Throwable {
        this.config.setValue(config);
    }

    /**
     * The exception is only printed, so a missing or unreadable asset yields null instead of
     * failing the stream.
     */
    private Config loadConfigFromAssets(String assets) throws Throwable {
        Config config = null;
        Gson gson = new Gson();
        try (InputStreamReader reader = new InputStreamReader(getApplication().getAssets().open(assets))) {
            config = gson.fromJson(reader, Config.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

    public LiveData<Config> getConfig() {
        return config;
    }

    public void loadConfig(String c) {
        if (config.getValue() != null) return;

        // LiveData.setValue must be called on the main thread
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            Handler handler = new Handler(Looper.getMainLooper());
            // The posted call runs loadConfig again on the main thread, which repeats the null
            // check, so a config set in the meantime is kept.
            handler.post(() -> loadConfigOnMain(c));
        } else {
            config.setValue(new Gson().fromJson(c, Config.class));
        }
    }

    private void loadConfigOnMain(String c) {
        loadConfig(c);
    }
}
