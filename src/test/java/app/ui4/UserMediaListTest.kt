package app.ui4

import app.model.ModelModule
import com.tordavel.anihyou.Screen
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The Anime tab of a signed-in viewer shows the viewer's anime list grouped by status, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserMediaListTest {

    @Test
    fun animeTabShowsTheViewersListGroupedByStatus() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = TestApp.start()
            SignIn.viewer(StubServer.VIEWER_TOKEN)
            Screen.tap(activity, "Anime")
            var texts = Screen.texts(activity)
            val end = System.currentTimeMillis() + 20_000
            while ("Completed" !in texts && System.currentTimeMillis() < end) {
                Thread.sleep(50)
                texts = Screen.texts(activity)
            }
            // The screen shows the first groups; the lazy list composes no more.
            val groups = listOf("Watching", "Completed").map { texts.indexOf(it) }
            assertTrue(texts.toString(), groups.all { it >= 0 } && groups == groups.sorted())
            // The first watching entry stands under Watching, the completed ones under Completed.
            val watching = texts.indexOf("Hoshizora Minato")
            assertTrue(texts.toString(), watching in groups[0]..groups[1])
            assertTrue(texts.toString(), texts.indexOf("Tokei Sougen") in groups[0]..groups[1])
            assertTrue(texts.toString(), texts.indexOf("Chouchin Tantei") > groups[1])
            assertTrue(texts.toString(), "Moonlit Bakery" !in texts && "Tsukiyo no Pan-ya" !in texts)
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
