/*
 * Opens Routes.ActivityDetails through RouteScreen and checks the screen's texts and navigation: a
 * text activity's like and user link, and a list activity's media link. Navigation is checked by
 * decoding the current back stack entry with toRoute once its destination has the expected route
 * class, then comparing the id.
 */
package app.details

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.toRoute
import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes.ActivityDetails against the stand-in server: the activity, its replies, its like and its user. */
@RunWith(RobolectricTestRunner::class)
class ActivityDetailsTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun routeShowsTheActivityAndALikeChangesItsCountOnce() {
        screen.open(Routes.ActivityDetails(1))
        val texts = screen.textsWhen { "Anyone else watching Starlight Harbor this season?" in it }
        // This is Kotlin's assert, checked only when JVM assertions are enabled; its lambda prints
        // the texts on failure.
        assert("Mika" in texts) { texts }
        // The viewer is one of its two likes.
        screen.tap("♥ 2")
        // The activity's like comes third, after the user and the text.
        screen.textsWhen { it.getOrNull(2) == "♡ 1" }
        // The user's name opens the user (ValueForwarder kind 0).
        screen.tap("Mika")
        screen.textsWhen { screen.nav.currentBackStackEntry?.takeIf { it.destination.hasRoute(Routes.UserDetails::class) }?.toRoute<Routes.UserDetails>()?.id == 2 }
    }

    @Test
    fun aListActivityShowsWhenItHappenedAndOpensItsMedia() {
        screen.open(Routes.ActivityDetails(7))
        // When it happened follows the progress, by the tree's AnimeInfoContent (kind 6).
        val texts = screen.textsWhen { texts -> texts.indexOfFirst { it.startsWith("watched episode 3 - 4") }.let { it >= 0 && texts.getOrNull(it + 1)?.startsWith("♥") == false } }
        // The progress opens the media (ValueForwarder kind 1).
        screen.tap(texts.first { it.startsWith("watched episode 3 - 4") })
        screen.textsWhen { screen.nav.currentBackStackEntry?.takeIf { it.destination.hasRoute(Routes.MediaDetails::class) }?.toRoute<Routes.MediaDetails>()?.id == 1 }
    }
}
