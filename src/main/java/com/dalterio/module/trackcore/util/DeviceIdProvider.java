/*
 * Gives three device identifiers kept in one shared preferences file. A random UUID is made on the
 * first getDeviceId and reused while it stays stored. The wlan0 MAC and the IMEI are read from the
 * system only while no value is stored for them, and keep stores only non-empty results, so a
 * failed read is tried again on the next call. The singleton itself holds no state; everything
 * lives in preferences.
 */
package com.dalterio.module.trackcore.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.dalterio.module.trackcore.config.TrackConstants;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * The device id (made once and kept in preferences), the mac address and the imei when the app
 * may read them; each is kept once found, "" when none can be had.
 */
public class DeviceIdProvider {

    private static final DeviceIdProvider instance = new DeviceIdProvider();

    public static DeviceIdProvider getInstance() {
        return instance;
    }

    private DeviceIdProvider() {
    }

    public String getDeviceId(Context context) {
        SharedPreferences prefs = prefs(context);
        // A stored non-empty id is returned as is; only a missing or empty one is replaced by a
        // new UUID, written asynchronously by apply.
        String dev = prefs.getString(TrackConstants.prefDev, "");
        if (TextUtils.isEmpty(dev)) {
            dev = UUID.randomUUID().toString();
            prefs.edit().putString(TrackConstants.prefDev, dev).apply();
        }
        return dev;
    }

    public String getMacAddress(Context context) {
        String mac = prefs(context).getString(TrackConstants.prefDeviceMac, "");
        if (!TextUtils.isEmpty(mac)) {
            return mac;
        }
        try {
            // Every interface is scanned, and the last one named wlan0 that has a hardware address
            // wins; all others are skipped.
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] bytes = nif.getHardwareAddress();
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || bytes == null) {
                    continue;
                }
                StringBuilder builder = new StringBuilder();
                for (byte b : bytes) {
                    // %02x on a byte gives two lowercase hex digits, negative bytes included, so
                    // the bytes 0x02 and 0xab give "02:ab".
                    builder.append(builder.length() > 0 ? ":" : "").append(String.format("%02x", b));
                }
                mac = builder.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return keep(context, TrackConstants.prefDeviceMac, mac);
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImei(Context context) {
        String imei = prefs(context).getString(TrackConstants.prefDeviceImei, "");
        if (!TextUtils.isEmpty(imei)) {
            return imei;
        }
        try {
            // Below M the permission is granted at install, so only M and later check
            // READ_PHONE_STATE at run time; without it imei stays "".
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // getImei exists from O on; older versions use getDeviceId.
                imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
            }
        } catch (Throwable e) {
            // 无权限读取imei
            e.printStackTrace();
        }
        return keep(context, TrackConstants.prefDeviceImei, imei);
    }

    /**
     * An empty value is not written, so the next call reads the system again instead of reusing a
     * failure.
     */
    private String keep(Context context, String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        prefs(context).edit().putString(key, value).apply();
        return value;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(TrackConstants.prefsName, Context.MODE_PRIVATE);
    }
}
