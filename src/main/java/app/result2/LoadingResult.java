/*
 * Stateless singleton for a pending single result. INSTANCE is its only value, so instanceof or
 * identity tests both work.
 */
package app.result2;

/**
 * A single-result request that has no answer yet.
 */
public final class LoadingResult implements ResultBase {
    public static final LoadingResult INSTANCE = new LoadingResult();

    private LoadingResult() {
    }

    public final String toString() {
        return "Loading";
    }
}
