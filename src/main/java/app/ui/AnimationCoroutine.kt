/*
 * Runs one suspend animation job for an AnimationOwner, picked by kind: animating its color toward
 * the state-dependent color, animating its size between default and hovered values, or delegating
 * to AnimationOwner.runAnimations. Enabled owners use the theme's motion scheme, while disabled
 * ones snap.
 */
package app.ui

import androidx.compose.animation.core.snap
import androidx.compose.material3.tokens.MotionSchemeKeyTokens
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class AnimationCoroutine(val owner: AnimationOwner, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // With no color animatable yet, the job ends without animating.
                val animatable = owner.colorAnim ?: return
                var colors = owner.colors
                if (colors == null) {
                    // Falls back to colors built from the theme locals when the owner has none of
                    // its own.
                    colors = ComponentDefaults.cachedColors((owner.currentValueOf(AppTheme.local) as AppThemeValues).colors, owner.currentValueOf(ThemeKey.local) as ThemeValues)
                }
                val color = colors.color(owner.enabled, owner.selected, owner.hovered)
                val spec = if (owner.enabled) ButtonComposable.motionSpec((owner.currentValueOf(AppTheme.local) as AppThemeValues).motionScheme, MotionSchemeKeyTokens.FastEffects) else snap()
                animatable.animateTo(color, spec)
            }
            1 -> {
                val animatable = owner.dpAnim
                // Hover grows the size only while enabled, so a disabled hovered owner returns to
                // defaultDp.
                val size = if (owner.hovered && owner.enabled) owner.hoveredDp else owner.defaultDp
                val spec = if (owner.enabled) ButtonComposable.motionSpec((owner.currentValueOf(AppTheme.local) as AppThemeValues).motionScheme, MotionSchemeKeyTokens.FastSpatial) else snap()
                animatable.animateTo(Dp(size), spec)
            }
            2 -> AnimationOwner.runAnimations(owner)
            else -> AnimationOwner.runAnimations(owner)
        }
    }
}
