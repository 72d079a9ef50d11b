/*
 * Size-bounded cache whose entries are EntrySnapshot values weighed by their own size field. It
 * hands the bitmap, extras and size of the old entry it is given to the SecondaryCache held in
 * host.
 */
package app.imagecache;

import android.graphics.Bitmap;

import app.coroutines.SecondaryCache;

import collection.BoundedCache;

import ref.ValueRef;

public final class CacheEntryAdapter extends BoundedCache {

    /**
     * Holder whose value must be a SecondaryCache when put runs, or the cast there fails.
     */
    public final ValueRef host;

    public CacheEntryAdapter(int maxSize, ValueRef holder) {
        super(maxSize);
        this.host = holder;
    }

    @Override
    public final void put(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        EntrySnapshot entrySnapshot = (EntrySnapshot) oldValue;
        // Passes the previous entry on to the secondary cache.
        SecondaryCache secondary = (SecondaryCache) this.host.value;
        Bitmap bitmap = entrySnapshot.bitmap;
        secondary.set(cacheKey, bitmap, entrySnapshot.extras, entrySnapshot.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        EntrySnapshot entrySnapshot = (EntrySnapshot) value;
        // Weighs each entry by the size stored in its snapshot rather than counting it as one.
        return entrySnapshot.size;
    }
}
