// Stand-in for the legacy Firebase realtime database client, for running the app under Robolectric: each listener gets a read of <base>/<path>.json and a new one each time the value there changes (re-read every second), with the base's host replaced by the system property qualeren.server when set.
package com.firebase.client;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Query {
    final String url;
    final String path;
    private final List<ValueEventListener> listeners = new CopyOnWriteArrayList<>();

    Query(String url, String path) {
        this.url = url;
        this.path = path;
    }

    /**
     * Reads the value on a background thread and hands it to the listener on the main thread, then
     * re-reads it every second while the listener stays registered and hands on each change.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        Handler main = new Handler(Looper.getMainLooper());
        // Polls the REST endpoint once a second on a thread of its own per listener, unlike the
        // real client, which keeps one live connection and is pushed each change.
        Thread reader = new Thread(() -> {
            String key = path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
            String last = null;
            try {
                while (listeners.contains(listener)) {
                    String json = read();
                    if (!json.equals(last)) {
                        last = json;
                        Object value = toValue(JsonParser.parseString(json));
                        main.post(() -> {
                            if (listeners.contains(listener)) {
                                listener.onDataChange(new DataSnapshot(key, value));
                            }
                        });
                    }
                    Thread.sleep(1000);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (IOException | RuntimeException e) {
                // Any failed read, such as an unreachable server, ends the polling with
                // onCancelled; the real client keeps retrying a lost connection instead of
                // cancelling.
                main.post(() -> {
                    if (listeners.contains(listener)) {
                        listener.onCancelled(new FirebaseError(String.valueOf(e.getMessage())));
                    }
                });
            }
        }, "firebase-read");
        reader.setDaemon(true);
        reader.start();
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    private String read() throws IOException {
        String base = url.replaceAll("/+$", "");
        // The qualeren.server property has no counterpart in the real client: it replaces the
        // scheme, host and port of the base URL and keeps its path.
        String server = System.getProperty("qualeren.server");
        if (server != null && !server.isEmpty()) {
            String rawPath = URI.create(url).getRawPath();
            base = server.replaceAll("/+$", "") + (rawPath == null ? "" : rawPath.replaceAll("/+$", ""));
        }
        StringBuilder target = new StringBuilder(base);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                target.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
            }
        }
        target.append(path.isEmpty() ? "/.json" : ".json");
        HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(30_000);
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " for " + target);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    /** JSON as the database client gives it: Map, List, String, Boolean, Long when integral, else Double. */
    private static Object toValue(JsonElement json) {
        if (json.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement each : json.getAsJsonArray()) {
                list.add(toValue(each));
            }
            return list;
        }
        if (json.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            String text = primitive.getAsString();
            try {
                return Long.parseLong(text);
            } catch (NumberFormatException notIntegral) {
                return primitive.getAsDouble();
            }
        }
        return primitive.getAsString();
    }
}
