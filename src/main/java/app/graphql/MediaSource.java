package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaSource; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaSource {
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaSource", CollectionsKt.listOf(new String[]{}));

    public final String rawValue;

    MediaSource(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaSource[] knownValues() {
        return new MediaSource[]{};
    }

    public static MediaSource safeValueOf(String rawValue) {
        for (MediaSource value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
