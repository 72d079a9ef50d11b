package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum NotificationType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum NotificationType {
    AIRING("AIRING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("NotificationType", CollectionsKt.listOf(new String[]{"AIRING"}));

    public final String rawValue;

    NotificationType(String rawValue) {
        this.rawValue = rawValue;
    }

    public static NotificationType[] knownValues() {
        return new NotificationType[]{AIRING};
    }

    public static NotificationType safeValueOf(String rawValue) {
        for (NotificationType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
