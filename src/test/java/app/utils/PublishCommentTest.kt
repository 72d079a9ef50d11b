/*
 * Opens the comment editor route for thread 2 through RouteScreen, types with the SetText action
 * and taps Publish. The first test then navigates to the thread with the same nav controller and
 * waits for the new text. The second test checks that Publish stays disabled for empty and blank
 * text and becomes enabled for real text.
 */
package app.utils

import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Routes.PublishComment against the stand-in server: a published comment reaches the thread; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class PublishCommentTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun aPublishedCommentReachesTheServer() {
        screen.open(Routes.PublishComment(2, 0, 0, null))
        // The editor is ready once its Publish text shows.
        screen.textsWhen { "Publish" in it }
        // The asterisks are markdown, so the thread later shows the plain words.
        screen.type("**Second!**")
        screen.tap("Publish")
        // The saved comment closes the editor; the thread then shows it from the server, its
        // markdown rendered.
        screen.textsWhen { "Publish" !in it }
        // Navigates with the same controller to thread 2, which loads its comments from the
        // server.
        screen.nav.navigate(Routes.ThreadDetails(2))
        screen.textsWhen { "First!" in it && "Second!" in it }
    }

    @Test
    fun anEmptyCommentIsRefused() {
        screen.open(Routes.PublishComment(2, 0, 0, null))
        screen.textsWhen { "Publish" in it }
        // An untouched editor starts with Publish disabled.
        assertFalse(screen.isEnabled("Publish"))
        // Spaces alone keep Publish disabled, so blank text counts as empty.
        screen.type("   ")
        assertFalse(screen.isEnabled("Publish"))
        screen.type("ok")
        // Any non-blank text enables Publish.
        assertTrue(screen.isEnabled("Publish"))
    }
}
