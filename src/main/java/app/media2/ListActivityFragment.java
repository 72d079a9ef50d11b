/*
 * Immutable data for a list-activity fragment result, with value-based equals, hashCode and
 * toString over all fourteen fields. The static copy can replace only isLiked, likeCount and
 * media; the other eleven fields always come from the source fragment. Several fields are nullable
 * (isLiked, likes, isLocked, type, progress, status, userId, user, media), and equals and hashCode
 * treat null in those as a normal value.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.ActivityType;

/**
 * Implements Apollo's Fragment.Data so this object can serve as a fragment's parsed data.
 */
public final class ListActivityFragment implements Fragment.Data {
    public final int id;
    public final int createdAt;
    public final Boolean isLiked;
    public final int likeCount;
    public final List likes;
    public final int replyCount;
    public final Boolean isLocked;
    public final ActivityType type;
    public final String progress;
    public final String status;
    public final Integer userId;
    public final Thread user;
    public final Media2 media;
    public final String typename;

    /**
     * Parameters follow the field order, though some names differ from the fields they fill; for
     * example, mediaTagTypeAdapter fills user and contentType fills type.
     */
    public ListActivityFragment(int i, int i2, Boolean bool, int i3, List list, int i4, Boolean bool2, ActivityType contentType, String str, String str2, Integer num, Thread mediaTagTypeAdapter, Media2 media2, String str3) {
        this.id = i;
        this.createdAt = i2;
        this.isLiked = bool;
        this.likeCount = i3;
        this.likes = list;
        this.replyCount = i4;
        this.isLocked = bool2;
        this.type = contentType;
        this.progress = str;
        this.status = str2;
        this.userId = num;
        this.user = mediaTagTypeAdapter;
        this.media = media2;
        this.typename = str3;
    }

    // A set bit in mask keeps the fragment's own value for that field instead of the given one.
    public static ListActivityFragment copy(ListActivityFragment fragment, Boolean isLiked, int likeCount, Media2 media, int mask) {
        int id = fragment.id;
        int createdAt = fragment.createdAt;
        // Example: mask 4 | 8 = 12 keeps the fragment's isLiked and likeCount but takes the media
        // argument, while mask 0 takes all three arguments. Bits other than 4, 8 and 0x1000 have
        // no effect.
        Boolean newIsLiked = (mask & 4) != 0 ? fragment.isLiked : isLiked;
        int newLikeCount = (mask & 8) != 0 ? fragment.likeCount : likeCount;
        List likes = fragment.likes;
        int replyCount = fragment.replyCount;
        Boolean isLocked = fragment.isLocked;
        ActivityType type = fragment.type;
        String progress = fragment.progress;
        String status = fragment.status;
        Integer userId = fragment.userId;
        Thread user = fragment.user;
        // Each mask bit matches a field position counting from id at bit 0: isLiked at position 2
        // gives 4, likeCount at 3 gives 8, and media at 12 gives 0x1000.
        Media2 newMedia = (mask & 0x1000) != 0 ? fragment.media : media;
        String typename = fragment.typename;
        return new ListActivityFragment(id, createdAt, newIsLiked, newLikeCount, likes, replyCount, isLocked, type, progress, status, userId, user, newMedia, typename);
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListActivityFragment)) {
            return false;
        }
        ListActivityFragment listActivityFragment = (ListActivityFragment) other;
        // Nullable fields go through Intrinsics.areEqual, while typename is dereferenced directly, so a null
        // typename throws here.
        return this.id == listActivityFragment.id && this.createdAt == listActivityFragment.createdAt && Intrinsics.areEqual(this.isLiked, listActivityFragment.isLiked) && this.likeCount == listActivityFragment.likeCount && Intrinsics.areEqual(this.likes, listActivityFragment.likes) && this.replyCount == listActivityFragment.replyCount && Intrinsics.areEqual(this.isLocked, listActivityFragment.isLocked) && this.type == listActivityFragment.type && Intrinsics.areEqual(this.progress, listActivityFragment.progress) && Intrinsics.areEqual(this.status, listActivityFragment.status) && Intrinsics.areEqual(this.userId, listActivityFragment.userId) && Intrinsics.areEqual(this.user, listActivityFragment.user) && Intrinsics.areEqual(this.media, listActivityFragment.media) && this.typename.equals(listActivityFragment.typename);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31, counting null parts as 0. This covers
        // the same fields equals compares, so equal fragments hash alike; typename's hash is added
        // last, without a multiplier.
        int m = (((this.id * 31 + this.createdAt) * 31 + (this.isLiked == null ? 0 : this.isLiked.hashCode())) * 31 + this.likeCount) * 31;
        List list = this.likes;
        int m2 = (((m + (list == null ? 0 : list.hashCode())) * 31 + this.replyCount) * 31 + (this.isLocked == null ? 0 : this.isLocked.hashCode())) * 31;
        ActivityType contentType = this.type;
        int hashCode = (m2 + (contentType == null ? 0 : contentType.hashCode())) * 31;
        String str = this.progress;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.userId;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Thread mediaTagTypeAdapter = this.user;
        int hashCode5 = (hashCode4 + (mediaTagTypeAdapter == null ? 0 : mediaTagTypeAdapter.hashCode())) * 31;
        Media2 media2 = this.media;
        return this.typename.hashCode() + ((hashCode5 + (media2 != null ? media2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int i = this.id;
        int i2 = this.createdAt;
        Boolean bool = this.isLiked;
        int i3 = this.likeCount;
        List list = this.likes;
        int i4 = this.replyCount;
        Boolean bool2 = this.isLocked;
        ActivityType contentType = this.type;
        String str = this.progress;
        String str2 = this.status;
        Integer num = this.userId;
        Thread mediaTagTypeAdapter = this.user;
        Media2 media2 = this.media;
        String str3 = this.typename;
        // Lists every field in declaration order and labels typename as __typename.
        StringBuilder m = new StringBuilder("ListActivityFragment(id=");
        m.append(i);
        m.append(", createdAt=");
        m.append(i2);
        m.append(", isLiked=");
        m.append(bool);
        m.append(", likeCount=");
        m.append(i3);
        m.append(", likes=");
        m.append(list);
        m.append(", replyCount=");
        m.append(i4);
        m.append(", isLocked=");
        m.append(bool2);
        m.append(", type=");
        m.append(contentType);
        m.append(", progress=");
        m.append(str);
        m.append(", status=");
        m.append(str2);
        m.append(", userId=");
        m.append(num);
        m.append(", user=");
        m.append(mediaTagTypeAdapter);
        m.append(", media=");
        m.append(media2);
        m.append(", __typename=");
        m.append(str3);
        m.append(")");
        return m.toString();
    }
}
