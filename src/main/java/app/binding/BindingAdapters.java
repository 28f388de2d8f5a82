package app.binding;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public class BindingAdapters {
    /**
     * Keeps the last two click times: shifts the history left, stores now, and fires only if the
     * older entry is over 500 ms old. Example: clicks at 10000 and 10300 leave [10000, 10300];
     * 10000 < 9800 is false, so the second click is dropped.
     */
    private static void performClick(long[] debounceClick, View.OnClickListener listener, View v) {
        System.arraycopy(debounceClick, 1, debounceClick, 0, debounceClick.length - 1);
        debounceClick[debounceClick.length - 1] = SystemClock.uptimeMillis();
        if (debounceClick[0] < (SystemClock.uptimeMillis() - 500)) {
            listener.onClick(v);
        }
    }

    @BindingAdapter("android:onClick")
    public static void setOnclickWithDebounce(View view, View.OnClickListener listener) {
        // Each bound view gets its own history array, captured by the lambda, so debouncing is per
        // view.
        long[] debounceClick = new long[2];
        view.setOnClickListener(v ->
                performClick(debounceClick, listener, v));
    }

    @BindingAdapter("drawable")
    public static void loadDrawable(View view, String resId) {
        Context context = view.getContext();
        String[] arr = resId.substring("android.resource://".length()).split("/");
        if (arr.length < 3) {
            return;
        }
        int id = context.getResources().getIdentifier(arr[2], arr[1], arr[0]);
        view.setBackgroundResource(id);
    }

    @BindingAdapter("addCallback")
    public static void addSurfaceViewCallback(SurfaceView surfaceView, SurfaceHolder.Callback callback) {
        surfaceView.getHolder().addCallback(callback);
    }

    @BindingAdapter("bitmap")
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }
}
