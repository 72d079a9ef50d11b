/*
 * Size-bounded in-memory image cache: entries that fit the LRU limit go into the LRU map with
 * running-total bookkeeping and trimming, while larger ones are removed from that map and passed
 * to a delegate store. The no-argument constructor sets a fixed size and placeholder objects
 * rather than an LRU cache and a store.
 */
package app.memory;

import app.pipeline.ReducerStore;

import java.util.LinkedHashMap;
import java.util.Map;

import app.image.Image;

import app.sync6.LruCache;

import app.pipeline2.ConsumeLambda;
import app.pipeline2.ContentKind;

public final class MemoryCache {
   public final Object delegate;
   public final long maxSize;
   public final Object lruCache;

   public MemoryCache() {
      ConsumeLambda placeholder = new ConsumeLambda(1, null);
      this.maxSize = 10000L;
      this.delegate = placeholder;
      this.lruCache = ContentKind.Text;
   }

   public MemoryCache(long maxSize, ReducerStore delegate) {
      this.maxSize = maxSize;
      this.delegate = delegate;
      this.lruCache = new LruCache(this, maxSize);
   }

   /**
    * The map write and size accounting happen here directly: the new entry's size is added, a
    * replaced entry's size is subtracted and reported as removed together with its replacement,
    * and then the cache is trimmed to its limit.
    */
   public void put(MemoryCacheKey key, Image image, Map extras, long size) {
      LruCache lruCache = (LruCache) this.lruCache;
      long maxSize = lruCache.maxSize;
      Map map = (LinkedHashMap) lruCache.map;
      // With maxSize 1000, a size of 1000 is cached here while 1001 goes to the delegate.
      if (size <= maxSize) {
         SizedValue value = new SizedValue(image, extras, size);
         Object previous = map.put(key, value);
         long currentSize = lruCache.size();
         lruCache.currentSize = lruCache.sizeOf(key, value) + currentSize;
         if (previous != null) {
            lruCache.currentSize = lruCache.size() - lruCache.sizeOf(key, previous);
            lruCache.entryRemoved(key, previous, value);
         }

         lruCache.trimToSize(lruCache.maxSize);
      } else {
         // Too large for the LRU cache: drop any stale entry and hand it to the delegate
         Object removed = map.remove(key);
         if (removed != null) {
            lruCache.currentSize = lruCache.size() - lruCache.sizeOf(key, removed);
            lruCache.entryRemoved(key, removed, null);
         }

         ((ReducerStore) this.delegate).put(key, image, extras, size);
      }

   }
}
