package app.settings2

import app.graphql.ScoreFormat
import app.graphql.UserStaffNameLanguage
import app.graphql.UserTitleLanguage
import display.DisplayOrder
import display.DisplayPage
import display.DisplayStyle
import language.AppLanguage

/** The settings screen's state: the local settings from DataStore, the remote ones from the viewer's options. */
data class SettingsUiState(
    val displayStyle: DisplayStyle = DisplayStyle.SYSTEM,
    val displayOrder: DisplayOrder = DisplayOrder.GRID,
    val appLanguage: AppLanguage = AppLanguage.SYSTEM,
    val displayPage: DisplayPage = DisplayPage.HOME,
    val scoreFormat: ScoreFormat? = null,
    val titleLanguage: UserTitleLanguage? = null,
    val staffNameLanguage: UserStaffNameLanguage? = null,
    val displayAdultContent: Boolean = false,
    val airingNotifications: Boolean = false,
    // Minutes between two runs of the notifications work.
    val schedule: Long = 15L,
)
