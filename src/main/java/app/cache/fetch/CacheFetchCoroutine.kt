package app.cache.fetch

import kotlinx.coroutines.flow.FlowCollector
import cache.policy.FetchPolicy
import app.cache.fetch.FetchRequest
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
import app.cache.fetch.RelationsAndRecommendations
import app.input.ValueNode

/**
 * Emits the overview statistics for the user's id, picking the anime or manga query from
 * user.mediaType.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant0(user: User, repository: RelationsAndRecommendations) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val mediaType = user.mediaType
    val database = statsRepository.api.database
    // Only ANIME and MANGA build a request; any other media type emits nothing and the collector
    // completes without values.
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val cache = FetchRequest(database, UserStatsAnimeOverviewQuery(ValueNode(id)))
            val cachePolicy = if (user.isNetworkFirst) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst
            // The policy is set on the request before getCache() is read, so the fetch below sees
            // the chosen policy; reading the cache first would skip it.
            cache.applyCachePolicy(cachePolicy)
            // The adapter argument differs per query (16 here, 17 for manga), so copying a branch
            // means changing this number together with the query type.
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(16))
            flow
        }
        // Unlike the anime branch, this branch never calls applyCachePolicy, so
        // user.isNetworkFirst has no effect on manga overview requests.
        MediaType.MANGA -> {
            // The manga overview request keeps the default fetch policy.
            val cache = FetchRequest(database, UserStatsMangaOverviewQuery(ValueNode(id)))
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(17))
            flow
        }
        else -> emptyFlow()
    }
    // emitAll suspends until the chosen flow completes, so this function returns only after every
    // value from the fetch has been passed downstream.
    emitAll(flow)
}

/**
 * Emits tag statistics filtered by user.tags; the converted value is wrapped as a single-element
 * list before it is passed to the query.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant1(
    user: User,
    repository: RelationsAndRecommendations
) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val mediaType = user.mediaType
    val apiValue = user.tags.toApiValue()
    val database = statsRepository.api.database
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            // A one-element list holding the whole converted value, not a list of its items.
            val list = listOf(apiValue)
            val cache = FetchRequest(database, UserStatsAnimeTagsQuery(ValueNode(id), ValueNode(list)))
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(14))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            val cache = FetchRequest(database, UserStatsMangaTagsQuery(ValueNode(id), ValueNode(list)))
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(15))
            flow
        }
        else -> emptyFlow()
    }
    emitAll(flow)
}

/**
 * Same shape as the tags variant, but filtered by user.genres and using the genre queries and
 * adapters 1 and 2.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant2(
    user: User,
    repository: RelationsAndRecommendations
) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val mediaType = user.mediaType
    val apiValue = user.genres.toApiValue()
    val database = statsRepository.api.database
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val list = listOf(apiValue)
            val cache = FetchRequest(database, UserStatsAnimeGenresQuery(ValueNode(id), ValueNode(list)))
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(1))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            val cache = FetchRequest(
                database,
                UserStatsMangaGenresQuery(ValueNode(id), ValueNode(list))
            )
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(2))
            flow
        }
        else -> emptyFlow()
    }
    emitAll(flow)
}

/**
 * Filtered by user.studios; the anime branch uses UserStatsStudiosQuery and the manga branch
 * UserStatsMangaStudiosQuery, with adapters 7 and 8.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant3(
    user: User,
    repository: RelationsAndRecommendations
) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val mediaType = user.mediaType
    val apiValue = user.studios.toApiValue()
    val database = statsRepository.api.database
    val cacheFirst = FetchPolicy.CacheFirst
    val networkFirst = FetchPolicy.NetworkFirst
    val flow = when (mediaType) {
        MediaType.ANIME -> {
            val list = listOf(apiValue)
            val cache = FetchRequest(database, UserStatsStudiosQuery(ValueNode(id), ValueNode(list)))
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(7))
            flow
        }
        MediaType.MANGA -> {
            val list = listOf(apiValue)
            val cache = FetchRequest(database, UserStatsMangaStudiosQuery(ValueNode(id), ValueNode(list)))
            val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
            cache.applyCachePolicy(cachePolicy)
            val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(8))
            flow
        }
        else -> emptyFlow()
    }
    emitAll(flow)
}

/**
 * Ignores user.mediaType and always issues UserStatsMangaStaffQuery, with the filter taken from
 * user.voiceActors.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant4(
    user: User,
    repository: RelationsAndRecommendations
) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val apiValue = user.voiceActors.toApiValue()
    val list = listOf(apiValue)
    val database = statsRepository.api.database
    val networkFirst = FetchPolicy.NetworkFirst
    val cacheFirst = FetchPolicy.CacheFirst
    // The network-first or cache-first choice follows user.isNetworkFirst exactly as in the
    // per-media variants.
    val cache = FetchRequest(database, UserStatsMangaStaffQuery(ValueNode(id), ValueNode(list)))
    val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
    cache.applyCachePolicy(cachePolicy)
    val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(0))
    emitAll(flow)
}

/**
 * Ignores user.mediaType and always issues UserStatsVoiceActorsQuery, with the filter taken from
 * user.statsTags.
 */
suspend fun FlowCollector<Any?>.cacheFetchVariant5(
    user: User,
    repository: RelationsAndRecommendations
) {
    val statsRepository = repository.statsRepository
    val id = user.id
    val apiValue = user.statsTags.toApiValue()
    val list = listOf(apiValue)
    val database = statsRepository.api.database
    val networkFirst = FetchPolicy.NetworkFirst
    val cacheFirst = FetchPolicy.CacheFirst
    val cache = FetchRequest(database, UserStatsVoiceActorsQuery(ValueNode(id), ValueNode(list)))
    val cachePolicy = if (user.isNetworkFirst) networkFirst else cacheFirst
    cache.applyCachePolicy(cachePolicy)
    // Adapter 13 is tied to this query, in the same way the other variants pair each query with
    // its own adapter number.
    val flow = statsRepository.fetch(cache.getCache(), MediaTagTypeAdapter(13))
    emitAll(flow)
}
