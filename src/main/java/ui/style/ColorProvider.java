/*
 * Resolves a color, as a long, for a given Context.
 */
package ui.style;

import android.content.Context;

public interface ColorProvider {
    long resolveColor(Context context);
}
