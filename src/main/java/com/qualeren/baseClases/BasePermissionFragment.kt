/*
 * Drives a location lookup for fragments: once the view exists it asks for fine location
 * permission, and on grant checks that the GPS provider is on before reading the fused provider's
 * last known location and passing it to getLocationAddress with this fragment as the
 * AddressCallback. Denial, a just-blocked permission or GPS being off all report through
 * isPermissionAllowed(false), which subclasses may override; the shown code never calls it with
 * true. Every step goes through activity, so when the fragment has no activity the chain silently
 * stops.
 */
package com.qualeren.baseClases

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window

import com.google.android.gms.location.LocationServices
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.qualeren.R
import com.qualeren.listeners.AddressCallback
import com.qualeren.util.DebounceClickListener
import com.qualeren.util.custom_view.CustomTextView
import com.qualeren.util.getLocationAddress

import java.util.ArrayList

/**
 *  This class is used to get the locations from fused client with check location permission
 *   After getting the permission it will check the GPS and fetch the last known location
 * */
abstract class BasePermissionFragment : BaseFragment(), AddressCallback {

    val mTAG = "BasePermissionFragment"

    /**
     * Hook for subclasses, empty by default; here it only ever receives false, on denial, block or
     * GPS off.
     */
    open fun isPermissionAllowed(flag: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts the permission chain each time the view is created, so a recreated view asks
        // again.
        showLocationPermissionNeededDialog()
    }

    // After Getting The Permission we will directly call fetch location
    @SuppressLint("MissingPermission")
    private fun fetchLocation() {
        // Reads only the cached last location; no fresh update is requested. A null location, as
        // when none is cached, ends here with no callback and no isPermissionAllowed call.
        activity?.let { fragmentActivity ->
            LocationServices.getFusedLocationProviderClient(fragmentActivity).lastLocation.addOnSuccessListener { location ->
                location?.let {
                    getLocationAddress(fragmentActivity, location, this)
                }
            }
        }
    }

    private fun showGpsNotEnabledDialog() {
        // With no attached activity, dialog is null and every call below does nothing.
        val dialog = activity?.let { Dialog(it) }
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setContentView(R.layout.dialog_gps_warning)
        // Not cancelable, so it closes only through the two buttons below.
        dialog?.setCancelable(false)

        dialog?.findViewById<CustomTextView>(R.id.tvUpdate)?.setOnClickListener(
            DebounceClickListener {
                val intent = Intent()
                // Opens the system location settings screen; GPS is not checked again here when
                // the user comes back.
                intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
                startActivity(intent)
                dialog?.dismiss()
            })
        dialog?.findViewById<CustomTextView>(R.id.tvSkip)?.setOnClickListener(DebounceClickListener {
            dialog?.dismiss()
        })
        dialog?.show()
    }

    private fun handleGpsAlertDialog() {
        activity?.let {
            val locationManager = it.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Only the GPS provider is checked; network-based location being on still counts as
            // off here.
            val isGps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            Log.d(mTAG, "permissionHandler isGps $isGps")
            if (isGps) {
                fetchLocation()
            } else {
                isPermissionAllowed(false)
                showGpsNotEnabledDialog()
            }
        }
    }


    private val permissionHandler = object : PermissionHandler() {
        override fun onGranted() {
            Log.d(mTAG, "permissionHandler onGranted")
            handleGpsAlertDialog()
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
            isPermissionAllowed(false)
        }
    }

    //Here We Will Check Location Permission Then Check Gps Service
    fun showLocationPermissionNeededDialog() {
        activity?.let {
            Permissions.check(
                it/*context*/,
                Manifest.permission.ACCESS_FINE_LOCATION,
                null/*rationale*/,
                permissionHandler
            )
        }
    }

}
