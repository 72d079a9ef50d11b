package app.media

import app.graphql.ActivityType
import app.graphql.LikeableType
import app.model.ToggleLikeV2Wrapper
import data.repository.PagerFactory

/** The store of likes: toggles the like of an activity or a thread comment, through [api]. */
class ActivityFetcher(
    val api: PagerFactory,
    config: RepositoryConfig
) : MediaRepositoryBase(config) {

    fun fetchActivity(id: Int, type: ActivityType) =
        when (type) {
            ActivityType.TEXT -> api.toggleLike(id, LikeableType.ACTIVITY).toFlow()
                .collectResult { (it as ToggleLikeV2Wrapper).toggleLikeV2?.onTextActivity }
            ActivityType.MESSAGE -> api.toggleLike(id, LikeableType.ACTIVITY).toFlow()
                .collectResult { (it as ToggleLikeV2Wrapper).toggleLikeV2?.typedIdNode }
            else -> api.toggleLike(id, LikeableType.ACTIVITY).toFlow()
                .collectResult { (it as ToggleLikeV2Wrapper).toggleLikeV2?.onListActivity }
        }

    /** The result's data is the comment's new isLiked. */
    suspend fun fetchActivityAsync(activityId: Int): Any =
        api.toggleLike(activityId, LikeableType.THREAD_COMMENT)
            .execute()
            .handleResponse { (it as ToggleLikeV2Wrapper).toggleLikeV2?.threadCommentData?.isLiked }
}
