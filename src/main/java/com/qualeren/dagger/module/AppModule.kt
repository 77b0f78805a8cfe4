/*
 * Supplies app-level dependencies: the application context, the clipboard service and a shared
 * connection detector.
 */
package com.qualeren.dagger.module

import android.content.ClipboardManager
import android.content.Context

import com.qualeren.MyApp
import com.qualeren.util.ConnectionDetector

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun provideContext(application: MyApp): Context {
        return application.applicationContext
    }

    @Provides
    fun providesClipboardManager(context: Context): ClipboardManager {
        return (context.applicationContext.getSystemService(Context.CLIPBOARD_SERVICE)) as ClipboardManager
    }

    @Provides
    @Singleton
    fun providesConnectionDetector(context: Context): ConnectionDetector {
        return ConnectionDetector(context)
    }
}
