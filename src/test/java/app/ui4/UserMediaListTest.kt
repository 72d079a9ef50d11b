/*
 * Each test starts a fresh StubServer and the app, signs the viewer in through SignIn where
 * needed, and reads texts in the order Screen.texts returns them. The grouping test treats that
 * order as position on screen, so a title whose index falls between two headers belongs to that
 * group. @After clears the URL property, stops the server and stops Koin through TestApp.finish.
 */
package app.ui4

import androidx.datastore.preferences.core.edit
import app.media.RepositoryConfig
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The Anime tab of a signed-in viewer shows the viewer's anime list grouped by status, from the stand-in server; signed out, the sign-in prompt. */
@RunWith(RobolectricTestRunner::class)
class UserMediaListTest {

    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun finish() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
        // Stops Koin last, after the server is down, so the next test's start builds it anew.
        TestApp.finish()
    }

    @Test
    fun animeTabShowsTheViewersListGroupedByStatus() {
        val activity = TestApp.start()
        SignIn.viewer(StubServer.VIEWER_TOKEN)
        Screen.tap(activity, "Anime")
        // Polls for up to 20 seconds without idling the looper. A timeout falls through to the
        // asserts, which then fail and print the texts.
        var texts = Screen.texts(activity)
        val end = System.currentTimeMillis() + 20_000
        while ("Completed" !in texts && System.currentTimeMillis() < end) {
            Thread.sleep(50)
            texts = Screen.texts(activity)
        }
        // The screen shows the first groups; the lazy list composes no more.
        val groups = listOf("Watching", "Completed").map { texts.indexOf(it) }
        assertTrue(texts.toString(), groups.all { it >= 0 } && groups == groups.sorted())
        // The first watching entry stands under Watching, the completed ones under Completed.
        val watching = texts.indexOf("Hoshizora Minato")
        // Checks the range from the Watching header to the Completed header. For example, headers
        // at 2 and 9 place an entry at 4 under Watching.
        assertTrue(texts.toString(), watching in groups[0]..groups[1])
        assertTrue(texts.toString(), texts.indexOf("Tokei Sougen") in groups[0]..groups[1])
        assertTrue(texts.toString(), texts.indexOf("Chouchin Tantei") > groups[1])
        // Both titles must be absent from the composed texts.
        assertTrue(texts.toString(), "Moonlit Bakery" !in texts && "Tsukiyo no Pan-ya" !in texts)
    }

    /** The entry's sheet (ListEntryEditor) steps the progress through the tree's CounterAction; the save reaches the server and the list shows it. */
    @Test
    fun editorSheetStepsProgressAndSaves() {
        val activity = TestApp.start()
        SignIn.viewer(StubServer.VIEWER_TOKEN)
        Screen.tap(activity, "Anime")
        Screen.waitFor { "Tokei Sougen" in Screen.texts(activity) }
        // Takes the text right after the title as its progress label, such as 5/12.
        val shown = { Screen.texts(activity).let { it[it.indexOf("Tokei Sougen") + 1] } }
        // Keeps the digits before the slash, for example 5 from 5/12.
        val progress = shown().substringBefore('/').toInt()
        Screen.tap(activity, "Tokei Sougen")
        // Custom lists shows while the editor sheet is open. Its absence later means the sheet has
        // closed.
        Screen.waitFor { "Custom lists" in Screen.texts(activity) }
        Screen.tap(activity, "+")
        Screen.tap(activity, "Save")
        // Passes once the sheet is gone and the row's progress has risen by one, for example from
        // 5/12 to 6/12.
        Screen.waitFor { "Custom lists" !in Screen.texts(activity) && shown().substringBefore('/') == "${progress + 1}" }
    }

    /** Signed out, the list tabs show Profile's sign-in prompt, whose Login opens the sign-in page; signing in then loads the list. */
    @Test
    fun signedOutTheTabsShowTheSignInPrompt() {
        // DataStore keeps one store a process: a token saved by an earlier test is still there.
        runBlocking { RepositoryConfig(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }
        // The app starts with no token, since the store was cleared above.
        val activity = TestApp.start()
        Screen.tap(activity, "Manga")
        Screen.waitFor { "You are not logged in" in Screen.texts(activity) }
        Screen.tap(activity, "Anime")
        Screen.waitFor { "You are not logged in" in Screen.texts(activity) }
        // Signed out, the tab must show the prompt rather than stay loading.
        assertFalse(Screen.texts(activity).toString(), "Loading" in Screen.texts(activity))
        Screen.tap(activity, "Login")
        // Login starts an external activity, and its intent data is the sign-in page's URL.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()
        assertTrue(page, page.startsWith(server.url() + "oauth/authorize?"))
        // Signing in on the open screen makes the list load without restarting the app.
        SignIn.viewer(StubServer.VIEWER_TOKEN)
        Screen.waitFor { "Completed" in Screen.texts(activity) }
    }

    /** The Manga tab's search action opens Search of manga, with its results. */
    @Test
    fun searchActionOpensSearchOfTheTabsType() {
        val activity = TestApp.start()
        SignIn.viewer(StubServer.VIEWER_TOKEN)
        Screen.tap(activity, "Manga")
        // The search action is found by its content description, not by a text.
        Screen.tapDescription(activity, "Search")
        // Search's categories over its results, among them Shizuka na Chizushi, a manga only.
        Screen.waitFor { Screen.texts(activity).containsAll(listOf("Characters", "Shizuka na Chizushi")) }
    }
}
