package com.dalterio.framework.utils;

import android.content.Context;

import com.dalterio.open.common.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decodes the init config's device string: base64 of a JSON object.
 */
public class ResponseDecoder {

    public static String decode(Context context, String content) {
        return new String(EncodeUtils.base64Decode(content), StandardCharsets.UTF_8);
    }

    /**
     * A login reply's u_info: base64 of AES (ECB, PKCS5) under the MD5 of the app key.
     */
    public static String decrypt(String content, String appKey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return new String(cipher.doFinal(EncodeUtils.base64Decode(content)), StandardCharsets.UTF_8);
    }
}
