/*
 * Holds one decoded fragment record in nine final fields: id, creation time, like flag and count,
 * a list of likes, text, author id, author and the GraphQL __typename. ActivityReplyAdapter fills
 * it from JSON and writes it back in the same key order. Equality and hashing cover all nine
 * fields, so two instances built from identical JSON compare equal.
 */
package app.media2;

import java.util.List;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityReply implements Fragment.Data {
    public final int createdAt;
    public final int id;
    /**
     * May be null, as may likes, text, userId and user; the three int fields and typename are the
     * ones the adapter requires.
     */
    public final Boolean isLiked;
    public final int likeCount;
    public final List likes;
    public final String text;
    /**
     * Must be non-null, since equals and hashCode dereference it directly; the adapter refuses
     * JSON without __typename.
     */
    public final String typename;
    public final User user;
    public final Integer userId;

    public ActivityReply(final int id, final int createdAt, final Boolean isLiked, final int likeCount, final List likes, final String text, final Integer userId, final User user, final String typename) {
        this.id = id;
        this.createdAt = createdAt;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        this.likes = likes;
        this.text = text;
        this.userId = userId;
        this.user = user;
        this.typename = typename;
    }

    public final boolean equals(final Object o) {
        if(this != o) {
            if(o instanceof ActivityReply) {
                final ActivityReply other = (ActivityReply) o;
                if(id == other.id && createdAt == other.createdAt && Intrinsics.areEqual(isLiked, other.isLiked) && likeCount == other.likeCount && Intrinsics.areEqual(likes, other.likes) && Intrinsics.areEqual(text, other.text) && Intrinsics.areEqual(userId, other.userId) && Intrinsics.areEqual(user, other.user) && typename.equals(other.typename)) return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Folds fields in constructor-parameter order with multiplier 31, nulls counting 0, and
        // adds typename last without a final multiply; e.g. id=1, createdAt=2 gives (1*31+2)*31 =
        // 1023 before isLiked is added.
        int result = (id*31 + createdAt)*31;
        result = ((result + (isLiked == null ? 0 : isLiked.hashCode()))*31 + likeCount)*31;
        result = (result + (likes == null ? 0 : likes.hashCode()))*31;
        result = (result + (text == null ? 0 : text.hashCode()))*31;
        result = (result + (userId == null ? 0 : userId.hashCode()))*31;
        result = (result + (user == null ? 0 : user.hashCode()))*31;
        return typename.hashCode() + result;
    }

    public final String toString() {
        // Prints with the label ActivityReplyFragment, not the class name.
        final StringBuilder sb = ObjectFormatter.startBuilder("ActivityReplyFragment(id=", id, ", createdAt=", createdAt, ", isLiked=");
        sb.append(isLiked);
        sb.append(", likeCount=");
        sb.append(likeCount);
        sb.append(", likes=");
        sb.append(likes);
        sb.append(", text=");
        sb.append(text);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", user=");
        sb.append(user);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, typename, ")");
    }
}
