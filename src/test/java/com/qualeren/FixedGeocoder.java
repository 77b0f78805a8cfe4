package com.qualeren;

import android.location.Address;
import android.location.Geocoder;

import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test shadow of the device's Geocoder: every location resolves to the address a test gives. */
@Implements(Geocoder.class)
public class FixedGeocoder {
    /**
     * This is static and shared by every test in the JVM, and null makes every lookup return no
     * address.
     */
    static Address address;

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // The coordinates and maxResults are ignored, and at most one address is returned.
        return address == null ? Collections.emptyList() : Collections.singletonList(address);
    }
}
