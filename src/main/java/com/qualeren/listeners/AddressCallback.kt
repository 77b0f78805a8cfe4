/*
 * Delivers a resolved country, state and location, each possibly null.
 */
package com.qualeren.listeners

import android.location.Location

interface AddressCallback
{
    fun onGetCountry(country: String?, state: String?, location: Location?)
}
