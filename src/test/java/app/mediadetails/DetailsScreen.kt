/*
 * A harness that starts the app on a fresh stub server, signs in by writing the viewer's token to
 * the program's DataStore, and navigates straight to a route. Construction order matters: the
 * server and its URL property exist before Screen.start runs. init runs after both fields, so Koin
 * is up when the token is written. Tests wrap the harness in use so close clears the property and
 * stops the server. cached and server read a query from Apollo's normalized cache and from the
 * network, so a test can compare the UI's write with the server's state.
 */
package app.mediadetails

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavHostController
import app.media.RepositoryConfig
import app.model.ModelModule
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.apolloStore
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.Screen
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import com.tordavel.anihyou.ui.screens.main.MainActivity
import com.tordavel.anihyou.ui.screens.main.MainView
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import stubs.StubServer

/** Opens a details route in the program's NavHost (MainView), signed in as the stub's viewer, against a fresh stub server. */
class DetailsScreen(route: Routes) : AutoCloseable {
    val server: StubServer = StubServer.start(0).also { System.setProperty(ModelModule.SERVER_URL_PROPERTY, it.url()) }
    val activity: Activity = Screen.start()
    /**
     * A getter, so each use asks the current global Koin for the client.
     */
    val client: ApolloClient get() = GlobalContext.get().get()
    private var nav: NavHostController? = null

    init {
        runBlocking { GlobalContext.get().get<RepositoryConfig>().dataStore.edit { it[RepositoryConfig.ACCESS_TOKEN_KEY] = "stub-token-viewer" } }
        // Screen.open needs a MainActivity, while the field is typed Activity, hence the cast.
        nav = Screen.open(activity as MainActivity, route)
    }

    /** The screen's texts once one of them holds [text] (the data comes from the server on another thread). */
    fun waitFor(text: String): List<String> {
        // 100 rounds of 50 ms sleep plus 50 ms of looper time, about ten seconds in all.
        repeat(100) {
            val texts = Screen.texts(activity)
            if (texts.any { it.contains(text) }) return texts
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        // No throw on timeout: the last texts are returned, and the caller's assertion reports
        // them.
        return Screen.texts(activity)
    }

    fun tap(text: String) = Screen.tap(activity, text)

    /** What the normalized cache holds for [query]. */
    fun <D : Query.Data> cached(query: Query<D>): D = client.apolloStore.readOperation(query)

    /** What the server answers now, past the cache. */
    fun <D : Query.Data> server(query: Query<D>): D = runBlocking { client.query(query).fetchPolicy(FetchPolicy.NetworkOnly).execute().dataOrThrow() }

    override fun close() {
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }
}
