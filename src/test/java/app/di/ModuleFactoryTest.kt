/*
 * Drives the app from a signed-in deep link through the viewer's social lists to another user's
 * anime list, against a stub server whose URL is passed by system property. The checks require one
 * user's titles and forbid another's, so they show that the list was loaded for the tapped user
 * and not for the viewer.
 */
package app.di

import android.content.Intent
import android.net.Uri
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * ScreensModule's view models come from ModuleFactory's kinds: another user's list (kind 22), opened
 * from that user's page, gets its route through Koin's parameters and shows that user's entries from
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleFactoryTest {

    /**
     * Stops the program's Koin so the next test starts with fresh singles bound to its own server
     * URL.
     */
    @After
    fun finish() = GlobalContext.stopKoin()

    @Test
    fun anotherUsersListOpensFromTheirPageAndShowsTheirEntries() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            // Starting through the auth deep link signs in as the stub's viewer before any screen
            // loads.
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            // Profile -> Social -> Following -> Ren (user 3) -> their anime list.
            Screen.tap(activity, "Profile")
            Screen.waitFor { "StubViewer" in Screen.texts(activity) }
            Screen.tap(activity, "Social")
            Screen.tap(activity, "Following")
            Screen.waitFor { "Ren" in Screen.texts(activity) }
            Screen.tap(activity, "Ren")
            Screen.waitFor { "View anime list" in Screen.texts(activity) }
            Screen.tap(activity, "View anime list")
            // Waits until the list's rows have come from the server before the texts are read
            // below.
            Screen.waitFor { "Kitamuki Suisei" in Screen.texts(activity) }
            val texts = Screen.texts(activity)
            // Ren's entries, not another user's.
            assertTrue(texts.toString(), "Tokei Sougen" in texts && "Kitamuki Suisei" in texts)
            assertTrue(texts.toString(), "Chouchin Tantei" !in texts)
        } finally {
            // Cleared in finally so that a failed wait does not leave this server's URL for the
            // next test.
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
