/*
 * Starts MainActivity through Screen.start, opens a route in it, and lets network answers land by
 * sleeping and idling the main looper in turns.
 */
package app.ui.media

import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.robolectric.shadows.ShadowLooper

/** Opens a route in MainActivity's navigation host, with a Koin started for this test's server. */
object Routed {

    /** The program, started again (Screen.start resets Koin) pointed at the current stand-in server. */
    fun start(): MainActivity = Screen.start()

    fun open(route: Routes): MainActivity {
        val activity = start()
        Screen.open(activity, route)
        settle()
        return activity
    }

    /** Lets the requests to the stand-in come back. */
    fun settle() {
        // Runs 40 rounds of 50 ms, giving the server about two seconds to answer. Each round runs
        // the main-looper tasks those answers posted.
        repeat(40) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
        }
        // A final idle handles work posted during the last round.
        Screen.idle()
    }
}
