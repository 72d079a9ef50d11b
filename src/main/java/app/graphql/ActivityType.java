/*
 * Maps ActivityType raw strings to constants, and each constant keeps its raw string for sending
 * back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ActivityType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ActivityType {
    TEXT("TEXT"),
    ANIME_LIST("ANIME_LIST"),
    MANGA_LIST("MANGA_LIST"),
    MESSAGE("MESSAGE"),
    MEDIA_LIST("MEDIA_LIST"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Five known names, the same ones knownValues returns.
     */
    public static final EnumType type = new EnumType("ActivityType", CollectionsKt.listOf(new String[]{"TEXT", "ANIME_LIST", "MANGA_LIST", "MESSAGE", "MEDIA_LIST"}));

    public final String rawValue;

    ActivityType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Builds a fresh array on each call, leaving out UNKNOWN__.
     */
    public static ActivityType[] knownValues() {
        return new ActivityType[]{TEXT, ANIME_LIST, MANGA_LIST, MESSAGE, MEDIA_LIST};
    }

    /**
     * Compares with equals over values(), and the first match wins: "MESSAGE" gives MESSAGE, while
     * "message" or null gives UNKNOWN__.
     */
    public static ActivityType safeValueOf(String rawValue) {
        for (ActivityType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
