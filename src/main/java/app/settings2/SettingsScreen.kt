/*
 * Draws the settings as one scrolling column whose values all come from SettingsViewModel.uiState,
 * collected as Compose state. Each choice row calls a view-model setter. The shown value changes
 * only when the view model's state changes, either when its store is read back or through its own
 * immediate update. The notifications switch hands each change to a job launched in the view
 * model's scope, along with the remembered permission state.
 */
@file:JvmName("SettingsScreen")

package app.settings2

import android.Manifest
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.graphql.ScoreFormat
import app.graphql.UserStaffNameLanguage
import app.graphql.UserTitleLanguage
import com.tordavel.anihyou.core.ui.common.navigation.NavActions
import display.DisplayOrder
import display.DisplayPage
import display.DisplayStyle
import language.AppLanguage
import androidx.lifecycle.viewModelScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/** The settings screen (Routes.Settings): one row a setting, its choices shown under it when tapped. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SettingsRoute(navigator: NavActions, viewModel: SettingsViewModel = koinViewModel()) {
    // uiState is a StateFlow, so collectAsState starts from its current value instead of waiting
    // for an emission.
    val uiState by viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        TextButton(onClick = { navigator.goBack() }) { Text("Back") }
        // These four are local settings: every enum entry is a choice. The setter only writes the
        // store that the view model collects, so the row updates when that write is read back.
        ChoiceSetting("Theme", uiState.displayStyle, DisplayStyle.entries, viewModel::setDisplayStyle)
        ChoiceSetting("List style", uiState.displayOrder, DisplayOrder.entries, viewModel::setDisplayOrder)
        ChoiceSetting("App language", uiState.appLanguage, AppLanguage.entries, viewModel::setAppLanguage)
        ChoiceSetting("Default tab", uiState.displayPage, DisplayPage.entries, viewModel::setDisplayPage)
        // These rows start blank because the state holds null until a value arrives. The score
        // format comes from DataStore, and the two languages come from the viewer query.
        ChoiceSetting("Score format", uiState.scoreFormat, ScoreFormat.knownValues().toList(), viewModel::setScoreFormat)
        ChoiceSetting("Title language", uiState.titleLanguage, UserTitleLanguage.knownValues().toList(), viewModel::setTitleLanguage)
        ChoiceSetting("Staff name language", uiState.staffNameLanguage, UserStaffNameLanguage.knownValues().toList(), viewModel::setStaffNameLanguage)
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Display adult content", modifier = Modifier.weight(1f))
            // setDisplayAdultContent updates the state before sending, so the switch flips at once
            // without waiting for the server.
            Switch(checked = uiState.displayAdultContent, onCheckedChange = viewModel::setDisplayAdultContent)
        }
        // The notifications toggle: asks for POST_NOTIFICATIONS first, then schedules or cancels the work.
        val permission = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Notifications", modifier = Modifier.weight(1f))
            // The job is launched in viewModelScope rather than a composition scope, so it keeps
            // running after this screen leaves composition, until the view model is cleared. The
            // empty EnableListener does nothing when it is called.
            Switch(checked = uiState.airingNotifications, onCheckedChange = { enabled ->
                viewModel.viewModelScope.launch(block = SettingCollectJob(enabled, permission, viewModel, EnableListener {}))
            })
        }
    }
}

/** A setting with its current value; tapping it shows its choices, tapping a choice sets it. */
@Composable
fun <T : Enum<T>> ChoiceSetting(title: String, value: T?, choices: List<T>, onChoice: (T) -> Unit) {
    // Each row keeps its own expanded flag, so several rows can be open at once. The flag is lost
    // when the row leaves composition.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null value, such as a remote option that has not loaded yet, shows as an empty
            // line.
            Text(value?.name ?: "", style = MaterialTheme.typography.bodyMedium)
        }
        if (expanded) {
            choices.forEach { choice ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        expanded = false
                        // Collapsing before calling onChoice closes the list even if the setter's
                        // write is slow or fails. The selected mark follows value, not this tap.
                        onChoice(choice)
                    }.padding(horizontal = 32.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null so that the whole row takes the tap. A choice is marked only
                    // when it equals the current value.
                    RadioButton(selected = choice == value, onClick = null)
                    Text(choice.name)
                }
            }
        }
    }
}
