package app.feed.activity

import androidx.compose.runtime.snapshots.Snapshot
import app.messages.ReleaseSuspendLambda
import app.model.Activity3
import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The activity feed, Home's second page, against the stand-in server (signed in as the viewer).
 * The screen's test runs first (Robolectric keeps Compose's snapshot state between the tests of one JVM).
 */
@RunWith(RobolectricTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ActivityFeedTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun feedShowsOnHomesActivityPage() {
        screen.open(Routes.Home)
        screen.tap("Activity")
        // The newest first: Ren (followed by the viewer) watched an episode of Hoshizora Minato.
        // The feed's rows are a snapshot list written on the main thread: its changes are applied here.
        val texts = screen.textsWhen { Snapshot.sendApplyNotifications(); "Hoshizora Minato" in it }
        assert("Ren" in texts && "watched episode 3 - 4 " in texts) { texts }
    }

    /** A view model of the program's Koin, its first page loaded. */
    private fun loadedFeed(): ActivityFeedViewModel {
        screen.open(Routes.Home)
        val koin = GlobalContext.get()
        val viewModel = ActivityFeedViewModel(koin.get(), koin.get())
        RouteScreen.waitUntil { viewModel.state.value.activities.isNotEmpty() && !viewModel.state.value.isLoading }
        return viewModel
    }

    @Test
    fun pagingStopsWithoutANextPage() {
        val viewModel = loadedFeed()
        assertFalse(viewModel.state.value.hasNextPage)
        val loads = screen.server.operations.count { it == "ActivityFeed" }
        // The list end's lambda (ReleaseSuspendLambda variant 5) asks for the next page.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (ReleaseSuspendLambda(viewModel, null, 5) as suspend () -> Any?)() }
        repeat(20) { RouteScreen.frame() }
        assertEquals(1, viewModel.state.value.page)
        assertEquals(loads, screen.server.operations.count { it == "ActivityFeed" })
    }

    @Test
    fun likeChangesTheCountOnce() {
        val viewModel = loadedFeed()
        fun status() = viewModel.state.value.activities.map { it as Activity3 }
            .first { it.textActivity?.id == 1 }.textActivity!!.textActivityFragment
        // The viewer is one of its two likes: the like takes it back.
        assertEquals(2, status().likeCount)
        viewModel.navigateToActivity(1)
        RouteScreen.waitUntil { status().likeCount != 2 }
        repeat(20) { RouteScreen.frame() }
        assertEquals(1, status().likeCount)
        assertEquals(false, status().isLiked)
    }

    @Test
    fun likeOfAMessageChangesItsCount() {
        val viewModel = loadedFeed()
        fun message() = viewModel.state.value.activities.map { it as Activity3 }
            .first { it.messageActivity?.id == 4 }.messageActivity!!.messageActivityFragment
        // The welcome message to the viewer has two likes, not the viewer's: the like adds it.
        assertEquals(2, message().likeCount)
        viewModel.navigateToActivity(4)
        RouteScreen.waitUntil { message().likeCount != 2 }
        assertEquals(3, message().likeCount)
        assertEquals(true, message().isLiked)
    }
}
