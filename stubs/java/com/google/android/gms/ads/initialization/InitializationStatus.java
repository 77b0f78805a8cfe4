// Stand-in for the Google Mobile Ads start-up status, for running the app under Robolectric.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
