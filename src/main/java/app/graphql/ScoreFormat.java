package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ScoreFormat; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ScoreFormat {
    POINT_10_DECIMAL("POINT_10_DECIMAL"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ScoreFormat", CollectionsKt.listOf(new String[]{"POINT_10_DECIMAL"}));

    public final String rawValue;

    ScoreFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    public static ScoreFormat[] knownValues() {
        return new ScoreFormat[]{POINT_10_DECIMAL};
    }

    public static ScoreFormat safeValueOf(String rawValue) {
        for (ScoreFormat value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
