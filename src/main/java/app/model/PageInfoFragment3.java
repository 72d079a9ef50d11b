/*
 * Pairs a page-info type name with a CommonPage fragment, compared and hashed by value.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoFragment3 {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfoFragment3(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfoFragment3)) return false;
        PageInfoFragment3 other = (PageInfoFragment3) o;
        // Both fields are dereferenced directly in equals and hashCode, so neither may be null.
        if (!typename.equals(other.typename)) return false;
        if (!commonPage.equals(other.commonPage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + commonPage.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Output is labelled "PageInfo" and shows typename under the key "__typename".
        return ObjectFormatter.concat("PageInfo(__typename=", typename, ", commonPage=", commonPage, ")");
    }
}
