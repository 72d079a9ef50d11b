/*
 * Renders a score as "N%" text at 15sp. A packed color of 0 maps to Color.Unspecified, so the text
 * keeps its inherited color; any other Long is read as a packed ULong color.
 */
@file:JvmName("ScoreIndicators")

package ui.lambdas

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** A media's mean score as a percentage ("74%"), in [color] when one is given (its packed value, 0 for none). */
@Composable
fun scoreIndicator(score: Int, modifier: Modifier = Modifier, color: Long = 0L) {
    Text("$score%", modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = 15.sp)
}
