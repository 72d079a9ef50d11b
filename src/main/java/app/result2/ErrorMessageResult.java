/*
 * Immutable ActivityEvent carrying an error message, with equality and hash based only on that
 * message.
 */
package app.result2;

import app.graphql.util.ObjectFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageResult implements ActivityEvent {
    public final String message;

    public ErrorMessageResult(String str) {
        // getClass() on null throws NullPointerException, so a null message is rejected here and
        // hashCode can call message.hashCode() without a check.
        str.getClass();
        this.message = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessageResult)) {
            return false;
        }
        ErrorMessageResult obj = (ErrorMessageResult) other;
        return Intrinsics.areEqual(this.message, obj.message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // The text form is built by ObjectFormatter.idString from the message plus an
        // Error(message= prefix and a closing parenthesis.
        return ObjectFormatter.idString(this.message, "Error(message=", ")");
    }
}
