package com.dalterio.stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the vendor's game server (init, user, pay, captcha, log, data-collect and translation
 * endpoints): a small HTTP server on 127.0.0.1 that answers each path the SDK calls with the
 * {"code":..,"msg":..,"data":..} JSON its callers parse, computed from the request. It prints each
 * request it takes, one line each. Tests start it.
 */
public class StubServer {

    /** Answers one path; returns the whole reply body. */
    public interface Route {
        String handle(Request request) throws Exception;
    }

    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Request(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        public String param(String key) {
            String value = params.get(key);
            return value == null ? "" : value;
        }
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new HashMap<>();

    private StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
    }

    /** Starts the stand-in with every route; port 0 picks a free one. */
    public static StubServer start(int port) throws IOException {
        StubServer stub = new StubServer(port);
        TrackRoutes.register(stub);
        FacadeRoutes.register(stub);
        AccountRoutes.register(stub);
        PayRoutes.register(stub);
        OtherRoutes.register(stub);
        stub.server.start();
        return stub;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The reply shape every caller parses. */
    public static String reply(int code, String msg, Object data) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            json.put("msg", msg);
            json.put("data", data == null ? JSONObject.NULL : data);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = new TreeMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        parseQuery(readBody(exchange.getRequestBody()), params);
        Request request = new Request(exchange.getRequestMethod(), path, params);
        System.out.println("[stub] " + request.method + " " + path + " " + params);
        Route route = routes.get(path);
        String body;
        try {
            body = route == null ? reply(404, "no such path: " + path, null) : route.handle(request);
        } catch (Exception e) {
            body = reply(500, String.valueOf(e), null);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
