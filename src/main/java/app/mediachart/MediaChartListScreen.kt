/*
 * Shows a ranked list of media chosen by the route's type, sort, and optional status and format.
 * produceState loads the first chart page once per route and holds the rows. The Scaffold's
 * LazyColumn then draws each row with its rank, cover and title, and a tap opens the media's
 * details. Only page 1 is ever requested, and any failure shows an empty list.
 */
@file:JvmName("MediaChartListScreen")

package app.mediachart

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.browse.mediaOf
import app.graphql.MediaFormat
import app.graphql.MediaSort
import app.graphql.MediaStatus
import app.graphql.MediaType
import app.media.MediaStore
import app.navigation.PageLabelRenderer
import app.media.RepositoryConfig
import app.result2.SuccessResult
import coil3.compose.AsyncImage
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject

/** The ranked media of Routes.MediaChartList (type, sort, optional status and format), first page. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MediaChartListRoute(route: Routes.MediaChartList, navigator: NavActions) {
    val store = koinInject<MediaStore>()
    val config = koinInject<RepositoryConfig>()
    // Keyed on route, so a different route restarts the load. The list stays empty until a result
    // arrives.
    val items by produceState(emptyList<Any?>(), route) {
        // Status and format are passed as null when the route omits them. displayAdult is read
        // once from its first value, so a later change does not reload the list.
        val result = store.getMediaChart(
            MediaType.safeValueOf(route.mediaType),
            listOf(MediaSort.safeValueOf(route.mediaSort)),
            route.mediaStatus?.let { MediaStatus.safeValueOf(it) },
            route.mediaFormat?.let { MediaFormat.safeValueOf(it) },
            config.displayAdult.first(),
            1
        ).first { it !is app.result2.ItemsReset }
        // Any non-success result, such as an error, leaves the list empty.
        value = (result as? SuccessResult)?.list.orEmpty()
    }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.media_chart)) }) }) { padding ->
        LazyColumn(contentPadding = padding) {
            // index counts every item, including ones skipped below, so each rank follows the
            // item's position in the full list.
            itemsIndexed(items) { index, item ->
                val (details, cover) = mediaOf(item)
                // Items whose details mediaOf cannot read get no row, but their rank number is
                // still used up.
                if (details != null) {
                    Row(Modifier.fillMaxWidth().clickable { navigator.toMediaDetails(details.id) }.padding(8.dp)) {
                        // The rank through the tree's page label ("#1" for index 0).
                        Column(Modifier.padding(end = 8.dp)) { PageLabelRenderer(index).invoke(this, currentComposer, 0) }
                        // The cover has a null content description, so screen readers skip it.
                        AsyncImage(model = cover, contentDescription = null, modifier = Modifier.size(50.dp, 70.dp))
                        // A missing title shows as an empty string.
                        Text(details.title?.userPreferred.orEmpty(), Modifier.padding(start = 8.dp))
                    }
                }
            }
        }
    }
}
