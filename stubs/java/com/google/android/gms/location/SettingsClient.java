// Stand-in for Play services' SettingsClient, for running the app under Robolectric: it checks the request against the providers Android's LocationManager has on.
package com.google.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SettingsClient {
    private final Context context;

    SettingsClient(Context context) {
        this.context = context;
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        Status status = check(context, request);
        if (status.isSuccess()) {
            return Tasks.forResult(new LocationSettingsResponse());
        }
        return Tasks.forException(status.hasResolution()
                ? new ResolvableApiException(status) : new ApiException(status));
    }

    /**
     * A high accuracy request needs the GPS provider on, any other request GPS or network. A
     * provider that is off can be turned on in the system settings, which the resolution opens; a
     * provider the device lacks cannot.
     */
    static Status check(Context context, LocationSettingsRequest request) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        for (LocationRequest each : request.requests) {
            String[] providers = each.priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                    ? new String[] {LocationManager.GPS_PROVIDER}
                    : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};
            boolean present = false;
            boolean on = false;
            for (String provider : providers) {
                present |= manager.getAllProviders().contains(provider);
                on |= manager.isProviderEnabled(provider);
            }
            if (!present) {
                return new Status(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE,
                        "No location provider for this request");
            }
            if (!on) {
                // The resolution opens the system location settings screen; the real client's
                // resolution shows Play services' in-app dialog to turn location on.
                Intent settings = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                return new Status(LocationSettingsStatusCodes.RESOLUTION_REQUIRED, "Location is off",
                        PendingIntent.getActivity(context, 0, settings, PendingIntent.FLAG_IMMUTABLE));
            }
        }
        return new Status(LocationSettingsStatusCodes.SUCCESS);
    }
}
