/*
 * Dagger builds the app-wide graph from the app and network modules, and the app, activities and
 * fragments call inject to receive their fields.
 */
package com.qualeren.dagger.component

import com.qualeren.MyApp
import com.qualeren.baseClases.BaseActivity
import com.qualeren.baseClases.BaseFragment
import com.qualeren.dagger.module.AppModule
import com.qualeren.dagger.module.NetworkModule

import dagger.Component

import javax.inject.Singleton

/**
 * Scoping the component as Singleton lets singleton providers share one instance.
 */
@Component(modules = [AppModule::class, NetworkModule::class])

@Singleton
interface AppComponent
{

    fun inject(app: MyApp)

    fun inject(activity: BaseActivity)


    fun inject(fragment: BaseFragment)





}
