/*
 * Routes the system's update broadcasts for the airing widget to a GlanceWidget, which builds the
 * widget's content; each receiver instance creates its own.
 */
package com.tordavel.anihyou.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.glance.GlanceWidget

/** The airing widget's receiver, declared in the manifest with its appwidget-info. */
class AiringWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = GlanceWidget()
}
