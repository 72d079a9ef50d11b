package app.browse

import app.model.ModelModule
import com.tordavel.anihyou.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** Explore from Home's top bar, and on to its anime search. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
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

    @Test
    fun exploreOpensFromHomesTopBarAndLeadsToSearch() {
        val activity = Screen.start()
        // Explore's icon in Home's top bar, then Explore's anime search, which lists the stand-in's anime.
        Screen.tapDescription(activity, "Explore")
        Screen.tap(activity, "Search Anime")
        Screen.waitFor { Screen.texts(activity).contains("Tokei Sougen") }
        val texts = Screen.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Search", "Characters", "Tokei Sougen")))
    }
}
