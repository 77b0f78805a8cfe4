// Stand-in part of the nabinbhandari permission helper, for running the app under Robolectric: a screen with no view that requests the permissions and tells the handler the answer.
package com.nabinbhandari.android.permissions;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;

public class PermissionsActivity extends Activity {
    static final String EXTRA_PERMISSIONS = "permissions";
    static PermissionHandler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionHandler current = handler;
        handler = null;
        finish();
        if (current == null) {
            return;
        }
        ArrayList<String> denied = new ArrayList<>();
        if (grantResults.length == 0) {
            // The request was interrupted, so nothing was granted.
            Collections.addAll(denied, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS));
        }
        ArrayList<String> blocked = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                if (!shouldShowRequestPermissionRationale(permissions[i])) {
                    blocked.add(permissions[i]);
                }
            }
        }
        if (denied.isEmpty()) {
            current.onGranted();
        } else if (blocked.isEmpty()) {
            current.onDenied(this, denied);
        } else {
            current.onJustBlocked(this, blocked, denied);
        }
    }
}
