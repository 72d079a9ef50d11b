/*
 * Immutable holder of a deleted flag, stored as a nullable Boolean.
 */
package app.model;

/**
 * Response data read by DeletedAdapter; fields in response order.
 */
public final class Deleted {
    public final Boolean deleted;

    public Deleted(Boolean deleted) {
        this.deleted = deleted;
    }
}
