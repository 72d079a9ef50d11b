package app.result2;

/**
 * The outcome of a single-result request: LoadingResult, FavouriteAction (the data) or
 * ErrorResult (a message).
 */
public interface ResultBase {
}
