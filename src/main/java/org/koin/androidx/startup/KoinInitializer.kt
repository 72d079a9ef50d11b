/*
 * Starts the global Koin container during androidx.startup, but only when the context is App. It
 * builds a config from p4_2, registers a new KoinApplication globally, applies the config, creates
 * eager instances and returns the Koin instance.
 */
package org.koin.androix.startup

import a0.p4_2
import android.content.Context
import androidx.startup.Initializer
import com.tordavel.anihyou.App
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.error.KoinApplicationAlreadyStartedException

class KoinInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        if (context is App) {
            val config = p4_2(27, context)
            // Locking on GlobalContext keeps the check and the start in one step, so two callers
            // cannot both start Koin.
            val koinApplication = synchronized(GlobalContext) {
                val application = KoinApplication.init()
                // Only one global Koin instance may be started
                if (GlobalContext.getOrNull() != null) {
                    throw KoinApplicationAlreadyStartedException("A Koin Application has already been started")
                }
                // The application is registered globally before config runs and before eager
                // instances are created.
                GlobalContext.startKoin(application)
                config.invoke(application)
                application.koin.createEagerInstances()
                application
            }
            return koinApplication.koin
        } else {
            // Any other Context throws IllegalStateException.
            error("Can't start Koin configuration on current Context. Please use KoinStartup interface to define your Koin configuration with.")
        }
    }

    /**
     * With no dependencies, this initializer needs no other initializer to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
