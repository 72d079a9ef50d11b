package ui.style;

import android.content.Context;

public final class ColorResolver {

    /**
     * Shared instance; the resolver holds no state.
     */
    public static final ColorResolver INSTANCE = new ColorResolver();

    /**
     * Gets a color from a color resource.
     *
     * @param context the context.
     * @param id the color resource id.
     * @return the color.
     */
    public final int getResourceColor(Context context, int id) {
        // Resolves against the context's theme, so the result can differ per context.
        return context.getColor(id);
    }
}
