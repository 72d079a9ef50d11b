/*
 * Opens the staff details route through DetailsScreen and checks its three tabs and the favourite
 * toggle. The toggle is verified in three places: the label on screen, the cached
 * StaffDetailsQuery result for id 1, and what the server now answers for that query. DetailsScreen
 * is wrapped in use, so it is closed when the lambda returns or throws.
 */
package app.sync3

import app.mediadetails.DetailsScreen
import app.model.StaffData2
import app.model.StaffDetailsQuery
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StaffDetailsTest {

    @Test
    fun staffRouteShowsItsTabsAndTheFavouriteToggleWritesCacheAndServer() = DetailsScreen(Routes.StaffDetails(1)).use { screen ->
        val info = screen.waitFor("Yui Hoshino")
        assertTrue(info.toString(), info.containsAll(listOf("INFO", "MEDIA", "CHARACTER", "Yui Hoshino", "Yokohama, Japan", "Voice actress.", "Remove from favorites")))

        // The viewer's favourite staff member: the toggle takes it out, on the screen, in the cache and on the server.
        screen.tap("Remove from favorites")
        // waitFor is called twice: once inside the message, once for the list being tested. Both
        // wait until the label has flipped.
        assertTrue(screen.waitFor("Add to favorites").toString(), "Add to favorites" in screen.waitFor("Add to favorites"))
        // Uses id 1, the route's id, so cache and server are asked about the staff member the
        // screen shows.
        val query = StaffDetailsQuery(Optional.Present(1))
        // The cached record must already hold the new flag, not only the screen.
        assertFalse((screen.cached(query) as StaffData2).staff.isFavourite)
        assertFalse((screen.server(query) as StaffData2).staff.isFavourite)

        // Each tab is opened by tapping its label, and waitFor then blocks until a text from that
        // tab appears.
        screen.tap("MEDIA")
        val media = screen.waitFor("Theme Song")
        assertTrue(media.toString(), "Hoshizora Minato · Theme Song Performance (OP)" in media)
        screen.tap("CHARACTER")
        val characters = screen.waitFor("Kotori")
        assertTrue(characters.toString(), characters.containsAll(listOf("Aoi Minato", "Professor Lune", "Kotori", "Chiisana Kami no Natsu")))
    }
}
