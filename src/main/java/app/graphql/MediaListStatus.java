/*
 * Maps MediaListStatus raw strings to constants and exposes the known set as an Apollo EnumType.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaListStatus; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaListStatus {
    CURRENT("CURRENT"),
    PLANNING("PLANNING"),
    COMPLETED("COMPLETED"),
    DROPPED("DROPPED"),
    PAUSED("PAUSED"),
    REPEATING("REPEATING"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Six known names, with UNKNOWN__ left out.
     */
    public static final EnumType type = new EnumType("MediaListStatus", CollectionsKt.listOf(new String[]{"CURRENT", "PLANNING", "COMPLETED", "DROPPED", "PAUSED", "REPEATING"}));

    public final String rawValue;

    MediaListStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array on each call, so changing it leaves the enum untouched.
     */
    public static MediaListStatus[] knownValues() {
        return new MediaListStatus[]{CURRENT, PLANNING, COMPLETED, DROPPED, PAUSED, REPEATING};
    }

    /**
     * Scans values() with equals: "REPEATING" gives REPEATING, while "Repeating" or null gives
     * UNKNOWN__.
     */
    public static MediaListStatus safeValueOf(String rawValue) {
        for (MediaListStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
