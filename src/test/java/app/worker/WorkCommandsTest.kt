package app.worker

import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.model.ModelModule
import com.tordavel.anihyou.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

/** The settings' schedule of the notifications work, on the WorkManager that the program's start sets up. */
@RunWith(RobolectricTestRunner::class)
class WorkCommandsTest {

    @Test
    fun schedulesOneUniqueWorkAndCancelsIt() {
        // Enqueued periodic work without constraints starts at once: it talks to the stand-in server.
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        // Koin as the startup provider starts it, started anew (androidx.startup runs an initializer once a process).
        stopKoin()
        startKoin((RuntimeEnvironment.getApplication() as App).onKoinStartup().config)
        try {
            val workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication())
            WorkCommands.schedule(workManager, 60).result.get()
            // Scheduling again updates the work under the name instead of adding a second one.
            WorkCommands.schedule(workManager, 30).result.get()
            var infos = workManager.getWorkInfosForUniqueWork("default_notifications").get()
            assertEquals(1, infos.size)
            assertTrue(infos[0].state.toString(), infos[0].state == WorkInfo.State.ENQUEUED || infos[0].state == WorkInfo.State.RUNNING)
            assertEquals(30 * 60_000L, infos[0].periodicityInfo!!.repeatIntervalMillis)
            WorkCommands.cancel(workManager).result.get()
            infos = workManager.getWorkInfosForUniqueWork("default_notifications").get()
            assertEquals(listOf(WorkInfo.State.CANCELLED), infos.map { it.state })
        } finally {
            stopKoin()
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
