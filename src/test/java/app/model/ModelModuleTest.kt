/*
 * Builds a fresh Koin from ModelModule.module against a StubServer and drives its ApolloClient
 * through a query, a mutation, the bearer header with and without a token, adapter parsing of an
 * incomplete response, and a cache-first read. The server url reaches the module through a system
 * property set before the Koin is built, so the client is made with this server's address. The
 * Text single holds the token the client sends, as the header test shows. After each test the Koin
 * is closed before the property is cleared and the server stopped.
 */
package app.model

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.apollographql.apollo.cache.normalized.isFromCache
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloHttpException
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.Koin
import org.koin.dsl.koinApplication
import stubs.StubServer

/** The network singles of ModelModule against the stand-in server. */
class ModelModuleTest {
    private lateinit var server: StubServer
    private lateinit var koin: Koin
    /**
     * Looked up on each access rather than stored, so it always reads the ApolloClient single of
     * the Koin built in start.
     */
    private val client get() = koin.get<ApolloClient>()

    @Before
    fun start() {
        // The url is read back from the server after it starts, so the tests never assume a fixed
        // address.
        server = StubServer.start(0)
        // Set before the Koin below is built, so the module's client is made with this server's
        // url.
        System.setProperty(ModelModule.SERVER_URL_PROPERTY, server.url())
        // The program's Koin of an earlier test holds these modules' singles: it goes first.
        org.koin.core.context.GlobalContext.stopKoin()
        koin = koinApplication { modules(ModelModule.module) }.koin
    }

    @After
    fun stop() {
        koin.close()
        System.clearProperty(ModelModule.SERVER_URL_PROPERTY)
        server.stop()
    }

    /**
     * Runs the viewer query blocking; NetworkOnly by default, so each call reaches the server
     * unless a test asks for the cache.
     */
    private fun viewer(policy: FetchPolicy = FetchPolicy.NetworkOnly) =
        runBlocking { client.query(ViewerOptionsQuery()).fetchPolicy(policy).execute() }

    @Test
    fun queryFetchesTheViewer() {
        // The server accepts this token as the viewer, whose id is 1.
        koin.get<Text>().value = "stub-token-viewer"
        assertEquals(1, (viewer().dataOrThrow() as ViewerResponse).viewer!!.id)
    }

    @Test
    fun mutationChangesTheServersData() {
        koin.get<Text>().value = "stub-token-viewer"
        // Each call flips the follow state of user 2 on the server, so two calls in a row must
        // return opposite values; equal results would mean the mutation changed nothing.
        fun toggle() = runBlocking { client.mutation(ToggleFollowMutation(Optional.Present(2))).execute() }
            .let { (it.dataOrThrow() as ToggleFollowData).toggleFollow!!.isFollowing }
        assertNotEquals(toggle(), toggle())
    }

    @Test
    fun bearerHeaderOnlyWithAToken() {
        // No token, no header: the server answers as to anyone.
        assertEquals("Unauthorized.", viewer().errors!!.single().message)
        // A token the server does not know is sent, and refused.
        koin.get<Text>().value = "unknown"
        // An unknown token gets an HTTP 400 rather than a GraphQL error, so Apollo puts it on the
        // response as an ApolloHttpException instead of in errors.
        assertEquals(400, (viewer().exception as ApolloHttpException).statusCode)
    }

    @Test
    fun missingRequiredFieldFailsTheAdapter() {
        // The Viewer object has only nulls and a typename, so a field the query needs is missing
        // and the generated adapter must reject it.
        val json = """{"Viewer": {"options": null, "mediaListOptions": null, "__typename": "User"}}"""
        assertThrows(ApolloException::class.java) {
            // Parsed straight through the adapter, with no client, no server and no custom
            // scalars.
            ViewerOptionsQuery().adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)
        }
    }

    @Test
    fun cacheFirstAnswersFromTheCache() {
        koin.get<Text>().value = "stub-token-viewer"
        // A first network fetch stores the viewer in the normalized cache.
        viewer()
        // From here the server would refuse the request.
        koin.get<Text>().value = "unknown"
        // CacheFirst reads the cache before the network; with the token now refused, id 1 can only
        // come from the stored record.
        val response = viewer(FetchPolicy.CacheFirst)
        assertTrue(response.isFromCache)
        assertEquals(1, (response.dataOrThrow() as ViewerResponse).viewer!!.id)
    }
}
