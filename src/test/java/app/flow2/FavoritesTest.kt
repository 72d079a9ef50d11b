/*
 * Runs the app under Robolectric against a StubServer to check the Favorites tab of another user's
 * profile. The server url goes into a system property before the activity starts and is cleared in
 * finally. The first test expects the anime favourites, then both characters after tapping that
 * type. The second stops the server so the first favourites load fails, keeps the new text as the
 * error, restarts the server on the same port and checks that a successful characters load removes
 * it.
 */
package app.flow2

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
class FavoritesTest {

    @Test
    fun anotherUsersProfileShowsTheStubsFavouritesOfEachType() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            Screen.tap(activity, "Favorites")
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Chouchin Tantei") }
            Screen.tap(activity, "Characters")
            Screen.waitFor { Screen.idle(); Screen.texts(activity).containsAll(listOf("Hana Kiri", "Kaito Sera")) }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun aSuccessfulLoadAfterAFailedOneTakesAwayItsError() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        var again: StubServer? = null
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            // The type tabs and the Load more label appear with the Favorites page, so adding them
            // here keeps them from being taken for the error.
            val shown = Screen.texts(activity) + listOf("Anime", "Manga", "Characters", "Staff", "Studios", "Load more")
            // With the server gone the anime favourites fail, and their error shows.
            server.stop()
            Screen.tap(activity, "Favorites")
            var error: String? = null
            // Polls until a text outside shown appears and keeps the first one as the error.
            Screen.waitFor { Screen.idle(); error = (Screen.texts(activity) - shown.toSet()).firstOrNull(); error != null }
            // The server back on its port, the characters load: they show, the error no more.
            again = StubServer.start(server.port())
            Screen.tap(activity, "Characters")
            // "Hana Kiri" showing means the characters came from the restarted server.
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Hana Kiri") }
            // Fails, printing every shown text, if the error text is still on screen.
            assert(error !in Screen.texts(activity)) { Screen.texts(activity) }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            again?.stop()
        }
    }
}
