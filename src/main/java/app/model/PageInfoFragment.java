/*
 * Immutable page-info holder with the same two fields as PageInfo3, a type name and a CommonPage
 * fragment. Its equality is confined to its own class, and it shares the "PageInfo(" string label.
 */
package app.model;

import app.media2.CommonPage;
import app.graphql.util.ObjectFormatter;

public final class PageInfoFragment {
    public final String typeName;
    public final CommonPage commonPage;
    
    public PageInfoFragment(String typeName, CommonPage commonPage) {
        this.typeName = typeName;
        this.commonPage = commonPage;
    }

    
    public final boolean equals(Object other) {
        boolean b = true;
        // The else belongs to the inner if, so identity skips both checks and returns true.
        if(this != other)
            if(other instanceof PageInfoFragment) {
                final PageInfoFragment pageinfo3 = (PageInfoFragment)other;
                // Both fields are dereferenced directly and must be non-null, and instances of the
                // other page-info classes never match.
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
        // Example: typeName hash 1 and commonPage hash 0 give 0 + 1*31 = 31.
        return commonPage.hashCode() + this.typeName.hashCode() * 31;
    }

    
    public final String toString() {
        return ObjectFormatter.concat("PageInfo(__typename=", this.typeName, ", commonPage=", this.commonPage, ")");
    }
}
