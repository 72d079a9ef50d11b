/*
 * Same shape as PageInfo13: a typename string plus the CommonPage fragment data, both final.
 */
package app.model;

import app.media2.CommonPage;

/**
 * Response data read by TypenameObjectAdapter; fields in response order.
 */
public final class PageInfo5 {
    public final String typename;
    public final CommonPage commonPage;

    public PageInfo5(String typename, CommonPage commonPage) {
        this.typename = typename;
        this.commonPage = commonPage;
    }
}
