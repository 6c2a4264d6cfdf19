/*
 * Sends requests to one translation REST service and turns each reply into a single string for a
 * GoogleTranslateListener. Each public call builds its form parameters and hands them to send,
 * together with a Reply subclass whose read picks the wanted value out of the reply's data object.
 * send checks the key and posts through OpenHttpUtils. Reply then routes the outcome to the
 * listener's onSuccess or onFail.
 */
package com.dalterio.module.googletranslate;

import android.text.TextUtils;

import com.dalterio.open.main.OpenHttpUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * Calls the translation REST endpoints (translate, detect, languages) with the init config's
 * translation_key; the result, or the service's error, goes to the listener.
 */
public class GoogleTranslateClient {

    /**
     * This is the base of every request. send appends a path ("", "/detect" or "/languages") and
     * then the key as a query parameter.
     */
    private static final String API_URL = "https://translation.api.example/language/translate/v2";

    /**
     * The text in targetLanguage; an empty sourceLanguage lets the service detect it.
     */
    public static void translate(String key, String sourceLanguage, String sourceText, String targetLanguage,
                                 GoogleTranslateListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("q", sourceText);
        params.put("target", targetLanguage);
        params.put("format", "text");
        // With no source parameter, the service works out the language itself. An empty or null
        // sourceLanguage still yields a translation.
        if (!TextUtils.isEmpty(sourceLanguage)) {
            params.put("source", sourceLanguage);
        }
        send(key, "", params, new Reply(listener) {
            @Override
            String read(JSONObject data) throws Exception {
                // Only the first translation is read. A reply without one throws here, and
                // Reply.onSuccess turns that into onFail with the exception's message.
                return data.getJSONArray("translations").getJSONObject(0).getString("translatedText");
            }
        });
    }

    /**
     * The language code of sourceText.
     */
    public static void detect(String key, String sourceText, GoogleTranslateListener listener) {
        HashMap<String, String> params = new HashMap<>();
        params.put("q", sourceText);
        send(key, "/detect", params, new Reply(listener) {
            @Override
            String read(JSONObject data) throws Exception {
                // detections is an array of arrays, and the first entry of the first list holds
                // the code. For example, {"detections":[[{"language":"en"}]]} yields "en".
                return data.getJSONArray("detections").getJSONArray(0).getJSONObject(0).getString("language");
            }
        });
    }

    /**
     * The supported languages, named in the language format; targetLanguage's entry when it is
     * one of them, else a failure.
     */
    public static void checkSupportLanguage(String key, String format, final String targetLanguage,
                                            GoogleTranslateListener listener) {
        HashMap<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(format)) {
            params.put("target", format);
        }
        send(key, "/languages", params, new Reply(listener) {
            @Override
            String read(JSONObject data) throws Exception {
                JSONArray languages = data.getJSONArray("languages");
                for (int i = 0; i < languages.length(); i++) {
                    // Codes are compared exactly, so "en" matches neither "EN" nor "en-US". The
                    // first match is returned as the text of its whole JSON object.
                    if (languages.getJSONObject(i).getString("language").equals(targetLanguage)) {
                        return languages.getJSONObject(i).toString();
                    }
                }
                // Because this is thrown inside read, it reaches the listener as onFail with this
                // message.
                throw new IllegalArgumentException("language not supported: " + targetLanguage);
            }
        });
    }

    private static void send(String key, String path, HashMap<String, String> params, Reply reply) {
        // With no key, nothing is sent and the failure is reported at once, on the caller's
        // thread.
        if (TextUtils.isEmpty(key)) {
            reply.listener.onFail("translation_key is empty, init first.");
            return;
        }
        // The key is appended as given, with no encoding, so the caller must pass it ready for a
        // URL.
        OpenHttpUtils.getInstance().post(API_URL + path + "?key=" + key, params, reply);
    }

    /**
     * Reads the service's data for the listener; an error reply gives its code and message.
     */
    private abstract static class Reply implements OpenHttpUtils.OpenCallBack {

        final GoogleTranslateListener listener;

        Reply(GoogleTranslateListener listener) {
            this.listener = listener;
        }

        abstract String read(JSONObject data) throws Exception;

        @Override
        public void onSuccess(String result) {
            String text;
            try {
                JSONObject json = new JSONObject(result);
                // An error body that arrives through onSuccess goes to onFail with its code, so
                // both paths unwrap the service's message the same way. A missing code becomes 0.
                if (json.has("error")) {
                    onFail(json.getJSONObject("error").optInt("code"), result);
                    return;
                }
                // read runs inside the try, so a missing field or its IllegalArgumentException
                // becomes a failure rather than a crash. listener.onSuccess is called outside the
                // try, so an exception from the listener is not reported back as onFail.
                text = read(json.getJSONObject("data"));
            } catch (Exception e) {
                listener.onFail(e.getMessage());
                return;
            }
            listener.onSuccess(text);
        }

        @Override
        public void onFail(int statusCode, String errorMsg) {
            try {
                // For example, status 400 with {"error":{"code":400,"message":"Bad key"}} gives
                // the listener "400 Bad key". A body of any other shape is passed on whole.
                errorMsg = new JSONObject(errorMsg).getJSONObject("error").getString("message");
            } catch (Exception e) {
                // Not the service's error shape: the message as it came.
            }
            listener.onFail(statusCode + " " + errorMsg);
        }
    }
}
