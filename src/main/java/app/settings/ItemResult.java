/*
 * The dispose body is empty, so disposing the effect changes no state.
 */
package app.settings;

import androidx.compose.runtime.DisposableEffectResult;

/** The onDispose result of MainActivity's edge-to-edge effect: there is nothing to undo. */
public final class ItemResult implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
