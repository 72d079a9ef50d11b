package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaFormat; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaFormat {
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaFormat", CollectionsKt.listOf(new String[]{}));

    public final String rawValue;

    MediaFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaFormat[] knownValues() {
        return new MediaFormat[]{};
    }

    public static MediaFormat safeValueOf(String rawValue) {
        for (MediaFormat value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
