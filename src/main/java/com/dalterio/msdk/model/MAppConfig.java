package com.dalterio.msdk.model;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.msdk.model.bean.AppBean;

import java.util.Properties;

/**
 * Reads the game's assets/sjoys_app.ini (key=value lines).
 */
public class MAppConfig {

    /** The platform used when the ini names none: the SDK's own accounts and pay. */
    public static final String DEFAULT_PLATFORM = "com.dalterio.sdk.SdkCore";

    /**
     * The game's ids, or null when the ini is missing or names no app_id.
     */
    public static AppBean initConfig(Context context) {
        Properties ini = AppConfig.readIni(context);
        if (ini == null || TextUtils.isEmpty(ini.getProperty("app_id", "").trim())) {
            return null;
        }
        AppBean appBean = new AppBean();
        appBean.setAppId(ini.getProperty("app_id").trim());
        appBean.setCchId(ini.getProperty("cch_id", "").trim());
        appBean.setMdId(ini.getProperty("md_id", "").trim());
        appBean.setAppKey(ini.getProperty("app_key", "").trim());
        appBean.setPlatform(ini.getProperty("platform", DEFAULT_PLATFORM).trim());
        return appBean;
    }

    /**
     * The screen settings, or null when the ini is missing; show_splash defaults to 1.
     */
    public static MacBean initMacConfig(Context context) {
        Properties ini = AppConfig.readIni(context);
        if (ini == null) {
            return null;
        }
        MacBean macBean = new MacBean();
        macBean.setShowSplash(Integer.parseInt(ini.getProperty("show_splash", "1").trim()));
        return macBean;
    }
}
