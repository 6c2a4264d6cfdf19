/* Stand-in for the channel's GM store SDK, which the project cannot have. */
package com.qipa.gmsupersdk.base;

import android.app.Activity;

import com.qipa.gmsupersdk.constant.FunctionType;

/**
 * Records which store was asked for (lastOpened) and prints it.
 */
public class GMHelper {

    private static final GMHelper instance = new GMHelper();

    public FunctionType lastOpened;

    public static void init(Activity activity) {
        System.out.println("[gmstore] init " + activity.getClass().getSimpleName());
    }

    public static GMHelper geApi() {
        return instance;
    }

    public void openGMStore(FunctionType type, Activity activity, IGmTopupListen listen) {
        lastOpened = type;
        System.out.println("[gmstore] open " + type + (listen == null ? " (no top-up listener)" : ""));
    }
}
