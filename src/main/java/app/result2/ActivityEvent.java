package app.result2;

/**
 * The outcome of a paged request: ItemsReset (loading), SuccessResult (one page) or
 * ErrorMessageResult (a message).
 */
public interface ActivityEvent {
}
