/*
 * Applies a color as the color filter of a RemoteViews view through its setColorFilter method,
 * using one shared instance.
 */
package widget.colorfilter;

import android.widget.RemoteViews;

import graphics.RectMapper;

import remoteviews.RemoteViewsCompat;

import startup.ContextHolder;

import ui.style.ColorProvider;
import ui.style.ResourceColorProvider;

public final class ColorFilterApplier {
    public static final ColorFilterApplier instance = new ColorFilterApplier();

    public final void applyColorFilter(ContextHolder contextHolder, RemoteViews remoteViews, ColorProvider colorProvider, int viewId) {
        // A resource color is sent as its resource id. Any other provider is resolved now against
        // the holder's context and sent as an ARGB int.
        if (colorProvider instanceof ResourceColorProvider) {
            remoteViews.getClass();
            RemoteViewsCompat.setColorFilterResource(remoteViews, viewId, "setColorFilter", ((ResourceColorProvider) colorProvider).resId);
        } else {
            int argb = RectMapper.toArgb(colorProvider.resolveColor(contextHolder.context));
            remoteViews.getClass();
            remoteViews.setInt(viewId, "setColorFilter", argb);
        }
    }
}
