package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaSort {
    ID_DESC("ID_DESC"),
    POPULARITY_DESC("POPULARITY_DESC"),
    TRENDING_DESC("TRENDING_DESC"),
    START_DATE_DESC("START_DATE_DESC"),
    SCORE_DESC("SCORE_DESC"),
    END_DATE_DESC("END_DATE_DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaSort", CollectionsKt.listOf(new String[]{"ID_DESC", "POPULARITY_DESC", "TRENDING_DESC", "START_DATE_DESC", "SCORE_DESC", "END_DATE_DESC"}));

    public final String rawValue;

    MediaSort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaSort[] knownValues() {
        return new MediaSort[]{ID_DESC, POPULARITY_DESC, TRENDING_DESC, START_DATE_DESC, SCORE_DESC, END_DATE_DESC};
    }

    public static MediaSort safeValueOf(String rawValue) {
        for (MediaSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
