/*
 * Compose pieces for media lists: a fixed-width card for grids, a full-width row for lists, and
 * the text shown when a list is empty. Both item composables get their tap and long-press handlers
 * from the caller. Each shows the list status only as its raw value. Covers load through Coil's
 * AsyncImage at a fixed size, so the layout does not shift while an image loads or when the URL is
 * null.
 */
@file:JvmName("GqlLists")

package lists

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.R
import app.graphql.MediaListStatus
import coil3.compose.AsyncImage

/** A media card: cover, title, subtitle, and the count and list status when given; tap and long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun content(
    title: String?,
    subtitle: String?,
    imageUrl: String?,
    count: Int?,
    status: MediaListStatus?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // The 120 dp width bounds the whole card, so the title wraps to the cover's width. A long
    // press calls onLongClick instead of onClick.
    Column(Modifier.width(120.dp).combinedClickable(onClick = onClick, onLongClick = onLongClick)) {
        // With a null content description, accessibility services treat the cover as decorative
        // and skip it.
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(120.dp, 170.dp))
        // A null title is drawn as an empty string and keeps its line, unlike the subtitle, which
        // is left out when null.
        Text(title.orEmpty(), style = MaterialTheme.typography.bodyMedium, maxLines = 2)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        // The label line is skipped entirely when both values are null, since joining nothing
        // would give an empty text.
        if (count != null || status != null) {
            // Only the present parts are joined: count 12 alone gives "12", and with a status it
            // becomes "12 · " followed by the status's raw value.
            Text(listOfNotNull(count?.toString(), status?.rawValue).joinToString(" · "), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** A media row: cover, title, subtitle, and the mean score and list status when given; tap and long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun listRow(
    title: String,
    subtitle: String?,
    imageUrl: String?,
    score: Int?,
    status: MediaListStatus?,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
) {
    // combinedClickable comes before padding, so the padded margin around the content also takes
    // taps.
    Row(
        Modifier.fillMaxWidth().combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.size(56.dp, 80.dp))
        // weight(1f) gives the text column all the width left after the cover and the label, which
        // pushes the label to the row's end.
        Column(Modifier.padding(start = 16.dp).weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, maxLines = 2)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        if (score != null || status != null) {
            // The score gets a percent sign, so 85 with no status gives "85%".
            Text(listOfNotNull(score?.let { "$it%" }, status?.rawValue).joinToString(" · "), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** What a list shows when it has no items. */
@Composable
fun emptyState() {
    // The text comes from the no_results string resource, so it follows the locale of the current
    // configuration.
    Text(stringResource(R.string.no_results), Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}
