package app.di

import app.model.ModelModule
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.StubServer

/**
 * ScreensModule's view models come from ModuleFactory's kinds: another user's list (kind 22) gets
 * its route through Koin's parameters and shows that user's entries from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class ModuleFactoryTest {

    @After
    fun finish() = GlobalContext.stopKoin()

    @Test
    fun anotherUsersListRouteShowsThatUsersEntries() {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        try {
            val activity = Screen.start()
            Screen.open(activity, Routes.UserMediaList("ANIME", 3, "POINT_5"))
            var texts = Screen.texts(activity)
            val end = System.currentTimeMillis() + 20_000
            while ("Kitamuki Suisei" !in texts && System.currentTimeMillis() < end) {
                Thread.sleep(50)
                texts = Screen.texts(activity)
            }
            // Ren's (user 3) entries, not another user's.
            assertTrue(texts.toString(), "Tokei Sougen" in texts && "Kitamuki Suisei" in texts)
            assertTrue(texts.toString(), "Chouchin Tantei" !in texts)
        } finally {
            server.stop()
        }
    }
}
