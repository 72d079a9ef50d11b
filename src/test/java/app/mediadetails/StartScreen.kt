/*
 * A harness that runs the app from Home against a fresh stub server and signs in with
 * SignIn.viewer once the activity is up. textsWhen is the one wait that tap and openMedia build
 * on. Each round it advances the main looper, forces a Compose measure and layout, reads the texts
 * and sleeps. After 400 rounds it throws with the last texts. close clears the URL property and
 * stops the server.
 */
package app.mediadetails

import android.os.Looper
import app.model.ModelModule
import app.ui4.SignIn
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.ui.screens.main.MainActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The program from its start (Home), signed in as the stub's viewer, against a fresh stub server; the test taps its way on. */
class StartScreen : AutoCloseable {
    val server: StubServer = StubServer.start(0).also { System.setProperty(ModelModule.SERVER_URL_PROPERTY, it.url()) }
    val activity: MainActivity = Screen.start().also { SignIn.viewer(StubServer.VIEWER_TOKEN) }

    /** The screen's texts once [done] holds for them (the data comes from the server on another thread). */
    fun textsWhen(done: (List<String>) -> Boolean): List<String> {
        // 400 rounds of 16 ms looper time plus 25 ms sleep, roughly sixteen seconds.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // Robolectric draws no frame, where Compose measures lazy rows' new items: measure here.
            Screen.root(activity).measureAndLayoutForTest()
            val texts = Screen.texts(activity)
            if (done(texts)) return texts
            Thread.sleep(25)
        }
        throw AssertionError("timed out: ${Screen.texts(activity)}")
    }

    /** Taps [text] once the screen shows it. */
    fun tap(text: String) {
        // Waiting first keeps the tap from failing while its target is not yet composed.
        textsWhen { text in it }
        Screen.tap(activity, text)
    }

    /** Taps Home's card of [title], then waits until the media's details show [detail] and Home has gone. */
    fun openMedia(title: String, detail: String) {
        tap(title)
        // The absence of "Discover" shows navigation has finished, so the texts read next belong
        // to the details screen alone.
        textsWhen { detail in it && "Discover" !in it }
    }

    override fun close() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }
}
