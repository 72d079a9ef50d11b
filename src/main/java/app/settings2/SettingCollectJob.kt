package app.settings2

import app.access.AccessGranted
import app.access.AccessRequest
import app.gql.GqlLists
import app.items.CancelledItemState
import app.items.CompletedItemState
import app.items.ItemState
import app.items.ItemStateSource
import app.items.StartedItemState
import app.media.RepositoryConfig
import app.pipeline.MutableState
import app.worker.WorkCommands
import kotlinx.coroutines.CoroutineScope
import wi.h2_2

/**
 * One class for two jobs; the constructor used sets kind, which decides how owner, pending and
 * callback are cast.
 */
class SettingCollectJob : suspend (CoroutineScope) -> Unit {
    private val kind: Int
    private val enabled: Boolean
    private val owner: Any?
    private val pending: Any?
    private val callback: Any?

    constructor(enabled: Boolean, pending: AccessRequest?, owner: SettingsViewModel, callback: EnableListener) {
        // Kind 0: enable or disable the permission-gated toggle on a SettingsViewModel.
        kind = 0
        this.enabled = enabled
        this.pending = pending
        this.owner = owner
        this.callback = callback
    }

    constructor(owner: MutableState, enabled: Boolean, callback: ItemStateSource?) {
        // Kind 1: finish a started item in a MutableState; pending stays null.
        kind = 1
        this.owner = owner
        this.enabled = enabled
        this.pending = null
        this.callback = callback
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val value: ItemState
        if (kind == 0) {
            val request = pending as AccessRequest?
            val model = owner as SettingsViewModel
            val scheduler = model.scheduler
            val config = model.repositoryConfig
            // Enabling with a request not yet granted only launches the request; no preference is
            // written and the listener is not told.
            if (enabled) {
                // Ask for access first when it has not been granted yet
                if (request != null) {
                    val status = request.status
                    if (!status.equals(AccessGranted)) {
                        request.launch()
                        return
                    }
                }
                // Stored as true before the listener runs and the schedule is applied, so both see
                // the enabled state.
                config.let { GqlLists.putPreference(it.store, RepositoryConfig.PERMISSION_TOGGLE_KEY, true) }
                (callback as EnableListener).onEnabled()
                h2_2.h(scheduler, model.uiState.value.schedule)
                return
            }
            // Disabling needs no access check: it clears the toggle and cancels scheduled work.
            config.let { GqlLists.putPreference(it.store, RepositoryConfig.PERMISSION_TOGGLE_KEY, false) }
            WorkCommands.cancel(scheduler)
            return
        }
        val state = owner as MutableState
        // Only a StartedItemState can be finished; a null state makes the job do nothing.
        val current = state.value as StartedItemState?
        if (current != null) {
            val processor = callback as ItemStateSource?
            if (enabled) {
                // enabled chooses completed, otherwise cancelled; both wrap the started state.
                value = CompletedItemState(current)
            } else {
                value = CancelledItemState(current)
            }
            processor?.emit(value)
            // Cleared after emitting so the same item is never finished twice.
            state.value = null
            return
        }
    }
}
