/*
 * Immutable record of a type name, an optional replies list, an int id and a TextActivityFragment.
 * It has equality over all four fields, a matching hash and an OnTextActivity(...) text form. The
 * constructor rejects a null fragment, which keeps hashCode's direct call on it from failing.
 */
package app.model;

import app.media2.TextActivityFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActivityReplies {
    public final String typeName;
    public final List replies;
    public final int id;
    public final TextActivityFragment textActivityFragment;

    public TextActivityReplies(String typeName, List replies, int id, TextActivityFragment textActivityFragment) {
        // getClass() on null throws NullPointerException, so no instance can exist without a
        // fragment.
        textActivityFragment.getClass();
        this.typeName = typeName;
        this.replies = replies;
        this.id = id;
        this.textActivityFragment = textActivityFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextActivityReplies)) {
            return false;
        }
        TextActivityReplies textActivityReplies = (TextActivityReplies) obj;
        // replies may be null; Intrinsics.areEqual handles that, while typeName is dereferenced directly.
        return this.typeName.equals(textActivityReplies.typeName)
            && Intrinsics.areEqual(this.replies, textActivityReplies.replies)
            && this.id == textActivityReplies.id
            && Intrinsics.areEqual(this.textActivityFragment, textActivityReplies.textActivityFragment);
    }

    /**
     * Hash ((typeName*31+replies)*31+id)*31+fragment, with replies counting as 0 when null. For
     * example, typeName "a", null replies, id 1 and a fragment hash of 0 give (3007*31+1)*31 =
     * 2889758.
     */
    public final int hashCode() {
        int result = this.typeName.hashCode() * 31;
        List replies = this.replies;
        return this.textActivityFragment.hashCode() + ((((result + (replies == null ? 0 : replies.hashCode())) * 31) + this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTextActivity(__typename=");
        sb.append(this.typeName);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", textActivityFragment=");
        sb.append(this.textActivityFragment);
        sb.append(")");
        return sb.toString();
    }
}
