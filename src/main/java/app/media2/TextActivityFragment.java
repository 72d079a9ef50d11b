/*
 * Immutable fragment data for a text activity: id, creation time, like and reply counts, optional
 * like and lock flags, a likes list, text, author id, a nested UserInfo and the GraphQL
 * __typename. equals, hashCode and toString each cover all eleven fields. Nullable fields compare
 * with null equal to null, while typename is dereferenced directly and so must not be null.
 */
package app.media2;

import java.util.List;
import app.graphql.util.ObjectFormatter;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class TextActivityFragment implements Fragment.Data {
    public final int id;
    public final int createdAt;
    /**
     * Boxed so the value can be null as well as true or false.
     */
    public final Boolean isLiked;
    public final int likeCount;
    /**
     * A raw List compared and hashed through its own equals and hashCode.
     */
    public final List likes;
    public final int replyCount;
    public final Boolean isLocked;
    public final String text;
    public final Integer userId;
    /**
     * A UserInfo, whose equals compares typename, id and activityUser.
     */
    public final UserInfo user;
    public final String typename;

    public TextActivityFragment(int id, int createdAt, Boolean isLiked, int likeCount, List likes, int replyCount, Boolean isLocked, String text, Integer userId, UserInfo user, String typename) {
        this.id = id;
        this.createdAt = createdAt;
        this.isLiked = isLiked;
        this.likeCount = likeCount;
        this.likes = likes;
        this.replyCount = replyCount;
        this.isLocked = isLocked;
        this.text = text;
        this.userId = userId;
        this.user = user;
        this.typename = typename;
    }

    /**
     * Primitive fields are compared with ==, nullable ones with Intrinsics.areEqual, and typename
     * with equals on the receiver's own value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TextActivityFragment) {
            TextActivityFragment textActivityFragment = (TextActivityFragment) other;
            if (this.id == textActivityFragment.id && this.createdAt == textActivityFragment.createdAt && Intrinsics.areEqual(this.isLiked, textActivityFragment.isLiked) && this.likeCount == textActivityFragment.likeCount && Intrinsics.areEqual(this.likes, textActivityFragment.likes) && this.replyCount == textActivityFragment.replyCount && Intrinsics.areEqual(this.isLocked, textActivityFragment.isLocked) && Intrinsics.areEqual(this.text, textActivityFragment.text) && Intrinsics.areEqual(this.userId, textActivityFragment.userId) && Intrinsics.areEqual(this.user, textActivityFragment.user) && this.typename.equals(textActivityFragment.typename)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The only accessor; the other fields are read directly.
     */
    public final int getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null adds 0. For
        // example, id 1 and createdAt 2 give (1*31+2)*31 = 1023 before isLiked is added.
        int result = ((this.id * 31) + this.createdAt) * 31;
        Boolean liked = this.isLiked;
        int userHash = 0;
        int afterIsLiked = (((result + (liked == null ? 0 : liked.hashCode())) * 31) + this.likeCount) * 31;
        List likeList = this.likes;
        int afterLikes = (((afterIsLiked + (likeList == null ? 0 : likeList.hashCode())) * 31) + this.replyCount) * 31;
        Boolean locked = this.isLocked;
        int afterIsLocked = (afterLikes + (locked == null ? 0 : locked.hashCode())) * 31;
        String content = this.text;
        int afterText = (afterIsLocked + (content == null ? 0 : content.hashCode())) * 31;
        Integer authorId = this.userId;
        int afterUserId = (afterText + (authorId == null ? 0 : authorId.hashCode())) * 31;
        UserInfo userInfo = this.user;
        if (userInfo != null) {
            userHash = userInfo.hashCode();
        }
        // The typename hash is added last, without a further multiply.
        return this.typename.hashCode() + ((afterUserId + userHash) * 31);
    }

    /**
     * Lists the eleven fields in declaration order, with typename shown under the label
     * __typename.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextActivityFragment(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", isLiked=");
        sb.append(this.isLiked);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
