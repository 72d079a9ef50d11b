package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaListSort; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaListSort {
    MEDIA_ID("MEDIA_ID"),
    UPDATED_TIME_DESC("UPDATED_TIME_DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("MediaListSort", CollectionsKt.listOf(new String[]{"MEDIA_ID", "UPDATED_TIME_DESC"}));

    public final String rawValue;

    MediaListSort(String rawValue) {
        this.rawValue = rawValue;
    }

    public static MediaListSort[] knownValues() {
        return new MediaListSort[]{MEDIA_ID, UPDATED_TIME_DESC};
    }

    public static MediaListSort safeValueOf(String rawValue) {
        for (MediaListSort value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
