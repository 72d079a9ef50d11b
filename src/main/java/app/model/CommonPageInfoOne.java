package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class CommonPageInfoOne {

    public final String typename;

    public final CommonPage commonPage;

    public CommonPageInfoOne(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonPageInfoOne)) {
            return false;
        }
        CommonPageInfoOne commonPageInfoOne = (CommonPageInfoOne) obj;
        // Both fields are dereferenced directly, so this object must hold a non-null typename and
        // commonPage, or a NullPointerException is thrown.
        if (this.typename.equals(commonPageInfoOne.typename) && this.commonPage.equals(commonPageInfoOne.commonPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, which keeps the two methods consistent; typename
        // hash 2 and commonPage hash 5 give 2*31+5 = 67.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
