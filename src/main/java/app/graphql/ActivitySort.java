/*
 * Maps ActivitySort raw strings from the server to Java constants and back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ActivitySort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ActivitySort {
    ID("ID"),
    ID_DESC("ID_DESC"),
    PINNED("PINNED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Names only the three known values; UNKNOWN__ is left out.
     */
    public static final EnumType type = new EnumType("ActivitySort", CollectionsKt.listOf(new String[]{"ID", "ID_DESC", "PINNED"}));

    public final String rawValue;

    ActivitySort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static ActivitySort[] knownValues() {
        return new ActivitySort[]{ID, ID_DESC, PINNED};
    }

    /**
     * Uses a linear, case-sensitive scan: "PINNED" gives PINNED and "pinned" gives UNKNOWN__. Null
     * never matches, because every rawValue is non-null.
     */
    public static ActivitySort safeValueOf(String rawValue) {
        for (ActivitySort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
