/*
 * Fetches media 1 through MediaStore against a stub server and checks the mapped result. The
 * client comes from a private Koin built on ModelModule, after the global Koin is stopped. The
 * token is set directly in the Text holder. collectResult maps the response wrapper to its media,
 * and the first result that is not loading must be a FavouriteAction carrying the details: id 1,
 * the English title and 12 episodes.
 */
package app.media

import app.model.MediaDetailsQuery
import app.model.MediaWrapper2
import app.model.ModelModule
import app.model.Text
import app.result2.FavouriteAction
import app.result2.LoadingResult
import com.apollographql.apollo.api.Optional
import data.repository.MediaItemSaver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

/** A media entry fetched through the app's own client and MediaStore, from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MediaStoreTest {

    @Test
    fun mediaDetailsComeThroughTheStore() = runBlocking {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        // The program's Koin of an earlier test holds these modules' singles: it goes first.
        org.koin.core.context.GlobalContext.stopKoin()
        val koin = koinApplication { modules(ModelModule.module) }.koin
        try {
            koin.get<Text>().value = "stub-token-viewer"
            val store = MediaStore(MediaItemSaver(koin.get()), RepositoryConfig(RuntimeEnvironment.getApplication()))
            // Optional.Present sends the id as a set query variable.
            val call = store.api.client.query(MediaDetailsQuery(Optional.Present(1)))
            // collectResult is called inside with(store), the scope in which it is available.
            val result = with(store) { call.toFlow().collectResult { (it as MediaWrapper2).media }.first { it != LoadingResult.INSTANCE } }
            assertTrue("$result", result is FavouriteAction)
            val media = (result as FavouriteAction).data as app.model.MediaDetails3
            assertEquals(1, media.id)
            assertEquals("Starlight Harbor", media.title.english)
            assertEquals(12, media.basicMediaDetails.episodes)
        } finally {
            // Runs in finally, so a failed assertion still closes Koin and stops the server.
            koin.close()
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
