/*
 * Immutable record of a type name, an optional replies list and a TextActivityFragment. It gives
 * value equality over all three fields, a matching hash and an OnTextActivity(...) text form. Only
 * replies may be null; equals and hashCode dereference the other two.
 */
package app.model;

import app.media2.TextActivityFragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActivityBrief {
    public final String typeName;
    public final List replies;
    public final TextActivityFragment textActivityFragment;

    public TextActivityBrief(String typeName, List replies, TextActivityFragment textActivityFragment) {
        this.typeName = typeName;
        this.replies = replies;
        this.textActivityFragment = textActivityFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextActivityBrief)) {
            return false;
        }
        TextActivityBrief textActivityBrief = (TextActivityBrief) obj;
        return this.typeName.equals(textActivityBrief.typeName)
            && Intrinsics.areEqual(this.replies, textActivityBrief.replies)
            && this.textActivityFragment.equals(textActivityBrief.textActivityFragment);
    }

    /**
     * Hash (typeName*31 + replies)*31 + fragment, with 0 for null replies. For example, typeName
     * "a", null replies and a fragment hash of 4 give 97*31*31+4 = 93221.
     */
    public final int hashCode() {
        int result = this.typeName.hashCode() * 31;
        List replies = this.replies;
        return this.textActivityFragment.hashCode() + ((result + (replies == null ? 0 : replies.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTextActivity(__typename=");
        sb.append(this.typeName);
        sb.append(", replies=");
        sb.append(this.replies);
        sb.append(", textActivityFragment=");
        sb.append(this.textActivityFragment);
        sb.append(")");
        return sb.toString();
    }
}
