/*
 * Opens media 1's details against a stub server and checks its relations and recommendations, then
 * follows the manga relation to its own details. Rows join a title to a number with " · ", as in
 * "Chouchin Tantei · 12". The index check requires the 12 row to come before the 4 row.
 */
package app.mediadetails

import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MediaRelationsTest {

    @Test
    fun mediaRouteShowsRelationsAndRecommendationsAndARelationOpensItsMedia() = DetailsScreen(Routes.MediaDetails(1, true)).use { screen ->
        val texts = screen.waitFor("Tetsu no Chaya · 4")
        // Recommendations come by rating, highest first (the query's RATING_DESC).
        assertTrue(texts.toString(), texts.containsAll(listOf("SOURCE · Hoshizora Minato", "Chouchin Tantei · 12", "Tetsu no Chaya · 4")))
        assertTrue(texts.toString(), texts.indexOf("Chouchin Tantei · 12") < texts.indexOf("Tetsu no Chaya · 4"))

        // The related manga opens its own details, which name the anime back as an adaptation.
        screen.tap("SOURCE · Hoshizora Minato")
        assertTrue("ADAPTATION · Hoshizora Minato" in screen.waitFor("ADAPTATION · Hoshizora Minato"))
    }
}
