// Stand-in for the device-id (MSA OAID) library: a device, so a plain stand-in.
package com.bun.miitmdid.core;

import android.content.Context;

/** The library's native loader; the stand-in has nothing to load. */
public class JLibrary {

    public static void InitEntry(Context context) {
    }
}
