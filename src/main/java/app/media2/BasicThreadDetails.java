/*
 * Holds one thread's fields as an immutable value read from a GraphQL fragment, with value-based
 * equality, hashing and a readable text form. The equals, hashCode and toString methods all walk
 * the twelve fields in the same declaration order, so a new field has to be added to all three to
 * keep them consistent.
 */
package app.media2;

import app.model.HashAndStringUtils;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class BasicThreadDetails implements Fragment.Data {
    public final int id;
    public final String title;

    public final String body;
    /**
     * Boxed fields such as viewCount, isLiked and totalReplies may be null, while primitive fields
     * like likeCount and createdAt always hold a number.
     */
    public final Integer viewCount;
    public final int likeCount;
    public final Boolean isLiked;
    public final Boolean isSubscribed;
    public final Integer totalReplies;
    public final Boolean isLocked;
    public final User2 user;
    public final int createdAt;
    /**
     * typename must not be null, because equals calls typename.equals and hashCode calls
     * typename.hashCode directly; a null value throws NullPointerException there.
     */
    public final String typename;

    public BasicThreadDetails(int id2, String title2, String body2, Integer viewCount2, int likeCount2, Boolean isLiked2, Boolean isSubscribed2, Integer totalReplies2, Boolean isLocked2, User2 user2, int createdAt2, String typename2) {
        this.id = id2;
        this.title = title2;
        this.body = body2;
        this.viewCount = viewCount2;
        this.likeCount = likeCount2;
        this.isLiked = isLiked2;
        this.isSubscribed = isSubscribed2;
        this.totalReplies = totalReplies2;
        this.isLocked = isLocked2;
        this.user = user2;
        this.createdAt = createdAt2;
        this.typename = typename2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicThreadDetails)) {
            return false;
        }
        BasicThreadDetails it = (BasicThreadDetails) other;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise uses equals; the primitive ints use ==.
        return this.id == it.id && Intrinsics.areEqual(this.title, it.title) && Intrinsics.areEqual(this.body, it.body) && Intrinsics.areEqual(this.viewCount, it.viewCount) && this.likeCount == it.likeCount && Intrinsics.areEqual(this.isLiked, it.isLiked) && Intrinsics.areEqual(this.isSubscribed, it.isSubscribed) && Intrinsics.areEqual(this.totalReplies, it.totalReplies) && Intrinsics.areEqual(this.isLocked, it.isLocked) && Intrinsics.areEqual(this.user, it.user) && this.createdAt == it.createdAt && this.typename.equals(it.typename);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for a null field, and multiplies by 31; typename's
        // hash is added last with no further multiply. Int overflow simply wraps, which does not
        // matter for a hash.
        int result = this.id * 31;
        int result2 = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int result3 = (result2 + (this.body == null ? 0 : this.body.hashCode())) * 31;
        int result4 = (((result3 + (this.viewCount == null ? 0 : this.viewCount.hashCode())) * 31) + this.likeCount) * 31;
        int result5 = (result4 + (this.isLiked == null ? 0 : this.isLiked.hashCode())) * 31;
        int result6 = (result5 + (this.isSubscribed == null ? 0 : this.isSubscribed.hashCode())) * 31;
        int result7 = (result6 + (this.totalReplies == null ? 0 : this.totalReplies.hashCode())) * 31;
        int result8 = (result7 + (this.isLocked == null ? 0 : this.isLocked.hashCode())) * 31;
        int result9 = (((result8 + (this.user == null ? 0 : this.user.hashCode())) * 31) + this.createdAt) * 31;
        return this.typename.hashCode() + result9;
    }

    @Override
    public final String toString() {
        // Builds the text through the shared formatting helpers, and the literal pieces give a
        // form like BasicThreadDetails(id=..., title=..., ..., __typename=...), with typename
        // labelled as __typename.
        return HashAndStringUtils.appendIntAndStrings(ObjectFormatter.startWithId(this.id, "BasicThreadDetails(id=", ", title=", this.title, ", body=").append(this.body).append(", viewCount=").append(this.viewCount).append(", likeCount=").append(this.likeCount).append(", isLiked=").append(this.isLiked).append(", isSubscribed=").append(this.isSubscribed).append(", totalReplies=").append(this.totalReplies).append(", isLocked=").append(this.isLocked).append(", user=").append(this.user).append(", createdAt="), this.createdAt, ", __typename=", this.typename, ")");
    }
}
