package data.repository

import app.model.MediaDetailsQuery
import app.model.MediaWrapper2
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.apolloStore

/**
 * Writes a media entry into the cached answer of its details query.
 */
class MediaItemSaver(
    val client: ApolloClient,
) {
    suspend fun saveItem(staff: MediaWrapper2) {
        // Without a media id there is no query to build, so nothing is written.
        val id = staff.media?.id ?: return

        // Only IllegalStateException is swallowed; any other failure reaches the caller.
        try {
            client.apolloStore.writeOperation(
                MediaDetailsQuery(Optional.Present(id)),
                staff
            )
        } catch (e: IllegalStateException) {
            // a failed cache write is ignored
        }
    }
}
