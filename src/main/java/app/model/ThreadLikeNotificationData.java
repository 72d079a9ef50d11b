/*
 * Value object for a thread-like notification: notification id, optional context text, thread and
 * user ids, an optional user summary, an optional NotificationType and an optional createdAt
 * number. equals checks id first, then the remaining fields in declaration order. It compares the
 * ints and the enum directly and the objects null-safely. hashCode folds all seven fields with
 * multiplier 31, adding 0 for each null, and toString prints them under the label
 * OnThreadLikeNotification.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLikeNotificationData {

    public final int id;
    public final String context;
    public final int threadId;
    public final int userId;
    public final UserSummary user;
    /**
     * type may be null. equals compares it with ==, which holds for identical enum constants and
     * for null on both sides.
     */
    public final NotificationType type;
    public final Integer createdAt;

    public ThreadLikeNotificationData(
            int id,
            String context,
            int threadId,
            int userId,
            UserSummary user,
            NotificationType type,
            Integer createdAt) {
        this.id = id;
        this.context = context;
        this.threadId = threadId;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object instanceof ThreadLikeNotificationData) {
                ThreadLikeNotificationData that = (ThreadLikeNotificationData) object;
                if (this.id == that.id) {
                    if (Intrinsics.areEqual(
                                    this.context,
                                    that.context)
                            && this.threadId == that.threadId
                            && this.userId == that.userId
                            && Intrinsics.areEqual(
                                    this.user,
                                    that.user)
                            && this.type == that.type) {
                        return Intrinsics.areEqual(
                                this.createdAt, that.createdAt);
                    }
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        // Trace with id 1, threadId 2, userId 3 and every nullable field null: 31, 961, 29853,
        // 925536, 28691616, 889440096. Larger values overflow and wrap silently, as int arithmetic
        // does.
        int hashCode = this.id;
        int hashCodeTmp = hashCode * 31;
        String string = this.context;
        hashCode = hashCodeTmp + (string == null ? 0 : string.hashCode());
        hashCode *= 31;
        hashCode = (hashCode + this.threadId) * 31;
        hashCode = (hashCode + this.userId) * 31;
        UserSummary userSummary = this.user;
        hashCode =
                (hashCode + (userSummary == null ? 0 : userSummary.hashCode()))
                        * 31;
        NotificationType notificationType = this.type;
        hashCode =
                (hashCode
                                + (notificationType == null
                                        ? 0
                                        : notificationType.hashCode()))
                        * 31;
        // createdAt is added last without a further multiply, and a null createdAt adds 0.
        Integer num = this.createdAt;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // threadId, userId, user, type and createdAt are appended after the helper call, in the
        // same order as the fields.
        return ObjectFormatter.startWithId(
                        this.id,
                        "OnThreadLikeNotification(id=",
                        ", context=",
                        this.context,
                        ", threadId=")
                .append(this.threadId)
                .append(", userId=")
                .append(this.userId)
                .append(", user=")
                .append(this.user)
                .append(", type=")
                .append(this.type)
                .append(", createdAt=")
                .append(this.createdAt)
                .append(")")
                .toString();
    }
}
