package app.browse

import androidx.startup.AppInitializer
import org.koin.androix.startup.KoinInitializer
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/**
 * Starts Koin afresh for this test's App and server: androidx startup runs KoinInitializer once a
 * JVM, so a later test would find the Koin (and client) of an earlier one.
 */
object TestKoin {
    fun restart() {
        val app = RuntimeEnvironment.getApplication()
        AppInitializer.getInstance(app).initializeComponent(KoinInitializer::class.java)
        stopKoin()
        KoinInitializer().create(app)
    }
}
