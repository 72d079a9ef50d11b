/*
 * Builds the profile screens. ProfileRoute watches the saved access token in RepositoryConfig and
 * shows either the sign-in prompt, whose button opens the authorize page in a browser, or the
 * viewer's own details. UserDetailsRoute gets a UserDetailsViewModel keyed by the route and hands
 * its collected state to scoreItem. scoreItem draws the user header, the follow and list buttons,
 * a row of section tabs and, on the first tab, the activity feed. The feed's like and delete
 * buttons call back into the same view model. The chosen tab is kept in saveable state, so it
 * survives recreation.
 */
@file:JvmName("UserDetailsScreenKt")

package userdetails

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.horizontalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.graphql.MediaType
import app.media.RepositoryConfig
import app.model.ActivityData2
import app.model.ModelModule
import app.userdetails.ScoreItem
import app.userdetails.UserDetailsViewModel
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The sign-in page of the service: the stand-in server's when the endpoint points at one. */
private val loginUrl: String
    get() = (System.getProperty(ModelModule.SERVER_URL_PROPERTY)?.trimEnd('/') ?: "https://anilist.co/api/v2") +
        "/oauth/authorize?client_id=$CLIENT_ID&response_type=token"

private const val CLIENT_ID = "YOUR_CLIENT_ID"

/** The Profile tab: the sign-in button while no token is saved, then the viewer's user details. */
@Composable
fun ProfileRoute(navActions: NavActions) {
    val config = koinInject<RepositoryConfig>()
    // The flow is collected with null as its first value, so the first frame shows the sign-in
    // prompt until the token's first emission arrives.
    val accessToken by config.accessToken.collectAsState(initial = null)
    if (accessToken == null) {
        SignInPrompt()
    } else {
        // A default route gives the same view model key on every recomposition, so the viewer's
        // view model is reused rather than rebuilt.
        UserDetailsRoute(Routes.UserDetails(), navActions)
    }
}

/** What a signed-out tab shows: "You are not logged in" and Login, which opens the sign-in page. */
@Composable
fun SignInPrompt() {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.not_logged_text))
        // loginUrl is a getter read at click time, so a server property set after composition
        // still decides which page opens.
        Button(onClick = { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(loginUrl))) }) {
            Text(stringResource(R.string.login))
        }
    }
}

/** Routes.UserDetails: a user by id or name, or the viewer when neither is given. */
@Composable
fun UserDetailsRoute(route: Routes.UserDetails, navActions: NavActions) {
    // The key joins id and name, so each distinct user gets its own view model instead of one
    // reused across profiles. parametersOf hands the route to the view model's constructor through
    // Koin.
    val viewModel = koinViewModel<UserDetailsViewModel>(key = "user-${route.id}-${route.name}") { parametersOf(route) }
    val uiState by viewModel.state.collectAsState()
    scoreItem(uiState, viewModel, Modifier, navActions)
}

/** The user's info, the settings button of one's own profile, the follow and list buttons of another user and the user's activity with its likes (and delete on one's own). */
@Composable
fun scoreItem(uiState: ScoreItem, viewModel: UserDetailsViewModel, modifier: Modifier = Modifier, navActions: NavActions) {
    // The whole column scrolls as one, so every activity row is composed at once rather than
    // lazily.
    Column(modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        val user = uiState.user
        if (user != null) {
            Text(user.name, style = MaterialTheme.typography.headlineSmall)
            user.about?.let { Text(it) }
            // The viewer's own profile opens the settings (Routes.Settings).
            if (uiState.isMyself) {
                TextButton(onClick = { navActions.navigate(Routes.Settings) }) { Text(stringResource(R.string.settings)) }
            }
            if (!uiState.isMyself) {
                // isFollowing is nullable. Only an explicit true shows the outlined Following
                // button; null or false shows Follow. Both buttons call the same toggleFollow.
                if (user.isFollowing == true) {
                    OutlinedButton(onClick = viewModel::toggleFollow) { Text(stringResource(R.string.following)) }
                } else {
                    Button(onClick = viewModel::toggleFollow) { Text(stringResource(R.string.follow)) }
                }
                // The user's anime and manga lists, as RouteActionHandler case 15 opens them (not the viewer's own).
                Row {
                    // Pairs each MediaType with its label. The route takes raw values rather than
                    // enums: the type's, and the score format's from the user's list options,
                    // along with the user's id.
                    listOf(MediaType.ANIME to R.string.view_anime_list, MediaType.MANGA to R.string.view_manga_list).forEach { (type, label) ->
                        TextButton(onClick = {
                            navActions.navigate(Routes.UserMediaList(type.rawValue, user.id, user.mediaListOptions.commonMediaListOptions.scoreFormat.rawValue, false))
                        }) { Text(stringResource(label)) }
                    }
                }
            }
        }
        // The error shows even while user is null, so a failed load still says why.
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // The sections of the profile: activity, favourites, stats, followers and following.
        var section by rememberSaveable { mutableIntStateOf(0) }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            listOf(R.string.activity, R.string.favorites, R.string.stats, R.string.social).forEachIndexed { index, label ->
                TextButton(onClick = { section = index }) { Text(stringResource(label)) }
            }
        }
        // Sections 1 to 3 need the user's id, so they stay empty until the user loads. Section 0
        // falls through to the feed drawn below.
        if (user != null) {
            when (section) {
                1 -> UserFavorites(user.id, navActions)
                2 -> UserStats(user.id)
                3 -> UserSocial(user.id, navActions)
            }
        }
        // Each item is cast to ActivityData2 and read through whichever of its text, list or
        // message parts is non-null.
        if (section == 0) uiState.items.forEach { item ->
            val activity = item as ActivityData2
            val text = activity.onTextActivity?.textActivityFragment
            val list = activity.onListActivity?.listActivityFragment
            val message = activity.onMessageActivity?.messageActivityFragment
            // Takes the first id among the three kinds. An item with none is skipped, because like
            // and delete both need an id.
            val id = text?.id ?: list?.id ?: activity.onMessageActivity?.id ?: return@forEach
            Row {
                // A list activity joins its status, progress and title with spaces and drops
                // nulls. For example, status "watched episode", progress "3 - 4" and no title give
                // "watched episode 3 - 4". A message with no text shows as empty.
                Text(
                    text?.text ?: list?.let { listOfNotNull(it.status, it.progress, it.media?.title?.userPreferred).joinToString(" ") } ?: message?.message.orEmpty(),
                    Modifier.weight(1f)
                )
                TextButton(onClick = { viewModel.toggleLike(id) }) {
                    // The like count comes from the same kind as the text, and is 0 when none is
                    // given.
                    Text("♥ ${text?.likeCount ?: list?.likeCount ?: message?.likeCount ?: 0}")
                }
                if (uiState.isMyself) {
                    TextButton(onClick = { viewModel.deleteActivity(id) }) { Text(stringResource(R.string.delete)) }
                }
            }
        }
    }
}
