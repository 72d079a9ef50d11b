/*
 * Maps MediaRelation raw strings to constants, each keeping its raw string as rawValue for sending
 * back.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum MediaRelation; a raw value the app does not know reads as UNKNOWN__.
 */
public enum MediaRelation {
    ADAPTATION("ADAPTATION"),
    PREQUEL("PREQUEL"),
    SEQUEL("SEQUEL"),
    PARENT("PARENT"),
    SIDE_STORY("SIDE_STORY"),
    CHARACTER("CHARACTER"),
    SUMMARY("SUMMARY"),
    ALTERNATIVE("ALTERNATIVE"),
    SPIN_OFF("SPIN_OFF"),
    OTHER("OTHER"),
    SOURCE("SOURCE"),
    COMPILATION("COMPILATION"),
    CONTAINS("CONTAINS"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The thirteen known names in declaration order, without UNKNOWN__.
     */
    public static final EnumType type = new EnumType("MediaRelation", CollectionsKt.listOf(new String[]{"ADAPTATION", "PREQUEL", "SEQUEL", "PARENT", "SIDE_STORY", "CHARACTER", "SUMMARY", "ALTERNATIVE", "SPIN_OFF", "OTHER", "SOURCE", "COMPILATION", "CONTAINS"}));

    public final String rawValue;

    MediaRelation(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a fresh thirteen-element array on each call.
     */
    public static MediaRelation[] knownValues() {
        return new MediaRelation[]{ADAPTATION, PREQUEL, SEQUEL, PARENT, SIDE_STORY, CHARACTER, SUMMARY, ALTERNATIVE, SPIN_OFF, OTHER, SOURCE, COMPILATION, CONTAINS};
    }

    /**
     * Runs a case-sensitive scan over all fourteen constants. "SIDE_STORY" gives SIDE_STORY, "SIDE
     * STORY" with a space gives UNKNOWN__, and the literal "UNKNOWN__" matches UNKNOWN__ itself.
     * Null gives UNKNOWN__, because no rawValue is null.
     */
    public static MediaRelation safeValueOf(String rawValue) {
        for (MediaRelation value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
