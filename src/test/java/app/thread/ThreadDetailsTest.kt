/*
 * Opens the thread details route through RouteScreen and checks what StubServer gives for threads
 * 1 and 2: texts, likes, the subscription button, paging, and the reply route. Each test instance
 * owns a RouteScreen and its own server, and @After closes it. Most checks poll texts with
 * textsWhen. The paging test instead takes ThreadDetailsViewModel from Koin and waits on its
 * state.
 */
package app.thread

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import androidx.navigation.toRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Routes.ThreadDetails against the stand-in server: the thread and its comments, likes, paging. */
@RunWith(RobolectricTestRunner::class)
class ThreadDetailsTest {
    /**
     * JUnit builds a new instance per test, so every test gets its own server on port 0.
     */
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun routeShowsTheThreadAndItsComments() {
        screen.open(Routes.ThreadDetails(1))
        val texts = screen.textsWhen { "Loved the lighthouse scene." in it && "Unsubscribe" in it }
        assert("Starlight Harbor - Episode 5 Discussion" in texts) { texts }
        // Comment 4 (the same page) stands below the window: scroll the list (header, comment 1, comment 4) to it.
        val list = Screen.nodes(screen.activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
        list.config[SemanticsActions.ScrollToIndex].action!!.invoke(2)
        // textsWhen fails after its retries if the scroll did not bring that comment into
        // composition.
        screen.textsWhen { "Who else thinks the map is upside down?" in it }
    }

    @Test
    fun aLikeChangesTheCountOnce() {
        screen.open(Routes.ThreadDetails(1))
        // Waits for both counts: the reply's 0 and the thread's 1.
        screen.textsWhen { "♡ 0" in it && "♡ 1" in it }
        // Reply 2 (under comment 1) has no likes; the thread has one, not the viewer's.
        screen.tap("♡ 0")
        screen.tap("♡ 1")
        // After both taps, every like reads ♥ 1 and no unliked heart remains, so each count rose
        // exactly once.
        val texts = screen.textsWhen { "♥ 1" in it && it.none { t -> t.startsWith("♡") } }
        // After 200 ms the screen must still equal the earlier texts, so any late second update to
        // the counts would show as a difference.
        Thread.sleep(200)
        assertEquals(texts, Screen.texts(screen.activity))
        assertFalse(texts.toString(), "♡ 0" in texts)
    }

    /** The subscription's answer goes through the tree's reducer (PlaceholderStateUpdater kind 2): the button turns. */
    @Test
    fun unsubscribeTurnsTheButton() {
        screen.open(Routes.ThreadDetails(1))
        // The button must show Unsubscribe first, so the later Subscribe proves a change.
        screen.textsWhen { "Unsubscribe" in it }
        screen.tap("Unsubscribe")
        screen.textsWhen { "Subscribe" in it }
    }

    @Test
    fun pagingStopsOnAnEmptyPage() {
        screen.open(Routes.ThreadDetails(2))
        // Asks Koin for the view model with route thread 1. The asserted ids 1 and 4 are that
        // thread's comments.
        val viewModel = GlobalContext.get().get<ThreadDetailsViewModel> { parametersOf(Routes.ThreadDetails(1)) }
        RouteScreen.waitUntil { viewModel.state.value.threadComments.isNotEmpty() }
        // Page 1 holds both comments; page 2 comes back empty and ends the paging.
        viewModel.advancePage()
        RouteScreen.waitUntil { viewModel.state.value.currentPage == null }
        // A second advance with currentPage null must change nothing: the page stays null and the
        // ids stay 1 and 4.
        viewModel.advancePage()
        Screen.idle()
        assertNull(viewModel.state.value.currentPage)
        assertEquals(listOf(1, 4), viewModel.state.value.threadComments.map { it.id })
    }

    @Test
    fun replyOpensTheEditorForAChildComment() {
        screen.open(Routes.ThreadDetails(1))
        screen.textsWhen { "Loved the lighthouse scene." in it && "Reply" in it }
        // The first comment of thread 1 is comment 1.
        screen.tap("Reply")
        screen.textsWhen { "Publish" in it }
        // Reads the new back-stack entry's arguments as Routes.PublishComment, once the editor's
        // Publish text has shown.
        val route = screen.nav.currentBackStackEntry!!.toRoute<Routes.PublishComment>()
        // Expects threadId 1, parentCommentId 1 and id 0.
        assertEquals(listOf(1, 1, 0), listOf(route.threadId, route.parentCommentId, route.id))
    }
}
