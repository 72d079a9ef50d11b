/*
 * Maps LikeableType raw strings to constants, and each constant keeps its raw string for sending
 * back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum LikeableType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum LikeableType {
    THREAD("THREAD"),
    THREAD_COMMENT("THREAD_COMMENT"),
    ACTIVITY("ACTIVITY"),
    ACTIVITY_REPLY("ACTIVITY_REPLY"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Registers the four known names, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("LikeableType", CollectionsKt.listOf(new String[]{"THREAD", "THREAD_COMMENT", "ACTIVITY", "ACTIVITY_REPLY"}));

    public final String rawValue;

    LikeableType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a fresh array of the four known constants on each call.
     */
    public static LikeableType[] knownValues() {
        return new LikeableType[]{THREAD, THREAD_COMMENT, ACTIVITY, ACTIVITY_REPLY};
    }

    /**
     * Matches the whole string with case, so "THREAD" gives THREAD and never THREAD_COMMENT,
     * "THREAD_COMMENT" gives THREAD_COMMENT, and null gives UNKNOWN__.
     */
    public static LikeableType safeValueOf(String rawValue) {
        for (LikeableType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
