package com.dalterio.framework.net;

/**
 * A code 200 reply: body is the reply's data, extra its msg.
 */
public class ApiResponse {

    public int code;
    public String body;
    public String extra;

    public ApiResponse(int code, String body, String extra) {
        this.code = code;
        this.body = body;
        this.extra = extra;
    }
}
