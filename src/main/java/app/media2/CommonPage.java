/*
 * Holds one page of a paged fragment result: the current page number and whether another page
 * follows. Both fields are nullable, and equals and hashCode compare them by value.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommonPage implements Fragment.Data {
   public final Integer currentPage;
   public final Boolean hasNextPage;

   public CommonPage(Integer currentPage, Boolean hasNextPage) {
      this.currentPage = currentPage;
      this.hasNextPage = hasNextPage;
   }

   @Override
   public final String toString() {
      return "CommonPage(currentPage=" + this.currentPage + ", hasNextPage=" + this.hasNextPage + ")";
   }

   @Override
   public final int hashCode() {
      Integer currentPage = this.currentPage;
      // A null field hashes as 0. For example, currentPage 2 with hasNextPage null gives 2 * 31 +
      // 0 = 62.
      int result = (currentPage != null ? currentPage.hashCode() : 0) * 31;
      Boolean hasNextPage = this.hasNextPage;
      return result + (hasNextPage != null ? hasNextPage.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonPage)) {
         return false;
      } else {
         CommonPage page = (CommonPage)other;
         // Intrinsics.areEqual treats two nulls as equal, so pages whose fields are both unset
         // compare equal.
         if (!Intrinsics.areEqual(this.currentPage, page.currentPage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hasNextPage, page.hasNextPage)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
