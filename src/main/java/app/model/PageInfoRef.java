/*
 * Immutable pair of a type name and a CommonPage, with value equality, a matching hash and a
 * PageInfo(...) text form. Both fields are dereferenced without null checks.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfoRef {
    public final String typeName;
    public final CommonPage commonPage;

    public PageInfoRef(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoRef)) {
            return false;
        }
        PageInfoRef pageInfoRef = (PageInfoRef) obj;
        return this.typeName.equals(pageInfoRef.typeName) && this.commonPage.equals(pageInfoRef.commonPage);
    }

    /**
     * Computes the typeName hash times 31 plus the commonPage hash; with typeName "a", that is
     * 3007 plus the page's hash.
     */
    public final int hashCode() {
        return this.commonPage.hashCode() + (this.typeName.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.typeName + ", commonPage=" + this.commonPage + ")";
    }
}
