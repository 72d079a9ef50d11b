/*
 * Robolectric test that signs in through the auth-response deep link and opens user 2's profile.
 * It switches to Stats and waits for the overview's "Total: " line, then opens Genres and expects
 * a "Drama: 2" entry. The server URL property is cleared and the server stopped in finally, so a
 * failure leaves nothing behind for later tests.
 */
package app.cache.fetch

import android.content.Intent
import android.net.Uri
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class StatsTest {

    @Test
    fun anotherUsersProfileShowsItsStatsOverviewAndGenres() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            Screen.tap(activity, "Stats")
            // Any line starting with "Total: " shows that the overview's stats have arrived,
            // whatever the count.
            Screen.waitFor { Screen.idle(); Screen.texts(activity).any { it.startsWith("Total: ") } }
            Screen.tap(activity, "Genres")
            // Mika's anime list holds two dramas.
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Drama: 2") }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
