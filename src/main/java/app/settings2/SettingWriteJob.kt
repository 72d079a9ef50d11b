/*
 * Applies a Long value according to kind: 0 saves it to the view model's repository config, 1
 * sends it to the host's dispatcher, and any other kind animates an Animation toward it with the
 * default spec. target must be the type its kind expects, or the cast throws.
 */
package app.settings2

import app.animation.Animation
import app.geometry.TargetValue
import app.host.DispatchHost
import app.motion.MotionDefaults
import app.values.StoredValue
import kotlinx.coroutines.CoroutineScope

class SettingWriteJob(
    val target: Any,
    val value: Long,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                (target as SettingsViewModel).repositoryConfig.save(StoredValue(value))
            }
            1 -> {
                (target as DispatchHost).dispatcher.dispatch(value)
            }
            else -> {
                (target as Animation).animateTo(TargetValue(value), MotionDefaults.spec)
            }
        }
    }
}
