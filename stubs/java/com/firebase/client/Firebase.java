// Stand-in for the legacy Firebase realtime database client, for running the app under Robolectric: a reference to one path, read over the REST API (see Query).
package com.firebase.client;

import android.content.Context;

public class Firebase extends Query {
    private static final Config DEFAULT_CONFIG = new Config();

    /** Kept for callers; the stand-in keeps no local cache to persist. */
    public static class Config {
        public void setPersistenceEnabled(boolean enabled) {
        }
    }

    public Firebase(String url) {
        super(url, "");
    }

    private Firebase(String url, String path) {
        super(url, path);
    }

    /** The stand-in needs no context: it reads with plain HTTP. */
    public static void setAndroidContext(Context context) {
    }

    public static Config getDefaultConfig() {
        return DEFAULT_CONFIG;
    }

    public Firebase child(String path) {
        return new Firebase(url, this.path.isEmpty() ? path : this.path + "/" + path);
    }
}
