/*
 * Turns a lazy list item into its key by casting it to MediaWithGenres and returning its id.
 */
package keys;

import app.model.MediaWithGenres;
import kotlin.jvm.functions.Function1;

/**
 * The key selectors of the lazy lists, chosen by kind: 15 and 16 key a seasonal chart's media
 * (list and grid) by its id.
 */
public final class KeyFunction implements Function1 {
    public final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches return the same id, so list and grid keys agree for one media. An item of
        // any other type throws ClassCastException.
        switch (this.kind) {
            case 15:
                return ((MediaWithGenres) obj).id;
            default:
                return ((MediaWithGenres) obj).id;
        }
    }
}
