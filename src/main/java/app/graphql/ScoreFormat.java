/*
 * Maps the ScoreFormat strings to constants. rawValue is the string for each constant, safeValueOf
 * parses one back, and type and knownValues both leave out the UNKNOWN__ fallback.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ScoreFormat; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ScoreFormat {
    POINT_100("POINT_100"),
    POINT_10_DECIMAL("POINT_10_DECIMAL"),
    POINT_10("POINT_10"),
    POINT_5("POINT_5"),
    POINT_3("POINT_3"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ScoreFormat", CollectionsKt.listOf(new String[]{"POINT_100", "POINT_10_DECIMAL", "POINT_10", "POINT_5", "POINT_3"}));

    public final String rawValue;

    ScoreFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array on each call, in declaration order and without UNKNOWN__.
     */
    public static ScoreFormat[] knownValues() {
        return new ScoreFormat[]{POINT_100, POINT_10_DECIMAL, POINT_10, POINT_5, POINT_3};
    }

    /**
     * "POINT_10" returns POINT_10, while "point_10", null or any other unmatched string returns
     * UNKNOWN__.
     */
    public static ScoreFormat safeValueOf(String rawValue) {
        for (ScoreFormat value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
