package com.dalterio.framework.config;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The app's settings: those the game fixes in its assets/sjoys_app.ini (app key, md id, login type,
 * splash switch) and those the SDK keeps in preferences while it runs (access token, restricted
 * mode, sandbox).
 */
public class AppConfig {

    public static final String SDK_VERSION = "1.0.0";
    public static final String INI_FILE = "sjoys_app.ini";
    private static final String PREFS_NAME = "rsdk_app_config";

    /**
     * The game's ini as key=value pairs, or null when the game ships none.
     */
    public static Properties readIni(Context context) {
        try (InputStream in = context.getAssets().open(INI_FILE)) {
            Properties properties = new Properties();
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            return properties;
        } catch (Exception e) {
            return null;
        }
    }

    private static String iniValue(Context context, String key, String defaultValue) {
        Properties ini = readIni(context);
        return ini == null ? defaultValue : ini.getProperty(key, defaultValue).trim();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getAppKey(Context context) {
        return iniValue(context, "app_key", "");
    }

    public static String getMdId(Context context) {
        return iniValue(context, "md_id", "");
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    /**
     * "0" or "1" as the game's ini says; "0" when it says nothing.
     */
    public static String getLoginType(Context context) {
        return iniValue(context, "login_type", "0");
    }

    public static boolean isSplashDisabled(Context context) {
        return "1".equals(iniValue(context, "splash_disabled", "0"));
    }

    public static String getAccessToken(Context context) {
        return prefs(context).getString("access_token", "");
    }

    public static void setAccessToken(Context context, String accessToken) {
        prefs(context).edit().putString("access_token", accessToken).apply();
    }

    public static boolean isRestrictedMode(Context context) {
        return prefs(context).getBoolean("restricted_mode", false);
    }

    public static void setRestrictedMode(Context context, boolean restricted) {
        prefs(context).edit().putBoolean("restricted_mode", restricted).apply();
    }

    public static boolean isSandbox(Context context) {
        return prefs(context).getBoolean("sandbox", false);
    }

    public static void setSandbox(Context context, boolean sandbox) {
        prefs(context).edit().putBoolean("sandbox", sandbox).apply();
    }
}
