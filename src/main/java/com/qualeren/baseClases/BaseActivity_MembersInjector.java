/*
 * Dagger members injector for BaseActivity. It keeps one provider for AppPreferencesHelper and one
 * for ApiService, and injectMembers takes a value from each and passes it to the activity's
 * matching setter, preferences first and network service second. The static inject methods set a
 * single member without an injector instance, and create only wraps the constructor.
 */
package com.qualeren.baseClases;

import com.qualeren.util.AppPreferencesHelper;
import com.qualeren.util.networkrequest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BaseActivity_MembersInjector(Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BaseActivity_MembersInjector(appPreferencesHelperProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // A value is taken from each provider on every injection, so whether two activities share one
    // instance depends on how the providers are bound.
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
    injectSetMNetworkService(instance, apiServiceProvider.get());
  }

  public static void injectSetMSharePresenter(BaseActivity instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.setMSharePresenter(appPreferencesHelper);
  }

  public static void injectSetMNetworkService(BaseActivity instance, ApiService apiService) {
    instance.setMNetworkService(apiService);
  }
}
