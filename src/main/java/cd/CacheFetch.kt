/*
 * Builds a paged query for input.userId and forwards every item it emits to collector. If userId
 * is null, an empty flow is used, so collector receives nothing.
 */
package cd

import app.fetch.UserSocialUiState

import app.fetch.UserSocialViewModel

import app.model.PageResult4

import app.model.PageWrapper7


import com.apollographql.apollo.api.Optional

import com.apollographql.apollo.cache.normalized.FetchPolicy

import com.apollographql.apollo.cache.normalized.fetchPolicy

import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.flow.FlowCollector

import kotlinx.coroutines.flow.emitAll

import kotlinx.coroutines.flow.emptyFlow

import app.model.FollowersQuery

import app.model.FollowingsQuery

/** Emits the pages of the user's followers (variant 0) or followings (any other variant). */
suspend fun UserSocialViewModel.cacheFetch(
    collector: FlowCollector<Any?>,
    variant: Int,
    input: UserSocialUiState,
) {
    val userId = input.userId
    val flow: Flow<Any?> = if (userId != null) {
        val repository = dataSource
        val client = repository.api.client
        // Variant 0 queries the followers, every other variant the followings
        if (variant == 0) {
            // The page from input and a fixed page size of 25 are both sent as present values.
            val query = FollowersQuery(userId, Optional.Present(input.page), Optional.Present(25))
            val call = client.query(query)
            // If fetchFromNetwork is true, NetworkFirst is used; otherwise CacheFirst serves a
            // cached response first.
            call.fetchPolicy(if (input.fetchFromNetwork) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            // mapPaged gets two extractors, one for the followers list and one for the page info's
            // commonPage. Each yields null when page is null, and the casts assume the response
            // data is a PageResult4.
            with(repository) { call.toFlow().mapPaged({ (it as PageResult4).page?.followers }, { (it as PageResult4).page?.pageInfo?.commonPage }) }
        } else {
            val query = FollowingsQuery(userId, Optional.Present(input.page), Optional.Present(25))
            val call = client.query(query)
            call.fetchPolicy(if (input.fetchFromNetwork) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst)
            // This uses the same extraction with PageWrapper7, reading following instead of
            // followers.
            with(repository) { call.toFlow().mapPaged({ (it as PageWrapper7).page?.following }, { (it as PageWrapper7).page?.pageInfo?.commonPage }) }
        }
    } else {
        emptyFlow()
    }
    // emitAll suspends until the chosen flow completes.
    collector.emitAll(flow)
}
