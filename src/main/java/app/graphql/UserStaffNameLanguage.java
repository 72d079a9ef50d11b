/*
 * Maps the UserStaffNameLanguage strings to constants. rawValue is the string for each constant,
 * safeValueOf parses one back, and type and knownValues list only ROMAJI_WESTERN, ROMAJI and
 * NATIVE.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

/**
 * The GraphQL enum UserStaffNameLanguage; a raw value the app does not know reads as UNKNOWN__.
 */
public enum UserStaffNameLanguage {
    ROMAJI_WESTERN("ROMAJI_WESTERN"),
    ROMAJI("ROMAJI"),
    NATIVE("NATIVE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumType type = new EnumType("UserStaffNameLanguage", CollectionsKt.listOf(new String[]{"ROMAJI_WESTERN", "ROMAJI", "NATIVE"}));

    public final String rawValue;

    UserStaffNameLanguage(String rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Returns a new array each call, without UNKNOWN__.
     */
    public static UserStaffNameLanguage[] knownValues() {
        return new UserStaffNameLanguage[]{ROMAJI_WESTERN, ROMAJI, NATIVE};
    }

    /**
     * "NATIVE" returns NATIVE. Null, "native" or any other unmatched string returns UNKNOWN__.
     */
    public static UserStaffNameLanguage safeValueOf(String rawValue) {
        for (UserStaffNameLanguage value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
