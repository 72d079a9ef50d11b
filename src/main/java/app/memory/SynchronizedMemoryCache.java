/*
 * Wraps a memory cache and a fallback store behind one private lock, so clear, size, remove,
 * resize and trim all run under the same monitor. Clear and remove act on both the LRU map and the
 * fallback map, while size, setMaxSize and trimToSize act only on the LRU part.
 */
package app.memory;

import app.pipeline.ReducerStore;

import java.util.LinkedHashMap;

import app.sync6.LruCache;

public final class SynchronizedMemoryCache {
   public final MemoryCache cache;
   public final ReducerStore fallback;
   public final Object lock;

   public SynchronizedMemoryCache(MemoryCache cache, ReducerStore fallback) {
      this.cache = cache;
      this.fallback = fallback;
      this.lock = new Object();
   }

   public final void clear() {
      synchronized (this.lock) {
         ((LruCache) this.cache.lruCache).trimToSize(-1L);
         ReducerStore fallback = this.fallback;
         fallback.size = 0;
         ((LinkedHashMap) fallback.map).clear();
      }
   }

   public final long size() {
      long size;
      synchronized (this.lock) {
         size = ((LruCache) this.cache.lruCache).size();
      }
      return size;
   }

   public final void remove(MemoryCacheKey key) {
      synchronized (this.lock) {
         LruCache lruCache = (LruCache) this.cache.lruCache;
         Object removed = ((LinkedHashMap) lruCache.map).remove(key);
         if (removed != null) {
            lruCache.currentSize = lruCache.size() - lruCache.sizeOf(key, removed);
            lruCache.entryRemoved(key, removed, null);
         }

         ((LinkedHashMap) this.fallback.map).remove(key);
      }
   }

   public final void setMaxSize(long maxSize) {
      synchronized (this.lock) {
         LruCache lruCache = (LruCache) this.cache.lruCache;
         // The limit is stored before trimming, so a lower value evicts entries down to it
         // immediately.
         lruCache.maxSize = maxSize;
         lruCache.trimToSize(maxSize);
      }
   }

   public final void trimToSize(long size) {
      synchronized (this.lock) {
         ((LruCache) this.cache.lruCache).trimToSize(size);
      }
   }
}
