package app.details

import androidx.lifecycle.ViewModel
import app.media.ActivityFetcher
import app.media.ActivityRepository
import com.tordavel.anihyou.core.ui.common.navigation.Routes

/**
 * The activity details view model (ModuleFactory kind 20), only the members that
 * UiActionCoroutine calls; its screen state comes with the activity details screen.
 */
class StateHolder(
    val route: Routes.ActivityDetails,
    val media: ActivityRepository,
    val fetcher: ActivityFetcher,
) : ViewModel()
