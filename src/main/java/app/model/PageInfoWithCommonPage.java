/*
 * Carries the __typename and CommonPage paging fragment of a PageInfo object, and compares, hashes
 * and prints the pair by value.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoWithCommonPage {
    public final CommonPage commonPage;
    public final String typename;

    public PageInfoWithCommonPage(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public boolean equals(Object other) {
        if (this != other) {
            PageInfoWithCommonPage p = other instanceof PageInfoWithCommonPage ? (PageInfoWithCommonPage) other : null;
            // Both fields are used without null checks, so a null typename or commonPage throws
            // here.
            if (p == null || !this.typename.equals(p.typename) || !this.commonPage.equals(p.commonPage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 * typenameHash + commonPageHash, so equal fields always give equal
        // hashes.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // The output starts with PageInfo( rather than the class name.
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
