/*
 * Immutable value pairing a GraphQL __typename string with a CommonPage object, and it is compared
 * and hashed over both fields. equals and hashCode call methods on both fields, so neither may be
 * null.
 */
package app.model;

import app.media2.CommonPage;

public final class CommonPageInfo {
    public final String typename;
    public final CommonPage commonPage;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CommonPageInfo) {
                CommonPageInfo commonPageInfo = (CommonPageInfo) other;
                if (this.typename.equals(commonPageInfo.typename) && this.commonPage.equals(commonPageInfo.commonPage)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename weighted by 31 plus the page hash. With typename "A" (hash 65) and a page hash
        // of 7, this gives 65*31+7 = 2022.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "PageInfo(__typename=" + this.typename + ", commonPage=" + this.commonPage + ")";
    }

    public CommonPageInfo(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }
}
