/*
 * Opens the character route for id 2 through DetailsScreen and checks the loaded fields. It then
 * taps the favourite toggle, waits for the label to flip, and reads the same CharacterDetailsQuery
 * back through both screen.cached and screen.server, expecting isFavourite in each.
 */
package app.work

import app.mediadetails.DetailsScreen
import app.model.CharacterDetailsQuery
import app.model.CharacterWrapper
import com.apollographql.apollo.api.Optional
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CharacterDetailsTest {

    @Test
    fun characterRouteShowsTheCharacterAndTheFavouriteToggleWritesCacheAndServer() = DetailsScreen(Routes.CharacterDetails(2)).use { screen ->
        val texts = screen.waitFor("SUPPORTING")
        assertTrue(texts.toString(), texts.containsAll(listOf("Kaito Sera", "世良海斗", "Male", "17", "150", "A ferryman who never misses a tide.", "Add to favorites", "Hoshizora Minato · SUPPORTING")))

        screen.tap("Add to favorites")
        assertTrue(screen.waitFor("Remove from favorites").toString(), "Remove from favorites" in screen.waitFor("Remove from favorites"))
        val query = CharacterDetailsQuery(Optional.Present(2))
        assertTrue((screen.cached(query) as CharacterWrapper).character.isFavourite)
        assertTrue((screen.server(query) as CharacterWrapper).character.isFavourite)
    }
}
