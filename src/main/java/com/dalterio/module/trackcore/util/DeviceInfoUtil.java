/*
 * Static readers of device, app and network facts, each taken from one Android API, system file or
 * constant, with no shared state between them. getTotalMemory and getDiskSize give bytes, and hash
 * gives a lowercase MD5 hex string.
 */
package com.dalterio.module.trackcore.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.dalterio.module.trackcore.bean.Comm$OsType;
import com.dalterio.module.trackcore.config.TrackConstants;
import com.dalterio.open.common.AppUtils;
import com.dalterio.open.common.EncryptUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The device facts the active report sends; each gives "" or 0 when it cannot be read.
 */
public class DeviceInfoUtil {

    //md5, 小写
    public static String hash(String text) {
        // Lowercasing makes the result independent of the letter case encryptMD5ToString uses.
        return EncryptUtils.encryptMD5ToString(text).toLowerCase();
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // ANDROID_ID can be null, and that is mapped to "".
        return id == null ? "" : id;
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static int getOsValue() {
        return Comm$OsType.ANDROID_VALUE;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSdkVersion() {
        return TrackConstants.sdkVersion;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    //字节
    public static long getTotalMemory() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line = reader.readLine();
            // The first line of /proc/meminfo is MemTotal in kB: stripping the non-digits from
            // "MemTotal: 2048 kB" leaves 2048, and times 1024 this gives 2097152 bytes.
            return Long.parseLong(line.replaceAll("\\D+", "")) * 1024;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getCpuArchitecture() {
        // SUPPORTED_ABIS is ordered by preference, so the first entry is the device's main ABI; an
        // empty array gives "".
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    public static String getNetworkType(Context context) {
        try {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            // No active network, or one that is not connected, gives "none"; otherwise the type
            // name is lowercased, so WIFI becomes "wifi".
            return info == null || !info.isConnected() ? "none" : info.getTypeName().toLowerCase(Locale.US);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        return AppUtils.getAppVersionName(context);
    }

    public static long getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // From P on, the long code also holds versionCodeMajor in its high bits; earlier
            // versions have only the int versionCode.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    //字节
    public static long getDiskSize() {
        try {
            // Total size, not free space, of the partition that holds the app data directory.
            return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getCarrierInfo(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A null manager and a null operator name both give "".
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getCountryCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String iso = tm == null ? null : tm.getNetworkCountryIso();
        // When there is no network country (null or empty iso), the default locale's country is
        // used instead.
        return iso == null || iso.isEmpty() ? Locale.getDefault().getCountry() : iso;
    }
}
