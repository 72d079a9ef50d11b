/*
 * Pairs the typename string with a CommonPage fragment value, so the page info keeps its type name
 * beside the fragment fields.
 */
package app.model;

import app.media2.CommonPage;

/**
 * Response data read by TypenameFragmentAdapter; fields in response order.
 */
public final class PageInfo13 {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfo13(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }
}
