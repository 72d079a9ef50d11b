/*
 * Opens studio 2's details route through DetailsScreen, and use closes the harness afterward. The
 * test waits for the studio's main media and checks one entry with its year. It checks that rows
 * start with the other three titles, then taps the entry and waits for that media's description.
 */
package app.media2

import app.mediadetails.DetailsScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A studio's main media, read through MediaPageAdapter6 and NodeListAdapter (the CommonStudioMedia fragment). */
@RunWith(RobolectricTestRunner::class)
class StudioMediaTest {

    @Test
    fun studioRouteShowsItsMainMediaAndOneOpensItsDetails() = DetailsScreen(Routes.StudioDetails(2)).use { screen ->
        val texts = screen.waitFor("Kyuuban Kidou")
        assertTrue(texts.toString(), "Kyuuban Kidou · 2019" in texts)
        // startsWith allows text after a title, such as the " · 2019" on the first entry.
        assertTrue(texts.toString(), listOf("Tokei Sougen", "Tetsu no Chaya", "Kitamuki Suisei").all { title -> texts.any { it.startsWith(title) } })

        screen.tap("Kyuuban Kidou · 2019")
        assertTrue("A cargo pilot takes the long way home around the ninth planet." in screen.waitFor("A cargo pilot"))
    }
}
