/*
 * Draws a thread's page as one lazy column: a header item with the title, author, markdown body
 * and the like, subscribe and comment buttons, then one item per loaded comment. The
 * ThreadDetailsViewModel that Koin builds with the route supplies the state, which the column
 * collects from a flow. Taps go back to that view model or to the navigator. CommentItem calls
 * itself for each reply, so nested replies draw at any depth, each level indented further.
 */
@file:JvmName("ThreadDetailsScreen")

package app.thread

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import app.comment.ChildComment
import app.ui.compose.CommentLambda
import app.utils.MarkdownText
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The thread details route (Routes.ThreadDetails): the thread, its like and subscription, its comments page by page. */
@Composable
fun ThreadDetailsRoute(route: Routes.ThreadDetails, navigator: NavActions) {
    // The route goes to the view model's Koin factory as its parameter.
    val viewModel: ThreadDetailsViewModel = koinViewModel { parametersOf(route) }
    val uiState by viewModel.state.collectAsState()
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            val thread = uiState.thread
            Column {
                Text(thread?.title.orEmpty(), style = MaterialTheme.typography.titleLarge)
                Text(thread?.user?.name.orEmpty(), style = MaterialTheme.typography.labelMedium)
                MarkdownText(thread?.body.orEmpty(), Modifier.padding(vertical = 8.dp))
                Row {
                    TextButton(onClick = viewModel::likeThread) {
                        // While thread is null, as it is by default, the header shows empty text
                        // and 0 likes. The heart follows uiState.liked, not a flag on the thread.
                        Text((if (uiState.liked) "♥ " else "♡ ") + (thread?.likeCount ?: 0))
                    }
                    TextButton(onClick = viewModel::subscribe) {
                        // The label offers the opposite of the current subscription, so a followed
                        // thread shows Unsubscribe.
                        Text(if (uiState.followed) "Unsubscribe" else "Subscribe")
                    }
                    // Opens the comment editor for a top-level comment, keyed by the route's id.
                    TextButton(onClick = { navigator.navigate(Routes.PublishComment(route.id, 0, 0, null)) }) {
                        Text("Comment")
                    }
                }
                HorizontalDivider()
            }
        }
        // Comment ids are the item keys, so they must be unique within the list; LazyColumn fails
        // on a repeated key.
        itemsIndexed(uiState.threadComments, key = { _, it -> it.id }) { index, comment ->
            if (index == uiState.threadComments.lastIndex) {
                // The end of the list asks for the next page; paging stops once a page came back empty.
                LaunchedEffect(uiState.threadComments.size) { viewModel.advancePage() }
            }
            // Top-level comments get vertical padding; their replies go through the same function
            // with a start indent instead.
            CommentItem(comment.id, comment.user?.name, comment.comment, comment.isLiked, comment.likeCount, comment.childComments,
                viewModel, navigator, uiState, Modifier.padding(vertical = 8.dp))
        }
    }
}

/** A comment or reply: its user, text, like and Reply, then its replies (ChildComments) indented under it, to any depth. */
@Composable
private fun CommentItem(
    id: Int, user: String?, text: String?, isLiked: Boolean?, likeCount: Int, replies: Any?,
    viewModel: ThreadDetailsViewModel, navigator: NavActions, uiState: ThreadDetailsUiState, modifier: Modifier,
) {
    Column(modifier) {
        Text(user.orEmpty(), style = MaterialTheme.typography.labelMedium)
        MarkdownText(text.orEmpty())
        Row {
            TextButton(onClick = { viewModel.likeComment(id) }) {
                // A null isLiked counts as not liked.
                Text((if (isLiked == true) "♥ " else "♡ ") + likeCount)
            }
            // The tree's reply lambda (CommentLambda kind 1): the comment editor for a child of this comment.
            if (uiState.thread != null) {
                // The reply lambda is built on each tap from the current navigator and state and
                // is given this comment's id.
                TextButton(onClick = { CommentLambda(1, navigator, uiState).invoke(id, null, null) }) {
                    Text("Reply")
                }
            }
        }
        (replies as List<*>?)?.forEach {
            val reply = it as ChildComment
            // Each level adds 16dp of start padding inside its parent, so a reply three levels
            // down sits 48dp in.
            CommentItem(reply.id, reply.user?.name, reply.comment, reply.isLiked, reply.likeCount, reply.childComments,
                viewModel, navigator, uiState, Modifier.padding(start = 16.dp, top = 8.dp))
        }
    }
}
