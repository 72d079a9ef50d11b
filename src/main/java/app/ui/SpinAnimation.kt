package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 spins the rotation endlessly; kind 1 brings it back to zero.
 */
class SpinAnimation(
    @JvmField val rotation: Animatable<Float, AnimationVector1D>,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val fullTurn = 360.0f
                // One linear turn, restarted on every repetition.
                val spec = infiniteRepeatable(tween<Float>(4666, 0, LinearEasing), RepeatMode.Restart)
                // Suspends until the animation ends or is cancelled; with endless repeats, in
                // practice only cancellation ends it.
                rotation.animateTo(fullTurn, spec)
            }
            else -> {
                // The target is zero, so the rotation goes back to its rest angle.
                val rest = 0.0f
                // The spec and the other optional arguments stay at their defaults.
                rotation.animateTo(rest)
            }
        }
    }
}
