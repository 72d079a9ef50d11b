/*
 * Opens the calendar route against a StubServer and taps day tabs found by their labels. The test
 * derives both the day index and its label from AiringCalendarViewModel.dayStart, so the tab it
 * picks follows the app's own day boundaries. The server URL property is set before each test and
 * cleared after it.
 */
package app.ui.screen

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.model.ModelModule
import app.ui.media.Routed
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The airing calendar through the app's NavHost route, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AiringCalendarTest {
    private lateinit var server: StubServer

    @Before
    fun startServer() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    @Test
    fun theCalendarShowsEntriesOnTheirDay() {
        val activity = Routed.open(Routes.Calendar)
        // The stand-in airs Tokei Sougen's next episode in a day and Tetsu no Chaya's in three.
        val start = (System.currentTimeMillis() / 1000).toInt()
        // Maps an offset in seconds to the last of the seven days whose start is at or before now
        // plus that offset. For example, at 23:00 an offset of 86400 lands at 23:00 the next day,
        // so the result is day 1. last throws if no day qualifies.
        val day = { seconds: Int -> (0 until 7).last { AiringCalendarViewModel.dayStart(it) <= start + seconds } }
        Screen.tap(activity, dayLabel(day(86400)))
        // Settles so the chosen day's entries have loaded before the texts are read.
        Routed.settle()
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Tokei Sougen"))
        Screen.tap(activity, dayLabel(day(3 * 86400)))
        Routed.settle()
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.contains("Tetsu no Chaya"))
        // The earlier title missing on the later day shows that entries are split per day, not
        // listed together.
        assertFalse(texts.toString(), texts.contains("Tokei Sougen"))
        // The rows are the tree's AiringRowContent: the time until the episode airs under the title.
        assertTrue(texts.toString(), texts.any { it.toString().startsWith("Airing in ") })
    }

    /**
     * Formats the day's start, converted to milliseconds, as a short weekday name and day of month
     * in the default locale. It must equal the tab's label exactly for the tap to find it.
     */
    private fun dayLabel(day: Int) =
        java.text.SimpleDateFormat("EEE d", java.util.Locale.getDefault()).format(java.util.Date(AiringCalendarViewModel.dayStart(day) * 1000L))
}
