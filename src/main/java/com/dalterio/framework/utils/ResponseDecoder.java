package com.dalterio.framework.utils;

import android.content.Context;

import com.dalterio.open.common.EncodeUtils;

import java.nio.charset.StandardCharsets;

/**
 * Decodes the init config's device string: base64 of a JSON object.
 */
public class ResponseDecoder {

    public static String decode(Context context, String content) {
        return new String(EncodeUtils.base64Decode(content), StandardCharsets.UTF_8);
    }
}
