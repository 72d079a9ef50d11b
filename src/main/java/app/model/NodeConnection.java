/*
 * Pairs one raw, untyped nodes list with its page info; both references are final and stored
 * without null checks.
 */
package app.model;

import java.util.List;

/**
 * Response data read by NodeConnectionAdapter; fields in response order.
 */
public final class NodeConnection {
    public final List nodes;
    public final PageInfoWithCommon pageInfo;

    public NodeConnection(List nodes, PageInfoWithCommon pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }
}
