/*
 * Holds the large string of an image node, final once constructed.
 */
package app.model;

/**
 * Response data read by CoverLargeAdapter; fields in response order.
 */
public final class NodeImage {
    public final String large;

    public NodeImage(String large) {
        this.large = large;
    }
}
