/*
 * Shows one studio's details, its favourite toggle and its media as tappable lines. The state
 * comes from a StudioDetailsViewModel that Koin builds with the route as its parameter.
 */
@file:JvmName("StudioDetailsScreen")

package app.studio

import a1.ItemClickAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media2.MediaNode
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The studio details route: the studio, its favourites count, its main media and the favourite toggle. */
@Composable
fun StudioDetailsRoute(route: Routes.StudioDetails, navigator: NavActions) {
    // The key holds the studio id, so each studio gets its own view model instance instead of one
    // shared by every studio screen.
    val viewModel: StudioDetailsViewModel = koinViewModel(key = "studio${route.id}") { parametersOf(route) }
    val state by viewModel.state.collectAsState()
    val studio = state.studio
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // Until a studio arrives only the error shows, and it is blank while nothing has failed;
        // the early return skips the rest of the column.
        if (studio == null) {
            Text(state.error ?: "")
            return@Column
        }
        Text(studio.name)
        studio.favourites?.let { Text("$it") }
        TextButton(onClick = viewModel::toggleFavorite) {
            Text(stringResource(if (studio.isFavourite) R.string.remove_from_favorites else R.string.add_to_favorites))
        }
        // A null link anywhere in the nested media nodes yields no lines, and null nodes are
        // dropped; each node must be a MediaNode or the cast throws.
        studio.media?.nodes?.nodes?.filterNotNull()?.forEach { node ->
            val media = node as MediaNode
            Text(listOfNotNull(media.title?.userPreferred, media.startDate?.year?.toString()).joinToString(" · "), Modifier.clickable { ItemClickAction(24, navigator, media).invoke() })
        }
    }
}
