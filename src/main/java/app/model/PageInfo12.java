/*
 * Pairs a __typename with the CommonPage fragment data of a page-info object and gives it value
 * equality. Both fields are dereferenced without null checks, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo12 {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfo12(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageInfo12) {
                PageInfo12 pageInfo12 = (PageInfo12) obj;
                return this.typename.equals(pageInfo12.typename) && this.commonPage.equals(pageInfo12.commonPage);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes typename's hash times 31 plus commonPage's hash. For example, hashes 2 and 5
        // give 67.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
