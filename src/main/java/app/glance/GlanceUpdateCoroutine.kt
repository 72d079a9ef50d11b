/*
 * Refreshes widgets through UserAdapter2, either by a checked numeric id or by passing a glance id
 * straight to updateWidget.
 */
package app.glance

import android.content.Context
import j5.d_2

// Missing ids and ids from Int.MIN_VALUE to -2 are rejected.
internal suspend fun UserAdapter2.updateGlanceById(
    context: Context,
    glanceId: d_2?,
) {
    require(glanceId != null && glanceId.a !in Int.MIN_VALUE..-2) { "Invalid Glance ID" }
    // Past the check, a is either -1 or at least 0.
    updateAppWidget(context = context, appWidgetId = glanceId.a)
}

internal suspend fun UserAdapter2.updateGlanceWidget(context: Context, glanceId: d_2) {
    updateWidget(context = context, glanceId = glanceId)
}
