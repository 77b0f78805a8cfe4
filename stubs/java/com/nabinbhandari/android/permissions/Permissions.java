// Stand-in for the nabinbhandari permission helper, for running the app under Robolectric: it asks Android for the missing permissions through PermissionsActivity.
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public final class Permissions {
    /** Kept for callers; the stand-in has no options. */
    public static final class Options {
    }

    private Permissions() {
    }

    public static void check(Context context, String permission, String rationale,
            PermissionHandler handler) {
        check(context, new String[] {permission}, rationale, null, handler);
    }

    /** Calls onGranted at once when all are granted, else asks for the missing ones. */
    public static void check(Context context, String[] permissions, String rationale,
            Options options, PermissionHandler handler) {
        // Unlike the library, rationale and options go unused here, so no rationale dialog is
        // shown before asking.
        ArrayList<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        PermissionsActivity.handler = handler;
        Intent intent = new Intent(context, PermissionsActivity.class)
                .putExtra(PermissionsActivity.EXTRA_PERMISSIONS, missing.toArray(new String[0]));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
