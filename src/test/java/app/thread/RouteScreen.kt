/*
 * Provides a harness for tests that open one navigation route against a StubServer. open sets the
 * server URL property and starts MainActivity. It then writes the viewer's token and user id into
 * RepositoryConfig's DataStore, waits until the app's Text holder shows the token, and only then
 * navigates. textsWhen and waitUntil poll by advancing the main looper one frame at a time, so
 * network results get composed. activity and nav are set only by open, so every other method needs
 * open first. close stops the server and clears the property.
 */
package app.thread

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import app.media.RepositoryConfig
import app.model.ModelModule
import app.model.Text
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import com.tordavel.anihyou.ui.screens.main.MainView
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import stubs.StubServer

/**
 * Opens a route of MainActivity's navigation host against the stand-in server, signed in as the
 * viewer: the program's start, then MainView with a nav controller the test can navigate.
 */
class RouteScreen(val server: StubServer = StubServer.start(0)) {
    /**
     * Set by open. Reading it before open throws UninitializedPropertyAccessException.
     */
    lateinit var activity: MainActivity
    /**
     * Holds the controller that Screen.open returns. Tests navigate further with it or read its
     * back stack.
     */
    lateinit var nav: NavHostController

    fun open(route: Routes): RouteScreen {
        // Must come before Screen.start, so the started program uses this server's URL.
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        activity = Screen.start()
        val koin = GlobalContext.get()
        // runBlocking waits for the DataStore write to finish before the wait below begins.
        runBlocking { koin.get<RepositoryConfig>().dataStore.edit {
            it[RepositoryConfig.ACCESS_TOKEN_KEY] = StubServer.VIEWER_TOKEN
            // The viewer's id, as the viewer's options save it (user 1 of the stand-in's data).
            it[RepositoryConfig.USER_ID_KEY] = 1
        } }
        // Blocks until the Text from Koin holds the token, so the route opens signed in rather
        // than racing the token's arrival.
        waitUntil { koin.get<Text>().value == StubServer.VIEWER_TOKEN }
        nav = Screen.open(activity, route)
        return this
    }

    /** The screen's texts once [done] holds for them (the network answers on other threads). */
    fun textsWhen(done: (List<String>) -> Boolean): List<String> {
        var texts = Screen.texts(activity)
        // Makes at most 400 tries with a 25 ms sleep each, about 10 seconds of sleeping, before
        // failing with the last texts seen.
        repeat(400) {
            frame()
            texts = Screen.texts(activity)
            // Returns the first texts that satisfy done, checked after every frame.
            if (done(texts)) return texts
            Thread.sleep(25)
        }
        // fail throws AssertionError, so the return below is never reached. It is there only for
        // the declared return type.
        fail("timed out: $texts")
        return texts
    }

    fun tap(text: String) = Screen.tap(activity, text)

    /** Types [text] into the first text field. */
    fun type(text: String) {
        // Takes the first node exposing SetText. With several fields, that is the first in
        // Screen.nodes order.
        val field = Screen.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Invokes the semantics action directly, which sets the field's whole text instead of
        // appending to it.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        // Idles so the new text recomposes before the caller reads the screen.
        Screen.idle()
    }

    /** Whether the clickable node labelled [text] is enabled. */
    fun isEnabled(text: String): Boolean = Screen.nodes(activity).first { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            node.children.any { child -> child.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }.config.getOrNull(SemanticsProperties.Disabled) == null

    fun close() {
        // Works even if open was never called, because the server is started when the instance is
        // built.
        server.stop()
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
    }


    /**
     * Shared with tests that wait on a view model's state rather than on screen texts.
     */
    companion object {
        /** Runs the main looper one frame on, so that frame callbacks (recompositions) run too. */
        fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

        /**
         * Uses the same 400-try loop as textsWhen, but with a bare condition and a failure message
         * without texts.
         */
        fun waitUntil(done: () -> Boolean) {
            repeat(400) {
                frame()
                if (done()) return
                Thread.sleep(25)
            }
            fail("timed out")
        }
    }
}
