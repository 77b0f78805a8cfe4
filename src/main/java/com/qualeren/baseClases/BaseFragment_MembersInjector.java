/*
 * Dagger members injector for BaseFragment. It keeps one provider for ApiService and one for
 * AppPreferencesHelper, and injectMembers takes a value from each and passes it to the fragment's
 * matching setter. The static inject methods set a single member without an injector instance, and
 * create only wraps the constructor.
 */
package com.qualeren.baseClases;

import com.qualeren.util.AppPreferencesHelper;
import com.qualeren.util.networkrequest.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public BaseFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<ApiService> apiServiceProvider,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new BaseFragment_MembersInjector(apiServiceProvider, appPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The order is the reverse of BaseActivity's injector: the network service is set before the
    // preferences helper.
    injectSetMNetworkService(instance, apiServiceProvider.get());
    injectSetMSharePresenter(instance, appPreferencesHelperProvider.get());
  }

  public static void injectSetMNetworkService(BaseFragment instance, ApiService apiService) {
    instance.setMNetworkService(apiService);
  }

  public static void injectSetMSharePresenter(BaseFragment instance,
      AppPreferencesHelper appPreferencesHelper) {
    instance.setMSharePresenter(appPreferencesHelper);
  }
}
