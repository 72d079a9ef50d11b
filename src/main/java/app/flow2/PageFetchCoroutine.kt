/*
 * Builds paged favorites flows for a PageViewModel. Each of the five functions takes a PageCache
 * request and builds one user-favorites query from the user id, the request's page and a fixed 25.
 * It sets the Apollo fetch policy from networkFirst and passes the query's flow, with two
 * IndexMapper transforms, to repository.fetch. The resulting flow is forwarded into the caller's
 * collector with emitAll, so each function suspends until that flow completes. A null userId skips
 * all of this and emits an empty flow.
 */
package app.flow2

import app.media.IndexMapper
import app.model.UserFavoritesMangaQuery
import app.model.UserFavoritesAnimeQuery
import app.model.UserFavoritesCharacterQuery
import app.model.UserFavoritesStaffQuery
import app.model.UserFavoritesStudioQuery
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy

// Without a user id nothing is fetched and an empty flow is emitted.
internal suspend fun PageViewModel.fetchAnimePage(
    collector: FlowCollector<Any?>,
    request: PageCache,
) {
    // Anime favorites use transforms 16 and 17. When networkFirst is set the network is tried
    // before the cache, otherwise the cache is read first. The call is configured before toFlow()
    // runs it.
    collector.emitAll(request.userId?.let { userId ->
        repository.fetch(
            fetchFlow = repository.api.client.query(
                UserFavoritesAnimeQuery(
                    Optional.Present(userId),
                    Optional.Present(request.page),
                    Optional.Present(25)
                )
            ).also { call ->
                call.fetchPolicy(if (request.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            }.toFlow(),
            extraTransform = IndexMapper(16),
            diffTransform = IndexMapper(17)
        )
    } ?: emptyFlow())
}

/**
 * Despite the generic name, this fetches manga favorites; only the query class and the two mapper
 * indices differ from the anime variant.
 */
internal suspend fun PageViewModel.fetchPage(
    collector: FlowCollector<Any?>,
    request: PageCache,
) {
    // Same shape as the favorites pages but with UserFavoritesMangaQuery and transforms 12 and 13. Without a
    // user id an empty flow is emitted, so the collector completes with no items.
    collector.emitAll(request.userId?.let { userId ->
        repository.fetch(
            fetchFlow = repository.api.client.query(
                UserFavoritesMangaQuery(
                    Optional.Present(userId),
                    Optional.Present(request.page),
                    Optional.Present(25)
                )
            ).also { call ->
                call.fetchPolicy(if (request.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            }.toFlow(),
            extraTransform = IndexMapper(12),
            diffTransform = IndexMapper(13)
        )
    } ?: emptyFlow())
}

/**
 * Character favorites; unlike the other variants, the two mapper indices are not consecutive: 20
 * for the extra transform and 11 for the diff transform.
 */
internal suspend fun PageViewModel.fetchCharacterPage(
    collector: FlowCollector<Any?>,
    request: PageCache,
) {
    // A null userId short-circuits through the elvis to emptyFlow, so no query is built and the
    // repository is never called.
    collector.emitAll(request.userId?.let { userId ->
        repository.fetch(
            fetchFlow = repository.api.client.query(
                UserFavoritesCharacterQuery(
                    Optional.Present(userId),
                    Optional.Present(request.page),
                    Optional.Present(25)
                )
            ).also { call ->
                call.fetchPolicy(if (request.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            }.toFlow(),
            extraTransform = IndexMapper(20),
            diffTransform = IndexMapper(11)
        )
    } ?: emptyFlow())
}

/**
 * Staff favorites, with IndexMapper 14 for the extra transform and 15 for the diff transform.
 */
internal suspend fun PageViewModel.fetchStaffPage(
    collector: FlowCollector<Any?>,
    request: PageCache,
) {
    // For example, a request with userId 7, page 2 and networkFirst true sends the staff query
    // with 7, 2 and 25 under FetchPolicy.NetworkFirst.
    collector.emitAll(request.userId?.let { userId ->
        repository.fetch(
            fetchFlow = repository.api.client.query(
                UserFavoritesStaffQuery(
                    Optional.Present(userId),
                    Optional.Present(request.page),
                    Optional.Present(25)
                )
            ).also { call ->
                call.fetchPolicy(if (request.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            }.toFlow(),
            extraTransform = IndexMapper(14),
            diffTransform = IndexMapper(15)
        )
    } ?: emptyFlow())
}

/**
 * Studio favorites, with indices 18 and 19.
 */
internal suspend fun PageViewModel.fetchStudioPage(
    collector: FlowCollector<Any?>,
    request: PageCache,
) {
    // The request's page is passed through unchanged, with no bounds check here.
    collector.emitAll(request.userId?.let { userId ->
        repository.fetch(
            fetchFlow = repository.api.client.query(
                UserFavoritesStudioQuery(
                    Optional.Present(userId),
                    Optional.Present(request.page),
                    Optional.Present(25)
                )
            ).also { call ->
                call.fetchPolicy(if (request.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            }.toFlow(),
            extraTransform = IndexMapper(18),
            diffTransform = IndexMapper(19)
        )
    } ?: emptyFlow())
}
