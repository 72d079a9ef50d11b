package app.media

import app.model.SaveEntryWrapper
import app.model.SaveMediaListEntryResult
import com.apollographql.apollo.api.ApolloResponse

class FetchSuspendLambda(
    val host: MediaRepository,
    val variant: Int
) {
    suspend fun invoke(reducerResult: ApolloResponse<*>) {
        when (variant) {
            0 -> {
                // Variant 0 expects SaveMediaListEntryResult data and any other variant expects
                // SaveEntryWrapper. A null payload returns without emitting or sending.
                val data = (reducerResult.data as SaveMediaListEntryResult?)?.data ?: return
                val entry = data.basicMediaListEntry
                host.stateFlow.emit(entry)
                host.api.sendEvent(entry)
            }
            else -> {
                val data = (reducerResult.data as SaveEntryWrapper?)?.data ?: return
                val entry = data.basicMediaListEntry
                host.stateFlow.emit(entry)
                host.api.sendEvent(entry)
            }
        }
    }
}
