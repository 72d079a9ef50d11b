/*
 * Immutable pair of a __typename and a CommonPage, equal only when both match. Its fields, equals,
 * hashCode and toString output mirror CommonPageInfo field for field. Neither field may be null,
 * since both are dereferenced.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfo9 {
    public final String typename;
    public final CommonPage commonPage;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PageInfo9) {
                PageInfo9 pageInfo9 = (PageInfo9) other;
                if (this.typename.equals(pageInfo9.typename) && this.commonPage.equals(pageInfo9.commonPage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename hash times 31 plus the page hash. "A" (65) with a page hash of 0 gives 2015.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", commonPage=" + this.commonPage + ")";
    }

    public PageInfo9(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }
}
