/*
 * Draws the Explore tab as a column of full-width text buttons. Each button navigates to one
 * route: search for anime or manga, this season's chart, next season's chart, or the airing
 * calendar.
 */
@file:JvmName("ExploreScreen")

package app.ui.media

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.graphql.MediaType
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/** The Explore tab: the ways into search, the seasonal charts and the airing calendar. */
@Composable
fun ExploreRoute(navigator: NavActions) {
    Column(Modifier.fillMaxSize().padding(8.dp)) {
        Text(stringResource(R.string.explore), Modifier.padding(8.dp))
        // Search takes the media type's raw string rather than the enum value.
        ExploreLink(stringResource(R.string.search) + " " + stringResource(R.string.anime)) { navigator.navigate(Routes.Search(mediaType = MediaType.ANIME.rawValue)) }
        ExploreLink(stringResource(R.string.search) + " " + stringResource(R.string.manga)) { navigator.navigate(Routes.Search(mediaType = MediaType.MANGA.rawValue)) }
        // One route serves both charts; nextSeason chooses which season it opens.
        ExploreLink(stringResource(R.string.seasonal_chart)) { navigator.navigate(Routes.SeasonAnime(nextSeason = false)) }
        ExploreLink(stringResource(R.string.next_season)) { navigator.navigate(Routes.SeasonAnime(nextSeason = true)) }
        ExploreLink(stringResource(R.string.airing_calendar)) { navigator.navigate(Routes.Calendar) }
    }
}

@Composable
private fun ExploreLink(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(label) }
}
