/*
 * Drives media details screens against a stub server. The first test checks media 2's info, then
 * taps the favourite toggle and reads the query from Apollo's cache and from the network; both
 * must show the change. It ends on a cast member's route. The second checks that media 1's HTML
 * description shows as plain text with its paragraph break, along with a review and a thread. The
 * third starts from Home through StartScreen and opens the cover full screen.
 */
package app.mediadetails

import app.model.MediaDetailsQuery
import app.model.MediaWrapper2
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaDetailsTest {

    @Test
    fun mediaRouteShowsInfoDescriptionCastAndTheFavouriteToggleWritesCacheAndServer() = DetailsScreen(Routes.MediaDetails(2, true)).use { screen ->
        val texts = screen.waitFor("#15")
        assertTrue(texts.toString(), texts.containsAll(listOf("Tokei Sougen", "Clockwork Meadow", "TV", "RELEASING", "24 episodes", "76%", "Fantasy", "Mystery",
            "A meadow where every flower is a clock, and one of them is running late.", "Professor Lune", "Kenji Arata", "Series Composition", "Harbor Works", "Add to favorites", "#15 highest rated all time")))
        assertTrue(texts.toString(), texts.any { it.startsWith("CURRENT ") } && texts.any { it.startsWith("70: ") })

        screen.tap("Add to favorites")
        // waitFor does not throw on timeout, so its result is checked for the text.
        assertTrue(screen.waitFor("Remove from favorites").toString(), "Remove from favorites" in screen.waitFor("Remove from favorites"))
        val query = MediaDetailsQuery(Optional.Present(2))
        // By the time the button has flipped, the cache must hold the favourite, and the network
        // answer must agree.
        assertTrue((screen.cached(query) as MediaWrapper2).media.isFavourite)
        assertTrue((screen.server(query) as MediaWrapper2).media.isFavourite)

        // A character of the cast opens its own details route.
        screen.tap("Professor Lune")
        assertTrue("Keeper of the late clock." in screen.waitFor("Keeper of the late clock."))
    }

    @Test
    fun htmlDescriptionShowsAsTextWithReviewsAndThreads() = DetailsScreen(Routes.MediaDetails(1)).use { screen ->
        val texts = screen.waitFor("Episode 5 Discussion")
        assertTrue(texts.toString(), texts.containsAll(listOf("A lighthouse keeper's daughter finds a map of the night sky drawn on the sea.\n\nStand-in text.",
            "Beautiful, if slow · 75", "Starlight Harbor - Episode 5 Discussion")))
        // The thread's view count, drawn by the tree's AnimeInfoContent (kind 4).
        assertTrue(texts.toString(), texts.indexOf("120") > texts.indexOf("Starlight Harbor - Episode 5 Discussion"))
    }

    @Test
    fun fromHomeTheCoverOpensFullScreen(): Unit = StartScreen().use { screen ->
        screen.openMedia("Tokei Sougen", "Clockwork Meadow")
        screen.tap("Tokei Sougen")
        // The full-screen image is described by its URL, the stand-in's cover of media 2.
        screen.textsWhen { texts -> texts.any { it.endsWith("/img/media/2.png") } }
    }
}
