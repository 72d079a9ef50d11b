package app.settings2

import app.gql.GqlLists
import app.media.LocalConfig
import app.media.RepositoryConfig
import kotlinx.coroutines.CoroutineScope
import zi.h

// kind selects which setting is written
class ToggleSettingJob(
    val owner: SettingsViewModel,
    val enabled: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kinds 0 and 2 push the resulting settings update through h; kinds 1, 3 and other values only
     * persist a preference.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Kind 0 changes lastOption in settings without writing a repository preference.
                val updates = owner.updateSettings(lastOption = enabled)

                h(updates)
            }
            1 -> {
                owner.repositoryConfig.let { GqlLists.putPreference(it.store, RepositoryConfig.LOCAL_TOGGLE_KEY, enabled) }
            }
            2 -> {
                // The preference is written before updateSettings, so the stored toggle already
                // holds the new value when the update is produced.
                owner.repositoryConfig.let { GqlLists.putPreference(it.store, RepositoryConfig.SYNCED_TOGGLE_KEY, enabled) }
                val updates2 = owner.updateSettings(enabled)

                h(updates2)
            }
            3 -> {
                owner.repositoryConfig.let { GqlLists.putPreference(it.store, RepositoryConfig.SECONDARY_TOGGLE_KEY, enabled) }
            }
            else -> {
                // Any kind outside 0 to 3 writes the local config toggle, not the repository one.
                owner.localConfig.let { GqlLists.putPreference(it.store, LocalConfig.TOGGLE_KEY, enabled) }
            }
        }
    }
}
