/*
 * Immutable page-info holder that pairs a type name with a CommonPage fragment; MediaPage3 uses it
 * for its pageInfo. It compares and hashes both fields and prints them under the "PageInfo("
 * label.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoNode {
    public final String typeName;
    public final CommonPage commonPage;
    
    public PageInfoNode(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        // Without braces, the else attaches to the inner if, and an identical reference falls
        // straight through to return true.
        if(this != other)
            if(other instanceof PageInfoNode) {
                final PageInfoNode pageinfo3 = (PageInfoNode)other;
                // typeName and commonPage must be non-null, and only another PageInfoNode can be
                // equal.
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
        // Example: typeName hash 4 and commonPage hash 1 give 1 + 4*31 = 125.
        return commonPage.hashCode() + this.typeName.hashCode() * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typeName, ", commonPage=", this.commonPage, ")");
    }
}
