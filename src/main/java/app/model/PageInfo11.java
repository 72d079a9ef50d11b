/*
 * Pairs the CommonPage paging fragment with its GraphQL __typename, and gives the pair value
 * equality, hashing and a string form.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo11 {
    public final CommonPage commonPage;
    public final String typename;

    public PageInfo11(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    public boolean equals(Object other) {
        if (this != other) {
            PageInfo11 p = other instanceof PageInfo11 ? (PageInfo11) other : null;
            // Neither field is null-checked, so both must be set for equals and hashCode to work.
            if (p == null || !this.typename.equals(p.typename) || !this.commonPage.equals(p.commonPage)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 * typenameHash + commonPageHash.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        // Prints under the label PageInfo, not the class name.
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
