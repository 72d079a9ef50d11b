package app.ui.media

import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.startup.AppInitializer
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import com.tordavel.anihyou.ui.screens.main.MainView
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper

/** Opens a route in MainActivity's navigation host, with a Koin started for this test's server. */
object Routed {

    /**
     * Koin and androidx.startup's record of its start outlive a test in this JVM: both are reset,
     * so the program starts again pointed at the current stand-in server.
     */
    fun start(): MainActivity {
        stop()
        return Screen.start()
    }

    /** Stops the program's Koin, so that no later test meets its client. */
    fun stop() {
        GlobalContext.stopKoin()
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    }

    fun open(route: Routes): MainActivity {
        val activity = start()
        lateinit var nav: NavHostController
        activity.setContent { nav = rememberNavController(); MainView(nav) }
        Screen.idle()
        nav.navigate(route)
        settle()
        return activity
    }

    /** Lets the requests to the stand-in come back. */
    fun settle() {
        repeat(40) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        Screen.idle()
    }
}
