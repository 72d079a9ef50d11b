package app.media

import app.model.DeleteActivityData
import app.model.DeleteActivityMutation
import com.apollographql.apollo.api.Optional
import data.repository.ContentRepository

/** The store of activities: the feed, details, replies, publishing and deleting, through [api]. */
class ActivityRepository(
    val api: ContentRepository,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    /** The result's data is whether the activity was deleted. */
    fun deleteActivity(id: Int) =
        api.client.mutation(DeleteActivityMutation(Optional.Present(id))).toFlow()
            .collectResult { (it as DeleteActivityData).deleted?.deleted }
}
