/*
 * Builds user-statistics GraphQL requests and streams their results into the calling
 * FlowCollector. Each function reads userId and networkFirst from a FetchRequest, and all but
 * variant 0 also read sort. It builds one query on the Apollo client reached through
 * repository.statsRepository.api.client and chooses NetworkFirst or CacheFirst. It then passes the
 * call's flow and a MediaTagTypeAdapter to statsRepository.fetch. Variants 0 to 3 pick an anime or
 * manga query by mediaType, while 4 and 5 issue one fixed query. No state is kept between calls,
 * and everything fetch yields is forwarded through emitAll.
 */
package app.cache.fetch

import kotlinx.coroutines.flow.FlowCollector
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import app.graphql.MediaType
import app.model.UserStatsAnimeGenresQuery
import app.model.UserStatsAnimeOverviewQuery
import app.model.UserStatsAnimeTagsQuery
import app.model.UserStatsMangaGenresQuery
import app.model.UserStatsMangaOverviewQuery
import app.model.UserStatsMangaStaffQuery
import app.model.UserStatsMangaStudiosQuery
import app.model.UserStatsMangaTagsQuery
import app.model.UserStatsStudiosQuery
import app.model.UserStatsVoiceActorsQuery
import app.media.MediaTagTypeAdapter
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.emitAll

/**
 * Overview statistics take no sort, so only the user id goes into the query. The receiver is typed
 * FlowCollector<Any?>, so whatever element type statsRepository.fetch produces is forwarded
 * without a cast.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant0(user: FetchRequest, repository: ImageStateHolder) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val mediaType = user.mediaType
    val database = statsRepository.api.client
    // Any mediaType other than ANIME or MANGA falls to emptyFlow(). The function then returns
    // without emitting and without building any query.
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            // Optional.Present puts the id into the request variables explicitly instead of
            // leaving the variable absent.
            val cache = database.query(UserStatsAnimeOverviewQuery(Optional.Present(id)))
            val cachePolicy = if (user.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst
            // The policy is set on the request before toFlow() is read, so the fetch below sees
            // the chosen policy; reading the cache first would skip it.
            cache.fetchPolicy(cachePolicy)
            // The integer given to MediaTagTypeAdapter differs per branch, 16 here and 17 for
            // manga, so each query kind is paired with its own adapter. Keep these pairings when
            // adding or moving a branch.
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(16))
            flow
        }
        // Like the anime branch, this branch sets the fetch policy from
        // user.networkFirst for manga overview requests.
        MediaType.MANGA -> {
            // The manga overview request uses the chosen fetch policy.
            val cache = database.query(UserStatsMangaOverviewQuery(Optional.Present(id)))
            val cachePolicy = if (user.networkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(17))
            flow
        }
        else -> emptyFlow()
    }
    // emitAll collects the chosen flow and suspends until it completes. Errors thrown upstream
    // propagate to this collector's caller, and the empty case completes at once.
    emitAll(flow)
}

/**
 * Emits tag statistics sorted by user.sort; the converted value is wrapped as a single-element
 * list before it is passed to the query.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant1(
    user: FetchRequest,
    repository: ImageStateHolder
) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val mediaType = user.mediaType
    // The single sort value is wrapped with listOf in each branch because the query's sort
    // variable is a list. The request therefore carries exactly one sort key and never an empty
    // list.
    val apiValue = user.sort
    val database = statsRepository.api.client
    // Both policies are read once before the branch, so each branch only chooses between them. For
    // example, networkFirst = false selects cacheFirst for either media type.
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val list = listOf(apiValue)
            val cache = database.query(UserStatsAnimeTagsQuery(Optional.Present(id), Optional.Present(list)))
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(14))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            val cache = database.query(UserStatsMangaTagsQuery(Optional.Present(id), Optional.Present(list)))
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(15))
            flow
        }
        else -> emptyFlow()
    }
    emitAll(flow)
}

/**
 * Same shape as the tags variant, but sorted by user.sort and using the genre queries and
 * adapters 1 and 2.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant2(
    user: FetchRequest,
    repository: ImageStateHolder
) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val mediaType = user.mediaType
    val apiValue = user.sort
    val database = statsRepository.api.client
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val list = listOf(apiValue)
            val cache = database.query(UserStatsAnimeGenresQuery(Optional.Present(id), Optional.Present(list)))
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(1))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            // This branch builds the same id and one-element sort list as the anime branch. Only
            // the query class and the adapter number change.
            val cache = database.query(
                UserStatsMangaGenresQuery(Optional.Present(id), Optional.Present(list))
            )
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(2))
            flow
        }
        else -> emptyFlow()
    }
    // An unsupported mediaType ends the collection here with nothing emitted, the same as in the
    // other branching variants.
    emitAll(flow)
}

/**
 * Sorted by user.sort; the anime branch uses UserStatsStudiosQuery and the manga branch
 * UserStatsMangaStudiosQuery, with adapters 7 and 8.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant3(
    user: FetchRequest,
    repository: ImageStateHolder
) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val mediaType = user.mediaType
    val apiValue = user.sort
    val database = statsRepository.api.client
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val list = listOf(apiValue)
            val cache = database.query(UserStatsStudiosQuery(Optional.Present(id), Optional.Present(list)))
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(7))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            // The manga studio query takes the same two variables as the anime
            // UserStatsStudiosQuery. Changing the sort handling must therefore be done in both
            // branches.
            val cache = database.query(UserStatsMangaStudiosQuery(Optional.Present(id), Optional.Present(list)))
            val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
            cache.fetchPolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(8))
            flow
        }
        else -> emptyFlow()
    }
    // emitAll returns only when fetch's flow completes, so a caller collecting this suspends for
    // the whole lifetime of that flow.
    emitAll(flow)
}

/**
 * Ignores user.mediaType and always issues UserStatsMangaStaffQuery, with the sort taken from
 * user.sort.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant4(
    user: FetchRequest,
    repository: ImageStateHolder
) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val apiValue = user.sort
    // No emptyFlow fallback exists here. Every request leads to a query, including a mediaType
    // that the branching variants turn into an empty result.
    val list = listOf(apiValue)
    val database = statsRepository.api.client
    val networkFirst = FetchPolicy.NetworkFirst
    val cacheFirst = FetchPolicy.CacheFirst
    // The network-first or cache-first choice follows user.networkFirst exactly as in the
    // per-media variants.
    val cache = database.query(UserStatsMangaStaffQuery(Optional.Present(id), Optional.Present(list)))
    val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
    cache.fetchPolicy(cachePolicy)
    // Adapter 0 pairs with the staff query. Unlike the branching variants, no selection happens
    // before this call.
    val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(0))
    emitAll(flow)
}

/**
 * Ignores user.mediaType and always issues UserStatsVoiceActorsQuery, with the sort taken from
 * user.sort.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant5(
    user: FetchRequest,
    repository: ImageStateHolder
) {
    val statsRepository = repository.statsRepository
    val id = user.userId
    val apiValue = user.sort
    val list = listOf(apiValue)
    val database = statsRepository.api.client
    val networkFirst = FetchPolicy.NetworkFirst
    val cacheFirst = FetchPolicy.CacheFirst
    // Voice-actor statistics follow the staff variant step for step. The two differ only in the
    // query class and the adapter number, 13 here.
    val cache = database.query(UserStatsVoiceActorsQuery(Optional.Present(id), Optional.Present(list)))
    val cachePolicy = if (user.networkFirst) networkFirst else cacheFirst
    cache.fetchPolicy(cachePolicy)
    val flow = statsRepository.fetch(cache.toFlow(), MediaTagTypeAdapter(13))
    // Like the staff variant, this never returns early. It runs emitAll for every request and
    // returns only when fetch's flow completes or fails.
    emitAll(flow)
}
