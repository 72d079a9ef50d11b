/*
 * Maps ExternalLinkType raw strings to constants and back through rawValue.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum ExternalLinkType; a raw value the app does not know reads as UNKNOWN__.
 */
public enum ExternalLinkType {
    INFO("INFO"),
    STREAMING("STREAMING"),
    SOCIAL("SOCIAL"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Three known names, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("ExternalLinkType", CollectionsKt.listOf(new String[]{"INFO", "STREAMING", "SOCIAL"}));

    public final String rawValue;

    ExternalLinkType(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array of the three known constants on each call.
     */
    public static ExternalLinkType[] knownValues() {
        return new ExternalLinkType[]{INFO, STREAMING, SOCIAL};
    }

    /**
     * Scans values() with equals: "STREAMING" gives STREAMING, while "Streaming" or null gives
     * UNKNOWN__.
     */
    public static ExternalLinkType safeValueOf(String rawValue) {
        for (ExternalLinkType value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
