/*
 * Maps the UserTitleLanguage strings to constants, with each of ROMAJI, ENGLISH and NATIVE also
 * having a _STYLISED form. rawValue is the string for each constant, safeValueOf parses one back,
 * and type and knownValues list the six known values.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum UserTitleLanguage; a raw value the app does not know reads as UNKNOWN__.
 */
public enum UserTitleLanguage {
    ROMAJI("ROMAJI"),
    ENGLISH("ENGLISH"),
    NATIVE("NATIVE"),
    ROMAJI_STYLISED("ROMAJI_STYLISED"),
    ENGLISH_STYLISED("ENGLISH_STYLISED"),
    NATIVE_STYLISED("NATIVE_STYLISED"),
    UNKNOWN__("UNKNOWN__");

    /**
     * The six known names in declaration order, leaving out the UNKNOWN__ fallback.
     */
    public static final EnumType type = new EnumType("UserTitleLanguage", CollectionsKt.listOf(new String[]{"ROMAJI", "ENGLISH", "NATIVE", "ROMAJI_STYLISED", "ENGLISH_STYLISED", "NATIVE_STYLISED"}));

    public final String rawValue;

    UserTitleLanguage(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array each call, without UNKNOWN__.
     */
    public static UserTitleLanguage[] knownValues() {
        return new UserTitleLanguage[]{ROMAJI, ENGLISH, NATIVE, ROMAJI_STYLISED, ENGLISH_STYLISED, NATIVE_STYLISED};
    }

    /**
     * "ENGLISH_STYLISED" returns ENGLISH_STYLISED. A null argument or any unmatched string returns
     * UNKNOWN__.
     */
    public static UserTitleLanguage safeValueOf(String rawValue) {
        for (UserTitleLanguage value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
