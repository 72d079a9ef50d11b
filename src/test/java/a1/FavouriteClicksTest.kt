/*
 * Robolectric test that starts a StubServer and points the app at it through the server URL
 * property. It signs in by launching the auth-response deep link with a token, then opens user 2.
 * From there it switches to Favorites, then Characters, and taps a character, waiting until the
 * back stack's current route names CharacterDetails.
 */
package a1

import android.content.Intent
import android.net.Uri
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** A profile's favourite character opens its details through ItemClickAction (case 5). */
@RunWith(RobolectricTestRunner::class)
class FavouriteClicksTest {

    @Test
    fun aFavouriteCharacterOpensItsDetails() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = Screen.start(Intent(Intent.ACTION_VIEW, Uri.parse("anihyou://auth-response#access_token=stub-token-viewer")))
            val nav = Screen.open(activity, Routes.UserDetails(id = 2))
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Mika") }
            Screen.tap(activity, "Favorites")
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Chouchin Tantei") }
            Screen.tap(activity, "Characters")
            Screen.waitFor { Screen.idle(); Screen.texts(activity).contains("Hana Kiri") }
            Screen.tap(activity, "Hana Kiri")
            Screen.waitFor { Screen.idle(); nav.currentBackStackEntry?.destination?.route.orEmpty().contains("CharacterDetails") }
        } finally {
            // Cleared in finally, so later tests get the default server URL even when this one
            // fails.
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
