/*
 * Shows a list entry's progress as progress/total in a Text, taking episodes first and chapters
 * when episodes is null.
 */
@file:JvmName("UiUtils")

package app.ui.helpers

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.media2.CommonMediaListEntry

/** A list entry's progress against its episodes (or chapters): "progress/total", "?" when unknown. */
@JvmName("EpisodeStatusText")
@Composable
fun EpisodeStatusText(
    entry: CommonMediaListEntry,
    modifier: Modifier = Modifier,
    fontSize: TextUnit = TextUnit.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    val details = entry.media?.basicMediaDetails
    val total = details?.episodes ?: details?.chapters
    // Progress 3 of 12 episodes reads 3/12, and no progress with no counts reads 0/?.
    Text("${entry.basicMediaListEntry?.progress ?: 0}/${total ?: "?"}", modifier, fontSize = fontSize, style = style)
}
