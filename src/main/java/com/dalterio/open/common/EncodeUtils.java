/*
 * Base64 conversion with the NO_WRAP flag, so encoded strings carry no line breaks.
 */
package com.dalterio.open.common;

import android.util.Base64;

public class EncodeUtils {

    public static String base64Encode2String(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }

    public static byte[] base64Decode(String input) {
        return Base64.decode(input, Base64.NO_WRAP);
    }
}
