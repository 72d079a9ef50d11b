/*
 * Shows a text field with Cancel and Publish buttons and forwards the typed text, with the route,
 * to PublishState.publish. The screen collects the view model's state to show errors, to disable
 * Publish during a save, and to leave once published turns true. The draft text lives only in this
 * composition, not in the view model.
 */
@file:JvmName("PublishActivityScreen")

package app.publishactivity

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
import app.publish.PublishState
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import com.tordavel.anihyou.core.ui.common.navigation.Routes
import org.koin.androidx.compose.koinViewModel

/** The publish-activity route (Routes.PublishActivity): the editor of a text activity or a reply; a saved one closes it. */
@Composable
fun PublishActivityRoute(route: Routes.PublishActivity, navigator: NavActions) {
    // Koin is given no route parameter here, so the route reaches the view model only as an
    // argument of each publish call.
    val viewModel: PublishState = koinViewModel()
    val uiState by viewModel.state.collectAsState()
    // Keyed on published, so the effect reruns only when the flag flips, and goBack fires once per
    // successful save.
    LaunchedEffect(uiState.published) {
        if (uiState.published) navigator.goBack()
    }
    var text by remember { mutableStateOf("") }
    Column(Modifier.padding(16.dp)) {
        OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth(),
            label = { Text(if (route.activityId != null) "Reply" else "Activity") })
        uiState.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Row {
            TextButton(onClick = navigator::goBack) { Text("Cancel") }
            // Text such as "   " is blank and keeps the button disabled. Any other text is sent as
            // typed, untrimmed.
            Button(onClick = { viewModel.publish(route, text) }, enabled = text.isNotBlank() && !uiState.isLoading) { Text("Publish") }
        }
    }
}
