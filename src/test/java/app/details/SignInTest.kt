/*
 * Checks sign-in end to end in Robolectric. Each test runs against a stub server started on a free
 * port, and the model module finds that server's URL through a system property. The login test
 * taps Profile then Login and checks that the page it opens is the server's authorize page. It
 * then replays the redirect as a deep link and waits for the viewer's name and the saved token.
 * The other tests pass deep links directly: one has tokens in both the query and the fragment, and
 * one is the wear link with no settings. savedToken reads through the program's Koin, so the app
 * must already be started.
 */
package app.details

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.media.RepositoryConfig
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.StubServer

// The login test first: the tabs of a later test in this JVM don't answer taps once a deep link has run.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        // Port 0 lets the server pick a free port, so url() is only known once start has returned.
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        // Cleared so that a later test in the same JVM does not build its client against this
        // stopped server.
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    /**
     * Blocks until the token flow gives its first value; null means no token is saved.
     */
    private fun savedToken() = runBlocking { GlobalContext.get().get<RepositoryConfig>().accessToken.first() }

    @Test
    fun loginOpensTheSignInPageAndItsLinkShowsTheViewersProfile() {
        // DataStore keeps one store a process: a token saved by an earlier test is still there.
        runBlocking { RepositoryConfig(RuntimeEnvironment.getApplication()).dataStore.edit { it.clear() } }
        var activity = Screen.start()
        Screen.tap(activity, "Profile")
        Screen.tap(activity, "Login")
        // Robolectric records the activity that the Login tap starts instead of running it, and
        // its data is the URI that was asked for.
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.data.toString()
        assertTrue(page, page.startsWith(server.url() + "oauth/authorize?"))

        // The token comes in the URI fragment, the way an implicit-grant redirect carries it.
        activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer&token_type=Bearer")))
        Screen.tap(activity, "Profile")
        Screen.waitFor { Screen.texts(activity).contains("StubViewer") }
        assertEquals("stub-token-viewer", savedToken())
    }

    @Test
    fun theTokenIsReadFromTheFragment() {
        // The query holds a different token, so the assertion below can only pass if the
        // fragment's token is the one saved.
        Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response?access_token=stub-token-user2#access_token=stub-token-viewer")))
        // The token is saved asynchronously, so the test polls instead of reading it at once.
        Screen.waitFor { savedToken() != null }
        assertEquals("stub-token-viewer", savedToken())
    }

    @Test
    fun theWearLinkWithoutASavedTokenSaysSo() {
        Screen.clearSettings()
        Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://wear-auth")))
        // The toast is posted asynchronously; waiting for any toast first keeps the text check
        // from racing it.
        Screen.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You are not logged in", ShadowToast.getTextOfLatestToast())
    }
}
