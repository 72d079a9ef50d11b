package app.settings2

import androidx.activity.compose.setContent
import androidx.navigation.compose.rememberNavController
import app.datastore.setValue
import app.media.RepositoryConfig
import app.model.ModelModule
import com.tordavel.anihyou.App
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.ui.screens.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

/** The settings screen against the stand-in server: a change is kept across a restart, the remote one reaches the server. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val server = StubServer.start(0).also { System.setProperty(ModelModule.SERVER_URL_PROPERTY, it.url()) }

    @After
    fun stop() {
        // androidx.startup starts Koin once a process, so later tests keep this Koin; restarted, its singles (the client
        // with this server's url) are made anew, also for any Koin that loads the same modules.
        stopKoin()
        startKoin((RuntimeEnvironment.getApplication() as App).onKoinStartup())
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    private fun showSettings(activity: MainActivity) {
        activity.setContent { SettingsRoute(NavActions(rememberNavController())) }
    }

    private fun waitFor(activity: MainActivity, text: String): Boolean {
        repeat(100) {
            if (Screen.texts(activity).contains(text)) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun settingsAreKeptAndSent() {
        val first = Screen.start()
        runBlocking { GlobalContext.get().get<RepositoryConfig>().dataStore.setValue(RepositoryConfig.ACCESS_TOKEN_KEY, StubServer.VIEWER_TOKEN) }
        showSettings(first)
        assertTrue(Screen.texts(first).toString(), waitFor(first, "ROMAJI"))
        Screen.tap(first, "Score format")
        Screen.tap(first, "POINT_5")
        Screen.tap(first, "Title language")
        Screen.tap(first, "NATIVE")
        Screen.tap(first, "List style")
        Screen.tap(first, "DETAILED")
        Thread.sleep(500)
        Screen.idle()

        // A restart: a new activity, with a new view model that reads DataStore and the server.
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        showSettings(second)
        assertTrue(Screen.texts(second).toString(), waitFor(second, "NATIVE"))
        val texts = Screen.texts(second)
        assertTrue(texts.toString(), texts.containsAll(listOf("POINT_5", "DETAILED")))
    }
}
