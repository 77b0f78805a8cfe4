/*
 * Retrofit GET of android.json, relative to the base URL, parsed into SplashModel.
 */
package com.qualeren.listeners

import com.qualeren.model.SplashModel

import retrofit2.Call
import retrofit2.http.GET

interface ApiServiceSplash
{
    @GET("android.json")
    fun getJson(): Call<SplashModel>
}
