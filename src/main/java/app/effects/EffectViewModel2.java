/*
 * Loads a tab configuration from the app's assets and publishes its tab list to LiveData.
 * loadEffects reads and parses the JSON on an IO thread, then hands the result to the main thread,
 * where publishEffects sets the value that getEffects exposes. Until a load finishes the LiveData
 * holds no value, and a failed load is only logged, which leaves the previous value in place.
 */
package app.effects;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import app.ui.TabConfig;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.InputStreamReader;
import java.util.List;

public class EffectViewModel2 extends AndroidViewModel {
    private MutableLiveData<List<TabConfig.Tab>> effectsData = new MutableLiveData<>();
    public EffectViewModel2(@NonNull Application application) {
        super(application);
    }
    public void loadEffects() {
        // subscribeOn moves the emission and the map to an IO thread, and observeOn moves delivery
        // to the main thread, which setValue requires.
        Observable.just("effect_main.json")
                .map(assetName -> parseAsset(assetName))
                .subscribeOn(Schedulers.io())     // ✅ 后台线程
                .observeOn(AndroidSchedulers.mainThread())  // ✅ 主线程
                .subscribe(config -> publishEffects(config),
                        error -> Log.e("EffectViewModel2", "Failed to load effects", error));
    }
    public LiveData<List<TabConfig.Tab>> getEffects() {
        return effectsData;
    }

    // 在后台线程执行耗时操作
    private TabConfig parseAsset(String assetName) throws Throwable {
        try (InputStreamReader reader = new InputStreamReader(
                getApplication().getAssets().open(assetName))) {
            return new Gson().fromJson(reader, TabConfig.class);
        }
    }
    // 在主线程更新 UI
    private void publishEffects(TabConfig entryConfig2) throws Throwable {
        effectsData.setValue(entryConfig2 == null ? null : entryConfig2.tabs);
    }
}
