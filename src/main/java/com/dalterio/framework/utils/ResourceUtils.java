/*
 * Turns resource names into ids in the app's own package with Resources.getIdentifier; each typed
 * helper fixes the type.
 */
package com.dalterio.framework.utils;

import android.content.Context;

/**
 * Looks the SDK's resources up by name in the app's package.
 */
public class ResourceUtils {

    public static int getId(String name, String type, Context context) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers get 0
        // rather than an exception.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getLayoutId(String name, Context context) {
        return getId(name, "layout", context);
    }

    public static int getViewId(String name, Context context) {
        return getId(name, "id", context);
    }

    public static int getStringId(String name, Context context) {
        return getId(name, "string", context);
    }

    public static int getDrawableId(String name, Context context) {
        return getId(name, "drawable", context);
    }
}
