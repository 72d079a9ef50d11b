package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class CommonPageInfoTwo {

    public final String typename;

    public final CommonPage commonPage;

    public CommonPageInfoTwo(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonPageInfoTwo)) {
            return false;
        }
        CommonPageInfoTwo commonPageInfoTwo = (CommonPageInfoTwo) obj;
        // Assumes non-null fields on this instance; typename is checked first and the fragment
        // comparison runs only when the typenames match.
        if (this.typename.equals(commonPageInfoTwo.typename) && this.commonPage.equals(commonPageInfoTwo.commonPage)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier combination of the two fields that equals compares; typename hash 4 and
        // commonPage hash 2 give 4*31+2 = 126.
        return this.commonPage.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typename, ", commonPage=", this.commonPage, ")");
    }
}
