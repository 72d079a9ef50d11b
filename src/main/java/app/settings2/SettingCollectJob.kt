/*
 * Runs one of two suspend jobs, chosen by the constructor that built it. The first path turns a
 * setting on or off: turning it on may first ask for a permission, and then stores the toggle and
 * schedules work, while turning it off stores false and cancels the work. The second path finishes
 * a pending press by emitting Release or Cancel and then clearing the stored press. The fields are
 * typed loosely and cast back in invoke according to kind, so kind must match the constructor that
 * set them.
 */
package app.settings2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.datastore.setValue
import app.media.RepositoryConfig
import app.worker.WorkCommands
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalPermissionsApi::class)
class SettingCollectJob : suspend (CoroutineScope) -> Unit {
    /**
     * 0 selects the permission and toggle path, 1 the press path, and it decides how owner,
     * pending and callback are cast.
     */
    private val kind: Int
    private val enabled: Boolean
    private val owner: Any?
    private val pending: Any?
    private val callback: Any?

    constructor(enabled: Boolean, pending: PermissionState?, owner: SettingsViewModel, callback: EnableListener) {
        kind = 0
        this.enabled = enabled
        this.pending = pending
        this.owner = owner
        this.callback = callback
    }

    constructor(owner: MutableState<PressInteraction.Press?>, enabled: Boolean, callback: MutableInteractionSource?) {
        kind = 1
        this.owner = owner
        this.enabled = enabled
        this.pending = null
        this.callback = callback
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val value: PressInteraction
        if (kind == 0) {
            val request = pending as PermissionState?
            val model = owner as SettingsViewModel
            val scheduler = model.scheduler
            val config = model.repositoryConfig
            if (enabled) {
                // Ask for access first when it has not been granted yet
                if (request != null) {
                    val status = request.status
                    // When the permission is not granted, the job launches the request and returns
                    // without storing anything, so the setting stays off until the job runs again.
                    if (!status.equals(PermissionStatus.Granted)) {
                        request.launchPermissionRequest()
                        return
                    }
                }
                // The key is stored as true before the listener is notified and work is scheduled
                // with the schedule from the current UI state.
                config.let { it.dataStore.setValue(RepositoryConfig.PERMISSION_TOGGLE_KEY, true) }
                (callback as EnableListener).onEnabled()
                WorkCommands.schedule(scheduler, model.uiState.value.schedule)
                return
            }
            // Turning the setting off needs no permission check.
            config.let { it.dataStore.setValue(RepositoryConfig.PERMISSION_TOGGLE_KEY, false) }
            WorkCommands.cancel(scheduler)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = owner as MutableState<PressInteraction.Press?>
        // Only a Press can be finished; a null state makes the job do nothing.
        val current = state.value as PressInteraction.Press?
        if (current != null) {
            // When enabled is true the job emits Release, and otherwise Cancel, both wrapping the
            // same press. The state is cleared even when the source is null, so the press is never
            // finished twice.
            val processor = callback as MutableInteractionSource?
            if (enabled) {
                value = PressInteraction.Release(current)
            } else {
                value = PressInteraction.Cancel(current)
            }
            processor?.emit(value)
            state.value = null
            return
        }
    }
}
