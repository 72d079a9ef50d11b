/*
 * Value type for a notification: a GraphQL __typename plus one nullable slot for each of 17
 * notification kinds, each typed with its own model class. Callers read the slot that matches the
 * kind they need and treat the rest as empty. Nothing in the class forces how many slots are
 * filled. equals, hashCode and toString each walk __typename and then the 17 slots in the same
 * declaration order, with null treated as an ordinary value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class Notification2 {
    /**
     * Holds the concrete GraphQL type name. hashCode starts its fold from this field's hash.
     */
    public final String __typename;
    /**
     * Like every on... slot below, this may be null. A null slot adds 0 to the hash and prints as
     * "null" in toString.
     */
    public final AiringNotification onAiringNotification;
    public final OnFollowingNotification onFollowingNotification;
    public final ActivityMessageNotification onActivityMessageNotification;
    public final OnActivityMentionNotification onActivityMentionNotification;
    public final ActivityReplyNotification onActivityReplyNotification;
    public final ActivityReplySubscribedNotification onActivityReplySubscribedNotification;
    public final OnActivityLikeNotification onActivityLikeNotification;
    public final ActivityReplyLikeNotification onActivityReplyLikeNotification;
    public final OnThreadCommentMentionNotification onThreadCommentMentionNotification;
    /**
     * Unlike its neighbours, this slot is typed CommentActivityModel. It is filled from the
     * constructor's eleventh parameter and keeps that position in equals, hashCode and toString.
     */
    public final CommentActivityModel onThreadCommentReplyNotification;
    public final ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification;
    public final OnThreadCommentLikeNotification onThreadCommentLikeNotification;
    public final ThreadLikeNotificationData onThreadLikeNotification;
    public final RelatedMediaNotification onRelatedMediaAdditionNotification;
    public final OnMediaDataChangeNotification onMediaDataChangeNotification;
    public final OnMediaMergeNotification onMediaMergeNotification;
    public final OnMediaDeletionNotification onMediaDeletionNotification;

    /**
     * Parameters are positional and follow field order. A literal null fits any slot, so a
     * misplaced null still compiles and ends up in the wrong slot without complaint.
     */
    public Notification2(final String s, final AiringNotification onAiringNotification, final OnFollowingNotification onFollowingNotification, final ActivityMessageNotification onActivityMessageNotification, final OnActivityMentionNotification onActivityMentionNotification,
                         final ActivityReplyNotification onActivityReplyNotification, final ActivityReplySubscribedNotification onActivityReplySubscribedNotification,
                         final OnActivityLikeNotification onActivityLikeNotification, final ActivityReplyLikeNotification onActivityReplyLikeNotification,
                         final OnThreadCommentMentionNotification onThreadCommentMentionNotification, final CommentActivityModel commentActivityModel,
                         final ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification, final OnThreadCommentLikeNotification onThreadCommentLikeNotification,
                         final ThreadLikeNotificationData onThreadLikeNotification, final RelatedMediaNotification onRelatedMediaAdditionNotification, final OnMediaDataChangeNotification onMediaDataChangeNotification,
                         final OnMediaMergeNotification onMediaMergeNotification, final OnMediaDeletionNotification onMediaDeletionNotification) {
        this.__typename = s;
        this.onAiringNotification = onAiringNotification;
        this.onFollowingNotification = onFollowingNotification;
        this.onActivityMessageNotification = onActivityMessageNotification;
        this.onActivityMentionNotification = onActivityMentionNotification;
        this.onActivityReplyNotification = onActivityReplyNotification;
        this.onActivityReplySubscribedNotification = onActivityReplySubscribedNotification;
        this.onActivityLikeNotification = onActivityLikeNotification;
        this.onActivityReplyLikeNotification = onActivityReplyLikeNotification;
        this.onThreadCommentMentionNotification = onThreadCommentMentionNotification;
        this.onThreadCommentReplyNotification = commentActivityModel;
        this.onThreadCommentSubscribedNotification = onThreadCommentSubscribedNotification;
        this.onThreadCommentLikeNotification = onThreadCommentLikeNotification;
        this.onThreadLikeNotification = onThreadLikeNotification;
        this.onRelatedMediaAdditionNotification = onRelatedMediaAdditionNotification;
        this.onMediaDataChangeNotification = onMediaDataChangeNotification;
        this.onMediaMergeNotification = onMediaMergeNotification;
        this.onMediaDeletionNotification = onMediaDeletionNotification;
    }

    public final boolean equals(final Object o) {
        // Every member, __typename included, is compared with null-tolerant Intrinsics.areEqual, so an instance
        // with a null type name compares without throwing.
        return this == o || (o instanceof Notification2 &&
            Intrinsics.areEqual(this.__typename, ((Notification2) o).__typename) &&
            Intrinsics.areEqual(this.onAiringNotification, ((Notification2) o).onAiringNotification) &&
            Intrinsics.areEqual(this.onFollowingNotification, ((Notification2) o).onFollowingNotification) &&
            Intrinsics.areEqual(this.onActivityMessageNotification, ((Notification2) o).onActivityMessageNotification) &&
            Intrinsics.areEqual(this.onActivityMentionNotification, ((Notification2) o).onActivityMentionNotification) &&
            Intrinsics.areEqual(this.onActivityReplyNotification, ((Notification2) o).onActivityReplyNotification) &&
            Intrinsics.areEqual(this.onActivityReplySubscribedNotification, ((Notification2) o).onActivityReplySubscribedNotification) &&
            Intrinsics.areEqual(this.onActivityLikeNotification, ((Notification2) o).onActivityLikeNotification) &&
            Intrinsics.areEqual(this.onActivityReplyLikeNotification, ((Notification2) o).onActivityReplyLikeNotification) &&
            Intrinsics.areEqual(this.onThreadCommentMentionNotification, ((Notification2) o).onThreadCommentMentionNotification) &&
            Intrinsics.areEqual(this.onThreadCommentReplyNotification, ((Notification2) o).onThreadCommentReplyNotification) &&
            Intrinsics.areEqual(this.onThreadCommentSubscribedNotification, ((Notification2) o).onThreadCommentSubscribedNotification) &&
            Intrinsics.areEqual(this.onThreadCommentLikeNotification, ((Notification2) o).onThreadCommentLikeNotification) &&
            Intrinsics.areEqual(this.onThreadLikeNotification, ((Notification2) o).onThreadLikeNotification) &&
            Intrinsics.areEqual(this.onRelatedMediaAdditionNotification, ((Notification2) o).onRelatedMediaAdditionNotification) &&
            Intrinsics.areEqual(this.onMediaDataChangeNotification, ((Notification2) o).onMediaDataChangeNotification) &&
            Intrinsics.areEqual(this.onMediaMergeNotification, ((Notification2) o).onMediaMergeNotification) &&
            Intrinsics.areEqual(this.onMediaDeletionNotification, ((Notification2) o).onMediaDeletionNotification));
    }

    public final int hashCode() {
        // The fold starts from the type name's hash. The 17 slot hashes follow in declaration
        // order, and each step multiplies the running total by 31 before adding the next value.
        final int hashCode = this.__typename.hashCode();
        final AiringNotification onAiringNotification = this.onAiringNotification;
        // hashCode2 serves as the shared 0 default and also holds the value of the last slot,
        // onMediaDeletionNotification, which is filled in near the end instead of getting its own
        // variable.
        int hashCode2 = 0;
        int hashCode3;
        // A null slot gives 0. This agrees with Intrinsics.areEqual treating two nulls as equal,
        // so instances that compare equal also hash equal.
        if (onAiringNotification == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = onAiringNotification.hashCode();
        }
        final OnFollowingNotification onFollowingNotification = this.onFollowingNotification;
        int hashCode4;
        if (onFollowingNotification == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = onFollowingNotification.hashCode();
        }
        final ActivityMessageNotification onActivityMessageNotification = this.onActivityMessageNotification;
        int hashCode5;
        if (onActivityMessageNotification == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = onActivityMessageNotification.hashCode();
        }
        final OnActivityMentionNotification onActivityMentionNotification = this.onActivityMentionNotification;
        int hashCode6;
        if (onActivityMentionNotification == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = onActivityMentionNotification.hashCode();
        }
        final ActivityReplyNotification onActivityReplyNotification = this.onActivityReplyNotification;
        int hashCode7;
        if (onActivityReplyNotification == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = onActivityReplyNotification.hashCode();
        }
        final ActivityReplySubscribedNotification onActivityReplySubscribedNotification = this.onActivityReplySubscribedNotification;
        int hashCode8;
        if (onActivityReplySubscribedNotification == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = onActivityReplySubscribedNotification.hashCode();
        }
        final OnActivityLikeNotification onActivityLikeNotification = this.onActivityLikeNotification;
        int hashCode9;
        if (onActivityLikeNotification == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = onActivityLikeNotification.hashCode();
        }
        final ActivityReplyLikeNotification onActivityReplyLikeNotification = this.onActivityReplyLikeNotification;
        int hashCode10;
        if (onActivityReplyLikeNotification == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = onActivityReplyLikeNotification.hashCode();
        }
        final OnThreadCommentMentionNotification onThreadCommentMentionNotification = this.onThreadCommentMentionNotification;
        int hashCode11;
        if (onThreadCommentMentionNotification == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = onThreadCommentMentionNotification.hashCode();
        }
        // The reply slot is hashed in its declared eleventh position despite its different type
        // name, which keeps the order identical to equals.
        final CommentActivityModel onThreadCommentReplyNotification = this.onThreadCommentReplyNotification;
        int hashCode12;
        if (onThreadCommentReplyNotification == null) {
            hashCode12 = 0;
        }
        else {
            hashCode12 = onThreadCommentReplyNotification.hashCode();
        }
        final ThreadCommentSubscribedNotification onThreadCommentSubscribedNotification = this.onThreadCommentSubscribedNotification;
        int hashCode13;
        if (onThreadCommentSubscribedNotification == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = onThreadCommentSubscribedNotification.hashCode();
        }
        final OnThreadCommentLikeNotification onThreadCommentLikeNotification = this.onThreadCommentLikeNotification;
        int hashCode14;
        if (onThreadCommentLikeNotification == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = onThreadCommentLikeNotification.hashCode();
        }
        final ThreadLikeNotificationData onThreadLikeNotification = this.onThreadLikeNotification;
        int hashCode15;
        if (onThreadLikeNotification == null) {
            hashCode15 = 0;
        }
        else {
            hashCode15 = onThreadLikeNotification.hashCode();
        }
        final RelatedMediaNotification onRelatedMediaAdditionNotification = this.onRelatedMediaAdditionNotification;
        int hashCode16;
        if (onRelatedMediaAdditionNotification == null) {
            hashCode16 = 0;
        }
        else {
            hashCode16 = onRelatedMediaAdditionNotification.hashCode();
        }
        final OnMediaDataChangeNotification onMediaDataChangeNotification = this.onMediaDataChangeNotification;
        int hashCode17;
        if (onMediaDataChangeNotification == null) {
            hashCode17 = 0;
        }
        else {
            hashCode17 = onMediaDataChangeNotification.hashCode();
        }
        final OnMediaMergeNotification onMediaMergeNotification = this.onMediaMergeNotification;
        int hashCode18;
        if (onMediaMergeNotification == null) {
            hashCode18 = 0;
        }
        else {
            hashCode18 = onMediaMergeNotification.hashCode();
        }
        final OnMediaDeletionNotification onMediaDeletionNotification = this.onMediaDeletionNotification;
        // Only a non-null value replaces the 0 already stored in hashCode2. Otherwise the last
        // slot contributes 0.
        if (onMediaDeletionNotification != null) {
            hashCode2 = onMediaDeletionNotification.hashCode();
        }
        // Each value ends up weighted by a power of 31 set by its position: the type-name hash is
        // multiplied by 31 seventeen times and the last slot by none. Example: a type-name hash of
        // 0 with only onMediaDeletionNotification set, hashing to 5, gives 5. The same 5 in
        // onMediaMergeNotification gives 5 * 31 = 155. Large values wrap around under int
        // overflow.
        return ((((((((((((((((hashCode * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 31 + hashCode14) * 31 + hashCode15) * 31 + hashCode16) * 31 + hashCode17) * 31 + hashCode18) * 31 + hashCode2;
    }

    public final String toString() {
        // The label is "Notification(", not the Java class name. Fields appear in the same order
        // as in equals and hashCode.
        return new StringBuilder().append("Notification(__typename=").append(this.__typename).append(", onAiringNotification=").append(this.onAiringNotification).append(", onFollowingNotification=").append(this.onFollowingNotification).append(", onActivityMessageNotification=").append(this.onActivityMessageNotification).append(", onActivityMentionNotification=").append(this.onActivityMentionNotification).append(", onActivityReplyNotification=").append(this.onActivityReplyNotification).append(", onActivityReplySubscribedNotification=").append(this.onActivityReplySubscribedNotification).append(", onActivityLikeNotification=").append(this.onActivityLikeNotification).append(", onActivityReplyLikeNotification=").append(this.onActivityReplyLikeNotification).append(", onThreadCommentMentionNotification=").append(this.onThreadCommentMentionNotification).append(", onThreadCommentReplyNotification=").append(this.onThreadCommentReplyNotification).append(", onThreadCommentSubscribedNotification=").append(this.onThreadCommentSubscribedNotification).append(", onThreadCommentLikeNotification=").append(this.onThreadCommentLikeNotification).append(", onThreadLikeNotification=").append(this.onThreadLikeNotification).append(", onRelatedMediaAdditionNotification=").append(this.onRelatedMediaAdditionNotification).append(", onMediaDataChangeNotification=").append(this.onMediaDataChangeNotification).append(", onMediaMergeNotification=").append(this.onMediaMergeNotification).append(", onMediaDeletionNotification=").append(this.onMediaDeletionNotification).append(")").toString();
    }
}
