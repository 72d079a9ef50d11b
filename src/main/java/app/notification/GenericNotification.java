/*
 * Holds one notification as an immutable value: ids, text, image URLs, type, creation time and an
 * unread flag, all set once by a constructor. equals and hashCode cover all nine fields in the
 * same order, so instances built from equal values are interchangeable as map keys. For AIRING
 * notifications, getAiredSubject and getEpisodeNumber parse the text with regular expressions; for
 * any other type both return null without reading it. isActionable classifies by the type's
 * position in its enum.
 */
package app.notification;

import app.graphql.NotificationType;

import app.graphql.util.ObjectFormatter;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class GenericNotification {
    public final int id;
    public final String text;
    public final String imageUrl;
    public final String largeImageUrl;
    public final int contentId;
    public final Integer secondaryContentId;
    public final NotificationType type;
    public final Integer createdAt;
    public final boolean isUnread;

    /**
     * Convenience constructor where i3 is a mask of arguments to default: bit 8 replaces str3
     * (largeImageUrl) with null and bit 32 replaces num (secondaryContentId) with null; other bits
     * are ignored and isUnread is always false. Example: i3 = 40 nulls both, i3 = 8 keeps num as
     * given.
     */
    public GenericNotification(int i, String str, String str2, String str3, int i2, Integer num, NotificationType notificationType, Integer num2, int i3) {
        this(i, str, str2, (i3 & 8) != 0 ? null : str3, i2, (i3 & 32) != 0 ? null : num, notificationType, num2, false);
    }

    public final int getContentId() {
        return this.contentId;
    }

    public final Integer getCreatedAt() {
        return this.createdAt;
    }

    public final int getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getLargeImageUrl() {
        return this.largeImageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericNotification)) {
            return false;
        }
        GenericNotification other = (GenericNotification) o;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal; ints
        // and the boolean use ==, and type uses == because enum constants are single instances.
        return this.id == other.id
                && Intrinsics.areEqual(this.text, other.text)
                && Intrinsics.areEqual(this.imageUrl, other.imageUrl)
                && Intrinsics.areEqual(this.largeImageUrl, other.largeImageUrl)
                && this.contentId == other.contentId
                && Intrinsics.areEqual(this.secondaryContentId, other.secondaryContentId)
                && this.type == other.type
                && Intrinsics.areEqual(this.createdAt, other.createdAt)
                && this.isUnread == other.isUnread;
    }

    public final String getText() {
        return this.text;
    }

    public final NotificationType getType() {
        return this.type;
    }

    public final boolean isActionable() {
        NotificationType notificationType = this.type;
        // A missing type is never actionable, so callers need no null check first.
        if (notificationType == null) {
            return false;
        }
        // Types at these ordinals count as actionable.
        switch (notificationType.ordinal()) {
            // Matching is by ordinal, the declaration position in NotificationType, so inserting
            // or reordering constants there changes which types return true.
            case 7:
            case 13:
            case 14:
            case 15:
            case 16:
                return true;
            default:
                return false;
        }
    }

    public GenericNotification(int i, String str, String str2, String str3, int i2, Integer num, NotificationType notificationType, Integer num2, boolean z) {
        this.id = i;
        this.text = str;
        this.imageUrl = str2;
        this.largeImageUrl = str3;
        this.contentId = i2;
        this.secondaryContentId = num;
        this.type = notificationType;
        this.createdAt = num2;
        this.isUnread = z;
    }

    /**
     * Returns the text between the first "of" and the last following "aired", trimmed, since .+ is
     * greedy. Example: "Episode 3 of Lord of Time aired" captures " Lord of Time " and returns
     * "Lord of Time"; no match gives null.
     */
    public final String getAiredSubject() {
        if (this.type != NotificationType.AIRING) {
            return null;
        }
        Pattern compile = Pattern.compile("of(.+)aired");
        Matcher matcher = compile.matcher(this.text);
        // find from index 0 returns null when nothing matches, and getOrNull on index 1 yields
        // null instead of throwing if the group is absent.
        MatchResult match = new Regex(compile).find(this.text, 0);
        String str = match != null ? (String) CollectionsKt.getOrNull(match.getGroupValues(), 1) : null;
        if (str != null) {
            return StringsKt.trim(str).toString();
        }
        return null;
    }

    /**
     * Returns the digits after the first "Episode " as an Int, e.g. "Episode 12 of Foo aired"
     * gives 12; toIntOrNull turns a value too large for Int, such as 99999999999, into null.
     */
    public final Integer getEpisodeNumber() {
        if (this.type != NotificationType.AIRING) {
            return null;
        }
        Pattern compile = Pattern.compile("Episode (\\d+)");
        Matcher matcher = compile.matcher(this.text);
        MatchResult match = new Regex(compile).find(this.text, 0);
        String str = match != null ? (String) CollectionsKt.getOrNull(match.getGroupValues(), 1) : null;
        if (str != null) {
            return StringsKt.toIntOrNull(str);
        }
        return null;
    }

    public final int hashCode() {
        // Fold with multiplier 31 over the fields in equals order, 0 for each null and 1231/1237
        // for the boolean as in Boolean.hashCode, so equal instances hash equally.
        int hashCode = (Integer.hashCode(this.id) * 31) + this.text.hashCode();
        String str = this.imageUrl;
        int hashCode2 = (hashCode * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.largeImageUrl;
        int hashCode3 = str2 == null ? 0 : str2.hashCode();
        int hashCode4 = Integer.hashCode(this.contentId);
        Integer num = this.secondaryContentId;
        int hashCode5 = num == null ? 0 : num.hashCode();
        NotificationType notificationType = this.type;
        int hashCode6 = notificationType == null ? 0 : notificationType.hashCode();
        Integer num2 = this.createdAt;
        return (((((((((((hashCode2 * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (num2 != null ? num2.hashCode() : 0)) * 31) + (this.isUnread ? 1231 : 1237);
    }

    public final String toString() {
        int i = this.id;
        String str = this.text;
        String str2 = this.imageUrl;
        String str3 = this.largeImageUrl;
        int i2 = this.contentId;
        Integer num = this.secondaryContentId;
        NotificationType notificationType = this.type;
        Integer num2 = this.createdAt;
        boolean z = this.isUnread;
        // startWithId receives the prefix, id, text and the imageUrl label; the remaining fields
        // follow in declaration order, and StringBuilder prints null fields as "null".
        StringBuilder builder = ObjectFormatter.startWithId(i, "GenericNotification(id=", ", text=", str, ", imageUrl=");
        builder.append(str2);
        builder.append(", largeImageUrl=");
        builder.append(str3);
        builder.append(", contentId=");
        builder.append(i2);
        builder.append(", secondaryContentId=");
        builder.append(num);
        builder.append(", type=");
        builder.append(notificationType);
        builder.append(", createdAt=");
        builder.append(num2);
        builder.append(", isUnread=");
        builder.append(z);
        builder.append(")");
        return builder.toString();
    }
}
