/*
 * Immutable value joining a __typename string to a CommonPage fragment. Its fields, equality and
 * hashing are identical in form to PageInfo4, but the two types are distinct, so an instance of
 * one never equals an instance of the other.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoFragment2 {

    public final String typename;
    public final CommonPage commonPage;

    public PageInfoFragment2(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageInfoFragment2)) {
            return false;
        }
        PageInfoFragment2 other = (PageInfoFragment2) o;
        return this.typename.equals(other.typename) && this.commonPage.equals(other.commonPage);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // If the typename hash is t and the page hash is c, the result is 31t + c.
        return ((result * 31) + this.commonPage.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        // Printed with the label "PageInfo", so toString output alone does not show which of the
        // two classes an instance is.
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
