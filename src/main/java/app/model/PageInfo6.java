/*
 * Immutable pairing of a GraphQL type name with a CommonPage fragment, equal only to another
 * PageInfo6 holding equal values.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfo6 {
   public final String typename;
   public final CommonPage commonPage;

   public PageInfo6(String typename, CommonPage commonPage) {
      this.typename = typename;
      this.commonPage = commonPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PageInfo6)) {
            return false;
         } else {
            PageInfo6 that = (PageInfo6) other;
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
      // Type name hash times 31 plus the page hash; both fields must be non-null.
      return this.typename.hashCode() * 31 + this.commonPage.hashCode();
   }

   @Override
   public final String toString() {
      // Prints the label PageInfo, the same as PageInfoSummary2, so printed text alone does not
      // tell the two apart.
      return "PageInfo(__typename=" + this.typename + ", commonPage=" + this.commonPage + ")";
   }
}
