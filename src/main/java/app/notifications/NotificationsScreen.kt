/*
 * Renders the notifications screen and maps each Notification2 to its text and its tap
 * destination. NotificationsRoute gets a NotificationsViewModel from Koin, keyed by the route,
 * collects its notifications state and lists them. Each row calls notificationText for its label
 * and openTarget when tapped. Both helpers test the nullable on… fragments in a fixed order and
 * act on the first non-null one, so the order of the checks decides which branch wins if more than
 * one fragment is set.
 */
@file:JvmName("NotificationsScreen")

package app.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.Notification2
import com.tordavel.anihyou.R
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The notifications list of Routes.Notifications, with the unread count it was opened with. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationsRoute(route: Routes.Notifications, navigator: NavActions) {
    // The route is handed to Koin as a parameter, so the view model definition can read it when it
    // builds NotificationsViewModel.
    val viewModel = koinViewModel<NotificationsViewModel> { parametersOf(route) }
    // collectAsState makes the list recompose whenever the view model emits a new notifications
    // value.
    val notifications by viewModel.notifications.collectAsState()
    // The title joins two string resources with a middle dot. The second is formatted with
    // viewModel.unreadCount, which is read on each recomposition.
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(stringResource(R.string.notifications) + " · " + stringResource(R.string.unread_notifications, viewModel.unreadCount)) })
        }
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // An empty list adds one message row, and items() over an empty list adds nothing, so
            // the message is then the only row.
            if (notifications.isEmpty()) {
                item { Text(stringResource(R.string.no_notifications), Modifier.padding(16.dp)) }
            }
            // clickable comes before padding in the modifier chain, so the tap area covers the
            // whole padded row, not just the text.
            items(notifications) { notification ->
                Text(
                    notificationText(notification),
                    Modifier.fillMaxWidth().clickable { openTarget(notification, navigator) }.padding(16.dp)
                )
            }
        }
    }
}

/** The line a notification shows: who or what, then its context. */
fun notificationText(n: Notification2): String {
    // Airing is checked first, and every branch returns, so once one fragment matches the later
    // ones are ignored.
    n.onAiringNotification?.let { a ->
        val parts = listOf(a.episode, a.media?.title?.userPreferred)
        // Contexts are interleaved with the parts by index. For example, contexts ["Ep ", " of ",
        // " aired"] with episode 3 and title T give "Ep 3 of T aired", because index 2 has no part
        // and adds nothing. Null contexts or parts become empty strings.
        return a.contexts.orEmpty().withIndex().joinToString("") { (i, c) -> "${c ?: ""}${parts.getOrNull(i) ?: ""}" }
    }
    // User-driven notifications put the user name before the context, with nothing between them.
    // Name N and context C give NC, and a null name gives just C.
    n.onFollowingNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityLikeNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityReplyNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityMentionNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityMessageNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityReplySubscribedNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onActivityReplyLikeNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    n.onThreadLikeNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}" }
    // Thread comment notifications also append the thread title after the context, again with no
    // separator between the pieces.
    n.onThreadCommentReplyNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}" }
    n.onThreadCommentMentionNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}" }
    n.onThreadCommentSubscribedNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}" }
    n.onThreadCommentLikeNotification?.let { return "${it.user?.name ?: ""}${it.context ?: ""}${it.thread?.title ?: ""}" }
    // Media notifications begin with the media's userPreferred title instead of a user name.
    n.onRelatedMediaAdditionNotification?.let { return "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}" }
    n.onMediaDataChangeNotification?.let { return "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}" }
    n.onMediaMergeNotification?.let { return "${it.media?.title?.userPreferred ?: ""}${it.context ?: ""}" }
    // Deletion reads deletedMediaTitle directly rather than a nested media title.
    n.onMediaDeletionNotification?.let { return "${it.deletedMediaTitle ?: ""}${it.context ?: ""}" }
    // When no fragment is set, the raw __typename is used as the label.
    return n.__typename
}

/** A tap opens what the notification is about: the media, the user, the activity or the thread. */
fun openTarget(n: Notification2, navigator: NavActions) {
    // Each branch returns after navigating, so one tap causes at most one navigation, chosen by
    // the first matching fragment in this order. When nothing matches, as with media deletion, the
    // function ends without navigating.
    n.onAiringNotification?.let { return navigator.toMediaDetails(it.animeId) }
    n.onRelatedMediaAdditionNotification?.let { return navigator.toMediaDetails(it.mediaId) }
    n.onMediaDataChangeNotification?.let { return navigator.toMediaDetails(it.mediaId) }
    n.onMediaMergeNotification?.let { return navigator.toMediaDetails(it.mediaId) }
    // A follow opens user details by userId.
    n.onFollowingNotification?.let { return navigator.toUserDetails(it.userId) }
    n.onActivityLikeNotification?.let { return navigator.toActivityDetails(it.activityId) }
    n.onActivityReplyNotification?.let { return navigator.toActivityDetails(it.activityId) }
    n.onActivityMentionNotification?.let { return navigator.toActivityDetails(it.activityId) }
    n.onActivityMessageNotification?.let { return navigator.toActivityDetails(it.activityId) }
    n.onActivityReplySubscribedNotification?.let { return navigator.toActivityDetails(it.activityId) }
    n.onActivityReplyLikeNotification?.let { return navigator.toActivityDetails(it.activityId) }
    // Thread likes carry threadId directly and navigate through Routes.ThreadDetails rather than a
    // NavActions helper.
    n.onThreadLikeNotification?.let { return navigator.navigate(Routes.ThreadDetails(it.threadId)) }
    // Comment notifications need their thread object. When thread is null, ?.let is skipped and
    // checking moves on to the later branches.
    n.onThreadCommentReplyNotification?.thread?.let { return navigator.navigate(Routes.ThreadDetails(it.id)) }
    n.onThreadCommentMentionNotification?.thread?.let { return navigator.navigate(Routes.ThreadDetails(it.id)) }
    n.onThreadCommentSubscribedNotification?.thread?.let { return navigator.navigate(Routes.ThreadDetails(it.id)) }
    n.onThreadCommentLikeNotification?.thread?.let { return navigator.navigate(Routes.ThreadDetails(it.id)) }
}
