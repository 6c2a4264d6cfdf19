package com.dalterio.framework.http;

/**
 * Result of an HttpRequest: a code 200 reply, or the reply's code and message (the HTTP status
 * when no reply could be read).
 */
public interface HttpCallback {

    void onSuccess(HttpResponse data);

    void onFailure(int resultCode, String resultMes);
}
