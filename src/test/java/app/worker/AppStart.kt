/*
 * Rebuilds the app's process-wide singletons for a test that needs the app's own Koin graph and a
 * fresh WorkManager.
 */
package app.worker

import androidx.work.impl.WorkManagerImpl
import com.tordavel.anihyou.App
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/**
 * Koin and WorkManager as the startup provider starts them, started anew for this test's application:
 * androidx.startup runs an initializer once a process, and WorkManager's static instance would keep an
 * earlier test's application.
 */
fun startApp(): App {
    val app = RuntimeEnvironment.getApplication() as App
    // stopKoin goes first because startKoin throws while a global Koin is still running.
    stopKoin()
    // Reflection clears WorkManagerImpl's static instances. If either field name is absent,
    // getDeclaredField throws NoSuchFieldException.
    for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
        WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
    startKoin(app.onKoinStartup().config)
    return app
}
