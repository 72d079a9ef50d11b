/*
 * Maps AiringSort raw strings to constants and exposes the known set as an Apollo EnumType.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum AiringSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum AiringSort {
    ID("ID"),
    ID_DESC("ID_DESC"),
    MEDIA_ID("MEDIA_ID"),
    MEDIA_ID_DESC("MEDIA_ID_DESC"),
    TIME("TIME"),
    TIME_DESC("TIME_DESC"),
    EPISODE("EPISODE"),
    EPISODE_DESC("EPISODE_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The eight known names, in declaration order, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("AiringSort", CollectionsKt.listOf(new String[]{"ID", "ID_DESC", "MEDIA_ID", "MEDIA_ID_DESC", "TIME", "TIME_DESC", "EPISODE", "EPISODE_DESC"}));

    public final String rawValue;

    AiringSort(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array on every call.
     */
    public static AiringSort[] knownValues() {
        return new AiringSort[]{ID, ID_DESC, MEDIA_ID, MEDIA_ID_DESC, TIME, TIME_DESC, EPISODE, EPISODE_DESC};
    }

    /**
     * Scans all nine constants, UNKNOWN__ included, so the string "UNKNOWN__" also maps to
     * UNKNOWN__. "TIME_DESC" gives TIME_DESC, and "time_desc" gives UNKNOWN__.
     */
    public static AiringSort safeValueOf(String rawValue) {
        for (AiringSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
