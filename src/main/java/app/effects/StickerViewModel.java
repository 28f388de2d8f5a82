/*
 * Reads a JSON asset with Gson into an EffectBinding and exposes its tabs as read-only LiveData; a
 * read or parse failure is only logged, which leaves the previous value in place.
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

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import app.ui.EffectBinding;

public class StickerViewModel extends AndroidViewModel {
    private MutableLiveData<List<EffectBinding.GridItemHolder>> stickers = new MutableLiveData<>();

    public StickerViewModel(@NonNull Application application) {
        super(application);
    }

    // Parses the sticker list from the assets on an io thread and publishes it on the main thread
    public void loadStickers() {

        Observable.just("effect_sticker.json")
                .map(it -> {
                    // Both streams close even if parsing throws, and any exception goes to the
                    // error callback below.
                    try (InputStream is = getApplication().getAssets().open(it);
                         InputStreamReader reader = new InputStreamReader(is)) {
                        // RxJava map may not return null, and Gson returns null for an empty
                        // document, so the one-element array lets that null reach the subscriber.
                        return new EffectBinding[]{new Gson().fromJson(reader, EffectBinding.class)};
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        it -> {
                            // A null parse result publishes null instead of throwing on tabs, so
                            // observers must accept a null list.
                            stickers.setValue(it[0] == null ? null : it[0].tabs);
                        },
                        error -> Log.e("StickerViewModel", "Failed to load stickers", error)
                );
    }

    public LiveData<List<EffectBinding.GridItemHolder>> getStickers() {
        return stickers;
    }
}
