/*
 * Value type pairing a GraphQL __typename with a CommonPage. It has the same shape as PageInfo10
 * but is a separate class. equals and hashCode dereference both fields, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfoFragment4 {
    public final String __typename;
    public final CommonPage commonPage;

    public PageInfoFragment4(final String s, final CommonPage commonPage) {
        this.__typename = s;
        this.commonPage = commonPage;
    }

    public final boolean equals(final Object o) {
        // Equality requires this exact class, so an instance never equals a PageInfo10 even when
        // the field values match.
        return this == o || (o instanceof PageInfoFragment4 && this.__typename.equals(((PageInfoFragment4) o).__typename) && this.commonPage.equals(((PageInfoFragment4) o).commonPage));
    }

    public final int hashCode() {
        return this.__typename.hashCode() * 31 + this.commonPage.hashCode();
    }

    public final String toString() {
        // Both this class and PageInfo10 print "PageInfo(", so log output does not show which type
        // it came from.
        return "PageInfo(__typename=" + this.__typename + ", commonPage=" + this.commonPage + ")";
    }
}
