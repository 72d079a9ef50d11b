/*
 * Checks that a server answer of "Invalid token" clears the saved access token. The test stops the
 * global Koin and builds a private Koin from ModelModule against a stub server. It saves an
 * unknown token in RepositoryConfig's DataStore and copies it into the Text holder. It then runs
 * the viewer options query through UserRepository's collectResult and takes the first result that
 * is not loading.
 */
package app.media

import app.datastore.setValue
import app.model.ModelModule
import app.model.Text
import app.model.ViewerOptionsQuery
import app.result2.ErrorResult
import app.result2.LoadingResult
import data.repository.ProfileWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
class MediaRepositoryBaseTest {

    @Test
    fun invalidTokenAnswerClearsTheSavedToken() = runBlocking {
        val server = StubServer.start(0)
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        // The program's Koin of an earlier test holds these modules' singles: it goes first.
        org.koin.core.context.GlobalContext.stopKoin()
        // A standalone koinApplication that is never started globally, so it is closed in finally.
        val koin = koinApplication { modules(ModelModule.module) }.koin
        try {
            val config = RepositoryConfig(RuntimeEnvironment.getApplication())
            config.dataStore.setValue(RepositoryConfig.ACCESS_TOKEN_KEY, "unknown")
            // Copies the saved token into Text, the same holder the other tests set in order to
            // sign in.
            koin.get<Text>().value = config.accessToken.first()
            val store = UserRepository(ProfileWrapper(koin.get()), config)
            // Skips any LoadingResult emitted before the server's answer.
            val result = with(store) { store.api.client.query(ViewerOptionsQuery()).toFlow().collectResult { it }.first { it != LoadingResult.INSTANCE } }
            assertEquals(ErrorResult("Invalid token"), result)
            // Shows that the token was removed from DataStore, and not only that this one answer
            // failed.
            assertNull(config.accessToken.first())
        } finally {
            koin.close()
            System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
            server.stop()
        }
    }
}
