package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ThreadSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ThreadSort {
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("ThreadSort", CollectionsKt.listOf(new String[]{}));

    public final String rawValue;

    ThreadSort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static ThreadSort[] knownValues() {
        return new ThreadSort[]{};
    }

    public static ThreadSort safeValueOf(String rawValue) {
        for (ThreadSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
