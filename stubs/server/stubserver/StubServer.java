/*
 * Stand-in for the app's server, used under Robolectric: on 127.0.0.1 it serves the REST API
 * under tsn/, the splash config at /android.json and realtime-database reads at /<path>.json,
 * all worked out from data.json.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject data;
    private final Api api;
    private final HttpServer http;

    private StubServer(JsonObject data, int port) throws IOException {
        this.data = data;
        api = new Api(data, System.currentTimeMillis() / 1000);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on a fresh copy of data.json; port 0 takes any free port. */
    public static StubServer start(int port) throws IOException {
        InputStream in = StubServer.class.getClassLoader().getResourceAsStream("data.json");
        try (InputStreamReader reader = new InputStreamReader(in != null ? in : new FileInputStream("stubs/server/data.json"), UTF_8)) {
            return new StubServer(JsonParser.parseReader(reader).getAsJsonObject(), port);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Sets the value at a slash-separated path of the data, e.g. "splash/version"; null removes it. */
    public synchronized void put(String jsonPath, JsonElement value) {
        String[] keys = jsonPath.split("/");
        JsonObject node = data;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof JsonObject)) node.add(keys[i], new JsonObject());
            node = node.getAsJsonObject(keys[i]);
        }
        if (value == null) node.remove(keys[keys.length - 1]);
        else node.add(keys[keys.length - 1], value);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement body;
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/tsn/")) {
                Map<String, String> fields = form(ex.getRequestURI().getRawQuery());
                fields.putAll(form(new String(ex.getRequestBody().readAllBytes(), UTF_8)));
                body = api.call(path.substring(5), fields, ex.getRequestHeaders().getFirst("Authorization"));
            } else if (path.equals("/android.json")) {
                body = data.get("splash");
            } else if (path.endsWith(".json")) {
                body = data.get("rtdb");
                // Unlike the Firebase Realtime Database REST API, this ignores the HTTP method and
                // query parameters such as shallow or orderBy, so a PUT or DELETE here only reads.
                for (String key : path.substring(1, path.length() - 5).split("/")) {
                    if (!key.isEmpty()) body = body instanceof JsonObject ? ((JsonObject) body).get(key) : null;
                }
            } else {
                throw new Fail(404, "Not found: " + path);
            }
        } catch (Fail f) {
            code = f.code;
            body = obj("status", false, "message", f.getMessage(), "statusCode", f.code);
        } catch (RuntimeException e) {
            code = 500;
            body = obj("status", false, "message", String.valueOf(e), "statusCode", 500);
        }
        byte[] out = GSON.toJson(body == null ? JsonNull.INSTANCE : body).getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return fields;
    }

    /** An error reply; its code is the HTTP status, which the app's callback reports on failure. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request field that must be present and not blank. */
    static String need(Map<String, String> fields, String key) {
        String value = fields.getOrDefault(key, "").trim();
        if (value.isEmpty()) throw new Fail(400, key + " is required");
        return value;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static List<JsonObject> objs(JsonElement array) {
        List<JsonObject> list = new ArrayList<>();
        if (array instanceof JsonArray) for (JsonElement e : (JsonArray) array) list.add(e.getAsJsonObject());
        return list;
    }

    /** An object from key, value pairs; a value may be JSON, text, a number, a boolean or a collection. */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) o.add((String) pairs[i], tree(pairs[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof String) return new JsonPrimitive((String) v);
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        JsonArray a = new JsonArray();
        for (Object item : (Collection<?>) v) a.add(tree(item));
        return a;
    }

    /** The envelope of every successful tsn/ reply, with the payload under key. */
    static JsonObject ok(String key, Object result) {
        return obj("status", true, "message", "Success", "statusCode", 200, key, result);
    }
}
