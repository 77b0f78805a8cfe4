/*
 * Builds AppPreferencesHelper objects for Dagger: the constructor keeps a SharedPreferences
 * Provider, and each get() asks it for a value and passes that into a new helper.
 */
package com.qualeren.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<SharedPreferences> mPrefsProvider;

  public AppPreferencesHelper_Factory(Provider<SharedPreferences> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Nothing is cached here, so each call yields a separate helper.
    return new AppPreferencesHelper(mPrefsProvider.get());
  }

  public static Factory<AppPreferencesHelper> create(Provider<SharedPreferences> mPrefsProvider) {
    return new AppPreferencesHelper_Factory(mPrefsProvider);
  }
}
