/*
 * ColorProvider that looks up a color resource through the given Context on each call and widens
 * the int color to a long. Equality and hash use only resId, so two providers for one resource are
 * equal even when contexts resolve different colors.
 */
package ui.style;

import android.content.Context;

import e2.RectMapper;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final long resolveColor(Context context) {
        // Context.getColor throws Resources.NotFoundException for an unknown id.
        return RectMapper.toColorLong(ColorResolver.INSTANCE.getResourceColor(context, this.resId));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourceColorProvider) && this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return this.resId;
    }

    @Override
    public final String toString() {
        return "ResourceColorProvider(resId=" + this.resId + ')';
    }
}
