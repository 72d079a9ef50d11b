/*
 * Opens the details of thread 3 through DetailsScreen and checks how its Markdown body renders:
 * the text starts "Ending talk", shows a Spoiler link without the "~~~" marks, and keeps the
 * spoiler's words hidden. The body is drawn in a TextView, so the test finds it by walking the
 * activity's view tree, fires the single ClickableSpan on it, and waits for the hidden words to
 * appear.
 */
package app.notify

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.mediadetails.DetailsScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Markdown of a thread: centred marks dropped, a spoiler hidden behind its link until tapped. */
@RunWith(RobolectricTestRunner::class)
class SpoilerTest {

    @Test
    fun aSpoilerIsHiddenUntilItsLinkIsTapped() = DetailsScreen(Routes.ThreadDetails(3)).use { screen ->
        val texts = screen.waitFor("Ending talk")
        val body = texts.first { it.startsWith("Ending talk") }
        assertTrue(body, "Spoiler" in body && "~~~" !in body)
        assertFalse(texts.toString(), texts.any { "ninth planet" in it })

        val view = textViews(screen.activity.window.decorView).first { it.text.startsWith("Ending talk") }
        (view.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(view) }
        assertTrue("lands on the ninth planet" in screen.waitFor("lands on the ninth planet"))
    }

    /**
     * Depth-first walk of the view tree, collecting every TextView in child order; other leaf
     * views add nothing.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
