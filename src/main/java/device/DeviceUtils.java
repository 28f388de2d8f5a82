package device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.tortazo.apackage.PackageUtil;

/** Device facts for the backend's AppInit, from the Android APIs. */
public final class DeviceUtils {

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getAppVersion(Context context) {
        return PackageUtil.versionName(context);
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /** Always "": since Android 10 an ordinary app can't read the IMEI. */
    public static String getImei(Context context) {
        return "";
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }
}
