/*
 * Final pair of a type name and a CommonPage fragment, printed with the label PageInfo.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfoData {
   public final String typename;
   public final CommonPage commonPage;

   public PageInfoData(String typename, CommonPage commonPage) {
      this.typename = typename;
      this.commonPage = commonPage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PageInfoData) {
            PageInfoData that = (PageInfoData) other;
            // Both fields are dereferenced directly here and in hashCode, so neither may be null.
            // hashCode is the typename hash * 31 plus the commonPage hash.
            if (this.typename.equals(that.typename) && this.commonPage.equals(that.commonPage)) {
               return true;
            }
         }

         return false;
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
