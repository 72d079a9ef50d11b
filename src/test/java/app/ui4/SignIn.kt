package app.ui4

import android.content.Intent
import androidx.startup.InitializationProvider
import app.media.RepositoryConfig
import com.tordavel.anihyou.ui.screens.main.MainActivity
import org.koin.androix.startup.KoinInitializer
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import app.media.UserDataSaver
import com.tordavel.anihyou.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

/**
 * Starts the program with a Koin of its own: androidx.startup runs the Koin initializer once a
 * JVM, so a later test class would find the Koin (and the GraphQL client's server) of an earlier one.
 */
object TestApp {
    fun start(): MainActivity {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.tordavel.anihyou.androidx-startup")
        stopKoin()
        KoinInitializer().create(RuntimeEnvironment.getApplication())
        return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
    }
}

/** Signs the viewer in as the app does (UserDataSaver), while the main looper runs MainViewModel's token holder. */
object SignIn {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    fun viewer(token: String) {
        val saver = GlobalContext.get().get<UserDataSaver>()
        val config = GlobalContext.get().get<RepositoryConfig>()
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
