package com.dalterio.stub.server;

import static java.lang.Character.UnicodeScript.*;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.Character.UnicodeScript;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the translation service (translate, detect, languages, in its v2 JSON shape) and the
 * vendor server's verify-check and log endpoints. It can't translate: it marks the text with the
 * target language, detects by script, and knows the ISO 639 languages. An empty key or text, or an
 * unknown language, answers the service's error. Verify-check answers unverified until id_verify (or a
 * test's own call) has verified the token. Logs are kept in logs; an empty type or role log uid answers 400.
 */
public final class OtherRoutes {

    private static final String TRANSLATE = "/language/translate/v2";
    /**
     * Only the two-letter codes that Locale.getISOLanguages gives count as languages here. A
     * region code the real service takes, such as zh-TW, is refused with Invalid Value, and the
     * languages reply lists every ISO 639 code rather than the service's supported set.
     */
    private static final List<String> LANGUAGES = Arrays.asList(Locale.getISOLanguages());
    private static final Map<UnicodeScript, String> SCRIPTS = Map.of(LATIN, "en", HAN, "zh", HANGUL, "ko",
            CYRILLIC, "ru", ARABIC, "ar", THAI, "th", GREEK, "el", HEBREW, "he", DEVANAGARI, "hi");
    private static final Map<String, String> birthdays = new ConcurrentHashMap<>();
    public static final List<StubServer.Request> logs = new CopyOnWriteArrayList<>();

    private OtherRoutes() {
    }

    static void register(StubServer server) {
        server.route(TRANSLATE, OtherRoutes::translate);
        server.route(TRANSLATE + "/detect", OtherRoutes::detect);
        server.route(TRANSLATE + "/languages", OtherRoutes::languages);
        server.route("/sdk/v1/user/zxb_verify_check", OtherRoutes::verifyCheck);
        for (String log : new String[]{"login", "role", "run_ex", "node_log"}) {
            server.route("/sdk/v1/log/" + log, OtherRoutes::log);
        }
    }

    /** The user with this access token is verified with this birthday (yyyyMMdd): id_verify's, or a test's own call. */
    public static void setVerified(String accessToken, String birthday) {
        birthdays.put(accessToken, birthday);
    }

    /**
     * Unlike the real v2 translation service, which sends its refusals with an HTTP error status,
     * these error bodies go out through StubServer with HTTP 200, so a caller sees the refusal
     * only in the JSON's error object.
     */
    private static String error(int code, String message) throws Exception {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)).toString();
    }

    /** The service's refusal of the request, or null. */
    private static String refused(StubServer.Request request, boolean needsText) throws Exception {
        if (request.param("key").isEmpty()) {
            return error(403, "The request is missing a valid API key.");
        }
        if (needsText && request.param("q").isEmpty()) {
            return error(400, "Required Text");
        }
        for (String language : new String[]{"source", "target"}) {
            if (!request.param(language).isEmpty() && !LANGUAGES.contains(request.param(language))) {
                return error(400, "Invalid Value: " + language + " " + request.param(language));
            }
        }
        return null;
    }

    private static String data(String key, Object value) throws Exception {
        return new JSONObject().put("data", new JSONObject().put(key, value)).toString();
    }

    /** Kana means Japanese; else the script of the first letter names the language. */
    static String detectLanguage(String text) {
        UnicodeScript first = null;
        for (int point : text.codePoints().toArray()) {
            UnicodeScript script = UnicodeScript.of(point);
            if (script == HIRAGANA || script == KATAKANA) {
                return "ja";
            }
            if (first == null && Character.isLetter(point)) {
                first = script;
            }
        }
        return first == null ? "und" : SCRIPTS.getOrDefault(first, "und");
    }

    static String translate(StubServer.Request request) throws Exception {
        String refused = refused(request, true);
        if (refused == null && request.param("target").isEmpty()) {
            refused = error(400, "Required Target");
        }
        if (refused != null) {
            return refused;
        }
        // The real service takes several q values and gives one translation for each. Here the
        // params map keeps only the last q, so exactly one translation comes back.
        JSONObject translation = new JSONObject()
                .put("translatedText", "[" + request.param("target") + "] " + request.param("q"));
        if (request.param("source").isEmpty()) {
            translation.put("detectedSourceLanguage", detectLanguage(request.param("q")));
        }
        return data("translations", new JSONArray().put(translation));
    }

    static String detect(StubServer.Request request) throws Exception {
        String refused = refused(request, true);
        if (refused != null) {
            return refused;
        }
        JSONObject detection = new JSONObject().put("language", detectLanguage(request.param("q")))
                .put("isReliable", false).put("confidence", 1);
        return data("detections", new JSONArray().put(new JSONArray().put(detection)));
    }

    static String languages(StubServer.Request request) throws Exception {
        String refused = refused(request, false);
        if (refused != null) {
            return refused;
        }
        String target = request.param("target");
        JSONArray languages = new JSONArray();
        for (String code : LANGUAGES) {
            JSONObject language = new JSONObject().put("language", code);
            if (!target.isEmpty()) {
                language.put("name", Locale.forLanguageTag(code).getDisplayLanguage(Locale.forLanguageTag(target)));
            }
            languages.put(language);
        }
        return data("languages", languages);
    }

    static String verifyCheck(StubServer.Request request) throws Exception {
        for (String key : new String[]{"access_token", "uid"}) {
            if (request.param(key).isEmpty()) {
                return StubServer.reply(400, key + " is empty", null);
            }
        }
        String birthday = birthdays.get(request.param("access_token"));
        int age = birthday == null ? 0
                : Period.between(LocalDate.parse(birthday, DateTimeFormatter.BASIC_ISO_DATE), LocalDate.now()).getYears();
        JSONObject data = new JSONObject()
                .put("uid", request.param("uid"))
                .put("is_verify", birthday == null ? 0 : 1)
                .put("age", age);
        return StubServer.reply(200, "success", data);
    }

    static String log(StubServer.Request request) throws Exception {
        logs.add(request);
        if (request.param("type").isEmpty()) {
            return StubServer.reply(400, "type is empty", null);
        }
        if (request.path.endsWith("/login") || request.path.endsWith("/role")) {
            if (request.param("uid").isEmpty()) {
                return StubServer.reply(400, "uid is empty", null);
            }
        }
        String id = FacadeRoutes.md5(request.path + request.params).substring(0, 16);
        return StubServer.reply(200, "success", new JSONObject().put("log_id", id));
    }
}
