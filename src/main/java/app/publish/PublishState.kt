package app.publish

import androidx.lifecycle.ViewModel
import app.media.ActivityRepository

/**
 * The publish-activity view model (ModuleFactory kind 23), only the members that
 * UiActionCoroutine calls; its screen state comes with the publish screen.
 */
class PublishState(val media: ActivityRepository) : ViewModel()
