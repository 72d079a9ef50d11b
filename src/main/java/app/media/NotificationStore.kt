package app.media

import app.graphql2.UnreadNotificationCountQuery
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import data.repository.SearchFactory

/** The store of the viewer's notifications, through [api]. */
class NotificationStore(
    val api: SearchFactory,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    /** The viewer's unread notification count, from the network; null without an answer. */
    suspend fun getUnreadNotificationCount(): Int? =
        (api.client.query(UnreadNotificationCountQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute().data
                as UnreadNotificationCountQuery.Data?)?.viewer?.unreadNotificationCount
}
