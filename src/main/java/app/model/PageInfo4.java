/*
 * Immutable pairing of a __typename with a CommonPage fragment value. equals and hashCode
 * dereference both fields, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo4 {

    public final String typename;
    public final CommonPage commonPage;

    public PageInfo4(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 other = (PageInfo4) o;
        return this.typename.equals(other.typename) && this.commonPage.equals(other.commonPage);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // Hash is 31 times the typename hash plus the commonPage hash; the final * 1 keeps the
        // value as it is.
        return ((result * 31) + this.commonPage.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // Prints under the label "PageInfo", not the class name.
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
