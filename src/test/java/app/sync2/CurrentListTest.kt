package app.sync2

import app.model.ModelModule
import app.ui4.SignIn
import app.ui4.TestApp
import com.tordavel.anihyou.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/** The viewer's current anime load from the stand-in server, and a progress step reaches it and shows. */
@RunWith(RobolectricTestRunner::class)
class CurrentListTest {

    @After
    fun finish() = TestApp.finish()

    private fun waitUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Screen.idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun progressStepReachesTheServer() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            TestApp.start()
            SignIn.viewer(StubServer.VIEWER_TOKEN)
            val lists = GlobalContext.get().get<CoverImageAdapter2>()
            waitUntil { lists.state.value.anime.isNotEmpty() }
            assertEquals(setOf(1, 2), lists.state.value.anime.map { it.mediaId }.toSet())
            val entry = lists.state.value.anime.first { it.mediaId == 1 }
            assertEquals(5, entry.basicMediaListEntry.progress)
            CurrentListSelector(lists, lists.state.value, 0).invoke(entry.basicMediaListEntry)
            waitUntil { lists.state.value.anime.first { it.mediaId == 1 }.basicMediaListEntry.progress == 6 }
        } finally {
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
