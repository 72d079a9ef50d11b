/*
 * Maps MediaStatus raw strings to constants, each holding its raw string for sending back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaStatus; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaStatus {
    FINISHED("FINISHED"),
    RELEASING("RELEASING"),
    NOT_YET_RELEASED("NOT_YET_RELEASED"),
    CANCELLED("CANCELLED"),
    HIATUS("HIATUS"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Five known names, with UNKNOWN__ left out.
     */
    public static final EnumType type = new EnumType("MediaStatus", CollectionsKt.listOf(new String[]{"FINISHED", "RELEASING", "NOT_YET_RELEASED", "CANCELLED", "HIATUS"}));

    public final String rawValue;

    MediaStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Builds a fresh array on each call.
     */
    public static MediaStatus[] knownValues() {
        return new MediaStatus[]{FINISHED, RELEASING, NOT_YET_RELEASED, CANCELLED, HIATUS};
    }

    /**
     * Scans values() with equals. "RELEASING" gives RELEASING and "NOT_YET_RELEASED" gives
     * NOT_YET_RELEASED, while "Releasing" or null gives UNKNOWN__.
     */
    public static MediaStatus safeValueOf(String rawValue) {
        for (MediaStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
