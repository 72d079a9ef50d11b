/*
 * Holds the studios entry as a StudiosValue, stored as given without checks.
 */
package app.model;

/**
 * Response data read by StudiosAdapter; fields in response order.
 */
public final class StudiosResult {
    public final StudiosValue studios;

    public StudiosResult(StudiosValue studios) {
        this.studios = studios;
    }
}
