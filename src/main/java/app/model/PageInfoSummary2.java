/*
 * Immutable pairing of a GraphQL type name with a CommonPage fragment, with equality and hashing
 * over both fields.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfoSummary2 {
   public final String typename;
   public final CommonPage commonPage;

   public PageInfoSummary2(String typename, CommonPage commonPage) {
      this.typename = typename;
      this.commonPage = commonPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The instanceof check makes a PageInfoSummary2 unequal to a PageInfo6 even when their
         // fields match.
         if (!(other instanceof PageInfoSummary2)) {
            return false;
         } else {
            PageInfoSummary2 that = (PageInfoSummary2) other;
            // Both typename and commonPage are dereferenced without null checks, so both must be
            // non-null.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else {
               return this.commonPage.equals(that.commonPage);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.typename.hashCode() * 31 + this.commonPage.hashCode();
   }

   @Override
   public final String toString() {
      return "PageInfo(__typename=" + this.typename + ", commonPage=" + this.commonPage + ")";
   }
}
