package device;

import android.content.Context;

/**
 * Fetches the device's OAID. The OAID service is not here, so fetch calls back at once with an empty id,
 * which callers replace by the Android id.
 */
public class OaidHelper {

    public interface Callback {
        void onIdLoaded(String oaid);
    }

    private final Callback callback;

    public OaidHelper(Callback callback, Context context) {
        this.callback = callback;
    }

    public void fetch() {
        callback.onIdLoaded("");
    }
}
