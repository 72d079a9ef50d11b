/*
 * Draws the airing widget from one query result and lets the user reload it. provideGlance fetches
 * once before composing, so the first frame already has a result. That result then lives in
 * Compose state: the refresh button resets it to loading and replaces it after a new fetch in the
 * composition's coroutine scope. fetch runs the query through the lazily built MediaStore and maps
 * the response to a list of media. Content then chooses between the rows, a spinner or an error
 * text, and always ends with the refresh button.
 */
package app.glance

import android.content.Context
import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.glance.Button
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.LocalContext
import androidx.glance.action.action
import androidx.glance.appwidget.CircularProgressIndicator
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.appWidgetBackground
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.padding
import androidx.glance.layout.wrapContentSize
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import app.graphql2.AiringWidgetQuery
import app.media.MediaStore
import app.model.Medium2
import app.model.Page6
import app.result2.ErrorResult
import app.result2.FavouriteAction
import app.result2.LoadingResult
import app.result2.ResultBase
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The home-screen airing widget: the releasing anime on the viewer's list with their next episode,
 * fetched through MediaStore when the widget is drawn and again on refresh.
 */
class GlanceWidget : GlanceAppWidget() {

    /**
     * Built on first use from ServiceProvider, cast to a factory that returns a MediaStore.
     */
    @Suppress("UNCHECKED_CAST")
    private val store by lazy(ServiceProvider(this, 2) as () -> MediaStore)

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Awaited before provideContent so that the remembered state below starts from a fetched
        // result.
        val fetched = fetch()
        provideContent {
            var result by remember { mutableStateOf(fetched) }
            val scope = rememberCoroutineScope()
            GlanceTheme {
                Content(result) {
                    // Switching to loading first shows the spinner while the new query runs; the
                    // launched job then overwrites the state with its result.
                    result = LoadingResult.INSTANCE
                    scope.launch { result = fetch() }
                }
            }
        }
    }

    /** One page of the entries, from the network each time (the client's cache would keep old times). */
    suspend fun fetch(): ResultBase = with(store) {
        // A missing page or media list gives an empty list and null entries are dropped. first
        // takes only the first emission and then stops collecting the flow.
        api.client.query(AiringWidgetQuery(Optional.Present(1), Optional.Present(25)))
            .fetchPolicy(FetchPolicy.NetworkOnly)
            .toFlow()
            .collectResult { (it as Page6).page?.media.orEmpty().filterNotNull() }
            .first() as ResultBase
    }

    /** The frame: the rows and the refresh action when loaded, else the loading or error state and the action. */
    @Composable
    fun Content(result: ResultBase, refresh: () -> Unit) {
        Column(
            modifier = GlanceModifier.wrapContentSize().padding(16.dp).appWidgetBackground()
                .background(GlanceTheme.colors.background).cornerRadius(24.dp)
        ) {
            // Only a FavouriteAction carries rows; its data is read as a list of Medium2.
            if (result is FavouriteAction) {
                @Suppress("UNCHECKED_CAST")
                val items = result.data as List<Medium2>
                LazyColumn {
                    items(items.size, { Long.MIN_VALUE }) { renderItem(items[it]) }
                    // The button is the last list item, so it scrolls with the rows.
                    item { renderAction(refresh) }
                }
            } else {
                // Any other result type draws nothing here, leaving only the button below.
                when (result) {
                    is LoadingResult -> CircularProgressIndicator(color = GlanceTheme.colors.primary)
                    is ErrorResult -> Text(
                        result.message,
                        modifier = GlanceModifier.padding(bottom = 8.dp),
                        style = TextStyle(color = GlanceTheme.colors.error)
                    )
                    else -> {}
                }
                renderAction(refresh)
            }
        }
    }

    /** One row: the title and, when there is one, the next episode with the time until it airs. */
    @Composable
    fun renderItem(item: Medium2) {
        Column(modifier = GlanceModifier.padding(bottom = 8.dp)) {
            // A missing title shows as an empty line rather than dropping the row.
            Text(item.title?.userPreferred.orEmpty(), style = TextStyle(color = GlanceTheme.colors.onBackground))
            item.nextAiringEpisode?.let {
                // timeUntilAiring is read as seconds: 3725 formats as 1:02:05, while 125 gives
                // 02:05.
                val time = DateUtils.formatElapsedTime(it.timeUntilAiring.toLong())
                Text(LocalContext.current.getString(R.string.episode_in_time, it.episode, time),
                    style = TextStyle(color = GlanceTheme.colors.primary))
            }
        }
    }

    /** The refresh button; its key names the action for the widget's session ("refresh+<index in its parent>"). */
    @Composable
    fun renderAction(refresh: () -> Unit) {
        Button(LocalContext.current.getString(R.string.refresh), onClick = action("refresh", refresh))
    }
}
