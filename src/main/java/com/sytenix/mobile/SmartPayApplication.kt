package com.sytenix.mobile

import app.FirebaseInitializer
import app.di.AppComponent
import app.di.module.ApplicationModule
import app.di.module.NetworkModule
import app.di.module.ResourceModule
import app.filters.state.SharedReference
import com.securepreferences.SecurePreferences
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import java.util.concurrent.Executors

/**
 * The injector root: AppComponent's inject installs the app's DispatchingAndroidInjector here.
 */
class SmartPayApplication : DaggerApplication() {

    override fun onCreate() {
        // The encrypted store is read by the injected graph and by every screen, so it comes first.
        SharedReference.reference = SecurePreferences(this, "YOUR_PREFERENCES_PASSWORD", "smartpay_secure_preferences.xml")
        super.onCreate()
        // The advertising id read must not run on the main thread.
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(FirebaseInitializer(this))
        executor.shutdown()
    }

    @Suppress("UNCHECKED_CAST")
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        AppComponent(ApplicationModule(this), NetworkModule(), ResourceModule(), this) as AndroidInjector<SmartPayApplication>
}
