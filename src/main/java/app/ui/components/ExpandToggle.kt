/*
 * Draws a text button whose arrow icon and label flip with expanded: less and show less when
 * expanded, more and show more when not. The caller owns the expanded state and flips it in
 * onClick.
 */
@file:JvmName("ExpandToggle")

package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.R

/** The show more / show less button under an expandable text (ComponentsKt.ExpandableSection). */
@Composable
fun ExpandToggleButton(expanded: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Icon(
            painterResource(if (expanded) R.drawable.expand_less_24 else R.drawable.expand_more_24),
            contentDescription = "expand_arrow",
            modifier = Modifier.align(Alignment.CenterVertically).padding(end = 4.dp),
        )
        Text(stringResource(if (expanded) R.string.show_less else R.string.show_more), Modifier.align(Alignment.CenterVertically))
    }
}
