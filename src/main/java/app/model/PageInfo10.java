/*
 * Value type holding a GraphQL __typename and a CommonPage of pagination data; FollowersPage uses
 * it as its page metadata. Both fields are dereferenced by equals and hashCode, so both must be
 * non-null.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfo10 {
    public final String __typename;
    public final CommonPage commonPage;

    public PageInfo10(final String s, final CommonPage commonPage) {
        this.__typename = s;
        this.commonPage = commonPage;
    }

    public final boolean equals(final Object o) {
        // The instanceof check means a PageInfoFragment4 with the same two values never equals an
        // instance of this class.
        return this == o || (o instanceof PageInfo10 && this.__typename.equals(((PageInfo10) o).__typename) && this.commonPage.equals(((PageInfo10) o).commonPage));
    }

    public final int hashCode() {
        // Example: a type-name hash of 2 and a page hash of 3 give 2 * 31 + 3 = 65.
        return this.__typename.hashCode() * 31 + this.commonPage.hashCode();
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.__typename + ", commonPage=" + this.commonPage + ")";
    }
}
