/*
 * Gives activities a one-shot current location: high-accuracy fused location updates are
 * requested, the first fix goes to CommonMethodKt.getLocationAddress with this activity as the
 * AddressCallback, and updates are then removed. startLocationUpdates first checks the device's
 * location settings and either registers updates or shows the system resolution dialog, answered
 * in onActivityResult. Every path ends in updateLocationUI, and the flag
 * mRequestingLocationUpdates, saved across recreation with the last fix and its time, decides
 * whether onResume restarts updates and onPause stops them. Within this class the flag turns true
 * only inside startLocationUpdates or from a saved bundle, so other code has to make the first
 * call.
 */
package com.qualeren.baseClases;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.qualeren.listeners.AddressCallback;
import com.qualeren.util.CommonMethodKt;

import java.text.DateFormat;
import java.util.Date;

public abstract class BaseLocationActivity extends BaseActivity implements AddressCallback {
    private static final String TAG = BaseLocationActivity.class.getSimpleName();
    private FusedLocationProviderClient mFusedLocationClient;
    private SettingsClient mSettingsClient;
    private LocationRequest mLocationRequest;
    private LocationSettingsRequest mLocationSettingsRequest;
    private LocationCallback mLocationCallback;
    /**
     * Most recent fix, null until a location result arrives or one is restored; a non-null value
     * is what makes updateLocationUI resolve an address and stop updates.
     */
    private Location mCurrentLocation;

    /**
     * Boxed flag, set false in init before any use so the unboxing in onResume and onPause never
     * sees null; it is true from a successful settings check until a fix is handled or the
     * settings dialog is cancelled.
     */
    private Boolean mRequestingLocationUpdates;

    // Time when the location was updated represented as a String.
    private String mLastUpdateTime;
    // Request code for the location settings resolution dialog.
    private static final int REQUEST_CHECK_SETTINGS = 100;
    /**
     * The desired interval for location updates. Inexact. Updates may be more or less frequent.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init must run before restoreValuesFromBundle, because restoring a saved location leads
        // to stopLocationUpdates, which needs mFusedLocationClient and mLocationCallback; in the
        // other order that call would hit null fields.
        init();
        restoreValuesFromBundle(savedInstanceState);
    }

    private void init() {
        // Location
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mSettingsClient = LocationServices.getSettingsClient(this);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A result can batch several fixes; only the last one is kept, stamped with the
                // current time in the default locale's time format, and passed to
                // updateLocationUI, which removes updates once it is non-null.
                super.onLocationResult(locationResult);
                // location is received
                mCurrentLocation = locationResult.getLastLocation();
                mLastUpdateTime = DateFormat.getTimeInstance().format(new Date());
                Log.d(TAG, "mLocationCallback  onLocationResult");
                updateLocationUI();
            }
        };

        // Starts false so onResume does nothing until a settings check has succeeded or a saved
        // value says updates were running.
        mRequestingLocationUpdates = false;

        // Create Location Request and initialize location variables
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        LocationSettingsRequest.Builder locationSettingsBuilder = new LocationSettingsRequest
                .Builder();
        locationSettingsBuilder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = locationSettingsBuilder.build();
    }

    /**
     * restore values from bundle
     *
     * @param savedInstanceState Bundle
     */
    private void restoreValuesFromBundle(Bundle savedInstanceState) {
        // The bundle is null on a first launch; each value is restored only if its key is present,
        // and the keys must match the strings written in onSaveInstanceState.
        if (savedInstanceState != null) {
            // Update the value of mRequestingLocationUpdates from the Bundle.
            if (savedInstanceState.containsKey("is_requesting_updates")) {
                mRequestingLocationUpdates = savedInstanceState.getBoolean(
                        "is_requesting_updates");
            }

            // Update the value of mCurrentLocation from the Bundle.
            if (savedInstanceState.containsKey("last_known_location")) {
                mCurrentLocation = savedInstanceState.getParcelable("last_known_location");
            }

            // Update the value of mLastUpdateTime from the Bundle
            if (savedInstanceState.containsKey("last_updated_on")) {
                mLastUpdateTime = savedInstanceState.getString("last_updated_on");
            }
        }
        Log.d(TAG, "restoreValuesFromBundle");
        updateLocationUI();
    }

    /**
     * Resolves the address of the current location, if any, and stops further location updates.
     */
    private void updateLocationUI() {
        if (mCurrentLocation != null) {
            Log.d(TAG, "Lat: " + mCurrentLocation.getLatitude()
                    + ", Lng: " + mCurrentLocation.getLongitude());
            // The final argument is this activity as AddressCallback, so the resolved address is
            // delivered to this activity's callback methods.
            CommonMethodKt.getLocationAddress(this, mCurrentLocation, this);
            stopLocationUpdates();
            mRequestingLocationUpdates = false;
        }
    }

    /**
     * Saves the flag, the last fix and its time under the keys restoreValuesFromBundle reads; a
     * null location or time is written too, so its key is present and restores to null.
     */
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Save whether location updates are requested.
        savedInstanceState.putBoolean("is_requesting_updates", mRequestingLocationUpdates);
        savedInstanceState.putParcelable("last_known_location", mCurrentLocation);
        savedInstanceState.putString("last_updated_on", mLastUpdateTime);
    }

    /**
     * Requests location updates from the FusedLocationApi.
     */
    void startLocationUpdates() {
        // Begin by checking if the device has the necessary location settings.
        mSettingsClient.checkLocationSettings(mLocationSettingsRequest)
                .addOnSuccessListener(this, new OnSuccessListener<LocationSettingsResponse>() {
                    @Override
                    public void onSuccess(LocationSettingsResponse locationSettingsResponse) {

                        // The listeners are registered with this activity, so Play services drops
                        // them when the activity stops; location callbacks go to the looper of the
                        // thread running this listener.
                        mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                                mLocationCallback, Looper.myLooper());
                        // Set only after the request is made, so onPause will remove the updates
                        // and onResume will register them again.
                        mRequestingLocationUpdates = true;
                        Log.d(TAG, "onSuccess LocationSettingsResponse");
                        // If a fix is already held, for example one restored from a bundle, this
                        // resolves it at once and removes the updates just requested.
                        updateLocationUI();
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        int statusCode = ((ApiException) e).getStatusCode();
                        switch (statusCode) {
                            // The user can fix the settings: the system dialog is started with
                            // request code 100, and its answer comes back in onActivityResult.
                            case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                Log.i(TAG, "Location settings are not satisfied. Attempting "
                                        + "to upgrade location settings ");
                                try {
                                    // Show the dialog by calling startResolutionForResult(), and check the
                                    // result in onActivityResult().
                                    ResolvableApiException rae = (ResolvableApiException) e;
                                    rae.startResolutionForResult(BaseLocationActivity.this, REQUEST_CHECK_SETTINGS);
                                } catch (IntentSender.SendIntentException sie) {
                                    Log.i(TAG, "PendingIntent unable to execute request.");
                                }
                                break;
                            // This status cannot be resolved by a dialog, so it is only logged;
                            // any other status code matches no case and does nothing.
                            case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                String errorMessage = "Location settings are inadequate, and cannot be fixed here. Fix in Settings.";
                                Log.e(TAG, errorMessage);
                        }
                        // Runs after every failure, so a fix held from earlier is still resolved
                        // even though no updates were registered.
                        updateLocationUI();
                    }
                });
    }

    /**
     * Removes location updates from the FusedLocationApi.
     */
    public void stopLocationUpdates() {
        Log.d(TAG, "stopLocationUpdates");
        // Removal is asynchronous and the completion listener is empty, so the outcome of the
        // removal is not checked.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback)
                .addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only requests started with REQUEST_CHECK_SETTINGS are handled; RESULT_OK just logs,
        // while RESULT_CANCELED clears the flag so onResume will not start updates again.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        Log.e(TAG, "User agreed to make required location settings changes.");
                        break;
                    case Activity.RESULT_CANCELED:
                        Log.e(TAG, "User chose not to make required location settings changes.");
                        mRequestingLocationUpdates = false;
                        break;
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-resolves a location stored earlier; updates paused before a fix are started again.
        updateLocationUI();
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
        }

    }

    /**
     * The flag is left as it is after stopping, which is what lets onResume register updates again
     * when the activity returns.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // mRequestingLocationUpdates is true while updates are requested and no fix has been
        // handled yet.
        if (mRequestingLocationUpdates) {
            // pausing location updates
            stopLocationUpdates();
        }
    }
}
