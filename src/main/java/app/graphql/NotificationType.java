/*
 * Maps NotificationType raw strings to constants and exposes the seventeen known ones as an Apollo
 * EnumType; each constant keeps its raw string as rawValue for sending back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum NotificationType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum NotificationType {
    ACTIVITY_MESSAGE("ACTIVITY_MESSAGE"),
    ACTIVITY_REPLY("ACTIVITY_REPLY"),
    FOLLOWING("FOLLOWING"),
    ACTIVITY_MENTION("ACTIVITY_MENTION"),
    THREAD_COMMENT_MENTION("THREAD_COMMENT_MENTION"),
    THREAD_SUBSCRIBED("THREAD_SUBSCRIBED"),
    THREAD_COMMENT_REPLY("THREAD_COMMENT_REPLY"),
    AIRING("AIRING"),
    ACTIVITY_LIKE("ACTIVITY_LIKE"),
    ACTIVITY_REPLY_LIKE("ACTIVITY_REPLY_LIKE"),
    THREAD_LIKE("THREAD_LIKE"),
    THREAD_COMMENT_LIKE("THREAD_COMMENT_LIKE"),
    ACTIVITY_REPLY_SUBSCRIBED("ACTIVITY_REPLY_SUBSCRIBED"),
    RELATED_MEDIA_ADDITION("RELATED_MEDIA_ADDITION"),
    MEDIA_DATA_CHANGE("MEDIA_DATA_CHANGE"),
    MEDIA_MERGE("MEDIA_MERGE"),
    MEDIA_DELETION("MEDIA_DELETION"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The seventeen known names, in declaration order, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("NotificationType", CollectionsKt.listOf(new String[]{"ACTIVITY_MESSAGE", "ACTIVITY_REPLY", "FOLLOWING", "ACTIVITY_MENTION", "THREAD_COMMENT_MENTION", "THREAD_SUBSCRIBED", "THREAD_COMMENT_REPLY", "AIRING", "ACTIVITY_LIKE", "ACTIVITY_REPLY_LIKE", "THREAD_LIKE", "THREAD_COMMENT_LIKE", "ACTIVITY_REPLY_SUBSCRIBED", "RELATED_MEDIA_ADDITION", "MEDIA_DATA_CHANGE", "MEDIA_MERGE", "MEDIA_DELETION"}));

    public final String rawValue;

    NotificationType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new seventeen-element array on each call, so callers can change it without
     * touching the enum.
     */
    public static NotificationType[] knownValues() {
        return new NotificationType[]{ACTIVITY_MESSAGE, ACTIVITY_REPLY, FOLLOWING, ACTIVITY_MENTION, THREAD_COMMENT_MENTION, THREAD_SUBSCRIBED, THREAD_COMMENT_REPLY, AIRING, ACTIVITY_LIKE, ACTIVITY_REPLY_LIKE, THREAD_LIKE, THREAD_COMMENT_LIKE, ACTIVITY_REPLY_SUBSCRIBED, RELATED_MEDIA_ADDITION, MEDIA_DATA_CHANGE, MEDIA_MERGE, MEDIA_DELETION};
    }

    /**
     * Runs a linear, case-sensitive scan over all eighteen constants with whole-string equals.
     * "ACTIVITY_REPLY" gives ACTIVITY_REPLY, not ACTIVITY_REPLY_LIKE or ACTIVITY_REPLY_SUBSCRIBED.
     * "airing" gives UNKNOWN__, and so does null, because no rawValue is null. An unknown string
     * is compared against all eighteen before the method returns.
     */
    public static NotificationType safeValueOf(String rawValue) {
        for (NotificationType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
