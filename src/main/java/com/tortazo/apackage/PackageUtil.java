package com.tortazo.apackage;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtil {

    /** The app's versionName from its manifest, or "" when the package can't be read. */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
