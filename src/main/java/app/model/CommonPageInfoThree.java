package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class CommonPageInfoThree {

    public final String typename;

    public final CommonPage commonPage;

    public CommonPageInfoThree(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonPageInfoThree)) {
            return false;
        }
        CommonPageInfoThree commonPageInfoThree = (CommonPageInfoThree) obj;
        // Calls equals on this object's own fields, so neither may be null here; the other
        // object's fields are only passed as arguments.
        if (this.typename.equals(commonPageInfoThree.typename) && this.commonPage.equals(commonPageInfoThree.commonPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename is weighted by 31 before commonPage is added; typename hash 3 and commonPage
        // hash 1 give 3*31+1 = 94.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
