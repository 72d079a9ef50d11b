/*
 * Holds a weak reference to a cached value along with its extras and charged size;
 * WeakReference.get returns null once the referent has been collected.
 */
package app.memory;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
   public final WeakReference reference;
   public final Map extras;
   public final long size;

   public WeakEntry(WeakReference reference, Map extras, long size) {
      this.reference = reference;
      this.extras = extras;
      this.size = size;
   }

   public final Map getExtras() {
      return this.extras;
   }

   public final WeakReference getReference() {
      return this.reference;
   }

   public final long getSize() {
      return this.size;
   }
}
