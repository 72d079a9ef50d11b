/*
 * Maps MediaType raw strings to constants for Apollo.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaType {
    ANIME("ANIME"),
    MANGA("MANGA"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Only ANIME and MANGA are registered as known.
     */
    public static final EnumType type = new EnumType("MediaType", CollectionsKt.listOf(new String[]{"ANIME", "MANGA"}));

    public final String rawValue;

    MediaType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new two-element array on each call.
     */
    public static MediaType[] knownValues() {
        return new MediaType[]{ANIME, MANGA};
    }

    /**
     * Case-sensitive: "ANIME" gives ANIME, while "anime", "NOVEL" or null gives UNKNOWN__.
     */
    public static MediaType safeValueOf(String rawValue) {
        for (MediaType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
