/*
 * Calls NotificationWorker.doWork directly against a StubServer, once with a token whose user has
 * no notifications and once with one whose user has three unread. It then counts what
 * Robolectric's NotificationManager shadow holds. Each run builds its own Koin from the model,
 * data and common modules and writes the token into the Text that Koin gives. It takes the worker
 * from Koin under the worker class name, passing hand-made WorkerParameters. The server address
 * goes in through ModelModule.SERVER_URL_PROPERTY before any Koin is built, and is cleared at the
 * end.
 */
package app.worker

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.ProgressUpdater
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import app.model.ModelModule
import app.model.Text
import data.DataModule
import di.CommonModule
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The notifications work, made by Koin as KoinWorkerFactory makes it, run against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class NotificationWorkerTest {

    @Test
    fun postsTheUnreadNotificationsAndNothingWhenThereIsNone() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val system = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val manager = shadowOf(system)
        // url() is read only after start, so the property carries whatever port the server
        // actually got.
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            // User 2 has no notifications: nothing is posted.
            assertEquals(ListenableWorker.Result.success(), runWork("stub-token-user2"))
            // The second run is checked against the same shadow, so its count of 3 is the viewer's
            // notifications alone only because this run left 0.
            assertEquals(0, manager.allNotifications.size)
            // The viewer has three unread notifications: each one is posted.
            assertEquals(ListenableWorker.Result.success(), runWork("stub-token-viewer"))
            assertEquals(3, manager.allNotifications.size)
            // android.text and android.title are the values of Notification.EXTRA_TEXT and
            // Notification.EXTRA_TITLE.
            val texts = manager.allNotifications.map { it.extras.getCharSequence("android.text").toString() }
            assertTrue("$texts", texts.all { it.isNotEmpty() })
            assertEquals("Anihyou", manager.allNotifications[0].extras.getCharSequence("android.title").toString())
            // A notification posted on a channel that was never created is not shown from Android
            // 8 on, so the run must leave this channel behind.
            assertTrue(system.getNotificationChannel("default_channel_id") != null)
        } finally {
            // Done in finally so that a failed assertion leaves no server address for later tests
            // in the same JVM.
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }

    /** Runs the worker once with [token], each time with a new Koin and so a new client. */
    private fun runWork(token: String): ListenableWorker.Result = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // The program's Koin of an earlier test holds these modules' singles: it goes first.
        org.koin.core.context.GlobalContext.stopKoin()
        // A standalone koinApplication rather than startKoin: the worker's dependencies come from
        // this instance only, and closing it drops them before the next call.
        val koin = koinApplication {
            androidContext(app)
            modules(ModelModule.module, DataModule.module, CommonModule.module)
        }.koin
        try {
            // The token is written before the worker is resolved, so anything this Koin builds
            // afterwards reads the user chosen by the test.
            koin.get<Text>().value = token
            // Each task runs on the calling thread, which keeps the task executor synchronous
            // inside runBlocking.
            val executor = java.util.concurrent.Executor { it.run() }
            // The parameters are empty input data, no tags, attempt 0 and generation 0. The
            // factory returns null and both updaters throw, so a run that delegates, reports
            // progress or goes foreground fails instead of passing unnoticed.
            val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
                executor, Dispatchers.Default, WorkManagerTaskExecutor(executor),
                object : WorkerFactory() {
                    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters) = null
                },
                ProgressUpdater { _, _, _ -> error("no progress") }, ForegroundUpdater { _, _, _ -> error("no foreground") })
            // The worker class name is the qualifier, and params are handed over as the Koin
            // parameter.
            val worker = koin.get<ListenableWorker>(named(NotificationWorker::class.java.name)) { parametersOf(params) }
            (worker as NotificationWorker).doWork()
        } finally {
            // Closed even when doWork throws, so the next runWork starts with none of this graph.
            koin.close()
        }
    }
}
