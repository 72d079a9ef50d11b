/*
 * Drives the app from sign-in to the Watching list and back to the server. StubServer starts on a
 * free port and its URL goes to ModelModule through a system property. The viewer signs in, and
 * the test taps through Home and checks the progress texts. Every wait polls the screen while
 * idling the main looper, so network answers that arrive on other threads get composed before the
 * next check.
 */
package app.sync2

import app.model.ModelModule
import app.ui4.SignIn
import app.ui4.TestApp
import com.tordavel.anihyou.Screen
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Home's "Watching" section opens the viewer's current anime in full, where a progress step reaches the stand-in server and shows. */
@RunWith(RobolectricTestRunner::class)
class CurrentListTest {

    /**
     * Stops Koin after each test, so the next TestApp.start builds it anew.
     */
    @After
    fun finish() = TestApp.finish()

    /**
     * Polls check and runs the main looper between tries. It fails after 20 seconds of wall time.
     */
    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            // The time check comes before the idle, so a wait that never succeeds fails instead of
            // looping forever.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Screen.idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun progressStepReachesTheServer() {
        val server = StubServer.start(0)
        // Set before TestApp.start, so the program it starts points at this server. The finally
        // block clears it again.
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = TestApp.start()
            // Sign-in happens after the start, because SignIn takes its savers from the Koin that
            // the start set up.
            SignIn.viewer(StubServer.VIEWER_TOKEN)
            // Home's Discover page: the "Watching" section's title.
            waitUntil { Screen.texts(activity).contains("Watching") }
            Screen.tap(activity, "Watching")
            // Both entries' progress labels must show before the step is tapped.
            waitUntil { Screen.texts(activity).containsAll(listOf("5/12", "8/24")) }
            // The most recently updated entry (Hoshizora Minato, 5 of 12) is first: one step, then the list again from the server.
            Screen.tap(activity, "+1")
            // One step turns 5/12 into 6/12, and the new value must come back in the reloaded
            // list.
            waitUntil { Screen.texts(activity).contains("6/12") }
        } finally {
            // Cleared before the server stops, so a failing test still leaves no stale URL for the
            // next one.
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
