package app.media

import app.graphql.ContentType
import app.graphql.TargetType
import data.repository.PagerFactory

class ActivityFetcher(
    val client: PagerFactory,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    fun fetchActivity(id: Int, type: ContentType) =
        when (type.ordinal) {
            0 -> client.createPager(id, TargetType.ACTIVITY).toFlow()
                .collectResult { it.activity?.textActivity }
            3 -> client.createPager(id, TargetType.ACTIVITY).toFlow()
                .collectResult { it.activity?.messageActivity }
            else -> client.createPager(id, TargetType.ACTIVITY).toFlow()
                .collectResult { it.activity?.listActivity }
        }

    suspend fun fetchActivityAsync(activityId: Int): Any =
        client.createPager(activityId, TargetType.THREAD_COMMENT)
            .execute()
            .handleResponse { it.threadComment }
}
