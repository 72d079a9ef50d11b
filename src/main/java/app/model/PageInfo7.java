/*
 * Pairs a type name with the shared CommonPage fragment and gives them value equality, hashing and
 * a text form. Both fields are dereferenced directly, so neither may be null.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfo7 {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfo7(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PageInfo7)) return false;
        PageInfo7 other = (PageInfo7) obj;
        // typename is compared first, and the fragment's own equals decides the rest.
        if (!typename.equals(other.typename)) return false;
        return commonPage.equals(other.commonPage);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        result = 31 * result + this.commonPage.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The output is labelled PageInfo, without the 7.
        return "PageInfo(__typename=" + typename + ", commonPage=" + commonPage + ")";
    }
}
