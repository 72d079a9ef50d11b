package app.ui4

import app.graphql.SourceId
import app.media.ResultMapper
import app.model.Directives
import com.apollographql.apollo3.api.Optional
import cache.policy.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

class MediaFetcher(private val values: EmptyValues) {
    suspend fun fetch(collector: FlowCollector<Any?>, entry: CharacterAdapter) {
        // An entry without its own id waits for the first id from the shared flow.
        val mediaId = entry.mediaId ?: values.mediaIdFlow.first()
        // these sort orders are requested as MEDIA_ID
        val results = when (entry.sourceId.ordinal) {
            22, 23, 24, 25, 26, 27 -> listOf(SourceId.MEDIA_ID)
            else -> listOf(entry.sourceId)
        }
        val directive = Directives(
            Optional.Present(mediaId),
            Optional.Present(values.mediaType),
            Optional.Present(results),
            Optional.Absent,
            Optional.Absent,
        )
        val request = values.repository.api.client.query(directive)
        // A forced refresh goes to the network first; otherwise a cached answer is used when
        // present.
        val policy = if (entry.forceRefresh) FetchPolicy.NetworkFirst else FetchPolicy.CacheFirst
        request.fetchPolicy(policy)
        // The request's flow is only collected here, so the policy has to be set on the request
        // before this call.
        val flow = values.repository.fetchPopular(request.toFlow(), ResultMapper(8), ResultMapper(9))
        collector.emitAll(flow)
    }
}
