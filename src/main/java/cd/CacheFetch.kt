package cd

import app.media.ResponseMapper

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.emitAll

import kotlinx.coroutines.flow.emptyFlow

import app.model.FollowersQuery

import app.model.FollowingsQuery

suspend fun UserSocialViewModel.cacheFetch(
    collector: FlowCollector<Any?>,
    variant: Int,
    input: UserSocialUiState,
) {
    // Without a user id the flow is empty, so nothing is emitted and no query is made.
    val userId = input.userId
    val flow: Flow<Any?> = if (userId != null) {
        val repository = userRepository
        val client = repository.api.client
        // Variant 0 queries the followers, every other variant the followings
        if (variant == 0) {
            // Pages hold 25 entries; the page number comes straight from the UI state.
            val query = FollowersQuery(userId, h9.p0_2(input.page), h9.p0_2(25))
            val call = g9.b_2(client, query)
            // Forcing a network fetch skips the cache; otherwise a cached result is served first
            // when present.
            n9.m_2.a(call, if (input.fetchFromNetwork) n9.h_2.NetworkFirst else n9.h_2.CacheFirst)
            // Each branch pairs its own response mappers with its query type, so they must change
            // together.
            repository.toResultFlow(call.c(), ResponseMapper(18), ResponseMapper(19))
        } else {
            val query = FollowingsQuery(userId, h9.p0_2(input.page), h9.p0_2(25))
            val call = g9.b_2(client, query)
            n9.m_2.a(call, if (input.fetchFromNetwork) n9.h_2.NetworkFirst else n9.h_2.CacheFirst)
            repository.toResultFlow(call.c(), ResponseMapper(9), ResponseMapper(11))
        }
    } else {
        emptyFlow()
    }
    collector.emitAll(flow)
}
