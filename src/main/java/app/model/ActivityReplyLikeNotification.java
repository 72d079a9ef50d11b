/*
 * Holds one reply-like notification as an immutable value: the notification id, context text,
 * activity and user ids, the user's avatar detail, the notification type and an optional creation
 * time. equals, hashCode and toString all read the same seven fields in declaration order, so two
 * instances with equal fields behave alike as map keys or set members. Any field other than the
 * three ints may be null without breaking equals or hashCode.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityReplyLikeNotification {

	public final int id;
	public final String context;
	public final int activityId;
	public final int userId;
	public final UserAvatarDetail user;
	public final NotificationType type;
	public final Integer createdAt;

	/**
	 * Arguments map to fields by position: i to id, str to context, i2 to activityId and i3 to
	 * userId.
	 */
	public ActivityReplyLikeNotification(int i, String str, int i2, int i3, UserAvatarDetail userAvatarDetail, NotificationType notificationType, Integer num) {
		this.id = i;
		this.context = str;
		this.activityId = i2;
		this.userId = i3;
		this.user = userAvatarDetail;
		this.type = notificationType;
		this.createdAt = num;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActivityReplyLikeNotification)) {
			return false;
		}

		ActivityReplyLikeNotification activityReplyLikeNotification = (ActivityReplyLikeNotification) obj;
		// The primitive ids are compared with ==, and the nullable fields with Intrinsics.areEqual or with
		// identity for the enum.
		return this.id == activityReplyLikeNotification.id && Intrinsics.areEqual(this.context, activityReplyLikeNotification.context) && this.activityId == activityReplyLikeNotification.activityId && this.userId == activityReplyLikeNotification.userId && Intrinsics.areEqual(this.user, activityReplyLikeNotification.user) && this.type == activityReplyLikeNotification.type && Intrinsics.areEqual(this.createdAt, activityReplyLikeNotification.createdAt);
	}

	public int hashCode() {
		int i = this.id * 31;
		String str = this.context;
		// Folds the fields with multiplier 31 in declaration order; a null context or user adds 0,
		// which matches the null-tolerant checks in equals.
		int hashCode = (((((((i + (str == null ? 0 : str.hashCode())) * 31) + this.activityId) * 31) + this.userId) * 31) + (this.user == null ? 0 : user.hashCode())) * 31;
		NotificationType notificationType = this.type;
		int hashCode2 = (hashCode + (notificationType == null ? 0 : notificationType.hashCode())) * 31;
		Integer num = this.createdAt;
		return hashCode2 + (num != null ? num.hashCode() : 0);
	}

	public String toString() {
		// ObjectFormatter.startWithId starts the builder with the prefix, id and context, and the
		// remaining fields are appended in the same order as the constructor arguments.
		return ObjectFormatter.startWithId(this.id, "OnActivityReplyLikeNotification(id=", ", context=", this.context, ", activityId=").append(this.activityId).append(", userId=").append(this.userId).append(", user=").append(this.user).append(", type=").append(this.type).append(", createdAt=").append(this.createdAt).append(")").toString();
	}
}
