package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaRelation; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaRelation {
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaRelation", CollectionsKt.listOf(new String[]{}));

    public final String rawValue;

    MediaRelation(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaRelation[] knownValues() {
        return new MediaRelation[]{};
    }

    public static MediaRelation safeValueOf(String rawValue) {
        for (MediaRelation value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
