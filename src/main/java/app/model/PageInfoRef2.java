/*
 * Holds a __typename and a CommonPage fragment for a page-info object. equals first requires a
 * PageInfoRef2, so it never matches a PageInfoData2 with equal fields, although both classes give
 * the same hash for the same values.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoRef2 {

    public final String typename;
    public final CommonPage commonPage;

    public PageInfoRef2(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PageInfoRef2) {
                PageInfoRef2 that = (PageInfoRef2) object;
                if (this.typename.equals(that.typename)) {
                    return this.commonPage.equals(that.commonPage);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Neither field may be null, since both are dereferenced. Order matters: typename hash 3
        // and commonPage hash 4 give 3*31+4 = 97, while swapping them would give 127.
        return this.commonPage.hashCode()
                + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The label PageInfo is shared with PageInfoData2, so the printed text alone does not tell
        // the two classes apart.
        return ObjectFormatter.concat(
                "PageInfo(__typename=",
                this.typename,
                ", commonPage=",
                this.commonPage,
                ")");
    }
}
