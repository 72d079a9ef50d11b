/*
 * Holds two navigation-bar scrim colors, each an ARGB literal packed once into the long that
 * Compose stores a Color as.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** The scrims of the navigation bar under edge-to-edge, as Compose colors (their packed values). */
public final class Dimens {
    public static final long scrimLight = ColorKt.Color(0xE6FFFFFF);
    public static final long scrimDark = ColorKt.Color(0x801B1B1B);
}
