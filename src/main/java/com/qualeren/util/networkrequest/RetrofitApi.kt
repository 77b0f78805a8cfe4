/*
 * Builds a Gson-parsing Retrofit client for the splash configuration call, using the base URL in
 * the system property named by SERVER_PROPERTY when that property is set.
 */
package com.qualeren.util.networkrequest

import com.qualeren.BuildConfig
import com.qualeren.dagger.module.SERVER_PROPERTY
import com.qualeren.listeners.ApiServiceSplash
import com.qualeren.model.SplashModel

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Reads the splash configuration from BuildConfig.BASE_FIREBASE_URL. */
class RetrofitApi {

    /**
     * Each read builds a new Retrofit and service.
     */
    val client: SplashClient
        get() = SplashClient(
            Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_PROPERTY, BuildConfig.BASE_FIREBASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiServiceSplash::class.java)
        )

    class SplashClient(private val mService: ApiServiceSplash) {
        // Each read returns a fresh Call, which Retrofit runs only once.
        val json: Call<SplashModel>
            get() = mService.getJson()
    }
}
