/*
 * Another holder of a raw nodes list whose element type the class does not fix.
 */
package app.model;

import java.util.List;

/**
 * Response data read by NodesAdapter; fields in response order.
 */
public final class NodesHolder {
    public final List nodes;

    public NodesHolder(List nodes) {
        this.nodes = nodes;
    }
}
