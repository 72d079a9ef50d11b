/*
 * Draws one padded info row: an optional icon, then a column with the label and, when present, the
 * value beneath it.
 */
@file:JvmName("InfoComposables")

package app.ui.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** An info row: an optional icon, the label and its value; tapping it runs [onClick] when given. */
@Composable
fun infoRow(label: String, value: String?, iconRes: Int?, onClick: (() -> Unit)?) {
    // clickable comes before padding, so the tap area and its ripple cover the padded row. Without
    // onClick the row takes no taps.
    val modifier = if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
    Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconRes != null) Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.padding(end = 16.dp))
        Column {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            // A null value draws only the label, so the row is shorter.
            if (value != null) Text(value, style = MaterialTheme.typography.bodySmall)
        }
    }
}
