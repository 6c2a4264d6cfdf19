// Stand-in for the device-id (MSA OAID) library: a device, so a plain stand-in.
package com.bun.miitmdid.core;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Looks up the device's ids and answers the listener at once with an OAID made from the device's
 * ANDROID_ID ("" when the device has none); returns 0, the library's "no error" code.
 */
public class MdidSdkHelper {

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        String oaid = oaidOf(context);
        listener.OnSupport(true, () -> oaid);
        return 0;
    }

    public static int InitSdk(Context context, boolean isLogOn, com.bun.miitmdid.interfaces.IIdentifierListener listener) {
        String oaid = oaidOf(context);
        listener.OnSupport(true, () -> oaid);
        return 0;
    }

    public static int InitSdk(Context context, boolean isLogOn, com.bun.supplier.IIdentifierListener listener) {
        String oaid = oaidOf(context);
        listener.OnSupport(true, () -> oaid);
        return 0;
    }

    private static String oaidOf(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : UUID.nameUUIDFromBytes(("oaid:" + androidId).getBytes(StandardCharsets.UTF_8)).toString();
    }
}
