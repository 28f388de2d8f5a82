/*
 * Builds a fixed list of nine effect tabs and publishes it through LiveData; because it uses
 * setValue, loadEffects must run on the main thread.
 */
package app.effects;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.ui.TabInfo;

public class EffectViewModel3 extends AndroidViewModel {
    private MutableLiveData<List<TabInfo>> effects = new MutableLiveData<>();

    public EffectViewModel3(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<List<TabInfo>> getEffects() {
        return effects;
    }

    public void loadEffects(){
        List<TabInfo> data=new ArrayList<>();
        for (int i = 0; i < 9; i++) {
            TabInfo b=new TabInfo();
            b.description="特效"+i;
            // The label uses i but the asset name uses i+1, so i = 0 gives 特效0 with effect1.jpg;
            // kind cycles 0 to 3, so i = 8 gets 0.
            b.imageUrl="file:///android_asset/effect"+(i+1)+".jpg";
            b.kind=i%4;
            data.add(b);
        }
        effects.setValue(data);
    }
}
