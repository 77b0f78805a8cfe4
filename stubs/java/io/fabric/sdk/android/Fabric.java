// Stand-in for Fabric's kit starter, for running the app under Robolectric: it starts no kit and sends nothing.
package io.fabric.sdk.android;

import android.content.Context;

public final class Fabric {
    private Fabric() {
    }

    public static void with(Context context, Object... kits) {
    }
}
