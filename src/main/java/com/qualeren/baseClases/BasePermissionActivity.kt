package com.qualeren.baseClases

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ProgressBar

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.qualeren.R

import java.util.ArrayList

/**
 *  This class is used to get the locations from google api client with check location permission
 *   After getting the permission it will start google api client to fetch the location
 * */
abstract class BasePermissionActivity : BaseLocationActivity(), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener, ResultCallback<LocationSettingsResult> {
    /**
     * Tag shared by every log line below, so the whole permission and settings flow can be
     * filtered together.
     */
    val mTAG = "BasePermissionActivity"
    /**
     * Request code that ties the settings resolution dialog started in onResult to the branch in
     * onActivityResult; both places must use this same value.
     */
    val REQUEST_CHECK_SETTINGS = 100
    lateinit var mGoogleApiClient: GoogleApiClient
    var mClientConnected = false
    lateinit var locationRequest: LocationRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client is built here but only connected once the permission is granted, so
        // onConnected never runs without location permission.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this)
            .build()
        locationRequest = LocationRequest.create()
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
        // An interval of zero asks for updates as often as possible; the fastest interval below
        // then caps delivery.
        locationRequest.interval = 0

        // Updates are delivered no faster than every 5 seconds
        locationRequest.fastestInterval = 5000
    }

    /**
     * Hook for subclasses; the flow only ever calls it with false, on every denial, cancel or
     * failure path, so the UI can react.
     */
    open fun isPermissionAllowed(flag: Boolean) {}

    // The Dialog Request Code For asking location
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes pass through untouched to the superclass and subclasses.
        if (requestCode == REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                Log.d(mTAG, "RESULT_OK All are set")
                fetchLocation()
            } else {
                Log.d(mTAG, "cancel All are not set")
                isPermissionAllowed(false)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disconnect only when connected, because the client may never have been connected if the
        // permission was refused.
        if (mGoogleApiClient.isConnected) {
            mGoogleApiClient.disconnect()
        }
    }

    /**
     * Hides the spinner that fetchLocation showed, once an address has been resolved.
     */
    override fun onGetCountry(country: String?, state: String?, location: Location?) {
        window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = View.GONE
    }

    // After Getting The Permission we will directly call fetch location
    private fun fetchLocation() {
        Log.d(mTAG, "fetchLocation startLocationUpdates")
        // Skips a new request when the shared presenter already holds a location, so the spinner
        // is not shown twice.
        if (!mSharePresenter.isLocationGot) {
            window?.decorView?.rootView?.findViewById<ProgressBar>(R.id.progressBar)?.visibility =
                View.VISIBLE
            startLocationUpdates()
        }
    }

    //Here We Will Check Location Permission Then Check Gps Service
    fun showLocationPermissionNeededDialog() {
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Both fine and coarse location are requested, with no rationale text and default options.
        Permissions.check(this/*context*/, permissions, null/*rationale*/,
            null/*options*/, permissionHandler)
    }

    private val permissionHandler = object : PermissionHandler() {
        override fun onGranted() {
            Log.d(mTAG, "permissionHandler onGranted")
            // Connecting starts the settings check in onConnected.
            mGoogleApiClient.connect()
        }

        override fun onDenied(context: Context?, deniedPermissions: ArrayList<String>?) {
            Log.d(mTAG, "permissionHandler onDenied")
            isPermissionAllowed(false)
        }

        override fun onJustBlocked(
            context: Context?,
            justBlockedList: ArrayList<String>,
            deniedPermissions: ArrayList<String>
        ) {
            Log.d(mTAG, "permissionHandler onJustBlocked")
            // Blocked permissions are treated like a denial.
            isPermissionAllowed(false)
        }
    }

    // Then we will check if the location is on or off
    // If on we will call the fetchLocation
    override fun onResult(locationSettingsResult: LocationSettingsResult) {
        val status = locationSettingsResult.status
        when (status.statusCode) {
            // Settings already satisfied, so the location is fetched directly.
            LocationSettingsStatusCodes.SUCCESS                                     // All location settings are satisfied
            -> {
                Log.d(mTAG, " onResult SUCCESS")
                fetchLocation()
            }
            LocationSettingsStatusCodes.RESOLUTION_REQUIRED                         // Location settings are not satisfied. But could be fixed
            -> {
                Log.d(mTAG, "onResult  RESOLUTION_REQUIRED")
                try {
                    // Shows the system dialog to turn location on; the answer comes back to
                    // onActivityResult with REQUEST_CHECK_SETTINGS.
                    status.startResolutionForResult(
                        this,
                        REQUEST_CHECK_SETTINGS
                    )
                } catch (ex: IntentSender.SendIntentException) {
                    // The dialog could not be shown, so the flow ends as refused.
                    isPermissionAllowed(false)
                    Log.d(mTAG, "onResult  IntentSender SendIntentException")
                }
            }
            LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE                // Location settings are inadequate, and cannot be fixed here. Dialog not created
            -> {
                Log.d(mTAG, "onResult   SETTINGS_CHANGE_UNAVAILABLE")
                isPermissionAllowed(false)
            }
        }
    }

    //In this method we will setup api client to first location dialog
    override fun onConnected(bundle: Bundle?) {
        Log.d(mTAG, "onConnected")
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
        // Always show the dialog, even if the user turned it down before.
        builder.setAlwaysShow(true)
        val result = LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient,
            builder.build())
        // This activity receives the result in onResult.
        result.setResultCallback(this)
    }

    override fun onConnectionSuspended(i: Int) {
        Log.d(mTAG, "onConnectionSuspended")
        // A suspended connection ends the flow as refused, and it is not retried.
        isPermissionAllowed(false)
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        Log.d(mTAG, "onConnectionFailed")
        isPermissionAllowed(false)
    }

}
