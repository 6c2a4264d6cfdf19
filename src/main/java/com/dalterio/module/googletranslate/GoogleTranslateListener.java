package com.dalterio.module.googletranslate;

/**
 * The result of a translate, detect-language or supported-language call, or its error.
 */
public interface GoogleTranslateListener {

    void onSuccess(String result);

    void onFail(String msg);
}
