/*
 * Maps the ReviewRating strings to constants. rawValue holds the string for each constant,
 * safeValueOf turns a string back into a constant, and type names only the three known values.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ReviewRating; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ReviewRating {
    NO_VOTE("NO_VOTE"),
    UP_VOTE("UP_VOTE"),
    DOWN_VOTE("DOWN_VOTE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ReviewRating", CollectionsKt.listOf(new String[]{"NO_VOTE", "UP_VOTE", "DOWN_VOTE"}));

    public final String rawValue;

    ReviewRating(String rawValue) {
        this.rawValue = rawValue;
    }

    public static ReviewRating[] knownValues() {
        return new ReviewRating[]{NO_VOTE, UP_VOTE, DOWN_VOTE};
    }

    /**
     * Compares case-sensitively against each constant's rawValue, so null or an unmatched value
     * like "SUPER_VOTE" yields UNKNOWN__.
     */
    public static ReviewRating safeValueOf(String rawValue) {
        for (ReviewRating value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
