package com.dalterio.framework.http;

/**
 * A code 200 reply: content is its data, as a JSON string.
 */
public class HttpResponse {

    public final String content;

    public HttpResponse(String content) {
        this.content = content;
    }
}
