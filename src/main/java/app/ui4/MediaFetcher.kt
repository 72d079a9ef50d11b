/*
 * Builds a list-collection query for one media id and emits its paged results into the given
 * collector. The id comes from the entry, or else from the first value of mediaIdFlow. The sort
 * list holds the entry's own sort, except for the listed ordinals, which are sent as MEDIA_ID.
 * forceRefresh selects NetworkFirst instead of CacheFirst. The response flow then goes through the
 * repository's mapPaged with two ThreadCommentAdapter instances, cast to an item extractor and a
 * page extractor.
 */
package app.ui4

import app.graphql.MediaListSort
import app.media.ThreadCommentAdapter
import app.model.UserListCollectionQuery
import app.media2.CommonPage
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import kotlinx.coroutines.flow.Flow
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

@Suppress("UNCHECKED_CAST")
class MediaFetcher(private val values: UserMediaListViewModel) {
    suspend fun fetch(collector: FlowCollector<Any?>, entry: CharacterAdapter) {
        // first() suspends until mediaIdFlow emits a value.
        val mediaId = entry.mediaId ?: values.mediaIdFlow.first()
        // these sort orders are requested as MEDIA_ID
        val results = when (entry.sourceId.ordinal) {
            22, 23, 24, 25, 26, 27 -> listOf(MediaListSort.MEDIA_ID)
            else -> listOf(entry.sourceId)
        }
        val directive = UserListCollectionQuery(
            Optional.Present(mediaId),
            Optional.Present(values.mediaType),
            Optional.Present(results),
            Optional.Absent,
            Optional.Absent,
        )
        val request = values.repository.api.client.query(directive as com.apollographql.apollo.api.Query<com.apollographql.apollo.api.Query.Data>)
        val policy = if (entry.forceRefresh) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst
        request.fetchPolicy(policy)
        // with(values.repository) brings the repository into scope so its mapPaged extension can
        // be called on the flow.
        val flow = with(values.repository) { request.toFlow().mapPaged<com.apollographql.apollo.api.Query.Data, Any?>(ThreadCommentAdapter(8) as (com.apollographql.apollo.api.Query.Data) -> Iterable<Any?>?, ThreadCommentAdapter(9) as (com.apollographql.apollo.api.Query.Data) -> CommonPage?) }
        // emitAll suspends until the paged flow completes.
        collector.emitAll(flow)
    }
}
