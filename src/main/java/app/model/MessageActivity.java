/*
 * Wraps a message activity: a GraphQL type name, an optional reply list, an id and the message
 * activity fragment from app.media2, with value-based equals, hashCode and toString.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActivity {
    public final String typename;
    public final List replies;
    public final int id;
    /**
     * Written fully qualified because the fragment class has the same simple name,
     * MessageActivity, as this class.
     */
    public final app.media2.MessageActivity messageActivityFragment;

    public MessageActivity(final String typename, final List replies, final int id, final app.media2.MessageActivity messageActivityFragment) {
        this.typename = typename;
        this.replies = replies;
        this.id = id;
        this.messageActivityFragment = messageActivityFragment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageActivity)) {
            return false;
        }
        final MessageActivity messageActivity = (MessageActivity)o;
        // replies and the fragment are compared through Intrinsics.areEqual, which accepts nulls;
        // typename is dereferenced, so it must be non-null.
        return this.typename.equals(messageActivity.typename) && Intrinsics.areEqual(this.replies, messageActivity.replies) && this.id == messageActivity.id && Intrinsics.areEqual(this.messageActivityFragment, messageActivity.messageActivityFragment);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.typename.hashCode();
        final List replies = this.replies;
        int hashCode2;
        if (replies == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = replies.hashCode();
        }
        // Folds typename, replies (0 when null), id and the fragment with 31; the fragment's
        // hashCode is called directly, so hashing needs it non-null even though equals accepts
        // null.
        return ((hashCode * 31 + hashCode2) * 31 + this.id) * 31 + this.messageActivityFragment.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is OnMessageActivity.
        sb.append("OnMessageActivity(__typename=");
        sb.append(this.typename);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", messageActivityFragment=");
        sb.append(this.messageActivityFragment);
        sb.append(")");
        return sb.toString();
    }
}
