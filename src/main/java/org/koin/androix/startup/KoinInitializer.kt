package org.koin.androix.startup

import android.content.Context
import androidx.startup.Initializer
import app.coroutines.MultiCaseFunction
import com.tordavel.anihyou.App

class KoinInitializer : Initializer<Any> {
    override fun create(context: Context): Any {
        if (context is App) {
            val config = MultiCaseFunction(27, context)
            // Holding the lock across the null check and the assignment stops two concurrent
            // callers from both passing the check.
            val koinApplication = synchronized(wk.a_2.a) {
                val application = uk.a_2()
                // Only one global Koin instance may be started
                if (wk.a_2.b != null) {
                    throw mg.a_2(5)
                }
                // This is set before config runs, so it stays set even if config throws.
                wk.a_2.b = application.a
                config.invoke(application)
                application.a.n()
                application
            }
            return koinApplication.a
        } else {
            // Only an App context can start Koin; any other throws IllegalStateException.
            error("Can't start Koin configuration on current Context. Please use KoinStartup interface to define your Koin configuration with.")
        }
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
