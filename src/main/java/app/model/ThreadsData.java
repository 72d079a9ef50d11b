/*
 * Pairs an untyped threads list with a ThreadsPageInfo; both getters return the stored references
 * directly, so the list is shared with callers, not copied.
 */
package app.model;

import java.util.List;

/**
 * Response data read by ThreadPageAdapter; fields in response order.
 */
public final class ThreadsData {
    public final List threads;
    public final ThreadsPageInfo pageInfo;

    public ThreadsData(List threads, ThreadsPageInfo pageInfo) {
        this.threads = threads;
        this.pageInfo = pageInfo;
    }

    public final List getThreads() {
        return threads;
    }

    public final ThreadsPageInfo getPageInfo() {
        return pageInfo;
    }
}
