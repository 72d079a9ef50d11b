/*
 * Draws three paged sections of a profile below its tabs: favourites, followers and following, and
 * stats. Each section gets a Koin view model keyed by the user id and pushes that id into the view
 * model's mutable state from a LaunchedEffect keyed on it. Its chips replace the chosen type or
 * section through copy helpers or a new FetchRequest. Favourites and social fetch further pages by
 * calling a ReleaseSuspendLambda built on their view model, launched from the composable's own
 * coroutine scope, and share PageFooter for their error and Load more button. Stats draws
 * whichever statistics object its state map holds for the chosen section.
 */
@file:JvmName("UserSectionsScreenKt")

package userdetails

import a1.ItemClickAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.cache.fetch.FetchRequest
import app.cache.fetch.FetchSection
import app.cache.fetch.ImageStateHolder
import app.graphql.MediaType
import app.model.AnimeStats
import app.model.Genre
import app.model.Genre2
import app.model.MangaStats2
import app.model.MediaTag
import app.model.MediaTag2
import app.model.Staff4
import app.model.StudioStats
import app.model.VoiceActor2
import app.fetch.SocialListType
import app.fetch.UserSocialUiState
import app.fetch.UserSocialViewModel
import app.flow2.PageCache
import app.flow2.PageViewModel
import app.flow2.User
import app.media2.UserFollow
import app.model.Follower
import app.model.Following
import app.model.MediaNode
import app.model.MediaNode3
import app.model.NamedNode
import app.model.NodeWithImage
import app.model.StudioSummary
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import app.messages.ReleaseSuspendLambda
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The favourites section of a user's profile (written for the tree's PageViewModel, whose own
 * composable, app/flow2's PageActions, is not in the build): one chip a type, the favourites of the
 * chosen type, and "Load more" while another page follows.
 */
@Composable
fun UserFavorites(userId: Int, navActions: NavActions) {
    // Keyed by user, so two profiles never share one favourites list.
    val viewModel = koinViewModel<PageViewModel>(key = "favorites-$userId")
    // The next page through the tree's list-end lambda (ReleaseSuspendLambda variant 1).
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val nextPage = remember(viewModel) { ReleaseSuspendLambda(viewModel, null, 1) as suspend () -> Any? }
    val state by viewModel.state.collectAsState()
    // Bit 1 clear: only the user changes.
    LaunchedEffect(userId) { viewModel.mutableState.update { PageCache.copy(it, userId, null, false, 0, false, null, false, 4094) } }
    Column {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // One chip for each User entry, in declaration order. The chip matching state.type
            // shows as selected.
            User.entries.forEach { type ->
                FilterChip(
                    selected = state.type == type,
                    // The type with page 1 and a next page (DispatchTask's mask 3325).
                    onClick = { viewModel.mutableState.update { PageCache.copy(it, null, type, false, 1, true, null, false, 3325) } },
                    label = { Text(stringResource(type.label)) },
                    modifier = Modifier.padding(end = 4.dp)
                )
            }
        }
        // Each favourite kind shows its title or name and opens through ItemClickAction with its
        // own case number. The when has no else branch, so items of any other class draw nothing.
        state.items.forEach { item ->
            when (item) {
                is MediaNode -> Text(item.title?.userPreferred.orEmpty(), Modifier.clickable { ItemClickAction(3, navActions, item).invoke() })
                is MediaNode3 -> Text(item.title?.userPreferred.orEmpty(), Modifier.clickable { ItemClickAction(4, navActions, item).invoke() })
                is NodeWithImage -> Text(item.name?.userPreferred.orEmpty(), Modifier.clickable { ItemClickAction(5, navActions, item).invoke() })
                is NamedNode -> Text(item.name?.userPreferred.orEmpty(), Modifier.clickable { ItemClickAction(1, navActions, item).invoke() })
                is StudioSummary -> Text(item.name, Modifier.clickable { ItemClickAction(13, navActions, item).invoke() })
            }
        }
        // Load more launches in the composable's scope, so a pending page load is cancelled when
        // the section leaves composition.
        PageFooter(state.error, state.isLoading, state.hasNextPage) { scope.launch { nextPage() } }
    }
}

/**
 * The followers and following section of a user's profile (written for the tree's
 * UserSocialViewModel, whose own composable, app/fetch/SocialScreenKt, is not in the build).
 */
@Composable
fun UserSocial(userId: Int, navActions: NavActions) {
    // Keyed by user, so each profile keeps its own follower and following pages.
    val viewModel = koinViewModel<UserSocialViewModel>(key = "social-$userId")
    // The next page through the tree's list-end lambda (ReleaseSuspendLambda variant 2, as SocialScreenKt).
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val nextPage = remember(viewModel) { ReleaseSuspendLambda(viewModel, null, 2) as suspend () -> Any? }
    val state by viewModel.state.collectAsState()
    // Bit 1 clear: only the user changes.
    LaunchedEffect(userId) { viewModel.mutableState.update { UserSocialUiState.copy(it, userId, null, false, 0, false, null, false, 510) } }
    Column {
        Row {
            SocialListType.entries.forEach { type ->
                FilterChip(
                    selected = state.type == type,
                    // The type with page 1 and a next page; the user, error and loading stay.
                    onClick = { viewModel.mutableState.update { UserSocialUiState.copy(it, null, type, false, 1, true, null, false, 401) } },
                    label = { Text(stringResource(if (type == SocialListType.FOLLOWERS) R.string.followers else R.string.following)) },
                    modifier = Modifier.padding(end = 4.dp)
                )
            }
        }
        // Followers and following are kept apart in state; the selected chip's type picks which
        // list is shown.
        val users = if (state.type == SocialListType.FOLLOWERS) state.followers else state.following
        // Items that are neither Follower nor Following map to null and draw nothing.
        users.forEach { item ->
            val user: UserFollow? = when (item) {
                is Follower -> item.userFollow
                is Following -> item.userFollow
                else -> null
            }
            if (user != null) {
                // The case passed to ItemClickAction follows the item's class, so a follower and a
                // followed user open through different cases.
                Text(user.name, Modifier.clickable { ItemClickAction(if (item is Follower) 6 else 7, navActions, item).invoke() })
            }
        }
        PageFooter(state.error, state.isLoading, state.hasNextPage) { scope.launch { nextPage() } }
    }
}

/**
 * The stats section of a user's profile (written for the tree's stats view model, ImageStateHolder,
 * whose own composable, app/ui/compose/IndexedLookup, is not in the build): anime or manga, one chip
 * a section, the overview's totals or the section's list with each entry's count.
 */
@Composable
fun UserStats(userId: Int) {
    // Keyed by user, so the stats map held in state belongs to this user only.
    val viewModel = koinViewModel<ImageStateHolder>(key = "stats-$userId")
    val state by viewModel.state.collectAsState()
    LaunchedEffect(userId) {
        // Rebuilds the request with the new user id and copies every other field, so the section,
        // media type and stats already loaded stay as they were.
        viewModel.mutableState.update { FetchRequest(userId, it.section, it.mediaType, it.sort, it.networkFirst, it.stats, it.error, it.isLoading) }
    }
    Column {
        Row {
            // Only anime and manga are offered. The chip matching state.mediaType shows as
            // selected.
            listOf(MediaType.ANIME, MediaType.MANGA).forEach { type ->
                FilterChip(
                    selected = state.mediaType == type,
                    // Another media type drops the statistics of the other one.
                    onClick = { viewModel.mutableState.update { FetchRequest(it.userId, it.section, type, it.sort, false, emptyMap(), null, true) } },
                    label = { Text(stringResource(if (type == MediaType.ANIME) R.string.anime else R.string.manga)) },
                    modifier = Modifier.padding(end = 4.dp)
                )
            }
        }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            FetchSection.entries.forEach { section ->
                FilterChip(
                    selected = state.section == section,
                    onClick = { viewModel.mutableState.update { FetchRequest(it.userId, section, it.mediaType, it.sort, false, it.stats, null, it.stats[section] == null) } },
                    label = { Text(stringResource(section.label)) },
                    modifier = Modifier.padding(end = 4.dp)
                )
            }
        }
        // The map's values are untyped. AnimeStats or MangaStats2 give the totals and a list gives
        // the other sections; anything else, including null while a section loads, draws nothing.
        when (val stats = state.stats[state.section]) {
            is AnimeStats -> {
                Text("${stringResource(R.string.total)}: ${stats.count}")
                Text("${stringResource(R.string.episodes_watched)}: ${stats.episodesWatched}")
                Text("${stringResource(R.string.mean_score)}: ${stats.meanScore}")
            }
            is MangaStats2 -> {
                Text("${stringResource(R.string.total)}: ${stats.count}")
                Text("${stringResource(R.string.chapters_read)}: ${stats.chaptersRead}")
                Text("${stringResource(R.string.mean_score)}: ${stats.meanScore}")
            }
            is List<*> -> stats.forEach { item ->
                val entry: Pair<String?, Int>? = when (item) {
                    is Genre -> item.genreStat?.let { it.genre to it.count }
                    is Genre2 -> item.genreStat?.let { it.genre to it.count }
                    is MediaTag -> item.tagStat?.let { it.tag?.name to it.count }
                    is MediaTag2 -> item.tagStat?.let { it.tag?.name to it.count }
                    is StudioStats -> item.studioStat?.let { it.studio?.name to it.count }
                    is app.model.Staff -> item.staffStat?.let { it.staff?.name?.userPreferred to it.count }
                    is Staff4 -> item.staffStat?.let { it.staff?.name?.userPreferred to it.count }
                    is VoiceActor2 -> item.voiceActorStat?.let { it.voiceActor?.name?.userPreferred to it.count }
                    else -> null
                }
                if (entry != null) Text("${entry.first.orEmpty()}: ${entry.second}")
            }
        }
        // The error is drawn under whatever stats are present, so stale figures and a failure can
        // show together.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * The when has no else branch, so adding a FetchSection entry fails to compile until it has a
 * label.
 */
private val FetchSection.label: Int
    get() = when (this) {
        FetchSection.OVERVIEW -> R.string.overview
        FetchSection.GENRES -> R.string.genres
        FetchSection.TAGS -> R.string.tags
        FetchSection.STAFF -> R.string.staff
        FetchSection.VOICE_ACTORS -> R.string.voice_actors
        FetchSection.STUDIOS -> R.string.studios
    }

/** The error of a section, and "Load more" while another page follows and none is loading. */
@Composable
private fun PageFooter(error: String?, isLoading: Boolean, hasNextPage: Boolean, loadMore: () -> Unit) {
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    // The button is hidden while a page loads, and gone for good once hasNextPage is false.
    if (hasNextPage && !isLoading) {
        TextButton(onClick = loadMore) { Text(stringResource(R.string.load_more)) }
    }
}

/**
 * Exhaustive over User, like FetchSection.label, so a new entry needs a label before the code
 * compiles.
 */
private val User.label: Int
    get() = when (this) {
        User.ANIME -> R.string.anime
        User.MANGA -> R.string.manga
        User.CHARACTERS -> R.string.characters
        User.STAFF -> R.string.staff
        User.STUDIOS -> R.string.studios
    }
