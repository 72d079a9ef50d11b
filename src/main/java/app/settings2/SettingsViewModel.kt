/*
 * Keeps the settings screen's state in one MutableStateFlow, fed by three collectors started in
 * init: the main DataStore, the list preferences store and a network-only viewer settings query.
 * Local setters only write their store and let a collector bring the change back into the state.
 * Remote setters for the languages and adult content update the state themselves first, because
 * the query runs once and nothing else would refresh those fields. Remote changes go out through
 * updateSettings, whose flow must be collected before anything is sent.
 */
package app.settings2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.datastore.setValue
import app.graphql.ScoreFormat
import app.graphql.UserStaffNameLanguage
import app.graphql.UserTitleLanguage
import app.media.AuthStore
import app.media.RepositoryConfig
import app.media.UserDataSaver
import app.media.UserRepository
import app.media2.UserSettingsFragment
import app.model.UpdateUserMutation
import app.model.ViewerData
import app.model.ViewerSettingsQuery
import app.result2.FavouriteAction
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.cache.normalized.FetchPolicy
import com.apollographql.apollo.cache.normalized.fetchPolicy
import display.DisplayOrder
import display.DisplayPage
import display.DisplayStyle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import language.AppLanguage

/**
 * The settings screen's view model (ModuleFactory kind 14): the local settings in DataStore, the
 * remote ones read from the viewer's options and sent with UpdateUser.
 */
class SettingsViewModel(
    val repositoryConfig: RepositoryConfig,
    val listPreferences: AuthStore,
    val userRepository: UserRepository,
    val userDataSaver: UserDataSaver,
    val scheduler: WorkManager,
) : ViewModel() {

    /**
     * The three collectors merge into this flow with update, and each one copies only the fields
     * it owns.
     */
    val uiState = MutableStateFlow(SettingsUiState())

    /**
     * This flow has no replay and no buffer. An emit while nothing collects is dropped, and while
     * collectors exist the emit waits until each of them has taken the value.
     */
    val languageChanges = MutableSharedFlow<AppLanguage>()

    init {
        viewModelScope.launch {
            repositoryConfig.dataStore.data.collect { preferences ->
                uiState.update {
                    // The display style is stored as its ordinal, so reordering DisplayStyle
                    // changes what a stored value means. The other enums are stored by name and
                    // read with valueOf, so the stored text must match an entry's name exactly.
                    it.copy(
                        displayStyle = DisplayStyle.entries[preferences[RepositoryConfig.DISPLAY_STYLE] ?: 0],
                        appLanguage = preferences[RepositoryConfig.APP_LANGUAGE]?.let { AppLanguage.valueOf(it) } ?: AppLanguage.SYSTEM,
                        displayPage = preferences[RepositoryConfig.DISPLAY_PAGE]?.let { DisplayPage.valueOf(it) } ?: DisplayPage.HOME,
                        scoreFormat = preferences[RepositoryConfig.SCORE_FORMAT_KEY]?.let { ScoreFormat.safeValueOf(it) },
                        airingNotifications = preferences[RepositoryConfig.PERMISSION_TOGGLE_KEY] ?: false,
                    )
                }
            }
        }
        // The display order lives in the list preferences store, not the main one, so it needs its
        // own collector. A missing value reads as GRID.
        viewModelScope.launch {
            listPreferences.client.data.collect { preferences ->
                uiState.update {
                    it.copy(displayOrder = preferences[AuthStore.DISPLAY_ORDER]?.let { DisplayOrder.valueOf(it) } ?: DisplayOrder.GRID)
                }
            }
        }
        viewModelScope.launch {
            val call = userRepository.api.client.query(ViewerSettingsQuery())
            // NetworkOnly skips the normalized cache, so the screen shows the server's current
            // options.
            call.fetchPolicy(FetchPolicy.NetworkOnly)
            with(userRepository) { call.toFlow().collectResult { (it as ViewerData).viewer?.userSettings } }.collect { result ->
                val settings = (result as? FavouriteAction)?.data as UserSettingsFragment? ?: return@collect
                uiState.update {
                    it.copy(
                        titleLanguage = settings.options?.titleLanguage,
                        staffNameLanguage = settings.options?.staffNameLanguage,
                        displayAdultContent = settings.options?.displayAdultContent ?: false,
                    )
                }
            }
        }
    }

    /** Sends the given remote settings with UpdateUser; a null one is not sent. */
    fun updateSettings(
        displayAdultContent: Boolean? = null,
        staffNameLanguage: UserStaffNameLanguage? = null,
        titleLanguage: UserTitleLanguage? = null,
        scoreFormat: ScoreFormat? = null,
        lastOption: Boolean? = null,
    ): Flow<Any> {
        // presentIfNotNull turns a null into Absent, so only the fields given are sent. For
        // example, updateSettings(scoreFormat = POINT_5) sends just the score format. The
        // constructor takes its arguments in its own order, which differs from this method's
        // parameter order.
        val call = userRepository.api.client.mutation(
            UpdateUserMutation(
                Optional.presentIfNotNull(displayAdultContent),
                Optional.presentIfNotNull(titleLanguage),
                Optional.presentIfNotNull(staffNameLanguage),
                Optional.presentIfNotNull(scoreFormat),
                Optional.presentIfNotNull(lastOption),
                Optional.Absent,
                Optional.Absent,
            )
        )
        // The flow is cold: nothing is sent until a caller collects it, which is why each setter
        // ends with collect().
        return with(userRepository) { call.toFlow().collectResult { it } }
    }

    fun setDisplayStyle(style: DisplayStyle) {
        viewModelScope.launch {
            repositoryConfig.dataStore.setValue(RepositoryConfig.DISPLAY_STYLE, style.ordinal)
        }
    }

    fun setDisplayOrder(order: DisplayOrder) {
        viewModelScope.launch {
            listPreferences.client.setValue(AuthStore.DISPLAY_ORDER, order.name)
        }
    }

    fun setAppLanguage(language: AppLanguage) {
        viewModelScope.launch {
            repositoryConfig.dataStore.setValue(RepositoryConfig.APP_LANGUAGE, language.name)
            // The emit comes only after the write finishes, so a listener reacting to it finds the
            // new language already stored.
            languageChanges.emit(language)
        }
    }

    fun setScoreFormat(format: ScoreFormat) {
        viewModelScope.launch {
            // The format is written locally first and then sent. The screen's score format row
            // follows DataStore, so the row changes even if the mutation fails.
            repositoryConfig.dataStore.setValue(RepositoryConfig.SCORE_FORMAT_KEY, format.rawValue)
            updateSettings(scoreFormat = format).collect()
        }
    }

    fun setTitleLanguage(language: UserTitleLanguage) {
        // The state is set before the mutation, because the viewer query ran only once in init and
        // would not bring the new value back.
        uiState.update { it.copy(titleLanguage = language) }
        viewModelScope.launch {
            updateSettings(titleLanguage = language).collect()
        }
    }

    fun setDisplayPage(page: DisplayPage) {
        viewModelScope.launch {
            repositoryConfig.dataStore.setValue(RepositoryConfig.DISPLAY_PAGE, page.name)
        }
    }

    fun setStaffNameLanguage(language: UserStaffNameLanguage) {
        uiState.update { it.copy(staffNameLanguage = language) }
        viewModelScope.launch {
            updateSettings(staffNameLanguage = language).collect()
        }
    }

    fun setDisplayAdultContent(enabled: Boolean) {
        uiState.update { it.copy(displayAdultContent = enabled) }
        viewModelScope.launch { ToggleSettingJob(this@SettingsViewModel, enabled, 2).invoke(this) }
    }
}
