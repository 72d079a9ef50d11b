/*
 * Tests the Home tab and BrowseViewModel against a StubServer whose URL is set as a system
 * property before each test and cleared after. Two tests drive the whole app through Screen. The
 * other two stop any global Koin, build a private Koin from ModelModule and construct the view
 * model by hand over MediaStore and RepositoryConfig, so they can read its state and the server's
 * recorded operations directly. waitFor pumps Compose snapshots and the main looper, because query
 * results arrive on other threads.
 */
package app.browse

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import app.media.MediaStore
import app.media.RepositoryConfig
import app.model.ModelModule
import com.tordavel.anihyou.Screen
import data.repository.MediaItemSaver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.StubServer

/** The Home tab's discover sections, filled from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class BrowseViewModelTest {
    /**
     * Set in start before every test and stopped in stop after it.
     */
    private lateinit var server: StubServer

    @Before
    fun start() {
        server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
    }

    @After
    fun stop() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    /** Runs the main looper until [done] holds (the queries answer on other threads). */
    private fun waitFor(done: () -> Boolean) {
        // Ten-second ceiling. The loop ends when done holds or time runs out without throwing, so
        // the caller's own assertion reports a timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Compose's snapshot manager runs on the first test's UI dispatcher: apply here.
            Snapshot.sendApplyNotifications()
            // Runs work posted to the main thread; the short sleep then gives background queries
            // time between rounds.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h1000dp") // Tall enough for the second section under Home's tabs.
    fun homeShowsTheStubsSections() {
        val activity = Screen.start()
        // The sections on the first screen: the anime airing within a day, this season's anime.
        val expected = listOf("Airing", "Hoshizora Minato", "Tokei Sougen", "This season", "Tetsu no Chaya", "See all")
        waitFor { Screen.texts(activity).containsAll(expected) }
        val texts = Screen.texts(activity)
        // The message lists every text on screen when an expected one is missing.
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun aSectionLoadsOnlyWhileEmpty() {
        // The program's Koin of an earlier test holds these modules' singles: it goes first.
        org.koin.core.context.GlobalContext.stopKoin()
        // A Koin instance that is not started globally, so koin.get() resolves only from it and
        // close in finally releases it.
        val koin: Koin = koinApplication { modules(ModelModule.module) }.koin
        try {
            val config = RepositoryConfig(RuntimeEnvironment.getApplication())
            val viewModel = BrowseViewModel(MediaStore(MediaItemSaver(koin.get()), config), config)
            viewModel.loadTrendingAnime()
            waitFor { viewModel.uiState().trendingAnime.isNotEmpty() }
            val loaded = viewModel.uiState().trendingAnime.toList()
            assertTrue(loaded.isNotEmpty())
            // Filled: a second load sends nothing and adds nothing.
            viewModel.loadTrendingAnime()
            // Nothing is awaited here: the loop just pumps the looper for a second, so any stray
            // load can land before the comparison.
            val settle = System.currentTimeMillis() + 1000
            waitFor { System.currentTimeMillis() > settle }
            assertEquals(loaded, viewModel.uiState().trendingAnime.toList())
        } finally {
            koin.close()
        }
    }

    @Test
    fun refreshFetchesTheSectionsAgain() {
        org.koin.core.context.GlobalContext.stopKoin()
        val koin: Koin = koinApplication { modules(ModelModule.module) }.koin
        try {
            val config = RepositoryConfig(RuntimeEnvironment.getApplication())
            val viewModel = BrowseViewModel(MediaStore(MediaItemSaver(koin.get()), config), config)
            viewModel.loadTrendingAnime()
            waitFor { viewModel.uiState().trendingAnime.isNotEmpty() }
            // Counts the requests already sent, so the later check looks only at those the refresh
            // made.
            val sent = server.operations.size
            // The refresh (DiscoverRefreshAction, then WidgetSuspendLambda case 20) clears the
            // sections, loads them again and lowers its flag after a second.
            DiscoverRefreshAction(viewModel, 1).invoke()
            // The loading flag rises within invoke itself, before any fetch completes.
            assertTrue(viewModel.uiState().isLoading)
            waitFor { viewModel.uiState().trendingAnime.isNotEmpty() }
            // Still loading after the section refills: the flag waits on the delay, not on the
            // data.
            assertTrue(viewModel.uiState().isLoading)
            // The main looper's clock passes the second of WidgetSuspendLambda's delay.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
            assertTrue(!viewModel.uiState().isLoading)
            // drop(sent) skips the earlier load's requests, so a MediaSorted found here came from
            // the refresh.
            assertTrue(server.operations.toString(), server.operations.drop(sent).contains("MediaSorted"))
        } finally {
            koin.close()
        }
    }

    @Test
    fun exploreOpensFromHomesTopBarAndLeadsToSearch() {
        val activity = Screen.start()
        // Explore's icon in Home's top bar, then Explore's anime search, which lists the stand-in's anime.
        Screen.tapDescription(activity, "Explore")
        // Search Anime is reached from Explore, opened by its content description in Home's top
        // bar.
        Screen.tap(activity, "Search Anime")
        Screen.waitFor { Screen.texts(activity).contains("Tokei Sougen") }
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Search", "Characters", "Tokei Sougen")))
    }
}
