/*
 * Pairs a GraphQL __typename with CommonPage fragment data for a page-info object. equals and
 * hashCode dereference both fields, so both must be non-null.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoData2 {

    public final String typename;
    public final CommonPage commonPage;

    public PageInfoData2(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            // The check is instanceof PageInfoData2, so an instance never equals a PageInfoRef2
            // holding the same values.
            if (object instanceof PageInfoData2) {
                PageInfoData2 that = (PageInfoData2) object;
                if (this.typename.equals(that.typename)) {
                    return this.commonPage.equals(that.commonPage);
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Computed as typename hash * 31 plus commonPage hash; hashes 2 and 5 give 2*31+5 = 67.
        return this.commonPage.hashCode()
                + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return ObjectFormatter.concat(
                "PageInfo(__typename=",
                this.typename,
                ", commonPage=",
                this.commonPage,
                ")");
    }
}
