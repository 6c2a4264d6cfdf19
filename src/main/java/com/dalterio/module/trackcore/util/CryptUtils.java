/*
 * Encrypts strings with AES/CBC/PKCS5 under a 128-bit key hashed from a key string. encrypt
 * base64-encodes a fresh random IV followed by the cipher text, and decrypt splits that same
 * layout apart, so it reads only what encrypt made with the same key string.
 */
package com.dalterio.module.trackcore.util;

import com.dalterio.open.common.EncodeUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC with a key derived from the key string (SHA-256); the output is base64 of the random IV
 * followed by the cipher text. decrypt gives "" for text it cannot decrypt.
 */
public class CryptUtils {

    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String encrypt(String text, String key) {
        try {
            // 16 bytes, the AES block size; a new IV on each call makes the same text encrypt
            // differently every time.
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keyOf(key), new IvParameterSpec(iv));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then body: a 5-byte text pads to one 16-byte block, which gives 32
            // bytes before base64.
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return EncodeUtils.base64Encode2String(out);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String decrypt(String text, String key) {
        try {
            byte[] in = EncodeUtils.base64Decode(text);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // Bytes 0 to 15 are the IV and the rest is the cipher text; input shorter than 16
            // bytes throws and yields "".
            cipher.init(Cipher.DECRYPT_MODE, keyOf(key), new IvParameterSpec(in, 0, 16));
            return new String(cipher.doFinal(in, 16, in.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static SecretKeySpec keyOf(String key) throws Exception {
        // The first 16 of the 32 SHA-256 bytes form an AES-128 key, so a key string of any length
        // maps to one fixed key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
