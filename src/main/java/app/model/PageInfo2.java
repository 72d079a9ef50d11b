/*
 * Immutable pair of a type name and the CommonPage fragment with field-wise equals, hashCode and
 * toString; both fields are dereferenced without null checks, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo2 {
    public final String typename;

    public final CommonPage commonPage;

    public PageInfo2(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PageInfo2) {
                if (!(this.typename.equals(((PageInfo2) obj).typename)) || !(this.commonPage.equals(((PageInfo2) obj).commonPage))) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The typename hash times 31, plus the fragment's hash.
        return this.typename.hashCode() * 31 + this.commonPage.hashCode();
    }

    @Override
    public String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
