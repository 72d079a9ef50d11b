package app.media

import app.model.SaveEntryWrapper
import app.model.SaveMediaListEntryResult
import com.apollographql.apollo.api.ApolloResponse

/**
 * Runs on each answer of a list entry mutation: the saved entry goes to the repository's state
 * flow and into the cache.
 */
class FetchSuspendLambda(
    val host: MediaRepository,
    val variant: Int
) : suspend (ApolloResponse<*>) -> Unit {
    override suspend fun invoke(reducerResult: ApolloResponse<*>) {
        when (variant) {
            0 -> {
                // Variant 0 expects SaveMediaListEntryResult data and any other variant expects
                // SaveEntryWrapper. A null payload returns without emitting or sending.
                val data = (reducerResult.data as SaveMediaListEntryResult?)?.saveMediaListEntry ?: return
                val entry = data.basicMediaListEntry
                host.stateFlow.emit(entry)
                host.api.sendEvent(entry)
            }
            else -> {
                val data = (reducerResult.data as SaveEntryWrapper?)?.saveMediaListEntry ?: return
                val entry = data.basicMediaListEntry
                host.stateFlow.emit(entry)
                host.api.sendEvent(entry)
            }
        }
    }
}
