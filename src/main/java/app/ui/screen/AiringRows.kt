/*
 * Formats a countdown in seconds as text: 90000 gives "1d 1h", 5400 gives "1h 30m", and 59 gives
 * "0m".
 */
@file:JvmName("AiringRows")

package app.ui.screen

import androidx.compose.runtime.Composable

/** The time until an episode airs, from its seconds: days and hours, hours and minutes, or minutes. */
@Composable
fun formatTimeUntil(seconds: Long): String {
    val days = seconds / 86400
    val hours = seconds % 86400 / 3600
    val minutes = seconds % 3600 / 60
    return when {
        days > 0 -> "${days}d ${hours}h"
        hours > 0 -> "${hours}h ${minutes}m"
        else -> "${minutes}m"
    }
}
