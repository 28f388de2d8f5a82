/*
 * Keeps app-wide settings in a private SharedPreferences file named "config" behind one shared
 * instance: dialog and guide flags, payment URLs, an A/B flag, a device id, an OAID and a per-day
 * save counter. init must run first, since it builds prefs and loads every cached field. Each
 * setter updates its field and commits the same value under its key. The static MAC helpers feed
 * the device id that initUId creates.
 */
package com.jalrinix.base.utils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;

import vilu3131u313esfbu3139u3136gu3145k.AnalyticsTracker;
import com.jalrinix.base.save.PrefsBuilder;
import com.tortazo.log.Logger;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class LayoutHelper {
    private static final String PAY_URL_KEY = "pay_url";
    private static final String PAY_URL_A_KEY = "pay_url_a";
    private static final String PAY_URL_B_KEY = "pay_url_b";
    private static final String SHOW_PRIVACY_POLICY_KEY = "show_privacy_policy";
    private static final String PUSH_CHECKED_KEY = "push_checked";
    private static final String SHOW_GUIDE_KEY = "show_guide";
    private static final String SHOW_NEW_KEY = "show_new";
    private static final String DEFAULT_MAC = "02:00:00:00:00:00";
    private static final String SHOW_PHONE_DIALOG_KEY = "show_phone_dialog";
    private static final String U_ID_KEY = "u_id";
    private static final String SAVE_TIMES_KEY = "save_times";
    private static final String SAVE_TIME_KEY = "save_time";
    private static final String OAID_KEY = "oaid";
    /**
     * Created in the static block at the end. Its fields keep their defaults until init runs.
     */
    private static final LayoutHelper INSTANCE;
    private String payUrl;
    private String payUrlA;
    private String payUrlB;
    private String userAb;
    private boolean showPrivacyPolicy;
    private boolean showPhoneDialog;
    private boolean showGuide;
    private Context context;
    private boolean firstCheck = true;
    private SharedPreferences prefs;
    /**
     * Set once in init. recordSave stores counts under it even if the day changes later.
     */
    private String saveDate;
    /**
     * Number of saves recorded for saveDate. init restores it only when the stored date matches
     * today.
     */
    private int saveTimes = 0;
    private String uId;
    private String oaid;

    /**
     * Joins year, month and day with no padding or separators, and Calendar.MONTH is zero-based.
     * The result is only compared with, or written to, SAVE_TIME_KEY.
     */
    private String todayDate() {
        Calendar calendar = Calendar.getInstance();
        return String.format("%s%s%s",
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Tries Wi-Fi, then Ethernet, then DEFAULT_MAC, so the result is never null or empty.
     * Lowercasing turns "AA:BB:..." into "aa:bb:...".
     */
    public static String getDeviceMac(Context context) {
        String deviceMac = getWifiMac(context);
        if (deviceMac == null || deviceMac.isEmpty()) {
            deviceMac = getEthernetMac();
        }
        if (deviceMac == null || deviceMac.isEmpty()) {
            deviceMac = DEFAULT_MAC;
        }
        return deviceMac.toLowerCase();
    }

    /**
     * Falls back in three steps: the WifiInfo address, the first line of the wlan0 sysfs file,
     * then the wlan0 interface. Returns "" if wlan0 reports no hardware address, and can return
     * null if every source is empty.
     */
    public static String getWifiMac(Context context) {
        String macSerial = null;
        WifiManager wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifi.getConnectionInfo();
        if (wifiInfo != null) {
            macSerial = wifiInfo.getMacAddress();
        }
        if (macSerial == null || macSerial.isEmpty()) {
            macSerial = readFirstLine("/sys/class/net/wlan0/address");
            if (macSerial == null || macSerial.isEmpty()) {
                try {
                    List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
                    for (NetworkInterface nif : all) {
                        if (!nif.getName().equals("wlan0")) continue;

                        byte[] macBytes = nif.getHardwareAddress();
                        if (macBytes == null) {
                            return "";
                        }

                        StringBuilder res1 = new StringBuilder();
                        for (byte b : macBytes) {
                            res1.append(String.format("%02X:", b));
                        }

                        res1.deleteCharAt(res1.length() - 1);
                        macSerial = res1.toString();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        }
        return macSerial;
    }

    /**
     * Both branches return 32 lowercase hex characters. With no real MAC the id is random, so each
     * call gives a new one. Otherwise it is a name-based UUID of the MAC, package name and
     * ANDROID_ID, which repeats while those inputs stay the same.
     */
    public static String createDeviceId(Context context) {
        String mac = getDeviceMac(context);
        if (mac == null || mac.isEmpty() || mac.equals(DEFAULT_MAC)) {
            return UUID.randomUUID().toString().replaceAll("-", "");
        }

        String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        UUID uuid = UUID.nameUUIDFromBytes(String.format("%s%s%s", mac, context.getPackageName(), androidID).getBytes());
        return uuid.toString().replace("-", "");
    }

    /**
     * Returns the file's first line, or null if the file is empty, or "" when opening or reading
     * fails. The reader is closed in every case.
     */
    private static String readFirstLine(String fileName) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(fileName), 256);
            return reader.readLine();
        } catch (Exception e) {
            e.printStackTrace();

        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return "";
    }

    /**
     * Starts from the eth0 sysfs file, but an eth0 interface found in the enumeration replaces
     * that value. If that interface has no hardware address, the method returns "".
     */
    public static String getEthernetMac() {
        String macSerial = readFirstLine("/sys/class/net/eth0/address");
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equals("eth0")) continue;

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format("%02X:", b));
                }

                res1.deleteCharAt(res1.length() - 1);
                macSerial = res1.toString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return macSerial;
    }

    public static LayoutHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Passes while saveTimes is at most the limit. With a limit of 3, counts 0 to 3 pass, and
     * after four recordSave calls the check fails.
     */
    public boolean isSaveAllowed() {
        Logger.e("=====", "{0}", saveTimes);
        return saveTimes <= PlayerState.getLimit();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        prefs.edit().putString(OAID_KEY, oaid).commit();
    }

    public String getOaid() {
        return oaid;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
        prefs.edit().putString(PAY_URL_KEY, payUrl).commit();
    }

    public void setPayUrlA(String payUrlA) {
        this.payUrlA = payUrlA;
        prefs.edit().putString(PAY_URL_A_KEY, payUrlA).commit();
    }

    public String getPayUrl() {
        return payUrl;
    }

    public String getAbFlag() {
        return userAb;
    }

    /**
     * The "orderEntrance" extra is set in both cases. With userAb "A", showNew picks payUrlA (via
     * getUserAb) and otherwise payUrlB. Any other value, including the empty default, reverses the
     * choice.
     */
    public Intent buildPayIntent(boolean showNew) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.putExtra("orderEntrance", "1");
        if (showNew) {
            intent.setData(Uri.parse("A".equals(userAb) ? getUserAb() : getPayUrlB()));
        } else {
            intent.setData(Uri.parse("A".equals(userAb) ? getPayUrlB() : getUserAb()));
        }

        return intent;
    }

    public String getUserAb() {
        return payUrlA;
    }

    /**
     * Generates and persists an id only when init loaded none, so a stored id survives restarts.
     */
    public void initUId(Context context) {
        if (TextUtils.isEmpty(uId)) {
            uId = createDeviceId(context);
            prefs.edit().putString(U_ID_KEY, uId).commit();
        }
    }

    /**
     * Returns true at most once per instance. The tracker is asked at most once, and a true answer
     * is cleared right after use.
     */
    public boolean consumeFirstCheck() {
        if (firstCheck) {
            firstCheck = AnalyticsTracker.getInstance().isFirstLaunch();
        }

        if (firstCheck) {
            firstCheck = false;
            return true;
        }
        return false;
    }

    public boolean isPushChecked() {
        return prefs.getBoolean(PUSH_CHECKED_KEY, false);
    }

    public void dismissGuide() {
        showGuide = false;
        prefs.edit().putBoolean(SHOW_GUIDE_KEY, showGuide).commit();
    }

    /**
     * prefs is assigned only here, so every setter and isPushChecked depends on this call. By
     * default the privacy policy and guide are shown and the phone dialog is hidden.
     */
    public void init(Context context) {
        this.context = context;
        prefs = new PrefsBuilder()
                .from(context)
                .setMode(Context.MODE_PRIVATE)
                .setFileName("config")
                .setFlags(1)
                .build();

        showPrivacyPolicy = prefs.getBoolean(SHOW_PRIVACY_POLICY_KEY, true);
        showPhoneDialog = prefs.getBoolean(SHOW_PHONE_DIALOG_KEY, false);
        showGuide = prefs.getBoolean(SHOW_GUIDE_KEY, true);
        uId = prefs.getString(U_ID_KEY, "");
        userAb = prefs.getString("userAb", "");
        oaid = prefs.getString(OAID_KEY, "");

        payUrlA = prefs.getString(PAY_URL_A_KEY, String.format("activity://%s/pay?url=https://www.app-pay.example/memberv", context.getPackageName()));
        payUrlB = prefs.getString(PAY_URL_B_KEY, String.format("activity://%s/pay?url=https://www.app-pay.example/membersv", context.getPackageName()));
        payUrl = prefs.getString(PAY_URL_KEY, String.format("activity://%s/pay?url=https://www.app-pay.example/memberown", context.getPackageName()));

        // Carries the stored count over only if it was written today. Otherwise saveTimes keeps
        // its current value, which is 0 for a fresh instance.
        saveDate = todayDate();
        String tmpSavedDate = prefs.getString(SAVE_TIME_KEY, "");
        if (saveDate.equals(tmpSavedDate)) {
            saveTimes = prefs.getInt(SAVE_TIMES_KEY, 0);
        }
    }

    public String getPayUrlB() {
        return payUrlB;
    }

    public void setPayUrlB(String payUrlBValue) {
        this.payUrlB = payUrlBValue;
        prefs.edit().putString(PAY_URL_B_KEY, payUrlBValue).commit();
    }

    public void dismissPrivacyPolicy() {
        showPrivacyPolicy = false;
        prefs.edit().putBoolean(SHOW_PRIVACY_POLICY_KEY, showPrivacyPolicy).commit();
    }

    public void setUserAb(String userAb) {
        this.userAb = userAb;
        prefs.edit().putString("userAb", userAb).commit();
    }

    public boolean isShowGuide() {
        return showGuide;
    }

    public void setShowPhoneDialog(boolean showPhoneDialog) {
        this.showPhoneDialog = showPhoneDialog;
        prefs.edit().putBoolean(SHOW_PHONE_DIALOG_KEY, showPhoneDialog).commit();
    }

    public boolean isShowPhoneDialog() {
        return showPhoneDialog;
    }

    public void recordSave() {
        // Increments in memory first, then writes the date and count in one commit so they stay
        // paired.
        ++saveTimes;
        prefs.edit().putString(SAVE_TIME_KEY, saveDate).putInt(SAVE_TIMES_KEY, saveTimes).commit();
    }

    public boolean isShowPrivacyPolicy() {
        return showPrivacyPolicy;
    }

    /**
     * Writes the negation of the stored value, so two calls restore the original state.
     */
    public void togglePushChecked() {
        prefs.edit().putBoolean(PUSH_CHECKED_KEY, !isPushChecked()).commit();
    }

    public String getUId() {
        return uId;
    }

    static {
        INSTANCE = new LayoutHelper();
    }
}
