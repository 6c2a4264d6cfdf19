package com.dalterio.plugin.permission;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks the app's run-time permissions.
 */
public class RsdkPermissions {

    /**
     * True only when every permission is granted.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
