/*
 * Groups a raw staff list with the PageInfoSummary2 for that page; neither reference can be
 * reassigned.
 */
package app.model;

import java.util.List;

/**
 * Response data read by StaffPageAdapter; fields in response order.
 */
public final class PageValue {
    public final List staff;
    public final PageInfoSummary2 pageInfo;

    public PageValue(List staff, PageInfoSummary2 pageInfo) {
        this.staff = staff;
        this.pageInfo = pageInfo;
    }
}
