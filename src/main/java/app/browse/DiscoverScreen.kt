/*
 * Renders the Home tab with Compose. HomeRoute gets BrowseViewModel and the notification store
 * from Koin, draws a top bar with explore and badged notification buttons, and switches between
 * the discover list and the activity feed. DiscoverContent shows the viewer's current anime and
 * manga first, then each revealed DiscoverInfo section, each drawn by DiscoverSection as a
 * horizontal row of MediaCard items. mediaOf reduces the various media model classes to one
 * details-and-cover pair, and seeAllRoute maps each section to the route of its full list.
 */
@file:JvmName("DiscoverScreen")

package app.browse

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Badge
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import app.feed.activity.ActivityFeedRoute
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.media2.BasicMediaDetails
import app.model.AiringSchedule2
import app.model.MediaDetails
import app.model.MediaDetails2
import app.model.MediaPreview
import app.model.MediaWithGenres
import app.model.Medium4
import app.media.NotificationStore
import app.media2.CommonMediaListEntry
import app.navigation2.ExploreTab
import app.sync2.CurrentListViewModel
import coil3.compose.AsyncImage
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.model.CurrentListType
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The Home tab: the discover sections of [BrowseViewModel], each loaded while it is empty. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeRoute(navigator: NavActions) {
    // The view model is tied to the current owner, so returning to Home keeps sections that have
    // already loaded.
    val viewModel = koinViewModel<BrowseViewModel>()
    // collectAsState recomposes on every new state value, which is why the code below casts it to
    // DiscoverUiState.
    val uiState by viewModel.state.collectAsState()
    // Keyed on Unit, so reload runs once when the route enters composition. The empty checks in
    // the load methods stop later reloads from refetching sections that are already filled.
    LaunchedEffect(Unit) { viewModel.reload() }
    val notificationStore = koinInject<NotificationStore>()
    // Starts at 0, so the badge stays hidden until the count arrives. runCatching turns a failure
    // or a null count into 0.
    val unreadCount by produceState(0) { value = runCatching { notificationStore.getUnreadNotificationCount() }.getOrNull() ?: 0 }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.home)) },
                actions = {
                    // Explore with its tab's icon and title, as DispatchTask case 2 opens it.
                    IconButton(onClick = { navigator.navigate(ExploreTab.ITEM.route) }) { ExploreTab.ITEM.drawIcon(false, currentComposer, 0) }
                    IconButton(onClick = { navigator.navigate(Routes.Notifications(unreadCount)) }) {
                        // The badge appears only for a positive count: 3 shows "3", and 0 shows no
                        // badge.
                        BadgedBox(badge = { if (unreadCount > 0) Badge { Text(unreadCount.toString()) } }) {
                            Icon(painterResource(R.drawable.notifications_24), contentDescription = stringResource(R.string.notifications))
                        }
                    }
                }
            )
        }
    ) { padding ->
        // Home's two pages, as the tree's HomeTabContent keeps them: discover and the activity feed.
        var page by rememberSaveable { mutableIntStateOf(0) }
        Column(Modifier.padding(padding)) {
            PrimaryTabRow(page) {
                Tab(page == 0, { page = 0 }, text = { Text(stringResource(R.string.discover)) })
                Tab(page == 1, { page = 1 }, text = { Text(stringResource(R.string.activity)) })
            }
            if (page == 0) {
                // Pulling the list down clears the sections and loads them again (DiscoverRefreshAction).
                PullToRefreshBox(
                    isRefreshing = (uiState as DiscoverUiState).isLoading,
                    onRefresh = { DiscoverRefreshAction(viewModel, 1).invoke() },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    // Empty padding here because the Scaffold's padding is already applied to the
                    // enclosing Column.
                    DiscoverContent(uiState as DiscoverUiState, viewModel, navigator, Modifier.fillMaxSize(), PaddingValues())
                }
            } else {
                ActivityFeedRoute(navigator)
            }
        }
    }
}

/** The sections of the discover page revealed so far (infos), one more each time, in the order of [DiscoverInfo]. */
@Composable
fun DiscoverContent(
    uiState: DiscoverUiState,
    viewModel: BrowseViewModel,
    navigator: NavActions,
    modifier: Modifier,
    contentPadding: PaddingValues,
) {
    // Drops anything that isn't a DiscoverInfo and copies the snapshot list into a plain list for
    // this composition.
    val infos = uiState.infos.toList().filterIsInstance<DiscoverInfo>()
    // Runs on first composition and again whenever the number of revealed sections changes. A
    // change in that number cancels a run that is still in progress.
    LaunchedEffect(infos.size) {
        @Suppress("UNCHECKED_CAST")
        (LoadMoreContinuation(viewModel, null, 0) as suspend () -> Any?).invoke()
    }
    // The viewer's current anime and manga (loaded once signed in); a section shows while its list isn't empty.
    val currentLists by koinViewModel<CurrentListViewModel>().state.collectAsState()
    // Empty lists are dropped, so a viewer with no current manga sees only the watching row.
    val currents = listOf(CurrentListType.ANIME to currentLists.anime, CurrentListType.MANGA to currentLists.manga).filter { it.second.isNotEmpty() }
    LazyColumn(modifier = modifier, contentPadding = contentPadding) {
        items(currents) { (type, list) ->
            val title = if (type == CurrentListType.MANGA) R.string.reading else R.string.watching
            // Its title (the tree's header tap) and "see all" open the list in full, as ActionDispatcher case 0 does.
            DiscoverSection(stringResource(title), list, navigator, onSeeAll = { navigator.navigate(Routes.CurrentFullList(type)) }, titleOpens = true)
        }
        items(infos) { info ->
            val onMyList = uiState.airingOnMyList == true
            val (title, list) = when (info) {
                DiscoverInfo.AIRING -> (if (onMyList) R.string.airing_on_my_list else R.string.airing) to
                    (if (onMyList) uiState.airingAnimeOnMyList else uiState.airingAnime)
                DiscoverInfo.THIS_SEASON -> R.string.this_season to uiState.thisSeasonAnime
                DiscoverInfo.TRENDING_ANIME -> R.string.trending_anime to uiState.trendingAnime
                DiscoverInfo.NEXT_SEASON -> R.string.next_season to uiState.nextSeasonAnime
                DiscoverInfo.TRENDING_MANGA -> R.string.trending_manga to uiState.trendingManga
                DiscoverInfo.NEWLY_ANIME -> R.string.newly_added_anime to uiState.newlyAnime
                DiscoverInfo.NEWLY_MANGA -> R.string.newly_added_manga to uiState.newlyManga
            }
            // Discover sections keep titleOpens false, so only the button opens the full list; the
            // current-list rows also open it from the title.
            DiscoverSection(stringResource(title), list, navigator, onSeeAll = { navigator.navigate(seeAllRoute(info)) })
        }
    }
}

/** Where a section's "see all" leads. */
fun seeAllRoute(info: DiscoverInfo): Routes = when (info) {
    // AIRING leads to the calendar rather than a chart, and the two season sections share one
    // route that differs only in nextSeason.
    DiscoverInfo.AIRING -> Routes.Calendar
    DiscoverInfo.THIS_SEASON -> Routes.SeasonAnime(nextSeason = false)
    DiscoverInfo.NEXT_SEASON -> Routes.SeasonAnime(nextSeason = true)
    DiscoverInfo.TRENDING_ANIME -> Routes.MediaChartList(mediaType = "ANIME", mediaSort = "TRENDING_DESC")
    DiscoverInfo.TRENDING_MANGA -> Routes.MediaChartList(mediaType = "MANGA", mediaSort = "TRENDING_DESC")
    DiscoverInfo.NEWLY_ANIME -> Routes.MediaChartList(mediaType = "ANIME", mediaSort = "ID_DESC")
    DiscoverInfo.NEWLY_MANGA -> Routes.MediaChartList(mediaType = "MANGA", mediaSort = "ID_DESC")
}

/** A titled row of media cards with a "see all" button (and the title, if [titleOpens]); a tap opens the media. */
@Composable
fun DiscoverSection(title: String, list: List<Any?>, navigator: NavActions, onSeeAll: () -> Unit, titleOpens: Boolean = false) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, if (titleOpens) Modifier.clickable(onClick = onSeeAll) else Modifier, style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = onSeeAll) { Text(stringResource(R.string.see_all)) }
        }
        LazyRow(contentPadding = PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items for which mediaOf finds no details are skipped, so a row can show fewer cards
            // than its list holds.
            items(list.toList()) { item ->
                val (details, cover) = mediaOf(item)
                if (details != null) {
                    // A missing title shows as an empty string rather than hiding the card.
                    MediaCard(details.title?.userPreferred.orEmpty(), cover) { navigator.toMediaDetails(details.id) }
                }
            }
        }
    }
}

/** A cover with its title under it. */
@Composable
fun MediaCard(title: String, coverUrl: String?, onClick: () -> Unit) {
    Column(Modifier.width(120.dp).clickable(onClick = onClick)) {
        // The cover is fixed at 120 by 170 dp, matching the column width, so cards in a row line
        // up.
        AsyncImage(model = coverUrl, contentDescription = null, modifier = Modifier.size(120.dp, 170.dp))
        // Longer titles are cut at two lines, which bounds the card height.
        Text(title, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
    }
}

/** The media details and cover of one item of a section, whichever query it came from. */
fun mediaOf(item: Any?): Pair<BasicMediaDetails?, String?> = when (item) {
    is AiringSchedule2 -> item.media?.basicMediaDetails to item.media?.coverImage?.large
    is MediaDetails -> item.basicMediaDetails to item.coverImage?.large
    is MediaDetails2 -> item.basicMediaDetails to item.coverImage?.large
    is MediaPreview -> item.basicMediaDetails to item.coverImage?.large
    is Medium4 -> item.basicMediaDetails to item.coverImage?.large
    is MediaWithGenres -> item.basicMediaDetails to item.coverImage?.large
    is CommonMediaListEntry -> item.media?.basicMediaDetails to item.media?.coverImage?.large
    else -> null to null
}
