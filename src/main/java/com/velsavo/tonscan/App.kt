/*
 * Starts app initialization in a coroutine once the process is created, and shuts down the shared
 * services when it terminates.
 */
package com.velsavo.tonscan

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.AppInitializer
import unnamed.AppServices

class App : Application() {

    override fun onCreate() {
        super.onCreate()

        val lifecycle = ProcessLifecycleOwner.get()
        // Launching lets onCreate return before init finishes.
        lifecycle.lifecycleScope.launch {
            AppInitializer.init(this@App)
        }
    }

    override fun onTerminate() {
        super.onTerminate()

        AppServices.get().shutdown()
    }
}
