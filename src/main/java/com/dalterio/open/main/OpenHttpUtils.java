/*
 * Sends form-encoded GET and POST requests with HttpURLConnection on a shared thread pool, then
 * hands the outcome to an OpenCallBack on the main looper. get() appends the encoded parameters to
 * the URL as a query, and post() sends them as the request body. Both go through request(), which
 * rebases the URL when the system property is set and applies the timeouts. Only a 200 status
 * reaches onSuccess. Every other status, and any exception, reaches onFail.
 */
package com.dalterio.open.main;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The one place every request of the SDK goes through: sent on a worker thread, the result posted
 * to the main looper. The system property dalterio.api.base, when set, replaces the scheme and
 * host of each request URL.
 */
public class OpenHttpUtils {

    /**
     * rebase reads this property on every request, so setting or clearing it takes effect for the
     * requests sent after that.
     */
    public static final String API_BASE_PROPERTY = "dalterio.api.base";

    /**
     * Created eagerly, so all callers share one instance and one executor.
     */
    private static final OpenHttpUtils instance = new OpenHttpUtils();

    /**
     * A cached pool gives each concurrent request its own thread. Callbacks can therefore arrive
     * in a different order from the calls.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static OpenHttpUtils getInstance() {
        return instance;
    }

    public void get(String url, HashMap<String, String> params, OpenCallBack callBack) {
        get(url, params, null, callBack);
    }

    public void get(String url, HashMap<String, String> params, HashMap<String, String> headers, OpenCallBack callBack) {
        String query = encodeParams(params);
        // For a URL that already holds "?a=1" and params {b=2}, the result ends in "?a=1&b=2".
        // Empty or null params leave the URL untouched.
        String fullUrl = query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
        request("GET", fullUrl, null, headers, callBack);
    }

    public void post(String url, HashMap<String, String> params, OpenCallBack callBack) {
        // An empty map still gives a non-null body "", so even an empty POST sets output and the
        // form Content-Type. post sends no custom headers.
        request("POST", url, encodeParams(params), null, callBack);
    }

    /**
     * Joins key=value pairs with '&', each side URL-encoded as UTF-8. For example, {"a b": "x&y"}
     * becomes "a+b=x%26y". The pair order follows the map's iteration order. A null value is sent
     * as an empty string, and a null map gives "".
     */
    public static String encodeParams(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (builder.length() > 0) {
                    builder.append('&');
                }
                try {
                    builder.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // Java requires every platform to support UTF-8, so this branch is not
                    // expected to run.
                    throw new IllegalStateException(e);
                }
            }
        }
        return builder.toString();
    }

    /**
     * The URL with its scheme and host replaced by the setting; unset, the URL as written.
     */
    public static String rebase(String url) {
        String base = System.getProperty(API_BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            return url;
        }
        // Everything from the first '/' after "://" is kept. A URL whose host is followed by
        // "/v1/login?x=1" becomes the base plus "/v1/login?x=1".
        int hostStart = url.indexOf("://");
        int pathStart = hostStart < 0 ? -1 : url.indexOf('/', hostStart + 3);
        // With no "://", or no '/' after the host, the result is the base alone, so a query
        // written directly after the host is dropped.
        return base + (pathStart < 0 ? "" : url.substring(pathStart));
    }

    private void request(final String method, final String url, final String body,
                         final HashMap<String, String> headers, final OpenCallBack callBack) {
        // The connection, the write and the read all run off the caller's thread. Only the
        // callback runs on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                int code;
                String text;
                try {
                    // Rebasing happens after get() has appended the query, so the query travels
                    // along with the path that is kept.
                    HttpURLConnection connection = (HttpURLConnection) new URL(rebase(url)).openConnection();
                    // Connect and read time out after 10 seconds each. A timeout lands in the
                    // catch below as status 0.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.setRequestMethod(method);
                    if (headers != null) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            connection.setRequestProperty(header.getKey(), header.getValue());
                        }
                    }
                    // Only post passes a body. GET requests never open an output stream.
                    if (body != null) {
                        connection.setDoOutput(true);
                        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                        // The stream is closed before getResponseCode is called, so the whole body
                        // has been written when the response is read.
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(body.getBytes(StandardCharsets.UTF_8));
                        }
                    }
                    code = connection.getResponseCode();
                    // Statuses of 400 and above are read from the error stream, which can be null.
                    // A null stream gives an empty text.
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    text = in == null ? "" : readAll(in);
                } catch (Exception e) {
                    // Status 0 stands for "no HTTP response" (bad URL, timeout, I/O error). A null
                    // message arrives as the text "null", because String.valueOf(Object) is used.
                    code = 0;
                    text = String.valueOf(e.getMessage());
                }
                // These are copied into final locals so the posted Runnable can read them.
                final int statusCode = code;
                final String result = text;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Only exactly 200 counts as success. A 201 or 204 goes to onFail with its
                        // code and body.
                        if (statusCode == HttpURLConnection.HTTP_OK) {
                            callBack.onSuccess(result);
                        } else {
                            callBack.onFail(statusCode, result);
                        }
                    }
                });
            }
        });
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // The bytes are decoded once at the end, so a multi-byte UTF-8 character split across
            // two 4096-byte reads still decodes correctly.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * Both methods run on the main thread. In onFail, a statusCode of 0 means the request failed
     * before any HTTP status was received.
     */
    public interface OpenCallBack {
        void onSuccess(String result);

        void onFail(int statusCode, String errorMsg);
    }
}
