package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

/**
 * PageInfo wrapper pairing __typename with the CommonPage fragment; both are dereferenced in
 * equals and hashCode, so neither may be null.
 */
public final class PageInfoContainer {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfoContainer(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfoContainer)) return false;
        PageInfoContainer pageInfoContainer = (PageInfoContainer) other;
        return this.typename.equals(pageInfoContainer.typename) && this.commonPage.equals(pageInfoContainer.commonPage);
    }

    public final int hashCode() {
        // Equals 31 * typename hash + commonPage hash, the same fields equals compares.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
