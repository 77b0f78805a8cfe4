/*
 * Sets up process-wide services when the application starts and makes them available to the rest
 * of the app: a static reference to the instance, the Dagger component, analytics, and factories
 * for ExoPlayer playback. Android calls attachBaseContext before onCreate, so MultiDex is
 * installed before onCreate builds the component and starts Branch, Crashlytics and Firebase. The
 * user agent set in onCreate is read by the HTTP data source factory, so the factory methods
 * should only be called after onCreate has run.
 */
package com.qualeren

import android.content.Context
import android.os.StrictMode
import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.crashlytics.android.Crashlytics
import com.firebase.client.Firebase
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.util.Util
import com.google.firebase.analytics.FirebaseAnalytics
import com.qualeren.dagger.component.AppComponent
import com.qualeren.dagger.component.DaggerAppComponent
import com.qualeren.dagger.module.NetworkModule
import io.branch.referral.Branch
import io.fabric.sdk.android.Fabric

class MyApp: MultiDexApplication() {

    companion object {
        lateinit var APP: MyApp
    }
    /**
     * The init block runs during construction, so APP is set before attachBaseContext or onCreate;
     * reading APP earlier throws UninitializedPropertyAccessException.
     */
    init {
        APP=this
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    }

    lateinit var  mFirebaseAnalytics: FirebaseAnalytics

    private lateinit var mAppComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        // Re-applies the current default night mode; BaseActivity.initTheme later replaces it with
        // the mode saved in preferences.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.getDefaultNightMode())
        Branch.getAutoInstance(this)
        userAgent = Util.getUserAgent(this, "ExoPlayerDemo")
        mAppComponent = DaggerAppComponent.builder().networkModule(
            NetworkModule(
                this
            )
        ).build()
        mAppComponent.inject(this)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        Fabric.with(this, Crashlytics())
        val builder = StrictMode.VmPolicy.Builder()
        // An empty builder produces a VM policy with no checks enabled, replacing any earlier
        // policy.
        StrictMode.setVmPolicy(builder.build())
        Firebase.setAndroidContext(this)
        // Disables on-disk persistence, so the Firebase client keeps data in memory only.
        Firebase.getDefaultConfig().setPersistenceEnabled(false)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    fun getAppComponent(): AppComponent {
        return mAppComponent
    }

    fun getAnalytics(): FirebaseAnalytics {
        return mFirebaseAnalytics
    }


    protected var userAgent: String? = null
    fun buildDataSourceFactory(): DataSource.Factory {
        return DefaultDataSourceFactory(this, buildHttpDataSourceFactory())
    }

    fun buildHttpDataSourceFactory(): HttpDataSource.Factory {
        // userAgent is still null if this is called before onCreate.
        return DefaultHttpDataSourceFactory(userAgent)
    }
    fun useExtensionRenderers(): Boolean {
        return "withExtensions".equals(BuildConfig.FLAVOR)
    }
    fun buildRenderersFactory(preferExtensionRenderer: Boolean): RenderersFactory {
        // Examples: with flavor "withExtensions", true gives PREFER and false gives ON; with any
        // other flavor, the result is OFF whatever the argument.
        val extensionRendererMode: Int = if (useExtensionRenderers()) if (preferExtensionRenderer) DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
        return DefaultRenderersFactory(this)
            .setExtensionRendererMode(extensionRendererMode)
    }


}
