@file:JvmName("ActivityDetailsScreen")

package app.details

import a1.ItemClickAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.media2.ActivityReply
import app.model.ActivityData
import app.ui.media.AnimeInfoContent
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import app.utils.MarkdownText
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The activity details route (Routes.ActivityDetails): the activity, its like, its replies; reply, edit, open the user or media. */
@Composable
fun ActivityDetailsRoute(route: Routes.ActivityDetails, navigator: NavActions) {
    val viewModel: ActivityDetailsViewModel = koinViewModel { parametersOf(route) }
    val uiState by viewModel.state.collectAsState()
    val activity = uiState.details
    // Back from a reply or an edit, the activity is loaded again from the network.
    LifecycleResumeEffect(Unit) {
        if (viewModel.activityData != null) viewModel.reload()
        onPauseOrDispose {}
    }
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            if (activity != null) {
                ActivityContent(activity, { ValueForwarder(uiState, navigator, 0).invoke() }, { ValueForwarder(uiState, navigator, 1).invoke() })
                Row {
                    TextButton(onClick = { DetailsTask(viewModel, 1).invoke() }) {
                        Text((if (activity.isLiked()) "♥ " else "♡ ") + activity.likeCount())
                    }
                    TextButton(onClick = { navigator.navigate(Routes.PublishActivity(activity.id(), null)) }) { Text("Reply") }
                    if (activity.onTextActivity != null) {
                        TextButton(onClick = { navigator.navigate(Routes.PublishActivity(null, activity.id())) }) { Text("Edit") }
                    }
                }
            }
            uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            HorizontalDivider()
        }
        items(uiState.replies.filterNotNull().map { it.replyFragment() }, key = { it.id }) { reply ->
            Column(Modifier.padding(vertical = 8.dp)) {
                Text(reply.user?.activityUser?.name.orEmpty(), style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.clickable { ItemClickAction(26, reply, navigator).invoke() })
                MarkdownText(reply.text.orEmpty())
                // The reply's like goes through the tree's own click body (ItemClickAction case 27).
                Text((if (reply.isLiked == true) "♥ " else "♡ ") + reply.likeCount, style = MaterialTheme.typography.labelSmall,
                    modifier = Modifier.clickable { ItemClickAction(27, viewModel, reply).invoke() })
            }
        }
    }
}

/** The user, and the text, list progress or message of [activity]; [onUser] and [onMedia] open the user and the media. */
@Composable
fun ActivityContent(activity: ActivityData, onUser: () -> Unit, onMedia: () -> Unit) {
    val text = activity.onTextActivity?.textActivityFragment
    val list = activity.onListActivity?.listActivityFragment
    val message = activity.onMessageActivity?.messageActivityFragment
    val user = text?.user?.activityUser ?: list?.user?.activityUser ?: message?.messenger?.activityUser
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(user?.name.orEmpty(), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.clickable(onClick = onUser))
        when {
            text != null -> MarkdownText(text.text.orEmpty())
            list != null -> Text(
                listOfNotNull(list.status, list.progress, list.media?.title?.userPreferred).joinToString(" "),
                Modifier.clickable(onClick = onMedia),
            )
            message != null -> Text(message.message.orEmpty())
        }
        // When a list activity happened, by the tree's AnimeInfoContent (kind 6).
        if (list != null) AnimeInfoContent(6, list).invoke(currentComposer, 0)
    }
}

fun ActivityData.isLiked(): Boolean =
    (onTextActivity?.textActivityFragment?.isLiked ?: onListActivity?.listActivityFragment?.isLiked
        ?: onMessageActivity?.messageActivityFragment?.isLiked) == true

fun ActivityData.likeCount(): Int =
    onTextActivity?.textActivityFragment?.likeCount ?: onListActivity?.listActivityFragment?.likeCount
        ?: onMessageActivity?.messageActivityFragment?.likeCount ?: 0

/** The reply fragment of a row of the replies list. */
fun Any.replyFragment(): ActivityReply = when (this) {
    is app.model.ActivityReply -> activityReplyFragment
    is app.model.ActivityReply2 -> activityReplyFragment
    is app.model.ActivityReply1 -> activityReplyFragment
    is app.model.Reply -> activityReplyFragment
    else -> this as ActivityReply
}
