package app.glance

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import app.model.ModelModule
import app.model.Text
import com.tordavel.anihyou.App
import com.tordavel.anihyou.widget.AiringWidgetReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import stubs.StubServer

/** The airing widget, updated through its receiver as the launcher does, drawn from the stand-in server's data. */
@RunWith(RobolectricTestRunner::class)
class GlanceWidgetTest {

    @Test
    fun anUpdateRendersTheViewersAiringEntriesAndRefreshFetchesAgain() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        val app = RuntimeEnvironment.getApplication()
        // Koin as the startup provider starts it, started anew (androidx.startup runs an initializer once a process).
        stopKoin()
        startKoin((app as App).onKoinStartup().config)
        try {
            GlobalContext.get().get<Text>().value = "stub-token-viewer"
            val manager = shadowOf(AppWidgetManager.getInstance(app))
            val receiver = ComponentName(app, AiringWidgetReceiver::class.java)
            val info = AppWidgetProviderInfo().apply { provider = receiver; minWidth = 180; minHeight = 110 }
            manager.addInstalledProvider(info)
            manager.addBoundWidget(7, info)
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(7)))
            val rows = await(manager) { "Refresh" in it }
            // The stand-in's airing times count down from its start.
            assertEquals(listOf("Hoshizora Minato", "Ep 6 in", "Tokei Sougen", "Ep 10 in", "Tetsu no Chaya", "Ep 3 in", "Refresh"),
                rows.map { it.substringBefore(" in ") + if (" in " in it) " in" else "" })
            // With the server gone, the refresh fetches again: loading, then the error above the button.
            server.stop()
            app.sendBroadcast(Intent("ACTION_TRIGGER_LAMBDA").setComponent(receiver)
                .putExtra("EXTRA_ACTION_KEY", "refresh+0").putExtra("EXTRA_APPWIDGET_ID", 7))
            val error = await(manager) { it.size == 2 && "Tokei Sougen" !in it }
            assertEquals("Refresh", error[1])
        } finally {
            stopKoin()
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }

    /** The widget's texts once they meet [done]; the session draws on WorkManager's threads. */
    private fun await(manager: ShadowAppWidgetManager, done: (List<String>) -> Boolean): List<String> {
        var last: List<String> = emptyList()
        repeat(1200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            last = manager.getViewFor(7)?.let(::texts).orEmpty()
            if (done(last)) return last
            Thread.sleep(50)
        }
        fail("widget shows $last")
        return last
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is AdapterView<*> -> (0 until view.adapter.count).flatMap { texts(view.adapter.getView(it, null, view)) }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
