/*
 * Maps MediaFormat raw strings to constants for Apollo, and each constant keeps its raw string.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaFormat; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaFormat {
    TV("TV"),
    TV_SHORT("TV_SHORT"),
    MOVIE("MOVIE"),
    SPECIAL("SPECIAL"),
    OVA("OVA"),
    ONA("ONA"),
    MUSIC("MUSIC"),
    MANGA("MANGA"),
    NOVEL("NOVEL"),
    ONE_SHOT("ONE_SHOT"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The ten known names, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("MediaFormat", CollectionsKt.listOf(new String[]{"TV", "TV_SHORT", "MOVIE", "SPECIAL", "OVA", "ONA", "MUSIC", "MANGA", "NOVEL", "ONE_SHOT"}));

    public final String rawValue;

    MediaFormat(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Builds a new array on each call, in declaration order.
     */
    public static MediaFormat[] knownValues() {
        return new MediaFormat[]{TV, TV_SHORT, MOVIE, SPECIAL, OVA, ONA, MUSIC, MANGA, NOVEL, ONE_SHOT};
    }

    /**
     * Runs a linear, case-sensitive scan in declaration order. "TV_SHORT" gives TV_SHORT and never
     * TV, since equals compares the whole string; "tv" and null give UNKNOWN__.
     */
    public static MediaFormat safeValueOf(String rawValue) {
        for (MediaFormat value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
