/*
 * Shows the comment editor for a thread comment route and hands the typed text, together with the
 * route, to the view model. The view model decides whether it is a new comment, a reply or an
 * edit. Its state drives the error line and the button's enabled flag, and once published turns
 * true the screen returns to the previous one.
 */
@file:JvmName("PublishCommentScreen")

package app.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel
import publish.PublishCommentViewModel

/** The publish-comment route (Routes.PublishComment): the comment's editor; a saved comment closes it. */
@Composable
fun PublishCommentRoute(route: Routes.PublishComment, navigator: NavActions) {
    val viewModel: PublishCommentViewModel = koinViewModel()
    val uiState by viewModel.uiStateFlow().collectAsState()
    // Keyed on published, so the effect reruns only when that flag changes, and it goes back once
    // the flag is true.
    LaunchedEffect(uiState.published) {
        if (uiState.published) navigator.goBack()
    }
    // Seeded once from the route, so an edit starts with its old text; later typing lives only in
    // this remembered state.
    var text by remember { mutableStateOf(route.text.orEmpty()) }
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth(), label = { Text("Comment") })
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            // Cancel leaves without sending anything.
            TextButton(onClick = navigator::goBack) { Text("Cancel") }
            // An empty or blank comment is not sent.
            Button(onClick = { viewModel.publish(route, text) }, enabled = text.isNotBlank() && !uiState.isLoading) { Text("Publish") }
        }
    }
}
