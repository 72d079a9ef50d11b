/*
 * Opens studio 2 through DetailsScreen and checks its name, a shown 300 and the Add to favorites
 * button, then taps the button. Once the label turns to Remove from favorites, the same
 * StudioDetailsQuery is read from both the Apollo cache and the server, and each must report the
 * studio as a favourite, so the toggle wrote to both.
 */
package app.studio

import app.mediadetails.DetailsScreen
import app.model.StudioDetailsQuery
import app.model.StudioWrapper
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StudioDetailsTest {

    @Test
    fun studioRouteShowsTheStudioAndTheFavouriteToggleWritesCacheAndServer() = DetailsScreen(Routes.StudioDetails(2)).use { screen ->
        val texts = screen.waitFor("Harbor Works")
        assertTrue(texts.toString(), texts.containsAll(listOf("Harbor Works", "300", "Add to favorites")))

        screen.tap("Add to favorites")
        assertTrue(screen.waitFor("Remove from favorites").toString(), "Remove from favorites" in screen.waitFor("Remove from favorites"))
        val query = StudioDetailsQuery(Optional.Present(2), Optional.Present(StudioDetailsViewModel.PER_PAGE))
        assertTrue((screen.cached(query) as StudioWrapper).studio.isFavourite)
        assertTrue((screen.server(query) as StudioWrapper).studio.isFavourite)
    }
}
