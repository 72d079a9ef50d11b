/*
 * Drives MainActivity's settings screen against a StubServer. Choices made after signing in
 * through the auth deep link must show again in a second activity, and the notifications toggle
 * must enqueue then cancel the unique work "default_notifications" and save false under
 * PERMISSION_TOGGLE_KEY. The server starts, and its url is set, when the test instance is created,
 * before any activity. After each test the app's Koin is stopped before the property is cleared.
 */
package app.settings2

import androidx.work.WorkInfo
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import app.media.RepositoryConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.core.context.GlobalContext
import android.content.Intent
import android.net.Uri
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The settings screen against the stand-in server: a change is kept across a restart, the remote one reaches the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own server.
     */
    private val server = StubServer.start(0).also { System.setProperty(ModelModule.SERVER_URL_PROPERTY, it.url()) }

    @After
    fun stop() {
        // A Koin's singles are shared by every Koin that loads the same modules until it closes: the next test's
        // client must not keep this server's url.
        stopKoin()
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    /** The Profile tab, then its settings button, as the viewer opens the settings. */
    private fun showSettings(activity: MainActivity) {
        Screen.tap(activity, "Profile")
        waitFor(activity, "Settings")
        Screen.tap(activity, "Settings")
    }

    private fun waitFor(activity: MainActivity, text: String) = Screen.waitFor { Screen.texts(activity).contains(text) }

    @Test
    fun settingsAreKeptAndSent() {
        // Signed in through the sign-in link.
        val first = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=" + StubServer.VIEWER_TOKEN)))
        showSettings(first)
        // The settings have loaded once ROMAJI is on screen.
        waitFor(first, "ROMAJI")
        Screen.tap(first, "Score format")
        Screen.tap(first, "POINT_5")
        Screen.tap(first, "Title language")
        Screen.tap(first, "NATIVE")
        Screen.tap(first, "List style")
        Screen.tap(first, "DETAILED")
        // Gives the saves started by the taps time on other threads, then runs what they posted to
        // the main looper, before a second activity is built.
        Thread.sleep(500)
        Screen.idle()

        // A restart: a new activity, with a new view model that reads DataStore and the server.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showSettings(second)
        // The second activity must show all three choices again, which only saved state can
        // supply.
        waitFor(second, "NATIVE")
        val texts = Screen.texts(second)
        assertTrue(texts.toString(), texts.containsAll(listOf("POINT_5", "DETAILED")))
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Test
    fun theNotificationsToggleSchedulesAndCancelsTheWork() {
        Screen.start()
        val viewModel = GlobalContext.get().get<SettingsViewModel>()
        // Reads the states of the unique work through the view model's scheduler afresh on each
        // call.
        val work = { viewModel.scheduler.getWorkInfosForUniqueWork("default_notifications").get().map { it.state } }
        // Without a permission request to make (granted, or below Android 13) it schedules at once.
        runBlocking { SettingCollectJob(true, null, viewModel, EnableListener {}).invoke(this) }
        // Work just enqueued may already be running, so either state passes.
        assertTrue(work().toString(), work().single() in listOf(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING))
        runBlocking { SettingCollectJob(false, null, viewModel, EnableListener {}).invoke(this) }
        // After the off switch the single work item is CANCELLED.
        assertEquals(listOf(WorkInfo.State.CANCELLED), work())
        // The off switch is also saved in DataStore.
        assertEquals(false, runBlocking { viewModel.repositoryConfig.dataStore.data.first()[RepositoryConfig.PERMISSION_TOGGLE_KEY] })
    }
}
