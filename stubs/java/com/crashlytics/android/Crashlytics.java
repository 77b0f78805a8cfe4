// Stand-in for the Crashlytics crash-report kit, for running the app under Robolectric: it reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
