/*
 * Holds a default flags value of zero and a static initializer.
 */
package app.fetch2;

public abstract class FetchDefaults {
   public static final int DEFAULT_FLAGS = 0;

   static {
      new r9.c_2(r9.f_2.g, "The device is offline");
   }
}
