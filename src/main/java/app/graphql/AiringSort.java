package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum AiringSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum AiringSort {
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("AiringSort", CollectionsKt.listOf(new String[]{}));

    public final String rawValue;

    AiringSort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static AiringSort[] knownValues() {
        return new AiringSort[]{};
    }

    public static AiringSort safeValueOf(String rawValue) {
        for (AiringSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
