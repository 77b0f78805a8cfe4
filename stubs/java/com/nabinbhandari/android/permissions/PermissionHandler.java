// Stand-in for the nabinbhandari permission helper's callback, for running the app under Robolectric.
package com.nabinbhandari.android.permissions;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionHandler {
    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }

    /** Some of the denied permissions were just set never to be asked again. */
    public void onJustBlocked(Context context, ArrayList<String> justBlockedList,
            ArrayList<String> deniedPermissions) {
        onDenied(context, deniedPermissions);
    }
}
