// Stand-in for the legacy Firebase realtime database client's listener, for running the app under Robolectric.
package com.firebase.client;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(FirebaseError error);
}
