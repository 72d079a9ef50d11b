/*
 * Entry kept in the LRU map: an image, its extras, and the size charged against the cache limit.
 */
package app.memory;

import java.util.Map;

import app.image.Image;

public final class SizedValue {
   public final Image image;
   public final Map extras;
   public final long size;

   public SizedValue(Image image, Map extras, long size) {
      this.image = image;
      this.extras = extras;
      this.size = size;
   }
}
