/*
 * Pairs an untyped nodes list with PageInfoData2 page data; the list reference is kept, not
 * copied.
 */
package app.model;

import java.util.List;

/**
 * Response data read by NodePageAdapter; fields in response order.
 */
public final class StudiosValue {
    public final List nodes;
    public final PageInfoData2 pageInfo;

    public StudiosValue(List nodes, PageInfoData2 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }
}
