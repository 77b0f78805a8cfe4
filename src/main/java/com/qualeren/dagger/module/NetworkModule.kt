package com.qualeren.dagger.module

import android.content.Context
import android.content.SharedPreferences

import com.qualeren.BuildConfig
import com.qualeren.MyApp
import com.qualeren.util.networkrequest.ApiService

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import javax.inject.Singleton

/** The system property that points the app's base URLs at another server, e.g. a local one. */
const val SERVER_PROPERTY = "qualeren.server"

/**
 * All bindings hang off mApp, which must be the running application, since the preferences file is
 * opened through it.
 */
@Module
class NetworkModule(private val mApp: MyApp) {

    @Provides
    @Singleton
    fun provideApp(): MyApp = mApp

    @Provides
    @Singleton
    fun provideApiService(): ApiService {
        // The system property wins over BuildConfig.BASE_API_URL when it is set. Retrofit's
        // baseUrl rejects a URL whose path does not end in "/", so an override must end in one
        // too.
        return Retrofit.Builder()
            .baseUrl(System.getProperty(SERVER_PROPERTY, BuildConfig.BASE_API_URL))
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }

    // The same "sportatoz" file that FirbaseMessage writes the device token to.
    @Provides
    @Singleton
    fun provideSharedPreferences(): SharedPreferences {
        // MODE_PRIVATE keeps the file readable only by this app.
        return mApp.getSharedPreferences("sportatoz", Context.MODE_PRIVATE)
    }
}
