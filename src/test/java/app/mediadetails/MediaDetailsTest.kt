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
        val texts = screen.waitFor("Professor Lune")
        assertTrue(texts.toString(), texts.containsAll(listOf("Tokei Sougen", "Clockwork Meadow", "TV", "RELEASING", "24 episodes", "76%", "Fantasy", "Mystery",
            "A meadow where every flower is a clock, and one of them is running late.", "Professor Lune", "Kenji Arata · Series Composition", "Harbor Works", "Add to favorites")))

        screen.tap("Add to favorites")
        assertTrue(screen.waitFor("Remove from favorites").toString(), "Remove from favorites" in screen.waitFor("Remove from favorites"))
        val query = MediaDetailsQuery(Optional.Present(2))
        assertTrue((screen.cached(query) as MediaWrapper2).media.isFavourite)
        assertTrue((screen.server(query) as MediaWrapper2).media.isFavourite)
    }

    @Test
    fun htmlDescriptionShowsAsText() = DetailsScreen(Routes.MediaDetails(1)).use { screen ->
        val texts = screen.waitFor("lighthouse")
        assertTrue(texts.toString(), "A lighthouse keeper's daughter finds a map of the night sky drawn on the sea.\n\nStand-in text." in texts)
    }
}
