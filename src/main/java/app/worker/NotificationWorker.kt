/*
 * Checks the viewer's unread count from the network. When any are unread, it passes that count to
 * the paged notification query and posts each result as a system notification. doWork runs the two
 * queries in order and retries the work when either answer lacks data, then makes the notification
 * channel before any post. toGeneric turns the filled type fragment of each notification into a
 * GenericNotification whose text joins a name or title with the server's context words.
 */
package app.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.graphql2.UnreadNotificationCountQuery
import app.media.NotificationStore
import app.model.Notification2
import app.model.PageDataWrapper
import app.notification.GenericNotification
import app.notify.NotificationHelper
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import com.tordavel.anihyou.R

/**
 * The periodic work "default_notifications" that settings schedule: fetches the viewer's unread
 * notifications through [store] and posts each one as a system notification.
 */
class NotificationWorker(
    context: Context,
    params: WorkerParameters,
    private val store: NotificationStore,
) : CoroutineWorker(context, params) {

    /**
     * A missing count or missing page ends in retry, so WorkManager runs the work again later; no
     * unread notifications, or a posted page, ends in success.
     */
    override suspend fun doWork(): Result {
        // From the network each time: the client's in-memory cache would keep an old count.
        val count = (store.api.client.query(UnreadNotificationCountQuery()).fetchPolicy(FetchPolicy.NetworkOnly).execute().data
                as UnreadNotificationCountQuery.Data?)?.viewer?.unreadNotificationCount ?: return Result.retry()
        // Nothing unread: nothing is fetched or posted.
        if (count == 0) return Result.success()
        // The unread ones are the newest; the count is not reset, the notifications screen does that.
        val page = (store.api.createPagedQuery(null, false, 1, count).fetchPolicy(FetchPolicy.NetworkOnly).execute().data as PageDataWrapper?)?.page
            ?: return Result.retry()
        // The app name is both the channel's name and the title of every notification.
        val title = applicationContext.getString(R.string.app_name)
        // The channel is made before the first post, since on Android 8 and later a notification
        // needs an existing channel.
        NotificationHelper.createChannel(applicationContext, "default_channel_id", title)
        // A null list posts nothing and still returns success.
        for (item in page.notifications.orEmpty()) {
            // Items with no known type fragment give null and are skipped.
            val notification = (item as Notification2?)?.toGeneric() ?: continue
            // Bits 16, 32 and 64: no icon, no image, no intent.
            NotificationHelper.showNotification(applicationContext, notification.id, title, notification.text, null, null, null, 16 or 32 or 64)
        }
        return Result.success()
    }

    /** The fragment that the notification's type filled, as a GenericNotification with its text. */
    private fun Notification2.toGeneric(): GenericNotification? {
        // Fragments are tried in this order and the first non-null one wins; if none matches, the
        // result is null.
        onAiringNotification?.let {
            // The contexts go around the episode and the title: "Episode ", 9, " of ", title, " aired."
            val parts = listOf(it.episode, it.media?.title?.userPreferred)
            // Context i is followed by part i, with nulls printed as empty. Contexts past the
            // second get nothing after them, and parts past the last context are dropped.
            val text = it.contexts.orEmpty().withIndex().joinToString("") { (i, c) -> "${c ?: ""}${parts.getOrNull(i) ?: ""}" }
            // The target id is animeId.
            return GenericNotification(it.id, text, null, null, it.animeId, null, it.type, it.createdAt, 40)
        }
        onFollowingNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.userId, null, it.type, it.createdAt, 40) }
        // Unlike the others, this variant uses messageId as the notification id; it targets the
        // activity.
        onActivityMessageNotification?.let { return GenericNotification(it.messageId, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        // Activity mentions, replies and likes read the name, then the context, and target the
        // activity.
        onActivityMentionNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        onActivityReplyNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        onActivityReplySubscribedNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        onActivityLikeNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        onActivityReplyLikeNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.activityId, null, it.type, it.createdAt, 40) }
        // Thread comment variants append the thread's title and target the comment itself.
        onThreadCommentMentionNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}", null, null, it.commentId, null, it.type, it.createdAt, 40) }
        onThreadCommentReplyNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}", null, null, it.commentId, null, it.type, it.createdAt, 40) }
        onThreadCommentSubscribedNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}", null, null, it.commentId, null, it.type, it.createdAt, 40) }
        onThreadCommentLikeNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}", null, null, it.commentId, null, it.type, it.createdAt, 40) }
        // A thread like targets the thread and adds no title.
        onThreadLikeNotification?.let { return GenericNotification(it.id, "${it.user?.name ?: ""}${it.context ?: ""}", null, null, it.threadId, null, it.type, it.createdAt, 40) }
        // Media variants lead with the media's title and target the media.
        onRelatedMediaAdditionNotification?.let { return GenericNotification(it.id, "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}", null, null, it.mediaId, null, it.type, it.createdAt, 40) }
        onMediaDataChangeNotification?.let { return GenericNotification(it.id, "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}", null, null, it.mediaId, null, it.type, it.createdAt, 40) }
        onMediaMergeNotification?.let { return GenericNotification(it.id, "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}", null, null, it.mediaId, null, it.type, it.createdAt, 40) }
        // The deleted media's title comes as plain text, and the target id is 0.
        onMediaDeletionNotification?.let { return GenericNotification(it.id, "${it.deletedMediaTitle ?: ""}${it.context ?: ""}", null, null, 0, null, it.type, it.createdAt, 40) }
        return null
    }
}
