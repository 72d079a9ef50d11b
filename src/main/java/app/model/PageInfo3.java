/*
 * Immutable page-info holder that pairs a GraphQL type name with a CommonPage fragment, with
 * equality, hashing and a "PageInfo(" string form.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfo3 {
    public final String typeName;
    public final CommonPage commonPage;
    
    public PageInfo3(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        // With no braces, the else binds to the inner if; when other is this same object, b stays
        // true.
        if(this != other)
            if(other instanceof PageInfo3) {
                final PageInfo3 pageinfo3 = (PageInfo3)other;
                // typeName and commonPage must be non-null, and only a PageInfo3 can match, never
                // PageInfoNode or another sibling class with the same fields.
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
        // Example: typeName hash 2 and commonPage hash 5 give 5 + 2*31 = 67.
        return commonPage.hashCode() + this.typeName.hashCode() * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typeName, ", commonPage=", this.commonPage, ")");
    }
}
