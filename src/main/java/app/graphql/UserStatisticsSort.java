/*
 * Maps the UserStatisticsSort strings to constants, with each key paired with a _DESC form.
 * rawValue is the string for each constant, safeValueOf parses one back, and type and knownValues
 * list only the eight known values.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum UserStatisticsSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum UserStatisticsSort {
    ID("ID"),
    ID_DESC("ID_DESC"),
    COUNT("COUNT"),
    COUNT_DESC("COUNT_DESC"),
    PROGRESS("PROGRESS"),
    PROGRESS_DESC("PROGRESS_DESC"),
    MEAN_SCORE("MEAN_SCORE"),
    MEAN_SCORE_DESC("MEAN_SCORE_DESC"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Declaration order without UNKNOWN__, which appears only as the fallback of safeValueOf.
     */
    public static final EnumType type = new EnumType("UserStatisticsSort", CollectionsKt.listOf(new String[]{"ID", "ID_DESC", "COUNT", "COUNT_DESC", "PROGRESS", "PROGRESS_DESC", "MEAN_SCORE", "MEAN_SCORE_DESC"}));

    public final String rawValue;

    UserStatisticsSort(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Holds the same eight constants as type, so the two must change together.
     */
    public static UserStatisticsSort[] knownValues() {
        return new UserStatisticsSort[]{ID, ID_DESC, COUNT, COUNT_DESC, PROGRESS, PROGRESS_DESC, MEAN_SCORE, MEAN_SCORE_DESC};
    }

    /**
     * The match is exact, so "MEAN_SCORE_DESC" returns MEAN_SCORE_DESC. Null or any other string,
     * such as "MEAN_SCORE_desc", returns UNKNOWN__.
     */
    public static UserStatisticsSort safeValueOf(String rawValue) {
        for (UserStatisticsSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
