/*
 * Immutable record of one cached bitmap, its extras and its size, the weight the bounded cache
 * charges for it.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class EntrySnapshot {
    public final Bitmap bitmap;
    public final Map<String, String> extras;
    public final int size;

    public EntrySnapshot(Bitmap bitmap, Map<String, String> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
