/*
 * Contract for a bitmap cache that is keyed by CacheKey and can be trimmed.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int size);
}
