/*
 * Holds one Boolean flag, starting at false, in LiveData that setFlag writes and getFlag hands out
 * in its mutable form.
 */
package app.effects;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public class FlagViewModel extends AndroidViewModel {

    // 私有的可变 LiveData，初始为 false
    private MutableLiveData<Boolean> flagData = new MutableLiveData<>(false);

    public FlagViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * setValue must run on the main thread.
     */
    public void setFlag(Boolean flag) {
        flagData.setValue(flag);
    }

    public MutableLiveData<Boolean> getFlag() {
        return flagData;
    }
}
