// Stand-in for Play services' LocationSettingsResponse, for running the app under Robolectric.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
