/*
 * Immutable record of a following notification: an id, an optional context string, the following
 * user's id and summary, a notification type and an optional creation time. Equality and hashing
 * cover all six fields, and the nullable ones are handled without throwing.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnFollowingNotification {
    public final int id;
    public final String context;
    public final int userId;
    public final UserSummary5 user;
    public final NotificationType type;
    /**
     * Boxed Integer so that an absent time can be null.
     */
    public final Integer createdAt;
    
    public OnFollowingNotification(final int id, final String context, final int userId, final UserSummary5 user, final NotificationType type, final Integer createdAt) {
        this.id = id;
        this.context = context;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    
    public final boolean equals(final Object o) {
        if(this == o)
            return true;
        if(!(o instanceof OnFollowingNotification))
            return false;
        OnFollowingNotification onfollowingnotification = (OnFollowingNotification)o;
        if(id != onfollowingnotification.id) 
            return false;
        // context, user and createdAt are compared with Intrinsics.areEqual, so null on both sides
        // counts as equal.
        if(!Intrinsics.areEqual(this.context, onfollowingnotification.context))
            return false;
        if(userId != onfollowingnotification.userId) {
            return false;
        }
        if(!Intrinsics.areEqual(this.user, onfollowingnotification.user))
            return false;
        // type is compared by reference with !=, not with equals.
        if(this.type != onfollowingnotification.type) 
            return false;
        
        if(!Intrinsics.areEqual(this.createdAt, onfollowingnotification.createdAt))
            return false;
        return true;
    }

    
    public final int hashCode() {
        int i = id;
        String s = context;
        int k = 0;
        int j;
        if (s == null)
            j = 0;
        else
            j = s.hashCode();
        int i1 = userId;
        int l;
        if (user == null)
            l = 0;
        else
            l = user.hashCode();
        int i2;
        if (type == null)
            i2 = 0;
        else
            i2 = type.hashCode();
        Integer integer = createdAt;
        if (integer != null)
            k = integer.hashCode();
        else
            k = 0;
        // Null fields contribute 0, and int overflow wraps silently. Example: id 1, userId 2 and
        // every nullable field null give ((((1*31+0)*31+2)*31+0)*31+0)*31+0 = 28688733.
        return ((((i * 31 + j) * 31 + i1) * 31 + l) * 31 + i2) * 31 + k;
    }

    
    public final String toString() {
        // The id, context and userId prefix is built by ObjectFormatter.startWithId, and the
        // remaining fields are appended in declaration order.
        return ObjectFormatter.startWithId(
            id, "OnFollowingNotification(id=", ", context=", context, ", userId="
        ).append(userId).append(", user=").append(user)
            .append(", type=")
            .append(type)
            .append(", createdAt=")
            .append(createdAt)
            .append(")")
            .toString();
    }
}
