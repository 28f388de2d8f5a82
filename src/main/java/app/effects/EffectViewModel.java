/*
 * Loads a JSON asset describing tab groups of effects on a background thread and exposes its tabs
 * list through LiveData for observers. requestEffects starts the load, and the parsed result comes
 * back on the main thread to be published.
 */
package app.effects;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.ui.TabList;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class EffectViewModel extends AndroidViewModel {

    private MutableLiveData<List<TabList.TabGroup>> effects = new MutableLiveData<>();

    public EffectViewModel(@NonNull Application application) {
        super(application);
    }

    private void publishEffects(TabList tabList) throws Throwable {
        // setValue must run on the main thread, which requestEffects ensures; a null list clears
        // what observers see.
        effects.setValue(tabList == null ? null : tabList.tabs);
    }

    private TabList loadEffects(String assets) throws Throwable {
        // Try-with-resources closes the reader and stream even when parsing throws; failures
        // propagate to the error consumer.
        try (InputStream is = getApplication().getAssets().open(assets);
             InputStreamReader reader = new InputStreamReader(is)) {
            return new Gson().fromJson(reader, TabList.class);
        }
    }

    public void requestEffects() {
        Observable
                .just("effect_filter.json")
                .map(file -> loadEffects(file))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tabList -> publishEffects(tabList),
                        throwable -> Log.e("EffectViewModel", "Failed to load effects", throwable));
    }

    /**
     * 特效列表
     */
    public LiveData<List<TabList.TabGroup>> getEffects() {
        return effects;
    }
}
