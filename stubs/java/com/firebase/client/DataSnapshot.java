// Stand-in for the legacy Firebase realtime database client's snapshot, for running the app under Robolectric.
package com.firebase.client;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last segment of the path read, or null for the root. */
    public String getKey() {
        return key;
    }

    /** The JSON value as Map, List, String, Boolean, Long or Double; null when the path is empty. */
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}
