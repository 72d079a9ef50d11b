/*
 * Maps the MediaRankType strings to constants and back. rawValue holds the string for each
 * constant, safeValueOf parses a string with UNKNOWN__ as the fallback, and type lists only the
 * two known names.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaRankType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum RankingType {
    RATED("RATED"),
    POPULAR("POPULAR"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaRankType", CollectionsKt.listOf(new String[]{"RATED", "POPULAR"}));

    /**
     * Holds all three constants, UNKNOWN__ included, unlike type and knownValues.
     */
    public static final List entries = CollectionsKt.listOf(values());

    public final String rawValue;

    RankingType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static RankingType[] knownValues() {
        return new RankingType[]{RATED, POPULAR};
    }

    /**
     * The match on rawValue is exact and case-sensitive, so "rated" or a null argument falls
     * through to UNKNOWN__.
     */
    public static RankingType safeValueOf(String rawValue) {
        for (RankingType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
