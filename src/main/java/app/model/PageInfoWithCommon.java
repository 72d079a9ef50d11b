/*
 * Pairs a type name with a CommonPage as an immutable value. equals and hashCode use both fields
 * and call methods on them directly, so a null in either throws NullPointerException.
 */
package app.model;

import app.media2.CommonPage;

public final class PageInfoWithCommon {
    public final String typeName;
    public final CommonPage commonPage;

    public PageInfoWithCommon(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfoWithCommon)) {
            return false;
        }
        PageInfoWithCommon pageInfoWithCommon = (PageInfoWithCommon) obj;
        return this.typeName.equals(pageInfoWithCommon.typeName) && this.commonPage.equals(pageInfoWithCommon.commonPage);
    }

    public final int hashCode() {
        return this.commonPage.hashCode() + (this.typeName.hashCode() * 31);
    }

    /**
     * Prints with the label PageInfo and __typename for typeName, the same text form that
     * PageInfoRef produces.
     */
    public final String toString() {
        return "PageInfo(__typename=" + this.typeName + ", commonPage=" + this.commonPage + ")";
    }
}
