/*
 * Sets ListWithEmptyState as the activity's content, backed by a Compose state list that starts
 * empty and then gets two items. The composed texts are read after each change. The label lambda
 * upper-cases each item, so the drama chip is found by DRAMA. The click lambda records the raw
 * item.
 */
package app.ui.components

import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.tordavel.anihyou.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The tree's ComponentsKt list of chips: its empty text, its labels and the item a tap hands over. */
@RunWith(RobolectricTestRunner::class)
class ComponentsTest {

    @Test
    fun anEmptyListSaysSoAndATappedChipHandsOverItsItem() {
        val activity = Screen.start()
        // A snapshot state, so assigning items below recomposes the list.
        var items by mutableStateOf(emptyList<String>())
        var tapped: Any? = null
        activity.setContent {
            MaterialTheme {
                // The composable is called through ComponentsKt, so its composer and 0 for the
                // changed flags are passed explicitly.
                ComponentsKt.ListWithEmptyState("Genres", items, { it: Any? -> it.toString().uppercase() }, { it: Any? -> tapped = it }, Modifier, currentComposer, 0)
            }
        }
        // Idles so the first composition has run before the empty text is checked.
        Screen.idle()
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).containsAll(listOf("Genres", "No information")))
        items = listOf("action", "drama")
        // Idles so the change to items recomposes before the texts are read.
        Screen.idle()
        val texts = Screen.texts(activity)
        assertFalse(texts.toString(), texts.contains("No information"))
        Screen.tap(activity, "DRAMA")
        // The handed-over value is the item itself, not its upper-cased label.
        assertEquals("drama", tapped)
    }
}
