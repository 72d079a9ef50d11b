/*
 * Immutable ResultBase carrying an error message, compared and hashed by that message alone, with
 * the same Error(message=...) text form as ErrorMessageResult.
 */
package app.result2;

import app.graphql.util.ObjectFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements ResultBase {
    public final String message;

    public ErrorResult(String str) {
        // Calling getClass() throws NullPointerException for a null argument, so message is never
        // null and hashCode needs no null check.
        str.getClass();
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult obj = (ErrorResult) other;
        // Intrinsics.areEqual is a null-safe equals, comparing the two messages by content.
        return Intrinsics.areEqual(this.message, obj.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return ObjectFormatter.idString(this.message, "Error(message=", ")");
    }
}
