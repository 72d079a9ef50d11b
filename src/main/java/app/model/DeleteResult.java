/*
 * Immutable holder of the deleted flag; being a Boolean, it may be null.
 */
package app.model;

/**
 * Response data read by DeletedAdapter2; fields in response order.
 */
public final class DeleteResult {
    public final Boolean deleted;

    public DeleteResult(Boolean deleted) {
        this.deleted = deleted;
    }
}
