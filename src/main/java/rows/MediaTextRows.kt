/*
 * Lays out a list's items as stacked Text rows in one column padded at start and end, each row
 * showing the item's toString form.
 */
package rows

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Rows of text, one an item, padded at start and end: one line each unless expanded (enabled: the caller's default). */
@JvmName("Params")
@Composable
fun Params(
    items: List<*>,
    startPadding: Dp,
    endPadding: Dp,
    expanded: Boolean,
    enabled: Boolean = true,
) {
    Column(Modifier.padding(start = startPadding, end = endPadding)) {
        for (item in items) {
            // Int.MAX_VALUE lifts the line limit when expanded; otherwise each row is cut to one
            // line. A null item shows as "null".
            Text(item.toString(), maxLines = if (expanded) Int.MAX_VALUE else 1)
        }
    }
}
