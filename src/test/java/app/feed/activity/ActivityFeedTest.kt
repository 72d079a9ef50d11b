package app.feed.activity

import app.model.Activity3
import app.thread.RouteScreen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The activity feed, Home's second page, against the stand-in server (signed in as the viewer). */
@RunWith(RobolectricTestRunner::class)
class ActivityFeedTest {
    private val screen = RouteScreen()

    @After
    fun stop() = screen.close()

    @Test
    fun homesActivityPageShowsTheFeed() {
        screen.open(Routes.Home)
        screen.tap("Activity")
        // The newest first: Ren (followed by the viewer) watched an episode of Hoshizora Minato.
        val texts = screen.textsWhen { "Hoshizora Minato" in it }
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
        viewModel.advancePage()
        repeat(20) { RouteScreen.frame() }
        assertEquals(1, viewModel.state.value.page)
        assertEquals(loads, screen.server.operations.count { it == "ActivityFeed" })
    }

    @Test
    fun aLikeChangesTheCountOnce() {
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
}
