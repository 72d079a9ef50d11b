/*
 * Pairs a media list with page info, either of which may be null. It has value-based equals and
 * hashCode, and a toString labelled Page.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageData {
   public final List media;
   public final PageInfo pageInfo;

   public PageData(List media, PageInfo pageInfo) {
      this.media = media;
      this.pageInfo = pageInfo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageData)) {
         return false;
      } else {
         PageData that = (PageData) other;
         // Lists compare through their own equals, so both element order and contents matter.
         if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pageInfo, that.pageInfo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Returns the media hash * 31 plus the pageInfo hash, each taken as 0 when its field is
      // null, so an instance with both fields null hashes to 0.
      int pageInfoHash = 0;
      int result;
      if (this.media == null) {
         result = 0;
      } else {
         result = this.media.hashCode();
      }

      result *= 31;
      if (this.pageInfo != null) {
         pageInfoHash = this.pageInfo.hashCode();
      }

      pageInfoHash += result;
      return pageInfoHash;
   }

   @Override
   public final String toString() {
      return "Page(media=" + this.media + ", pageInfo=" + this.pageInfo + ")";
   }
}
