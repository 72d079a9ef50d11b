/*
 * Maps MediaSeason raw strings to constants for Apollo, each keeping its raw string.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaSeason; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaSeason {
    WINTER("WINTER"),
    SPRING("SPRING"),
    SUMMER("SUMMER"),
    FALL("FALL"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The four known names only, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("MediaSeason", CollectionsKt.listOf(new String[]{"WINTER", "SPRING", "SUMMER", "FALL"}));

    public final String rawValue;

    MediaSeason(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array of the four seasons on every call.
     */
    public static MediaSeason[] knownValues() {
        return new MediaSeason[]{WINTER, SPRING, SUMMER, FALL};
    }

    /**
     * Matches with equals: "FALL" gives FALL, while "AUTUMN", "fall" or null gives UNKNOWN__,
     * since no constant carries those strings.
     */
    public static MediaSeason safeValueOf(String rawValue) {
        for (MediaSeason value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
