/*
 * TestApp wraps the program's start and the Koin shutdown. SignIn saves the viewer's token through
 * UserDataSaver on an IO coroutine while the test thread keeps the main looper moving. If the user
 * id is still missing afterwards, SignIn fetches and saves the options once more.
 */
package app.ui4

import app.media.RepositoryConfig
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.koin.core.context.stopKoin
import app.media.UserDataSaver
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/** Starts the program (Screen.start: a fresh startup record and Koin) and closes its Koin after the test. */
object TestApp {
    fun start(): MainActivity = Screen.start()

    fun finish() {
        // Stopping Koin lets the next Screen.start set up a fresh one.
        stopKoin()
    }
}

/** Signs the viewer in as the app does (UserDataSaver), while the main looper runs MainViewModel's token holder. */
object SignIn {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun viewer(token: String) {
        val saver = GlobalContext.get().get<UserDataSaver>()
        val config = GlobalContext.get().get<RepositoryConfig>()
        // Launched rather than run in place, so the loop below can keep idling the main looper
        // while the save runs.
        val job = GlobalScope.launch(Dispatchers.IO) { saver.saveUserData(token) }
        while (!job.isCompleted) {
            Screen.idle()
            Thread.sleep(10)
        }
        // The options load may have gone out before the token holder saw the token: load them again, as the app does at start.
        if (runBlocking { config.userId.first() } == null) {
            Screen.idle()
            runBlocking(Dispatchers.IO) { saver.fetchAndSave() }
        }
    }
}
