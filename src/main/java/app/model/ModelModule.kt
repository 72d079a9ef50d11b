/*
 * Builds the network objects once per Koin container; each single is made on first request and
 * then reused. The Text token holder feeds AuthInterceptor, which goes only into the OkHttp client
 * inside the Apollo client. The OkHttpClient single registered separately carries only
 * ClientIdInterceptor.
 */
package app.model

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.cache.normalized.api.MemoryCacheFactory
import com.apollographql.apollo.cache.normalized.normalizedCache
import com.apollographql.apollo.network.okHttpClient
import okhttp3.OkHttpClient
import org.koin.dsl.module

/**
 * Koin module of the network singles (app.storage.WorkDispatcher case 8, bodies from
 * app.delegate.LambdaDispatcher cases 17 to 20): the token holder, the auth interceptor, the
 * GraphQL client and the OkHttp client with the client-id header.
 */
object ModelModule {
    /** The server the code names; the system property [SERVER_URL_PROPERTY] points runs and tests at another. */
    const val SERVER_URL = "https://graphql.anilist.co"
    const val SERVER_URL_PROPERTY = "anihyou.api.url"

    /**
     * Declaration order is free, because Koin resolves each get() when a single is first built
     * rather than when the module is read.
     */
    @JvmField
    val module = module {
        // A new Text always starts with a null value: no token, so no Authorization header.
        single { Text() }
        // As a single, the interceptor receives the one shared Text instance.
        single { AuthInterceptor(get()) }
        // The server URL property is read when this single is first built, so it must be set
        // before the first ApolloClient is requested.
        single {
            // The same OkHttp client backs the HTTP engine and the web socket engine, so both
            // carry the auth interceptor. The cache key fields come from the generated object
            // types (keyFields), read by the default cache key generator.
            ApolloClient.Builder()
                .serverUrl(System.getProperty(SERVER_URL_PROPERTY) ?: SERVER_URL)
                .okHttpClient(OkHttpClient.Builder().addInterceptor(get<AuthInterceptor>()).build())
                .normalizedCache(MemoryCacheFactory())
                .httpExposeErrorBody(true)
                .build()
        }
        // get<OkHttpClient>() returns this client, because the Apollo client's OkHttp is built
        // inline and never registered.
        single { OkHttpClient.Builder().addInterceptor(ClientIdInterceptor()).build() }
    }
}
