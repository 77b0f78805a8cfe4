/*
 * Builds the app's object graph by hand. builder() returns a Builder, which must be given a
 * NetworkModule before build() will succeed. The constructor turns that module's provide methods
 * into memoizing providers and then into member injectors for activities and fragments. The inject
 * methods pass each target to the matching injector. Providers are made once per component, so
 * each component holds its own ApiService, SharedPreferences and AppPreferencesHelper, and each
 * object is created on the first get rather than at build time.
 */
package com.qualeren.dagger.component;

import android.content.SharedPreferences;

import com.qualeren.MyApp;
import com.qualeren.baseClases.BaseActivity;
import com.qualeren.baseClases.BaseActivity_MembersInjector;
import com.qualeren.baseClases.BaseFragment;
import com.qualeren.baseClases.BaseFragment_MembersInjector;
import com.qualeren.dagger.module.NetworkModule;
import com.qualeren.util.AppPreferencesHelper;
import com.qualeren.util.AppPreferencesHelper_Factory;
import com.qualeren.util.networkrequest.ApiService;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component for AppComponent, written in the form of the other generated files. The network
 * module's bindings and the preferences helper are singletons; MyApp has no injected members.
 */
public final class DaggerAppComponent implements AppComponent {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  private final MembersInjector<BaseActivity> baseActivityMembersInjector;

  private final MembersInjector<BaseFragment> baseFragmentMembersInjector;

  private DaggerAppComponent(Builder builder) {
    final NetworkModule networkModule = builder.networkModule;
    // DoubleCheck wraps the method reference so provideApiService runs at most once per component,
    // and every later get returns that first instance.
    this.apiServiceProvider = DoubleCheck.provider(networkModule::provideApiService);
    Provider<SharedPreferences> sharedPreferencesProvider =
        DoubleCheck.provider(networkModule::provideSharedPreferences);
    // The helper's factory receives the memoized SharedPreferences provider, so the helper is
    // built from the single preferences object this component holds.
    this.appPreferencesHelperProvider =
        DoubleCheck.provider(AppPreferencesHelper_Factory.create(sharedPreferencesProvider));
    // Both injectors draw on the same two providers, so activities and fragments receive identical
    // ApiService and AppPreferencesHelper instances; the argument order differs between the two
    // create calls and must match each injector's parameters.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(appPreferencesHelperProvider, apiServiceProvider);
    this.baseFragmentMembersInjector =
        BaseFragment_MembersInjector.create(apiServiceProvider, appPreferencesHelperProvider);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Nothing is injected here, so the call does no work; it only exists to satisfy AppComponent.
   */
  @Override
  public void inject(MyApp app) {
  }

  @Override
  public void inject(BaseActivity activity) {
    baseActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(BaseFragment fragment) {
    baseFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder networkModule(NetworkModule networkModule) {
      // Rejects an explicit null at once, so the later check in build() only catches a module that
      // was never set.
      if (networkModule == null) {
        throw new NullPointerException("networkModule");
      }
      this.networkModule = networkModule;
      return this;
    }

    public AppComponent build() {
      // Without a module the constructor would dereference null, so build() fails early with a
      // message naming the missing module class.
      if (networkModule == null) {
        throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
