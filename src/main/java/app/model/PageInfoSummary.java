/*
 * Immutable page-info holder with a type name and a CommonPage fragment, the same shape as
 * PageInfo3 but its own type. It has field-wise equality, a matching hash and a "PageInfo(" string
 * form.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoSummary {
    public final String typeName;
    public final CommonPage commonPage;
    
    public PageInfoSummary(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        // The else pairs with the inner if, so when other is this object, b keeps its initial
        // true.
        if(this != other)
            if(other instanceof PageInfoSummary) {
                final PageInfoSummary pageinfo3 = (PageInfoSummary)other;
                // Both fields are dereferenced and must be non-null; a PageInfo3 or PageInfoNode
                // with the same values is still unequal.
                if(this.typeName.equals(pageinfo3.typeName) && this.commonPage.equals(pageinfo3.commonPage)){
                }
                else {
                    b = false;
                }
            } else {
                b = false;
            }
        return b;
    }

    
    public final int hashCode() {
        // Example: typeName hash 3 and commonPage hash 2 give 2 + 3*31 = 95.
        return commonPage.hashCode() + this.typeName.hashCode() * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typeName, ", commonPage=", this.commonPage, ")");
    }
}
