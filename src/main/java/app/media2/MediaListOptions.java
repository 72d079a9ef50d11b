/*
 * Pairs a typename with a CommonMediaListOptions fragment and compares by value. Both fields must
 * be non-null, because hashCode and equals dereference them.
 */
package app.media2;

public final class MediaListOptions {
   public final String typename;
   public final CommonMediaListOptions commonMediaListOptions;

   public MediaListOptions(String typename, CommonMediaListOptions commonMediaListOptions) {
      this.typename = typename;
      this.commonMediaListOptions = commonMediaListOptions;
   }

   @Override
   public final String toString() {
      return "MediaListOptions(__typename=" + this.typename + ", commonMediaListOptions=" + this.commonMediaListOptions + ")";
   }

   @Override
   public final int hashCode() {
      // The typename hash times 31 plus the options hash; a null field throws
      // NullPointerException.
      return this.typename.hashCode() * 31 + this.commonMediaListOptions.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MediaListOptions) {
            MediaListOptions options = (MediaListOptions)other;
            // Equal only when the typename strings match and the nested options are equal by their
            // own equals.
            if (this.typename.equals(options.typename) && this.commonMediaListOptions.equals(options.commonMediaListOptions)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
