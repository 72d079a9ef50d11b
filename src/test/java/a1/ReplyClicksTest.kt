/*
 * Drives ActivityDetails for activity 1 through RouteScreen. It waits for the reply text, taps the
 * reply's empty like and waits for its count to reach one, then taps the reply's user and waits
 * for UserDetails on the back stack.
 */
package a1

import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activity details' reply row through ItemClickAction: its like (case 27, ReplyLikeAction) and its user (case 26). */
@RunWith(RobolectricTestRunner::class)
class ReplyClicksTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun aReplysLikeTogglesThroughTheViewModelAndItsUserOpensTheProfile() {
        screen.open(Routes.ActivityDetails(1))
        screen.textsWhen { "Catching up now." in it }
        // Reply 2 has no likes; the viewer's like makes it one after the reload.
        screen.tap("♡ 0")
        // Requires the old label to be gone as well, not only the new one present.
        screen.textsWhen { "♥ 1" in it && "♡ 0" !in it }
        // Reply 2's user is user 3.
        screen.tap("Ren")
        RouteScreen.waitUntil { screen.nav.currentBackStackEntry?.destination?.route?.contains("UserDetails") == true }
    }
}
