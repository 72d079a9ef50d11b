/*
 * Checks the seasonal chart two ways: through the app's route, where the order of titles on screen
 * follows the chosen sort, and through SeasonAnimeViewModel.seasonQuery alone, where a UI state's
 * season, year and sort become the query's arguments. The route test needs the StubServer, whose
 * url is set as a system property before each test and cleared after.
 */
package app.season

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.model.ModelModule
import app.ui.media.Routed
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import app.graphql.MediaSeason
import app.graphql.MediaSort
import com.apollographql.apollo.api.Optional
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The seasonal chart through the app's NavHost route, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SeasonAnimeTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theChartListsTheSeasonsAnimeInTheChosenOrder() {
        val activity = Routed.open(Routes.SeasonAnime(nextSeason = false))
        // This season's anime of the stand-in: Hoshizora Minato (popularity 5400) and Tetsu no Chaya (900).
        val byPopularity = Screen.texts(activity).filter { it in TITLES }
        assertEquals(listOf("Hoshizora Minato", "Tetsu no Chaya"), byPopularity)
        // After this tap the two titles swap places: the one at 900 now comes before the one at
        // 5400.
        Screen.tap(activity, "POPULARITY")
        // Called before reading the texts again, so the order checked is the one after the tap.
        Routed.settle()
        assertEquals(listOf("Tetsu no Chaya", "Hoshizora Minato"), Screen.texts(activity).filter { it in TITLES })
    }

    @Test
    fun theSeasonAndSortReachTheQuery() {
        val state = SeasonAnimeUiState(AnimeSeason(MediaSeason.SPRING, 2024), MediaSort.SCORE_DESC)
        // A pure mapping from state to query: no server or Koin needed.
        val query = SeasonAnimeViewModel.seasonQuery(state)
        assertEquals(Optional.Present(MediaSeason.SPRING), query.season)
        // The sort goes in as a one-item list, since the query takes a list of sorts.
        assertEquals(Optional.Present(listOf(MediaSort.SCORE_DESC)), query.sort)
        assertEquals(Optional.Present(2024), query.seasonYear)
    }

    companion object {
        /**
         * Every title the filters keep; a title not on screen is simply dropped by them.
         */
        val TITLES = setOf("Hoshizora Minato", "Tokei Sougen", "Chouchin Tantei", "Kyuuban Kidou", "Chiisana Kami no Natsu",
            "Tetsu no Chaya", "Garasu no Niwa", "Kitamuki Suisei")
    }
}
