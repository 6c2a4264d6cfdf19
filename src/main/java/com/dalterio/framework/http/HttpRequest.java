/*
 * Posts params to url and sorts the JSON reply into one of two callback results. Code 200 hands
 * the data field to onSuccess, and any other code goes to onFailure with msg. A transport failure
 * passes its status and message straight through.
 */
package com.dalterio.framework.http;

import com.dalterio.open.main.OpenHttpUtils;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Posts params through OpenHttpUtils and reads the {"code":..,"msg":..,"data":..} reply.
 */
public class HttpRequest {

    public static void send(String url, HashMap<String, String> params, final HttpCallback callback) {
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // A reply without a numeric code field counts as -1, so it goes to onFailure.
                    int code = json.optInt("code", -1);
                    if (code == 200) {
                        callback.onSuccess(new HttpResponse(json.optString("data")));
                    } else {
                        callback.onFailure(code, json.optString("msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A reply that is not a JSON object ends here with code -1.
                    callback.onFailure(-1, "server data parse exception!");
                }
            }

            @Override
            public void onFail(int statusCode, String errorMsg) {
                callback.onFailure(statusCode, errorMsg);
            }
        });
    }
}
