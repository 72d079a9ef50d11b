/*
 * Shows one staff member's details from StaffDetailsViewModel's state in a scrolling column, with
 * a row of tab buttons that switch what is drawn below. The view model is keyed by the staff id
 * and built with the route as its parameter, so each staff page gets its own instance. Navigation
 * goes out through NavActions: the image to full screen, media rows to media details and character
 * items to character details.
 */
@file:JvmName("StaffDetailsScreen")

package app.staff

import android.text.Html
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sync3.StaffDetailsTab
import app.sync3.StaffDetailsViewModel
import app.ui.sections.ItemContent
import coil3.compose.AsyncImage
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The staff details route: the INFO (with the image, which a tap shows full screen), MEDIA and CHARACTER tabs of StaffDetailsTab and the favourite toggle. */
@Composable
fun StaffDetailsRoute(route: Routes.StaffDetails, navigator: NavActions) {
    // Because the key includes the id, opening a second staff member from this one does not reuse
    // the first member's view model.
    val viewModel: StaffDetailsViewModel = koinViewModel(key = "staff${route.id}") { parametersOf(route) }
    val state by viewModel.state.collectAsState()
    // The tab is held with remember, not rememberSaveable, so it is lost whenever this composition
    // is recreated.
    var tab by remember { mutableStateOf(StaffDetailsTab.INFO) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row {
            StaffDetailsTab.entries.forEach { TextButton(onClick = { tab = it }) { Text(it.name) } }
        }
        val staff = state.staff
        when (tab) {
            // Until staff data arrives, the INFO tab shows the error text, or nothing while there
            // is no error.
            StaffDetailsTab.INFO -> if (staff != null) {
                staff.image?.large?.let { AsyncImage(model = it, contentDescription = null, modifier = Modifier.size(120.dp, 168.dp).clickable { navigator.toFullscreenImage(it) }) }
                Text(staff.name?.userPreferred ?: "")
                staff.name?.nativeName?.let { Text(it) }
                // listOfNotNull drops each missing field, so only known details get a line; the
                // age is turned into text first.
                listOfNotNull(staff.gender, staff.age?.toString(), staff.homeTown, staff.bloodType).forEach { Text(it) }
                staff.primaryOccupations?.filterNotNull()?.forEach { Text(it) }
                staff.favourites?.let { Text("$it") }
                // FROM_HTML_MODE_LEGACY parses the HTML, and toString drops the markup, leaving
                // plain text.
                staff.description?.let { Text(Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY).toString()) }
                TextButton(onClick = viewModel::toggleFavorite) {
                    // The label follows isFavourite in the state, so it changes only after the
                    // view model's state does.
                    Text(stringResource(if (staff.isFavourite) R.string.remove_from_favorites else R.string.add_to_favorites))
                }
            } else {
                Text(state.error ?: "")
            }
            StaffDetailsTab.MEDIA -> state.media.forEach { edge ->
                val item = edge as app.model.StaffEdge
                val node = item.node
                // A missing title or role leaves that side of the separator empty. Tapping a row
                // that has no node does nothing.
                Text((node?.basicMediaDetails?.title?.userPreferred ?: "") + " · " + (item.staffRole ?: ""), Modifier.clickable { node?.let { navigator.toMediaDetails(it.id) } })
            }
            // The characters through the tree's section items (kind 1: a media's characters, each with the media's title; a tap opens the character).
            StaffDetailsTab.CHARACTER -> LazyRow {
                // The item count comes from state.characters, and each index is drawn by
                // ItemContent from that same list. The id it reports is cast to Int before
                // navigating.
                items(state.characters.size) { index -> ItemContent(1, { id: Any? -> navigator.toCharacterDetails(id as Int) }, state.characters).invoke(this, index, currentComposer, 0) }
            }
        }
    }
}
