/*
 * Shows one character's details from a view model made for that character's route. The state flow
 * supplies the character, an error and the media list; until a character is present, only the
 * error line shows. Taps go through the navigator: the image opens full screen, each media line
 * opens its media details, and the button asks the view model to flip the favourite.
 */
@file:JvmName("CharacterDetailsScreen")

package app.work

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import app.character.CharacterDetailsViewModel
import coil3.compose.AsyncImage
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The character details route: image (a tap shows it full screen), name, info, description and the favourite toggle. */
@Composable
fun CharacterDetailsRoute(route: Routes.CharacterDetails, navigator: NavActions) {
    // The key ties the view model to the character id, so id 5 gets the key "character5" and
    // another id never reuses it; parametersOf passes the route to its factory.
    val viewModel: CharacterDetailsViewModel = koinViewModel(key = "character${route.id}") { parametersOf(route) }
    val state by viewModel.state.collectAsState()
    val character = state.character
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (character == null) {
            Text(state.error ?: "")
            // Leaves the column early, so nothing else is drawn while the character is missing.
            return@Column
        }
        character.image?.large?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.size(120.dp, 168.dp).clickable { navigator.toFullscreenImage(it) }) }
        Text(character.name?.userPreferred ?: "")
        character.name?.nativeName?.let { Text(it) }
        // Each non-null field gets its own line; null ones are dropped rather than shown empty.
        listOfNotNull(character.gender, character.age, character.bloodType).forEach { Text(it) }
        character.favourites?.let { Text("$it") }
        // Legacy HTML mode parses the description's markup, and only the plain text is kept.
        character.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString()) }
        TextButton(onClick = viewModel::toggleFavorite) {
            Text(stringResource(if (character.isFavourite) R.string.remove_from_favorites else R.string.add_to_favorites))
        }
        state.media.forEach { edge ->
            val item = edge as app.model.Edge
            val media = item.node
            // A missing title or role prints as empty around the dot; a tap navigates only when
            // the node exists.
            Text((media?.basicMediaDetails?.title?.userPreferred ?: "") + " · " + (item.characterRole?.name ?: ""), Modifier.clickable { media?.let { navigator.toMediaDetails(it.id) } })
        }
    }
}
