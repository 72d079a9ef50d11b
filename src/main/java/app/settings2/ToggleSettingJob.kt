/*
 * Writes one boolean setting chosen by kind. Kinds 1 and 3 write keys in the repository config,
 * and kinds 4 and up write the auth toggle through list preferences. Kinds 0 and 2 also collect
 * the flow that updateSettings returns, suspending until it completes.
 */
package app.settings2

import app.datastore.setValue
import app.media.AuthStore
import app.media.RepositoryConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

// kind selects which setting is written
class ToggleSettingJob(
    val owner: SettingsViewModel,
    val enabled: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val updates = owner.updateSettings(lastOption = enabled)

                // collect() with no action only drives the flow to completion, so the update's
                // side effects take place.
                updates.collect()
            }
            1 -> {
                owner.repositoryConfig.let { it.dataStore.setValue(RepositoryConfig.LOCAL_TOGGLE_KEY, enabled) }
            }
            2 -> {
                owner.repositoryConfig.let { it.dataStore.setValue(RepositoryConfig.SYNCED_TOGGLE_KEY, enabled) }
                // The synced key is written first. Here enabled is passed by position rather than
                // as lastOption.
                val updates2 = owner.updateSettings(enabled)

                updates2.collect()
            }
            3 -> {
                owner.repositoryConfig.let { it.dataStore.setValue(RepositoryConfig.SECONDARY_TOGGLE_KEY, enabled) }
            }
            else -> {
                // Every kind other than 0 to 3 ends up here.
                owner.listPreferences.let { it.client.setValue(AuthStore.TOGGLE_KEY, enabled) }
            }
        }
    }
}
