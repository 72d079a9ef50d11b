/*
 * Runs the whole app under Robolectric against a StubServer and walks two routes from Home: the
 * Trending anime see-all into the chart list, and the notifications list into a comment thread
 * where a reply is published. Each step acts on Compose semantics nodes through the Screen
 * helpers, then polls with waitFor, which pumps Compose snapshots and the main looper until the
 * expected text shows or ten seconds pass. The server url is set as a system property before each
 * test so the app's client points at it, and cleared after.
 */
package app.notifications

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.net.URL
import java.net.URLEncoder
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import androidx.datastore.preferences.core.edit
import app.media.RepositoryConfig
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The chart list and the notifications list opened from Home through their routes, and a thread from its notification. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stop() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    /**
     * Polls done until it returns true or ten seconds pass; it never fails itself, so a timeout
     * only shows up as the caller's next assertion failing.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Compose's snapshot manager runs on the first test's UI dispatcher: apply here.
            Snapshot.sendApplyNotifications()
            // Runs the tasks queued on the main looper, so recomposition and work posted there can
            // proceed.
            shadowOf(Looper.getMainLooper()).idle()
            // Leaves time for network calls on other threads to land before the next check.
            Thread.sleep(50)
        }
    }

    @Test
    fun chartListOpensFromTrendingAnimeSeeAll() {
        val activity = Screen.start()
        // Home has loaded once this title from the server is on screen.
        waitFor { Screen.texts(activity).contains("Hoshizora Minato") }
        // Scroll the sections to "Trending anime" (the third) and follow its "see all".
        val list = Screen.nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        waitFor { Screen.texts(activity).contains("Trending anime") }
        val nodes = Screen.nodes(activity)
        // Index of the node carrying the section title; the first clickable node after it is taken
        // as that section's see-all.
        val title = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Trending anime" } == true }
        nodes.drop(title).first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // The rank text shows only once the chart list has loaded.
        waitFor { Screen.texts(activity).contains("#1") }
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Chart", "#1", "Hoshizora Minato")))
    }

    @Test
    fun notificationsOpenWithTheUnreadCount() {
        // Signed in as the viewer: the saved token.
        runBlocking { RepositoryConfig(RuntimeEnvironment.getApplication()).dataStore.edit { it[RepositoryConfig.ACCESS_TOKEN_KEY] = "stub-token-viewer" } }
        val activity = Screen.start()
        waitFor { Screen.texts(activity).contains("Hoshizora Minato") }
        Screen.tapDescription(activity, "Notifications")
        // The header can appear before the list loads; waiting also for the empty message to go
        // keeps the checks off the empty state.
        waitFor { Screen.texts(activity).any { it.startsWith("Notifications · ") } && !Screen.texts(activity).contains("No notifications") }
        val texts = Screen.texts(activity)
        // The header ends in the unread count; any value but 0 shows the count came from the
        // server.
        assertTrue(texts.toString(), texts.any { it.startsWith("Notifications · ") && !it.endsWith(" 0 unread") })
        assertTrue(texts.toString(), !texts.contains("No notifications"))
        // The thread-comment reply opens its thread: its title and comments.
        Screen.tap(activity, "Mika replied to your comment in Starlight Harbor - Episode 5 Discussion")
        waitFor { Screen.texts(activity).contains("The music too.") }
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Starlight Harbor - Episode 5 Discussion"))
        // Comment 1's reply and that reply's reply, nested under it.
        val comments = listOf("Loved the lighthouse scene.", "Same here!", "The music too.")
        // The filter keeps screen order, so this also checks the nesting order: comment, its
        // reply, then that reply's reply.
        assertEquals(comments, Screen.texts(activity).filter { it in comments })
        // The Reply of "The music too." (comment 3) publishes a child of comment 3.
        val nodes = Screen.nodes(activity)
        val music = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "The music too." } == true }
        // The first node after that comment that is clickable and has a child with the text Reply
        // is taken as its Reply button.
        nodes.drop(music).first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Reply" } == true } }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { Screen.texts(activity).contains("Publish") }
        // The only node with a SetText action is the reply's text field.
        Screen.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("And the rain."))
        Screen.tap(activity, "Publish")
        // Asks the server directly over HTTP, bypassing the app, so the check sees what the server
        // stored; each call fetches again.
        val children = { URL(server.url() + "?query=" + URLEncoder.encode("{Page{threadComments(id:3){childComments}}}", "UTF-8")).readText() }
        waitFor { "And the rain." in children() }
        assertTrue(children(), "And the rain." in children())
    }
}
