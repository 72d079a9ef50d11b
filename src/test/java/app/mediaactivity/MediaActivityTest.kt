/*
 * Tests a media's activity list two ways: from Home through StartScreen's taps, and through a
 * MediaActivityViewModel taken from Koin with the route as a parameter. Each test gets its own
 * RouteScreen, which is closed after the test, though only the second test opens it.
 */
package app.mediaactivity

import app.mediadetails.StartScreen
import app.thread.RouteScreen
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** A media's activity (Routes.MediaActivity) against the stand-in server, reached from Home through the media's details: the media's activities; a deleted one leaves the list only on the server's yes. */
@RunWith(RobolectricTestRunner::class)
class MediaActivityTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun aMediasActivityOpensAndTheViewersOwnIsDeleted(): Unit = StartScreen().use { start ->
        start.openMedia("Hoshizora Minato", "Starlight Harbor")
        start.tap("Activity")
        val texts = start.textsWhen { "Ren" in it && "StubViewer" in it }
        assert("watched episode 3 - 4 Hoshizora Minato" in texts) { texts }
        // Only the viewer's own activity offers Delete.
        start.tap("Delete")
        // The viewer's entry must disappear while Ren's stays; if that never happens, textsWhen
        // throws.
        start.textsWhen { "StubViewer" !in it && "Ren" in it }
    }

    @Test
    fun anActivityTheServerRefusesToDeleteStays() {
        screen.open(Routes.Home)
        // parametersOf passes media 1's route to the view model's Koin definition.
        val viewModel = GlobalContext.get().get<MediaActivityViewModel> { parametersOf(Routes.MediaActivity(1)) }
        RouteScreen.waitUntil { viewModel.state.value.activities.size == 2 }
        viewModel.delete(7)
        // The server answers "Not Found." for another user's activity.
        repeat(40) { Screen.idle(); Thread.sleep(25) }
        // Both ids are still present and in the same order.
        assertEquals(listOf(7, 2), viewModel.state.value.activities.map { it.id })
    }
}
