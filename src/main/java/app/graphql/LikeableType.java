package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum LikeableType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum LikeableType {
    ACTIVITY("ACTIVITY"),
    THREAD_COMMENT("THREAD_COMMENT"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("LikeableType", CollectionsKt.listOf(new String[]{"ACTIVITY", "THREAD_COMMENT"}));

    public final String rawValue;

    LikeableType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static LikeableType[] knownValues() {
        return new LikeableType[]{ACTIVITY, THREAD_COMMENT};
    }

    public static LikeableType safeValueOf(String rawValue) {
        for (LikeableType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
