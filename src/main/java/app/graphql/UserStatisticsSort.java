package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum UserStatisticsSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum UserStatisticsSort {
    MEAN_SCORE("MEAN_SCORE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("UserStatisticsSort", CollectionsKt.listOf(new String[]{"MEAN_SCORE"}));

    public final String rawValue;

    UserStatisticsSort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static UserStatisticsSort[] knownValues() {
        return new UserStatisticsSort[]{MEAN_SCORE};
    }

    public static UserStatisticsSort safeValueOf(String rawValue) {
        for (UserStatisticsSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
