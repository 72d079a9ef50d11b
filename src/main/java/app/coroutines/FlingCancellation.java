/*
 * Cancellation exception whose message depends on its argument: 1 gives the mutation message, and
 * any other value gives the fling message.
 */
package app.coroutines;

import errors.PlatformCancellation;

public final class FlingCancellation extends PlatformCancellation {
    public FlingCancellation(int caseIndex) {
        super(caseIndex == 1 ? "Mutation interrupted" : "The fling animation was cancelled");
    }
}
