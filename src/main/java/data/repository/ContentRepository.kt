package data.repository

import app.model.ActivityData
import app.model.ActivityDetailsQuery
import app.model.Data
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.apolloStore

/**
 * The activity calls of the GraphQL client: writes an activity into the cached answer of its
 * details query.
 */
class ContentRepository(
    val client: ApolloClient,
) {
    suspend fun updateIds(id: Int, activity: ActivityData) {
        // The query carries only the id, so the result depends on id and activity alone.
        val keys = client.apolloStore.writeOperation(
            ActivityDetailsQuery(
                Optional.Present(id),
            ),
            Data(activity)
        )
        client.apolloStore.publish(keys)
    }
}
