/*
 * Draws a media's details screen from MediaDetailsViewModel's state in one vertically scrolling
 * column. The view model is looked up per media id, and its state is collected so that each query
 * slice redraws the screen as it arrives. Until details load, only the error text shows. After
 * that, the column shows info rows, the description, the favourite toggle, and lists for credits,
 * studios, relations, recommendations, reviews, threads and stats. Most rows navigate through
 * NavActions when tapped.
 */
@file:JvmName("MediaDetailsScreen")

package app.mediadetailsscreen

import a1.ItemClickAction
import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.browse.FunctionReferenceAdapter
import app.mediadetails.MediaDetailsViewModel
import app.ui.media.AnimeInfoContent
import app.ui.sections.ItemContent
import app.model.CharacterEdge
import app.model.MediaEdge
import app.model.RecommendedMediaNode
import app.model.MediaStaffEdge
import app.model.Price
import app.model.Ranking
import app.model.Review2
import app.model.ThreadSummary
import app.model.ScoreDistribution
import coil3.compose.AsyncImage
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The media details route: banner and cover (a tap shows them full screen), info, HTML description, characters and staff, studios, relations and recommendations, reviews, threads, stats (rankings, status and score distribution) and the favourite toggle. */
@Composable
fun MediaDetailsRoute(route: Routes.MediaDetails, navigator: NavActions) {
    // The key includes the id, for example "media21", so opening another media, say from
    // relations, gets its own view model and state. parametersOf hands the route to the
    // constructor.
    val viewModel: MediaDetailsViewModel = koinViewModel(key = "media${route.id}") { parametersOf(route) }
    val state by viewModel.state.collectAsState()
    val media = state.details
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // While details are null, only the error text (or an empty string) shows, and
        // return@Column skips everything below.
        if (media == null) {
            Text(state.error ?: "")
            return@Column
        }
        // The banner and the cover open full screen through the tree's FunctionReferenceAdapter (kind 3), as its DetailContent does.
        val openImage = FunctionReferenceAdapter(1, navigator, NavActions::class.java, "toFullscreenImage", "toFullscreenImage(Ljava/lang/String;)V", 0, 3)
        // Tapping the banner passes the banner's own URL to the full-screen image route.
        media.bannerImage?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.fillMaxWidth().height(80.dp).clickable { openImage.invoke(it) }) }
        // The cover area does nothing on a tap when there is no large cover URL.
        Column(Modifier.clickable { media.coverImage?.large?.let { openImage.invoke(it) } }) {
            AsyncImage(model = media.coverImage?.large, contentDescription = null, modifier = Modifier.size(120.dp, 168.dp))
            // The title shown falls back from userPreferred to english, and then to an empty
            // string.
            Text(media.title?.userPreferred ?: media.title?.english ?: "")
        }
        media.title?.english?.let { Text(it) }
        media.title?.nativeTitle?.let { Text(it) }
        // Null parts are dropped. For example, format TV, status null and 12 episodes give two
        // rows: "TV" and "12 episodes".
        listOfNotNull(media.format?.name, media.status?.name, media.basicMediaDetails.episodes?.let { "$it episodes" }).forEach { Text(it) }
        // An averageScore of 78 shows as "78%".
        media.averageScore?.let { Text("$it%") }
        // A genre opens Search for it and the media's type, as the tree's ActionLambda (case 20) does.
        media.genres?.filterNotNull()?.forEach { genre ->
            Text(genre.toString(), Modifier.clickable { media.basicMediaDetails.type?.let { navigator.toSearch(it, genre.toString(), null) } })
        }
        // The HTML description is turned into plain text with Android's Html.fromHtml in legacy
        // mode.
        media.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString()) }
        // The label follows isFavourite and changes once the toggle's result updates the details.
        TextButton(onClick = viewModel::toggleFavorite) {
            Text(stringResource(if (media.isFavourite) R.string.remove_from_favorites else R.string.add_to_favorites))
        }
        // Each character edge is cast to CharacterEdge, and a tap opens the character by its node
        // id.
        state.characters?.forEach { edge ->
            val character = (edge as CharacterEdge).mediaCharacter.node
            Text(character.name?.userPreferred ?: "", Modifier.clickable { navigator.toCharacterDetails(character.id) })
        }
        // The staff through the tree's section items (kind 2: name, image and role; a tap opens the staff).
        val staff = state.staff?.map { (it as MediaStaffEdge).mediaStaff }.orEmpty()
        // One fixed row 200dp tall that scrolls sideways, with one cell per staff member.
        LazyHorizontalGrid(GridCells.Fixed(1), Modifier.height(200.dp)) {
            // The tap callback casts the id it gets to Int before opening the staff details.
            items(staff.size) { index -> ItemContent(2, { id: Any? -> navigator.toStaffDetails(id as Int) }, staff).invoke(this, index, currentComposer, 0) }
        }
        // Null studio nodes are dropped, and a tap opens the studio by id.
        media.studios?.nodes?.filterNotNull()?.forEach { studio ->
            val node = studio as app.model.MediaStudio
            Text(node.name, Modifier.clickable { navigator.toStudioDetails(node.id) })
        }
        state.relationsAndRecommendations?.relations?.edges?.filterNotNull()?.forEach { edge ->
            val related = (edge as MediaEdge).relation
            // The row shows the relation type name and the related title, joined by " · ". A tap
            // goes through ItemClickAction with the edge and a callback that opens media details.
            Text("${related.relationType?.name} · ${related.node.basicMediaDetails.title?.userPreferred ?: ""}", Modifier.clickable { ItemClickAction(29, { id: Int -> navigator.toMediaDetails(id) }, edge).invoke() })
        }
        state.relationsAndRecommendations?.recommendations?.nodes?.filterNotNull()?.forEach { node ->
            val recommended = (node as RecommendedMediaNode).mediaRecommended
            // Recommendations without a recommended media are skipped. This media shadows the
            // outer one inside the loop.
            val media = recommended.mediaRecommendation ?: return@forEach
            // A missing rating shows as 0, as in "Title · 0".
            Text("${media.basicMediaDetails.title?.userPreferred ?: ""} · ${recommended.rating ?: 0}", Modifier.clickable { navigator.toMediaDetails(media.id) })
        }
        // Each review row shows its summary and score, and a tap opens ReviewDetails.
        state.reviews.forEach {
            Text("${(it as Review2).summary} · ${it.score}", Modifier.clickable { navigator.navigate(Routes.ReviewDetails(it.id)) })
            // The review's rating, by the tree's AnimeInfoContent (kind 5).
            AnimeInfoContent(5, it).invoke(currentComposer, 0)
        }
        state.threads.forEach { thread ->
            val details = (thread as ThreadSummary).basicThreadDetails
            // A missing thread title shows as an empty string, and a tap opens ThreadDetails by
            // id.
            Text(details.title ?: "", Modifier.clickable { navigator.navigate(Routes.ThreadDetails(details.id)) })
            // Its reply and view counts, by the tree's AnimeInfoContent (kind 4).
            AnimeInfoContent(4, thread).invoke(currentComposer, 0)
        }
        // Opens the media's activity list, which MediaActivityViewModel loads by this media id.
        TextButton(onClick = { navigator.navigate(Routes.MediaActivity(media.id)) }) { Text(stringResource(R.string.activity)) }
        // The year is appended only when present. For example, rank 3, some context text and year
        // 2020 give "#3 <context> 2020"; with no year, the suffix is left off.
        state.mediaRankings.forEach { Text("#${(it as Ranking).rank} ${it.context}" + (it.year?.let { year -> " $year" } ?: "")) }
        // Status distribution entries are cast to Price and show the status name and amount.
        state.mediaStatusDistribution.forEach { Text("${(it as Price).status?.name} ${it.amount}") }
        // Score distribution entries show as "score: amount", for example "80: 120".
        state.mediaScoreDistribution.forEach { Text("${(it as ScoreDistribution).score}: ${it.amount}") }
    }
}
